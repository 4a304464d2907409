/*
 * Combines StringLiteralImpl with three mixed-in traits into one concrete class.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.StringLiteralImpl;

/**
 * The empty body means all behavior comes from the superclass and the traits.
 */
class RichStringLiteral extends StringLiteralImpl with StringLiteralAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation with ScalaObject {
}
