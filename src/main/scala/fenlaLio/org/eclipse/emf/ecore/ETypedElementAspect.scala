/*
 * Gives ETypedElement the "ecore.ETypedElement" metaclass; the operation, parameter and
 * structural-feature aspects override it in turn.
 */
package fenlaLio.org.eclipse.emf.ecore
import solnedex.utils.ReflexivityLoader

trait ETypedElementAspect extends ENamedElementAspect with org.eclipse.emf.ecore.ETypedElement {

	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("ecore.ETypedElement")
		if (cd==null) {	
			// Null when the lookup fails.
			null
		} else {
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
