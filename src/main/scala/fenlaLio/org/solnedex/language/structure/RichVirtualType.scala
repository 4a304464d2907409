/*
 * Joins the generated VirtualType implementation with aspect behaviour in one concrete class.
 */
package fenlaLio.org.solnedex.language.structure
/** user class VirtualType */
import org.solnedex.language.structure.impl.VirtualTypeImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Order matters: if traits define the same concrete member, the trait furthest right overrides
 * those to its left.
 */
class RichVirtualType extends VirtualTypeImpl with VirtualTypeAspect with DefaultObjectImplementation with ScalaObject
