package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.RaiseImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

// All behaviour and state come from the mixed-in aspect traits.
class RichRaise extends RaiseImpl with RaiseAspect with DefaultObjectImplementation with ScalaObject
