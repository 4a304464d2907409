/*
 * Mixes PropertyConstraint and its aspect into ConstraintImpl, adding a settable constraints
 * diagnostic.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ConstraintImpl
import solnedex.exceptions.ConstraintsDiagnostic

class RichPropertyConstraint extends ConstraintImpl with PropertyConstraint with PropertyConstraintAspect {
  /**
   * Null by default through the underscore; nothing here ever sets it.
   */
  var constraintDiagnostic : ConstraintsDiagnostic = _
}
