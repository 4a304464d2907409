/*
 * Gives Block nodes a getMetaClass that looks up the Block entry by name and wraps it, replacing
 * the ExpressionAspect version.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.behavior
import fr.irisa.triskell.solnedex.language.behavior._
import solnedex.utils.ReflexivityLoader

trait BlockAspect extends ExpressionAspect with Block {

	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("solnedex.language.behavior.Block")
		if (cd==null) {	
			null
		} else {
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			// The wrapper only describes Block once its type definition is set to the looked-up
			// entry.
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
