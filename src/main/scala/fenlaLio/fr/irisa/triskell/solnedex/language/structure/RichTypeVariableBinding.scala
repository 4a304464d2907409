/*
 * Mixes TypeVariableBindingAspect into TypeVariableBindingImpl, giving one instantiable class with
 * both behaviours.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl._

class RichTypeVariableBinding extends TypeVariableBindingImpl with TypeVariableBindingAspect
