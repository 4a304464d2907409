/*
 * Mixes OperationAspect into OperationImpl, so one class carries both; trait members override any
 * clashing ones.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

class RichOperation extends fr.irisa.triskell.solnedex.language.structure.impl.OperationImpl with OperationAspect{
}
