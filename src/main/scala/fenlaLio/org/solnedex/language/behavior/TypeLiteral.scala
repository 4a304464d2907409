package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio.Mergeable
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

/**
 * Marks TypeLiteral elements as Mergeable; it adds no members.
 */
trait TypeLiteral extends Mergeable {

}
