/*
 * Merges a Model that comes from an aspect into its counterpart in the merged model, and gives the
 * matching, value-selection and child-visiting rules that the merge uses.
 * fenlaLio_MoveToMergedModel pairs each owned tag with an equivalent tag found through localMatch,
 * or adds the tag to the counterpart. It then asks every owned element, as listed by
 * eachOwnedElement, to merge itself in the same way.
 */
package fenlaLio.org.solnedex.language.structure 
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure.{Object => _, _}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.JavaConversions._

					
/** basic aspect for Model */
trait ModelAspect extends ObjectAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect  with Model 
 { self =>
import solnedex.standard._


			def Scalacontents : java.util.List[org.solnedex.language.structure.Object]= this.getContents
			override def fenlaLio_MoveToMergedModel( context : FenlaLioContext ) : Mergeable = {
				var result : Mergeable = null
				var mergedModelElement : Model  = null
// The counterpart is read from ScalasimilarElementInMergedModel, so it must already be set on this
// element for any tag merging to take place.
mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[Model]

				if (RichFactory.isVoid(mergedModelElement).not()){
					solnedex.io.stdio.writeln("Merging content of a Model")
						// Each aspect tag is linked to the first merged tag it matches, and only
						// unmatched tags are added, so a tag with an equivalent is not added
						// twice.
						this.ScalakOwnedTags.each{ aspectKOwnedTags : Tag =>
						var equivalentKOwnedTags : Tag  = null
equivalentKOwnedTags = mergedModelElement.ScalakOwnedTags.detect{		mergedKOwnedTags : Tag => 
					aspectKOwnedTags.localMatch(mergedKOwnedTags)
					}
if(RichFactory.isVoid(equivalentKOwnedTags).not()){
					aspectKOwnedTags.ScalasimilarElementInMergedModel = equivalentKOwnedTags.asInstanceOf[Mergeable]
} else {
					mergedModelElement.ScalakOwnedTags.addUnique(aspectKOwnedTags)
}
}
} // end if merged is void

			// The mergeable elements are merge on the content of the model : 
	this.eachOwnedElement{ e: Object => e.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context) }
 // Still return myself as a result
 result=self
			return result
		}



				
	// Any two Models match, because no attribute is compared; only an argument that fails the cast
	// to Model returns false.
	override def localMatch(aspectElementObj:Object) : Boolean = {
	var aspectElement: Model = null
	try{
	aspectElement = aspectElementObj.asInstanceOf[Model]
	}catch{
		case cce: ClassCastException => {return false}
	}
		var result  = true
		
		result
	}

			// The primary value is kept unless it is void and the aspect value is not. For
			// example, primary null and aspect "X" gives "X", while primary "A" and aspect "B"
			// gives "A".
			override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object ) : Object = {
				var result : Object = null
				// By default we keep the primary model values, except if void
				result = primaryValue
				if (RichFactory.isVoid(aspectValue).not().and(RichFactory.isVoid(primaryValue))){
					result = aspectValue
				}
				return result
			}

			// Only kOwnedTags are visited here, so these are the only children that the merge
			// above recurses into.
			override def eachOwnedElement (  func: Function1[Object,Object]) = {
				
self.ScalakOwnedTags.each{ e : Tag => func(e) }
}


		
	// Returns null when no definition is registered under the qualified name; otherwise the
	// definition is wrapped in a newly created Class.
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = 
			solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Model")
		if (cd == null) { return null }
		var cl  = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass()
		cl.setTypeDefinition(cd)
		return cl
	}

 }
