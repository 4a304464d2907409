/*
 * Combines an empty-expression implementation class with two traits into one class that can be
 * instantiated.
 */
package fenlaLio.org.solnedex.language.behavior

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation;

/**
 * If both traits define the same member, DefaultObjectImplementation's version wins because it is
 * mixed in last.
 */
class RichEmptyExpression extends org.solnedex.language.behavior.impl.EmptyExpressionImpl with EmptyExpressionAspect with DefaultObjectImplementation
