/*
 * Lets a Conditional expression take part in model merging. Its three expression properties,
 * thenBody, condition and elseBody, get Scala accessor pairs, and the other members work with
 * them. The merge copies those properties into the counterpart recorded in
 * ScalasimilarElementInMergedModel and links or adds contained types. The match compares the three
 * properties with ==, visiting reports them as owned elements, and a metaclass lookup completes
 * the set. Every operation also calls ExpressionAspect through super[...], so the inherited
 * behaviour runs too; the merge does so even when no counterpart was recorded.
 */
package fenlaLio.org.solnedex.language.behavior

 

import org.solnedex.language.behavior.Conditional 
import org.solnedex.language.behavior.Expression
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

trait ConditionalAspect extends ExpressionAspect with MergeableAspect with ObjectAspect with Conditional with ScalaObject {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	// These three getter and setter pairs wrap the Java-style get/set methods, so the merge code
	// can assign the properties with property syntax.
	def ScalathenBody : Expression = {
		this.getThenBody()
	}
	
	def ScalathenBody_=(value : Expression) : Unit = {
		this.setThenBody(value)
	}
	
	def Scalacondition : Expression = {
		this.getCondition()
	}
	
	def Scalacondition_=(value : Expression) : Unit = {
		this.setCondition(value)
	}
	
	def ScalaelseBody : Expression = {
		this.getElseBody()
	}
	
	def ScalaelseBody_=(value : Expression) : Unit = {
		this.setElseBody(value)
	}
	
	/**
	Merge the content of the current element to the merged model
	*/
	override def fenlaLio_MoveToMergedModel (context : FenlaLioContext) : Mergeable = {
		
		var result : Mergeable = null
		// A void counterpart skips the whole content merge; only the inherited merge runs.
		var mergedModelElement : Conditional = (ScalasimilarElementInMergedModel.asInstanceOf[Conditional])
		if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not) {
			stdio.writeln("Merging content of a Conditional")
			try {
				// The three properties are merged in the order thenBody, elseBody, condition, each
				// in its own try block. A failed cast for one property therefore leaves only that
				// property unchanged on the merged element and does not stop the others.
				mergedModelElement.ScalathenBody_=(selectUnaryProperty("thenBody", ScalathenBody, mergedModelElement.ScalathenBody).asInstanceOf[Expression])
			} catch {
				case e : ClassCastException => {}
			}
			try {
				mergedModelElement.ScalaelseBody_=(selectUnaryProperty("elseBody", ScalaelseBody, mergedModelElement.ScalaelseBody).asInstanceOf[Expression])
			} catch {
				case e : ClassCastException => {}
			}
			try {
				mergedModelElement.Scalacondition_=(selectUnaryProperty("condition", Scalacondition, mergedModelElement.Scalacondition).asInstanceOf[Expression])
			} catch {
				case e : ClassCastException => {}
			}
			// As in the property merge, a contained type with a localMatch counterpart is only
			// linked to it. An unmatched one is added through addUnique.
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
		// The inherited merge always runs after the local one, and this element is returned
		// regardless of whether a counterpart existed.
		super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
		result = this
		return result
	}
	
	// An argument that is not a Conditional yields false. Each of thenBody, elseBody and condition
	// narrows the inherited result only when it is non-void on both sides, and then uses ==, not
	// localMatch. For example, equal thenBody values with elseBody void on one side keep the
	// inherited result, while unequal condition values make it false.
	override def localMatch (aspectElementObj : Object) : java.lang.Boolean = {
		
		var aspectElement : Conditional = null
		try {
			aspectElement = aspectElementObj.asInstanceOf[Conditional]
		} catch {
			case e : ClassCastException => {return false}
		}
		var result : java.lang.Boolean = super[ExpressionAspect].localMatch(aspectElement)
		if ((solnedex.standard.RichFactory.isVoid(ScalathenBody).not).and(solnedex.standard.RichFactory.isVoid(aspectElement.ScalathenBody).not)) {
			result = result.and(ScalathenBody == aspectElement.ScalathenBody)
		}
		
		if ((solnedex.standard.RichFactory.isVoid(ScalaelseBody).not).and(solnedex.standard.RichFactory.isVoid(aspectElement.ScalaelseBody).not)) {
			result = result.and(ScalaelseBody == aspectElement.ScalaelseBody)
		}
		
		if ((solnedex.standard.RichFactory.isVoid(Scalacondition).not).and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalacondition).not)) {
			result = result.and(Scalacondition == aspectElement.Scalacondition)
		}
		
		return result
	}
	
	override def selectUnaryProperty (propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		
		var result : Object = null
		// Property selection is left entirely to ExpressionAspect.
		result = super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		return result
	}
	
	/**
	Apply the function func to each element owned by the current element
	*/
	override def eachOwnedElement (func : (Object)  =>  Object) {
		
		// The visit order is inherited owned elements, then thenBody, elseBody and condition, each
		// skipped when void, then every contained type. Return values of func are ignored.
		super[ExpressionAspect].eachOwnedElement(func)
		if (solnedex.standard.RichFactory.isVoid(ScalathenBody).not) {
			func(ScalathenBody)
		}
		
		if (solnedex.standard.RichFactory.isVoid(ScalaelseBody).not) {
			func(ScalaelseBody)
		}
		
		if (solnedex.standard.RichFactory.isVoid(Scalacondition).not) {
			func(Scalacondition)
		}
		
		ScalacontainedType.each { e : Type =>
			func(e)
		}
	}
	
	/**
	return the metaclass
	*/
	override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
		
		// A null definition gives a null result; otherwise each call builds a new Class around the
		// definition.
		val cd : ClassDefinition = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Conditional")
		if ((cd == null)) {
			return null
		} else {
			val cl : Class = RichFactory.createClass
			cl.setTypeDefinition(cd)
			return cl
		}
		
	}
}
