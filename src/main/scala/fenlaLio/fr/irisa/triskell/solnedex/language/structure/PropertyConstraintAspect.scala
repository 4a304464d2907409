/*
 * Gives PropertyConstraint objects, on top of ConstraintAspect, a getMetaClass built from the
 * metaclass the ReflexivityLoader finds under that qualified name.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import solnedex.utils.ReflexivityLoader

trait PropertyConstraintAspect extends ConstraintAspect with PropertyConstraint {

	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("solnedex.language.structure.PropertyConstraint")
		// A failed lookup returns null, and no Class is created.
		if (cd==null) {	
			null
		} else {
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
