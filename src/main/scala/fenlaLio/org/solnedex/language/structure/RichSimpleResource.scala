/*
 * Defines a concrete simple resource class that mixes aspect and default-object traits onto
 * SimpleResourceImpl; later traits override earlier members.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect._

class RichSimpleResource extends SimpleResourceImpl with SimpleResourceAspect with DefaultObjectImplementation with ScalaObject
