/*
 * Builds a concrete using element by mixing UsingAspect into UsingImpl; the trait's overrides take
 * precedence.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.UsingImpl

class RichUsing extends UsingImpl with UsingAspect with ScalaObject
