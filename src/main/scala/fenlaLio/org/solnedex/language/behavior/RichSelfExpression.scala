/*
 * Declares one concrete class whose behavior comes entirely from a base class plus three mixed-in
 * traits.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.SelfExpressionImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
/**
 * Trait order matters: on conflicting members, Scala linearization lets the rightmost trait's
 * override win.
 */
class RichSelfExpression  extends SelfExpressionImpl with  SelfExpressionAspect with  DefaultObjectImplementation with ScalaObject {
}
