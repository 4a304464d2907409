/*
 * Concrete call operation that joins the generated implementation with its merge aspect.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.CallOperationImpl

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichCallOperation extends CallOperationImpl with CallOperationAspect with DefaultObjectImplementation
