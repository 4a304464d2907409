/*
 * Assembles a concrete resource class from ResourceImpl plus two mixed-in traits, adding nothing
 * itself.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * As with the model class, the rightmost trait's overrides win under linearization.
 */
class RichResource extends ResourceImpl with ResourceAspect with DefaultObjectImplementation {
}
