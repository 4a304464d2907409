package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.CallPropertyImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Rich implementation of the concept "CallProperty": mixes the binary merger aspect into the EMF implementation
 */
class RichCallProperty extends CallPropertyImpl with CallPropertyAspect with DefaultObjectImplementation {
  
}
