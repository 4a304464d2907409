/*
 * Defines a concrete resource group class that mixes aspect and default-object traits onto
 * ResourceGroupImpl; later traits override earlier members.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect._

class RichResourceGroup extends ResourceGroupImpl with ResourceGroupAspect with DefaultObjectImplementation with ScalaObject
