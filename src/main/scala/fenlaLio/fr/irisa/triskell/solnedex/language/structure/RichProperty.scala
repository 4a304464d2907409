/*
 * Mixes PropertyAspect into PropertyImpl and adds a settable constraints diagnostic.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.PropertyImpl
import solnedex.exceptions.ConstraintsDiagnostic

class RichProperty extends PropertyImpl with PropertyAspect {
  /**
   * The underscore makes this null until something assigns it.
   */
  var constraintDiagnostic : ConstraintsDiagnostic = _
}
