/*
 * Builds a concrete type by mixing two traits into an implementation base class, adding no members
 * of its own.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.CallEnumLiteralImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation;

/**
 * Mixin order matters: Scala linearization lets DefaultObjectImplementation's overrides win over
 * CallEnumLiteralAspect's.
 */
class RichCallEnumLiteral extends CallEnumLiteralImpl with CallEnumLiteralAspect with DefaultObjectImplementation {
}
