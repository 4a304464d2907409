/*
 * Mixes TypeAspect into TypeImpl, so one class carries both; trait members override any clashing
 * ones.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

class RichType extends fr.irisa.triskell.solnedex.language.structure.impl.TypeImpl with TypeAspect{
}
