/*
 * Gives type containers a Scala list view of their contained types, a setter that replaces that
 * list's contents, and the same reflective metaclass lookup as TypeAspect.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure._
import java.util.List
import solnedex.utils.ReflexivityLoader
import solnedex.standard.JavaConversions._

trait TypeContainerAspect extends ObjectAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with TypeContainer {

    def ScalacontainedType : List[Type] = new RichSolnedexList(this.getContainedType())

    def ScalacontainedType_= ( value : List[Type]) = {
        // Clearing first makes assignment a replacement rather than an append, and the existing
        // backing list object is kept.
        this.getContainedType().clear
        this.getContainedType().addAll( value )
    }
	
	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("solnedex.language.structure.TypeContainer")
		if (cd==null) {	
			null
		} else {
			var cl = RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
