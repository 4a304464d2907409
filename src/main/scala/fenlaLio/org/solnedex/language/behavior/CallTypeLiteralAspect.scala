/*
 * Merges a CallTypeLiteral into a merged model and matches it against other elements, adding its
 * typeref property on top of what LiteralAspect does. The typeref accessors wrap getTyperef and
 * setTyperef. The merge, match and traversal methods each call LiteralAspect as well as handling
 * their own part. fenlaLio_MoveToMergedModel needs ScalasimilarElementInMergedModel to be set
 * beforehand; when it is void, only the inherited merge runs. Contained types are matched one by
 * one with localMatch, so each type is either linked to its equal in the merged model or added
 * there.
 */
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
import org.solnedex.language.behavior.CallTypeLiteral
import org.solnedex.language.behavior.TypeReference
import org.solnedex.language.structure.Type
trait CallTypeLiteralAspect extends LiteralAspect with ObjectAspect with CallTypeLiteral {
	def Scalatyperef : TypeReference = this.getTyperef()
	def Scalatyperef_= (value : TypeReference) : Unit = { this.setTyperef(value) }
	
	
	/**
	* method fenlaLio_MoveToMergedModel
	*The method 'about' when an element is going into the merged model.
	*The context is information for the traceability 
	*/	
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
		var result : Mergeable = null
		var mergedModelElement  : CallTypeLiteral = null
		mergedModelElement = this . ScalasimilarElementInMergedModel.asInstanceOf[CallTypeLiteral]
		if ( isVoid ( mergedModelElement ).not() ) {
			/* trace */ writeln ( "Merging content of a CallTypeLiteral")
			/* Property  */
			try {
				// The typeref comes from selectUnaryProperty, which only forwards to LiteralAspect
				// here; if its result is not a TypeReference, the cast fails and the merged
				// element keeps its current typeref.
				mergedModelElement . Scalatyperef = this . selectUnaryProperty("typeref", Scalatyperef, mergedModelElement.Scalatyperef).asInstanceOf[TypeReference]
				}
			catch {
				case e:ClassCastException => 
			}
			
			/* Property  */
			this . ScalacontainedType . each{		(if_containedType : Type) => 
			var equivalent_containedType  : Type = null
			// detect gives the first merged type that localMatch accepts, or void if none does.
			equivalent_containedType = mergedModelElement . ScalacontainedType . detect ( (merged_containedType : Type) => if_containedType . localMatch((merged_containedType) )) ;
			if ( isVoid ( equivalent_containedType ).not() ) {
				if_containedType . ScalasimilarElementInMergedModel = ( equivalent_containedType )}
			else {
				// A type with no match is added to the merged element's contained types through
				// addUnique.
				mergedModelElement . ScalacontainedType .addUnique(if_containedType)
			}
			
			}
			}
		
		// The inherited merge runs after this element's own properties, whether or not a merged
		// counterpart was found.
		super[LiteralAspect].fenlaLio_MoveToMergedModel(context)
		
		result = this
		
		return result
	}
	
	
	
	/**
	* method localMatch
	*Redefintion of the local match algorithm.
	*/	
	override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
		var result : java.lang.Boolean = null
		var aspectElement  : CallTypeLiteral = null
		try {
			aspectElement = ( aspectElementObj ) . asInstanceOf[CallTypeLiteral] 
		}
		catch {
			// Any object that is not a CallTypeLiteral never matches.
			case cce:ClassCastException => return false
		}
		result = super[LiteralAspect].localMatch(aspectElement)
		// Typeref narrows the match only when both sides have one. If one side is void and the
		// other is set, the LiteralAspect result stands unchanged.
		if ( isVoid ( Scalatyperef ).not().and(isVoid ( aspectElement . Scalatyperef ).not()) ) 
		 result = result.and(Scalatyperef == ( aspectElement . Scalatyperef ))		/* Property  */
		return result
	}
	
	
	
	/**
	* method selectUnaryProperty
	*To select a property with a single cardinality of this element.
	*/	
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		var result : Object = null
		result = super[LiteralAspect].selectUnaryProperty(propertyName,primaryValue,aspectValue)
		return result
	}
	
	
	
	/**
	* method eachOwnedElement
	*Dedicated to the navigation throw the aspect part, since eachReference only navigate through the approximated class
	*/	
	override def eachOwnedElement(func : ( Object ) => Object) : Unit = {
		super[LiteralAspect].eachOwnedElement(func)
		if ( isVoid ( Scalatyperef ).not() ) {
			// Elements are visited in this order: inherited ones first, then typeref if set, then
			// each contained type.
			func.apply(( Scalatyperef ))}
		this . ScalacontainedType . each{		(e : Type) => func.apply((e))}
	}
		/**
	* Return the metaclass object representing the class
	*/	
	override def getMetaClass() : KMClass = {
		val cd : ClassDefinition = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.CallTypeLiteral")
		// Null when the reflexive loader has no definition under this name; otherwise a new Class
		// wraps that definition.
		if (cd == null) {
			return null}
		else {
			val cl : KMClass = createClass()
			cl.setTypeDefinition(cd)
			return cl
		}
	}
}
