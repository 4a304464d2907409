/*
 * Gives TypeLiteral only a metaclass lookup, which wraps the reflectively loaded TypeLiteral
 * definition in a new Class.
 */
package fenlaLio.org.solnedex.language.behavior
import fr.irisa.triskell.solnedex.language.structure.Class
import org.solnedex.ecore.fenlalio.MergeableAspect

/**
 * Aspect class for TypeLiteral
 */
trait TypeLiteralAspect extends MergeableAspect with TypeLiteral {

		
		override def getMetaClass() : Class = {
			var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.TypeLiteral")
			// Returns null when no definition is found.
			if( (cd == null)) {{
				null
			}}
			else {{
				var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass()
				cl.setTypeDefinition(cd)
				cl
			}}
					}
	
}
