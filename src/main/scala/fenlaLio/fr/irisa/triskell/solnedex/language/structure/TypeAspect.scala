/*
 * Adds Scala-style accessors that forward to the underlying type container getter and setter, plus
 * a getMetaClass that wraps a reflectively loaded type definition in a Class.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure._
import solnedex.utils.ReflexivityLoader

trait TypeAspect extends ObjectAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.TypeAspect with Type {

    def ScalatypeContainer : TypeContainer = this.getTypeContainer()

    def ScalatypeContainer_= ( value : TypeContainer) : Unit = {
        this.setTypeContainer( value )
    }
	
	override def getMetaClass : fr.irisa.triskell.solnedex.language.structure.Class = { 
		val cd = ReflexivityLoader.getMetaClass("solnedex.language.structure.Type")
		// A null from the loader is passed straight back; otherwise each call builds a new Class.
		if (cd==null) {	
			null
		} else {
			var cl = RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
