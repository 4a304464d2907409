/*
 * Mixes the EnumerationAspect trait into EnumerationImpl; the trait is linearized last, so its
 * overrides and super calls resolve against EnumerationImpl.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure.impl.EnumerationImpl

class RichEnumeration extends EnumerationImpl with EnumerationAspect
