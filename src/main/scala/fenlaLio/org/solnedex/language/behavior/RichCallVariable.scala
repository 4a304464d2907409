package  fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.CallVariableImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Combines the generated CallVariable implementation with its merger aspect.
 */
class RichCallVariable extends CallVariableImpl with CallVariableAspect with DefaultObjectImplementation with ScalaObject
