/*
 * Declares one concrete class that mixes two traits into JavaStaticCallImpl and adds no members of
 * its own.
 */
package fenlaLio.org.solnedex.language.behavior

import org.solnedex.language.behavior.impl.JavaStaticCallImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Under Scala linearization, DefaultObjectImplementation comes last, so its overrides win over
 * those of JavaStaticCallAspect and JavaStaticCallImpl.
 */
class RichJavaStaticCall extends JavaStaticCallImpl with JavaStaticCallAspect with DefaultObjectImplementation
