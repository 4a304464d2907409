/*
 * Intermediate aspect for literals: it overrides ExpressionAspect's lookup with the Literal entry
 * and is itself overridden by the Boolean, Integer, String, Type and Void literal aspects.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.behavior
import fr.irisa.triskell.solnedex.language.behavior._
import solnedex.utils.ReflexivityLoader

trait LiteralAspect extends ExpressionAspect with Literal {

	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("solnedex.language.behavior.Literal")
		if (cd==null) {	
			null
		} else {
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
