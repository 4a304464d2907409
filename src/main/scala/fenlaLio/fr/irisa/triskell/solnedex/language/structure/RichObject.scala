/*
 * Mixes the ObjectAspect trait into ObjectImpl; the empty body leaves all behaviour to those two
 * types.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure.impl._

class RichObject extends ObjectImpl with ObjectAspect{
  
}
