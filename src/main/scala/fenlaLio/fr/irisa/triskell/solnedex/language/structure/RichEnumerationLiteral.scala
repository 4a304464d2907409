/*
 * Mixes EnumerationLiteralAspect into EnumerationLiteralImpl so one instantiable class carries
 * both.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl._

class RichEnumerationLiteral extends EnumerationLiteralImpl with EnumerationLiteralAspect
