/*
 * Concrete conditional that joins the generated implementation with its merge aspect.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.ConditionalImpl

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichConditional extends ConditionalImpl with ConditionalAspect with DefaultObjectImplementation
