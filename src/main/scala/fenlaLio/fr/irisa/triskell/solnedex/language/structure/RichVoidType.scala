package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure.impl._
/**
Void type implementation enriched with the Solnedex aspect behaviour
*/
class RichVoidType extends VoidTypeImpl with VoidTypeAspect{
/**
 * Null until a diagnostic is assigned; check before reading it.
 */
var constraintDiagnostic : solnedex.exceptions.ConstraintsDiagnostic = null
}
