package binaryMerger.org.kermeta.language.behavior
import org.solnedex.ecore.fenlalio.Mergeable
import SelvoNo.org.kermeta.language.binaryMerger.ImplicitConversion._

/**
 * Marks TypeLiteral elements as Mergeable; it adds no members.
 */
trait TypeLiteral extends Mergeable {

}
