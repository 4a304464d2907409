/*
 * Combines ModelingUnitImpl with two traits into one concrete class.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.ModelingUnitImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
/**
 * By Scala linearization, later mixins take precedence on clashing members:
 * DefaultObjectImplementation, then ModelingUnitAspect, then ModelingUnitImpl.
 */
class RichModelingUnit extends ModelingUnitImpl with ModelingUnitAspect with DefaultObjectImplementation
