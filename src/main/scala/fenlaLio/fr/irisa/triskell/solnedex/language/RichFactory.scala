/*
 * Exposes the unchanged language factory implementation as one shared singleton instance.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language
import fr.irisa.triskell.solnedex.language.impl.LanguageFactoryImpl

object RichFactory extends LanguageFactoryImpl  {
}
