/*
 * Mixes MultiplicityElementAspect into MultiplicityElementImpl; by linearization, the aspect's
 * members override same-named implementation members.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.MultiplicityElementImpl

class RichMultiplicityElement extends MultiplicityElementImpl with MultiplicityElementAspect
