/*
 * Mixes TypeDefinitionAspect into the type definition implementation and adds a constraint
 * diagnostic field, which starts as null.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.TypeDefinitionImpl
import solnedex.exceptions._

class RichTypeDefinition extends TypeDefinitionImpl with TypeDefinitionAspect {
/** Needed for the Constraints */
  var constraintDiagnostic : ConstraintsDiagnostic = _
}
