/*
 * Singleton factory whose creation methods all come from LanguageFactoryImpl, adding no members.
 */
package fenlaLio.org.solnedex.language

object RichFactory extends org.solnedex.language.impl.LanguageFactoryImpl with ScalaObject {
	
}
