/*
 * Supplies VariableDecl's meta-class, overriding ExpressionAspect's lookup with the VariableDecl
 * key and wrapping the entry it finds.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.behavior
import fr.irisa.triskell.solnedex.language.behavior._
import solnedex.utils.ReflexivityLoader

trait VariableDeclAspect extends ExpressionAspect with VariableDecl {

	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("solnedex.language.behavior.VariableDecl")
		// When the entry is absent, null is returned.
		if (cd==null) {	
			null
		} else {
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
