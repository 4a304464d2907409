/*
 * Builds a concrete filter by mixing FilterAspect into FilterImpl; the trait's overrides take
 * precedence.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.FilterImpl

class RichFilter extends FilterImpl with FilterAspect with ScalaObject
