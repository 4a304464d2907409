package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.PrimitiveConversion._
 import org.solnedex.language.structure.Resource 
 import org.solnedex.language.structure.Tag 
/**
 * Resource carries no attribute of its own to merge here; only owned tags are matched and moved.
 */
trait ResourceAspect extends ObjectAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.Resource{
override def fenlaLio_MoveToMergedModel(context:FenlaLioContext) : Mergeable = {
	var result : Mergeable = null
	/* Merge aspect into given mergedModelElement */
	var mergedModelElement : Resource = null
	mergedModelElement = ScalasimilarElementInMergedModel.asInstanceOf[Resource]
	// With no similar element in the merged model, tags are neither matched nor added, yet they
	// are still moved below.
	if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
 solnedex.io.stdio.writeln("Merging content of a Resource") 
// Merge each element of multivalued property kOwnedTags
solnedex.standard.JavaConversions.asBuffer(ScalakOwnedTags).each{aspect_kOwnedTags : Tag => 
	var equivalent_kOwnedTags : Tag = null
	// Only the first tag that localMatch accepts is used; any further matches are ignored.
	equivalent_kOwnedTags = solnedex.standard.JavaConversions.asBuffer(mergedModelElement.ScalakOwnedTags).detect{merged_kOwnedTags : Tag => aspect_kOwnedTags.localMatch(merged_kOwnedTags)}.asInstanceOf[Tag]
	if (solnedex.standard.RichFactory.isVoid(equivalent_kOwnedTags).not()) {
		// there is a similar element ... merge it !
		aspect_kOwnedTags.ScalasimilarElementInMergedModel = equivalent_kOwnedTags.asInstanceOf[Mergeable]
	} else {
		// there is no equivalent Tag ==> just add it in the list of kOwnedTags
		solnedex.standard.JavaConversions.asBuffer(mergedModelElement.ScalakOwnedTags).addUnique(aspect_kOwnedTags)
	}
}

	}
	/* Call move on owned elements */
	this.eachOwnedElement{e : Any => e.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context)}
	result = this
	result
}
override def localMatch(aspectElementObj:java.lang.Object):java.lang.Boolean = {
	var result : java.lang.Boolean = null
	var aspectElement = try {aspectElementObj.asInstanceOf[Resource]} catch {case cce : ClassCastException => return false}
		// Any Resource matches any other, since true is never narrowed.
		result = true
	result
}
override def selectUnaryProperty(propertyName:String, primaryValue:java.lang.Object, aspectValue:java.lang.Object):java.lang.Object = {
	var result : java.lang.Object = null
	// default strategy : keep primary value
	result = primaryValue
	if (solnedex.standard.RichFactory.isVoid(aspectValue).not().and(solnedex.standard.RichFactory.isVoid(primaryValue))) {
		// select the aspect value in one and only one case : the primary value is Void AND the aspect value is not Void
			result = aspectValue
	}
	result
}
/**
	 * Call func on each element in owned composition reference
	 */
override def eachOwnedElement(func : java.lang.Object => java.lang.Object):Unit = {
	solnedex.standard.JavaConversions.asBuffer(this.ScalakOwnedTags).each{e : Tag => func(e)}
}
override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
	// create a new instance of "org.solnedex.language.structure.Resource" Class
	var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Resource")
// Null when the loader knows no metaclass under this name.
if(cd == null) {return null}
var cl = _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
cl.setTypeDefinition( cd )
	cl
}
}
