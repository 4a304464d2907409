/*
 * Mixes RequireAspect into RequireImpl, giving one concrete class with both sets of members.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.RequireImpl
class RichRequire extends RequireImpl with RequireAspect{}
