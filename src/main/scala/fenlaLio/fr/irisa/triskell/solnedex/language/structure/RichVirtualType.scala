/*
 * Mixes VirtualTypeAspect into VirtualTypeImpl, giving one concrete class that carries both.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

class RichVirtualType extends fr.irisa.triskell.solnedex.language.structure.impl.VirtualTypeImpl with VirtualTypeAspect with ScalaObject
