package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure.impl._
/**
Function type implementation enriched with the Solnedex aspect behaviour
*/
class RichFunctionType extends FunctionTypeImpl with FunctionTypeAspect{
/**
 * Null until a diagnostic is assigned, so readers must check before use.
 */
var constraintDiagnostic : solnedex.exceptions.ConstraintsDiagnostic = null
}
