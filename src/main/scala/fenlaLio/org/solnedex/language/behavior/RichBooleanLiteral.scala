package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.BooleanLiteralImpl
// Runtime Objects (MT) ------------------
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect._

/**
 * The Rich flavor of the Reflective Object (MT) associated to FQN {solnedex::language::behavior::BooleanLiteral }. 
 */ 
class RichBooleanLiteral extends BooleanLiteralImpl with BooleanLiteralAspect with DefaultObjectImplementation{
}
