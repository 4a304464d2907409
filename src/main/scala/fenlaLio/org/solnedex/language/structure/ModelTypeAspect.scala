/*
 * Merges a ModelType from an aspect into its counterpart in the merged model. When a counterpart
 * exists, type mappings and contained types are paired through localMatch or added to it, and the
 * isAspect and name attributes are chosen through selectUnaryProperty. After that, the TypeAspect
 * version of the merge runs. Matching, value selection and child visiting build on the TypeAspect
 * versions rather than on those of ModelAspect.
 */
package fenlaLio.org.solnedex.language.structure 
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure.{Object => _, _}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.JavaConversions._

					
/** basic aspect for ModelType */
trait ModelTypeAspect extends TypeAspect with TypeDefinitionAspect with ModelAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect  with ModelType 
 { self =>
import solnedex.standard._
			
			override def fenlaLio_MoveToMergedModel( context : FenlaLioContext ) : Mergeable = {
				var result : Mergeable = null
				var mergedModelElement : ModelType  = null
// The counterpart must have been recorded on this element beforehand; if it is void, only the
// TypeAspect merge below runs.
mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[ModelType]

				if (RichFactory.isVoid(mergedModelElement).not()){
					solnedex.io.stdio.writeln("Merging content of a ModelType")
						this.ScalatypeMappings.each{ aspectTypeMappings : TypeMapping =>
						var equivalentTypeMappings : TypeMapping  = null
equivalentTypeMappings = mergedModelElement.ScalatypeMappings.detect{		mergedTypeMappings : TypeMapping => 
					aspectTypeMappings.localMatch(mergedTypeMappings)
					}
if(RichFactory.isVoid(equivalentTypeMappings).not()){
					aspectTypeMappings.ScalasimilarElementInMergedModel = equivalentTypeMappings.asInstanceOf[Mergeable]
} else {
					mergedModelElement.ScalatypeMappings.addUnique(aspectTypeMappings)
}
}
// Attempt to merge attribute isAspect

								try {
					// This element's value is passed as the primary value and the merged one as
					// the aspect value. A ClassCastException on the result is swallowed, which
					// leaves the merged isAspect unchanged.
					mergedModelElement.ScalaisAspect=(this.selectUnaryProperty("isAspect",this.ScalaisAspect,mergedModelElement.ScalaisAspect).asInstanceOf[Boolean])
				} catch{
					case cce : java.lang.ClassCastException => {}
				}
				// Attempt to merge attribute name

								try {
					// The name is handled the same way: a failed cast to String leaves the merged
					// name as it was.
					mergedModelElement.Scalaname=(this.selectUnaryProperty("name",this.Scalaname,mergedModelElement.Scalaname).asInstanceOf[String])
				} catch{
					case cce : java.lang.ClassCastException => {}
				}
				// Contained types use the same pairing as the type mappings. A match links the two
				// types, and an unmatched type is added to the counterpart.
				this.ScalacontainedType.each{ aspectContainedType : Type =>
						var equivalentContainedType : Type  = null
equivalentContainedType = mergedModelElement.ScalacontainedType.detect{		mergedContainedType : Type => 
					aspectContainedType.localMatch(mergedContainedType)
					}
if(RichFactory.isVoid(equivalentContainedType).not()){
					aspectContainedType.ScalasimilarElementInMergedModel = equivalentContainedType.asInstanceOf[Mergeable]
} else {
					mergedModelElement.ScalacontainedType.addUnique(aspectContainedType)
}
}
} // end if merged is void

								// The explicit super[TypeAspect] call picks that parent's merge
								// over the one in ModelAspect. Its return value is discarded and
								// this element is returned.
								super[TypeAspect].fenlaLio_MoveToMergedModel(context)// Still return myself as a result
 result=self
			return result
		}



				
	// A value that is not a ModelType never matches. Otherwise the match starts from the
	// TypeAspect result and is narrowed by the attribute checks below.
	override def localMatch(aspectElementObj:Object) : Boolean = {
	var aspectElement: ModelType = null
	try{
	aspectElement = aspectElementObj.asInstanceOf[ModelType]
	}catch{
		case cce: ClassCastException => {return false}
	}
		var result  = super[TypeAspect].localMatch(aspectElement)
		// Test on extern attributes/non containment references
		if (RichFactory.isVoid(this.ScalaisAspect).not().and(RichFactory.isVoid(aspectElement.ScalaisAspect).not())){ result = result.and(this.ScalaisAspect==aspectElement.ScalaisAspect) }
		// An attribute is compared only when both sides have it non-void, so a void value on
		// either side never causes a mismatch. For example, names "A" and "B" fail to match, but
		// "A" against a void name passes.
		if (RichFactory.isVoid(this.Scalaname).not().and(RichFactory.isVoid(aspectElement.Scalaname).not())){ result = result.and(this.Scalaname==aspectElement.Scalaname) }
		
		result
	}

			// Value choice is left entirely to TypeAspect, so the void-fallback rule written in
			// ModelAspect does not apply here.
			override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object ) : Object = {
				var result : Object = null
			result = super[TypeAspect].selectUnaryProperty(propertyName,primaryValue,aspectValue)
	
				return result
			}

			// Children are visited in a fixed order: TypeAspect's owned elements first, then type
			// mappings, then contained types.
			override def eachOwnedElement (  func: Function1[Object,Object]) = {
				super[TypeAspect].eachOwnedElement(func)
self.ScalatypeMappings.each{ e : TypeMapping => func(e) }
self.ScalacontainedType.each{ e : Type => func(e) }
}


		
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = 
			// This is the same lookup as in ModelAspect, but under the ModelType name; a missing
			// definition yields null.
			solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.ModelType")
		if (cd == null) { return null }
		var cl  = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass()
		cl.setTypeDefinition(cd)
		return cl
	}

 }
