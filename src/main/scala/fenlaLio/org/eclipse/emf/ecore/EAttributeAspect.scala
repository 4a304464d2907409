/*
 * Gives EAttribute a metaclass of its own, looked up as "ecore.EAttribute", overriding
 * EStructuralFeatureAspect's.
 */
package fenlaLio.org.eclipse.emf.ecore
import solnedex.utils.ReflexivityLoader

trait EAttributeAspect extends EStructuralFeatureAspect with org.eclipse.emf.ecore.EAttribute {

	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("ecore.EAttribute")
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
