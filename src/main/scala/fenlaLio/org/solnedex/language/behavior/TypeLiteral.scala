/*
 * Marker trait giving TypeLiteral the Mergeable type, without adding members.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio.Mergeable

trait TypeLiteral extends Mergeable {

}
