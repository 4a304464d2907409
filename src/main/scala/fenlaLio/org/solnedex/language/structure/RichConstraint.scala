package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl.{ConstraintImpl => ConstraintImpl}
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/** Constraint implementation; its state and behaviour come from the mixed-in aspect traits. */
class RichConstraint extends ConstraintImpl with ConstraintAspect with DefaultObjectImplementation with ScalaObject
