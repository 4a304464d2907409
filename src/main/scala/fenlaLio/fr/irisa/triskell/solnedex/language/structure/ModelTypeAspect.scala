/*
 * ModelType mixes TypeAspect with TypeDefinitionAspect and overrides both lookups with one for the
 * ModelType key.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure._
import solnedex.utils.ReflexivityLoader

trait ModelTypeAspect extends TypeAspect with TypeDefinitionAspect with ModelType {

	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("solnedex.language.structure.ModelType")
		// Null is returned when nothing matches.
		if (cd==null) {	
			null
		} else {
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
