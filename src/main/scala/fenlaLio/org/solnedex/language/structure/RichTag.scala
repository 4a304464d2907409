/*
 * Builds a tag class by mixing TagAspect and DefaultObjectImplementation into TagImpl, adding no
 * members of its own.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl.TagImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Under Scala linearization, when several of these traits define the same method, the one listed
 * later wins.
 */
class RichTag extends TagImpl with TagAspect with DefaultObjectImplementation with ScalaObject {

}
