/*
 * Lets a CallVariable element take part in model merging. It exposes isAtpre as a Scala property,
 * copies its content into the counterpart element recorded for it in the merged model, and decides
 * whether another element is a local match. It also visits its owned elements and looks up its
 * metaclass. Each operation calls CallExpressionAspect through super[...], so inherited properties
 * are merged, matched and visited as well. The content merge only happens if a counterpart was
 * assigned to ScalasimilarElementInMergedModel beforehand.
 */
package fenlaLio.org.solnedex.language.behavior

 

import org.solnedex.language.behavior.CallVariable 
import fr.irisa.triskell.solnedex.language.structure.Class
import solnedex.standard.PrimitiveConversion._
import org.solnedex.language.structure.Type
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.Mergeable
import org.solnedex.ecore.fenlalio.MergeableAspect
import solnedex.standard.JavaConversions._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.utils.ReflexivityLoader
import solnedex.io.stdio

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect

trait CallVariableAspect extends CallExpressionAspect with MergeableAspect with ObjectAspect with CallVariable with ScalaObject {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	// This getter and setter pair wraps getIsAtpre/setIsAtpre, so the merge code can read and
	// assign isAtpre with property syntax.
	def ScalaisAtpre : java.lang.Boolean = {
		this.getIsAtpre()
	}
	
	def ScalaisAtpre_=(value : java.lang.Boolean) : Unit = {
		this.setIsAtpre(value)
	}
	
	/**
	Merge the content of the current element to the merged model
	*/
	override def fenlaLio_MoveToMergedModel (context : FenlaLioContext) : Mergeable = {
		
		var result : Mergeable = null
		// When no counterpart was recorded this value is void, and only the inherited merge below
		// runs.
		var mergedModelElement : CallVariable = (ScalasimilarElementInMergedModel.asInstanceOf[CallVariable])
		if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not) {
			stdio.writeln("Merging content of a CallVariable")
			try {
				// selectUnaryProperty picks either this element's isAtpre or the merged element's
				// current value. If casting that choice throws ClassCastException, the setter is
				// never called and the merged value stays unchanged.
				mergedModelElement.ScalaisAtpre_=(selectUnaryProperty("isAtpre", ScalaisAtpre, mergedModelElement.ScalaisAtpre).asInstanceOf[java.lang.Boolean])
			} catch {
				case e : ClassCastException => {}
			}
			// Each contained type is paired with the first merged type that its localMatch
			// accepts. Linking a match as its counterpart lets that type's own merge target it
			// later.
			ScalacontainedType.each { aspect_containedType : Type =>
				val equivalent_containedType : Type = mergedModelElement.ScalacontainedType.detect({ merged_containedType : Type =>
					aspect_containedType.localMatch(merged_containedType)
				})
				if (solnedex.standard.RichFactory.isVoid(equivalent_containedType).not) {
					//if a corresponding element is detected in the merge model then we assign the similarElementInMergedModel field to the corresponding
					aspect_containedType.ScalasimilarElementInMergedModel_=(equivalent_containedType.asInstanceOf[Mergeable])
				} else {
					//no corresponding element detected in the mergedContainer so we add the current element in the contained elements of the merged model
					mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
				}
				
			}
			
		}
		// The inherited merge runs whether or not a counterpart existed, and the method always
		// returns this element.
		super[CallExpressionAspect].fenlaLio_MoveToMergedModel(context)
		result = this
		return result
	}
	
	// An argument that is not a CallVariable yields false. Otherwise isAtpre only narrows the
	// inherited result when both sides are non-void: true against false gives false, and true
	// against void keeps the inherited result.
	override def localMatch (aspectElementObj : Object) : java.lang.Boolean = {
		
		var aspectElement : CallVariable = null
		try {
			aspectElement = aspectElementObj.asInstanceOf[CallVariable]
		} catch {
			case e : ClassCastException => {return false}
		}
		var result : java.lang.Boolean = super[CallExpressionAspect].localMatch(aspectElement)
		if ((solnedex.standard.RichFactory.isVoid(ScalaisAtpre).not).and(solnedex.standard.RichFactory.isVoid(aspectElement.ScalaisAtpre).not)) {
			result = result.and(ScalaisAtpre == aspectElement.ScalaisAtpre)
		}
		
		return result
	}
	
	override def selectUnaryProperty (propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		
		var result : Object = null
		// Adds no rule of its own, so the choice is entirely CallExpressionAspect's.
		result = super[CallExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		return result
	}
	
	/**
	Apply the function func to each element owned by the current element
	*/
	override def eachOwnedElement (func : (Object)  =>  Object) {
		
		// Inherited owned elements are visited first, then every contained type, and the values
		// func returns are ignored.
		super[CallExpressionAspect].eachOwnedElement(func)
		ScalacontainedType.each { e : Type =>
			func(e)
		}
	}
	
	/**
	return the metaclass
	*/
	override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
		
		// If the lookup by qualified name yields null, null is returned; otherwise each call wraps
		// the definition in a newly created Class.
		val cd : ClassDefinition = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.CallVariable")
		if ((cd == null)) {
			return null
		} else {
			val cl : Class = RichFactory.createClass
			cl.setTypeDefinition(cd)
			return cl
		}
		
	}
}
