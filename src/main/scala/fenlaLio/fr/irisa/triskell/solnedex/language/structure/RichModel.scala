/*
 * Mixes ModelAspect into ModelImpl, giving one concrete class with both sets of members.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ModelImpl
class RichModel extends ModelImpl with ModelAspect {}
