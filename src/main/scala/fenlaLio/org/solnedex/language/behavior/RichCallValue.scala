/*
 * Joins the call value implementation with two aspect traits and defines no members of its own.
 */
package fenlaLio.org.solnedex.language.behavior;

/**
 * Scala linearization lets later traits override same-signature members of earlier ones and the
 * base class.
 */
class RichCallValue extends org.solnedex.language.behavior.impl.CallValueImpl with fenlaLio.org.solnedex.language.behavior.CallValueAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation with ScalaObject
{
}
