/*
 * Merges Unresolved model elements, whose only content handled here is their owned tags. The move
 * pairs each tag with the first tag of the merged counterpart that matches it and adopts tags that
 * have no match. It then moves every owned tag in turn. Any two Unresolved elements match, and a
 * single-valued property keeps its primary value unless only the aspect value is set.
 */
package fenlaLio.org.solnedex.language.structure
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

trait UnresolvedAspect  extends fenlaLio.org.solnedex.language.structure.ObjectAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.Unresolved {

	
	override def fenlaLio_MoveToMergedModel (context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = { var result : org.solnedex.ecore.fenlalio.Mergeable =null
	
		var mergedModelElement : org.solnedex.language.structure.Unresolved = null
		mergedModelElement=ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Unresolved]
		
			if ((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not()){ 
				solnedex.io.stdio.writeln("Merging content of a Unresolved")
				 
					  // Pairing finishes before the recursive move below, so each recorded
					  // counterpart is already in place when its tag is moved.
					  ScalakOwnedTags.each{aspect_kOwnedTags : org.solnedex.language.structure.Tag =>
					  	
					   // detect yields the first merged tag for which the aspect tag's localMatch
					   // is true. When none matches, the result is tested as void and the tag
					   // takes the else branch.
					   var equivalent_kOwnedTags : org.solnedex.language.structure.Tag = mergedModelElement.ScalakOwnedTags 
									.detect{merged_kOwnedTags : org.solnedex.language.structure.Tag => (aspect_kOwnedTags.localMatch(merged_kOwnedTags))}.asInstanceOf[org.solnedex.language.structure.Tag]
					  	if ((solnedex.standard.RichFactory.isVoid(equivalent_kOwnedTags)).not()){
					  		aspect_kOwnedTags.ScalasimilarElementInMergedModel=equivalent_kOwnedTags.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable] 
					  		}
					  		else {
					  			// addUnique adds the unmatched aspect tag to the counterpart's
					  			// owned tags.
					  			mergedModelElement.ScalakOwnedTags.addUnique(aspect_kOwnedTags)
					  			}
					   }	
				
				}
		
		// This runs whether or not a counterpart exists, so the owned tags are moved in every
		// case.
		eachOwnedElement{e : Object =>e.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable].fenlaLio_MoveToMergedModel(context )
			}
		 result=this 
		return result
	}
	override def localMatch (aspectElementObj : Object) : Boolean = { var result : Boolean =false
	
		var aspectElement : org.solnedex.language.structure.Unresolved = null
		try { aspectElement=aspectElementObj.asInstanceOf[org.solnedex.language.structure.Unresolved]
		} catch { case _:java.lang.ClassCastException => return false}
		
		 // Any Unresolved matches, because the cast result is never used.
		 result=true 
		return result
	}
	override def selectUnaryProperty (propertyName : String, primaryValue : Object, aspectValue : Object) : Object = { var result : Object=primaryValue
	
		 // Example: a void primary and aspect "x" give "x". A primary "y" gives "y" whatever the
		 // aspect value. When both are void, the void primary is returned.
		 if ((( ((solnedex.standard.RichFactory.isVoid(aspectValue))).not() and {(solnedex.standard.RichFactory.isVoid(primaryValue))}))) {result=aspectValue}
		return result
	}
	override def eachOwnedElement (func : Function1[Object,Object]) : Unit = {
		// The owned tags are the only elements this traversal visits, and each is passed to func
		// in list order.
		ScalakOwnedTags.each{e : org.solnedex.language.structure.Tag =>
				func(e)
				}
		
	}
	override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
		var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Unresolved")
		if (cd.eq(null)) {return null}
		var cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		cl.setTypeDefinition(cd)
		return cl
	}}
