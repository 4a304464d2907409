package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ClassImpl
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
import solnedex.exceptions._

/**
 * Both fields start null through the underscore initializer; callers must assign them before
 * reading.
 */
class RichClass extends ClassImpl with ClassAspect {
  /** The class Definition carry by this class */
  var classDefinition : ClassDefinition = _
  
  /** Needed for the Constraints */
  var constraintDiagnostic : ConstraintsDiagnostic = _
}
