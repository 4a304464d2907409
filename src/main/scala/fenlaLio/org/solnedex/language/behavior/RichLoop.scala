/*
 * Builds a loop class from LoopImpl by mixing in LoopAspect, DefaultObjectImplementation and
 * ScalaObject, adding no members of its own.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.LoopImpl

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
/**
 * Mixin order matters: by Scala linearization, a member defined in a later trait overrides the
 * same member in earlier traits and LoopImpl.
 */
class RichLoop extends LoopImpl with fenlaLio.org.solnedex.language.behavior.LoopAspect  
with DefaultObjectImplementation with ScalaObject
{
}
