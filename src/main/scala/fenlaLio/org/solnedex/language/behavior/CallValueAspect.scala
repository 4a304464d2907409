package fenlaLio.org.solnedex.language.behavior 
import org.solnedex.ecore.fenlalio._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect._
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
import solnedex.standard.PrimitiveConversion._
import fr.irisa.triskell.solnedex.language.structure.{Class => KMClass}
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
import solnedex.standard.JavaConversions._
import solnedex.utils.ReflexivityLoader
import solnedex.standard.RichFactory.isVoid
import solnedex.io.stdio._
import org.solnedex.language.behavior.CallValue
import org.solnedex.language.structure.Type
trait CallValueAspect extends CallExpressionAspect with MergeableAspect with ObjectAspect with CallValue {
	
	/**
	* method fenlaLio_MoveToMergedModel
	*The method 'about' when an element is going into the merged model.
	*The context is information for the traceability 
	*/	
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
		var result : Mergeable = null
		var mergedModelElement  : CallValue = null
		mergedModelElement = this . ScalasimilarElementInMergedModel.asInstanceOf[CallValue]
		// Contained types are merged only when a similar element already exists in the merged
		// model.
		if ( isVoid ( mergedModelElement ).not() ) {
			/* trace */ writeln ( "Merging content of a CallValue")
			/* Property  */
			this . ScalacontainedType . each{		(if_containedType : Type) => 
			var equivalent_containedType  : Type = null
			// detect yields the first merged contained type that localMatch accepts, or void when
			// none does.
			equivalent_containedType = mergedModelElement . ScalacontainedType . detect ( (merged_containedType : Type) => if_containedType . localMatch((merged_containedType) )) ;
			if ( isVoid ( equivalent_containedType ).not() ) {
				// A matched type points at its merged counterpart, so it is not duplicated.
				if_containedType . ScalasimilarElementInMergedModel = ( equivalent_containedType )}
			else {
				// addUnique keeps the merged collection free of repeated types.
				mergedModelElement . ScalacontainedType .addUnique(if_containedType)
			}
			
			}
			}
		
		// The parent merge runs whether or not a similar element was found.
		super[CallExpressionAspect].fenlaLio_MoveToMergedModel(context)
		
		result = this
		
		return result
	}
	
	
	
	/**
	* method localMatch
	*Redefintion of the local match algorithm.
	*/	
	override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
		var result : java.lang.Boolean = null
		var aspectElement  : CallValue = null
		try {
			aspectElement = ( aspectElementObj ) . asInstanceOf[CallValue] 
		}
		catch {
			case cce:ClassCastException => return false
		}
		// CallValue adds no attribute of its own to the match, so the parent decides alone.
		result = super[CallExpressionAspect].localMatch(aspectElement)
		return result
	}
	
	
	
	/**
	* method selectUnaryProperty
	*To select a property with a single cardinality of this element.
	*/	
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		var result : Object = null
		result = super[CallExpressionAspect].selectUnaryProperty(propertyName,primaryValue,aspectValue)
		return result
	}
	
	
	
	/**
	* method eachOwnedElement
	*Dedicated to the navigation throw the aspect part, since eachReference only navigate through the approximated class
	*/	
	override def eachOwnedElement(func : ( Object ) => Object) : Unit = {
		super[CallExpressionAspect].eachOwnedElement(func)
		// Contained types are visited after the parent's owned elements.
		this . ScalacontainedType . each{		(e : Type) => func.apply((e))}
	}
		/**
	* Return the metaclass object representing the class
	*/	
	override def getMetaClass() : KMClass = {
		val cd : ClassDefinition = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.CallValue")
		// With no metaclass registered under this name, null is returned.
		if (cd == null) {
			return null}
		else {
			val cl : KMClass = createClass()
			cl.setTypeDefinition(cd)
			return cl
		}
	}
}
