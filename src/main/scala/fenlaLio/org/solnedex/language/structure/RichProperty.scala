package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl.PropertyImpl
// Concrete property: the EMF implementation with the merger aspects mixed in
class RichProperty extends PropertyImpl with PropertyAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation  {
}
