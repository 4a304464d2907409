/*
 * Mixes CallTypeLiteralImpl with two aspect traits into one concrete class that adds no members of
 * its own.
 */
package fenlaLio.org.solnedex.language.behavior

/**
 * Mixin order sets the linearization, so an override in a later trait takes precedence over
 * earlier ones.
 */
class RichCallTypeLiteral extends  org.solnedex.language.behavior.impl.CallTypeLiteralImpl  with fenlaLio.org.solnedex.language.behavior.CallTypeLiteralAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation  {
}
