/*
 * Builds a concrete block type by mixing two traits onto BlockImpl, adding no members of its own.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.BlockImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
/**
 * For members defined in more than one parent, linearization picks DefaultObjectImplementation,
 * then BlockAspect, then BlockImpl.
 */
class RichBlock extends BlockImpl with BlockAspect with DefaultObjectImplementation
