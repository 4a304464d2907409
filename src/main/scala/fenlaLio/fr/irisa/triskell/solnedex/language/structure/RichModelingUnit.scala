/*
 * Mixes ModelingUnitAspect into ModelingUnitImpl, giving one concrete class with both sets of
 * members.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ModelingUnitImpl
class RichModelingUnit extends ModelingUnitImpl with ModelingUnitAspect {}
