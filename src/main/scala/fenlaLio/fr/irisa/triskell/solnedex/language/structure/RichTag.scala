/*
 * Mixes TagAspect into TagImpl, giving one concrete class with the behaviour of both.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.TagImpl

class RichTag extends TagImpl with TagAspect with ScalaObject
