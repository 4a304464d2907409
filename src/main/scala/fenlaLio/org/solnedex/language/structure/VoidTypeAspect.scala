/*
 * Gives VoidType model elements their merge behaviour by mixing the type-level aspect into the
 * VoidType interface. Each override here runs its VoidType-specific step, if it has one, and then
 * hands off to TypeAspect's version, so TypeAspect holds the shared logic for merging, matching,
 * property selection and owned-element traversal.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio.MergeableAspect
import solnedex.standard.PrimitiveConversion._
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.Mergeable
import org.solnedex.language.structure.VoidType

trait VoidTypeAspect extends TypeAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with VoidType {

    override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    	var result : Mergeable = null
    	var mergedModelElement : VoidType = null

    	// The counterpart already found in the merged model is read as a VoidType so the void
    	// check below can test it.
    	mergedModelElement = ScalasimilarElementInMergedModel.asInstanceOf[VoidType]

    	// `not` comes from the PrimitiveConversion import; the message is printed only when a
    	// counterpart exists, while the TypeAspect merge below runs either way.
    	if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not) {
    		solnedex.io.stdio.writeln("Merging content of a VoidType")
    	}

    	// The result of TypeAspect's merge is dropped and this element is returned instead.
    	super[TypeAspect].fenlaLio_MoveToMergedModel(context)
    	result = this
    	result
    }

    override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
        var typedElement: VoidType = null
        try {
        	typedElement = aspectElementObj.asInstanceOf[VoidType]
        } catch {
            // an element of another type does not match
            case e: ClassCastException => {
                return false
            }
        }
        return super[TypeAspect].localMatch(typedElement)
    }

    override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
        var result : Object = null
        result = super[TypeAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
        result
    }

    override def eachOwnedElement(func : Object => Object) : Unit = {
        super[TypeAspect].eachOwnedElement(func)
    }

    override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
        // Looks the metaclass up by its qualified name; when the loader finds no definition it
        // yields null, which is passed straight back to the caller.
        var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.VoidType")
        if (cd == null) {
            return null
        }
        var cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
        cl.setTypeDefinition(cd)
        return cl
    }
}
