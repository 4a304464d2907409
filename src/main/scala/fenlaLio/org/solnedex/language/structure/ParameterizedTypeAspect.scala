/*
 * Adds merge behaviour to parameterized-type model elements, with Scala-style accessors for the
 * two binding lists and the type definition. When the element moves to the merged model, each
 * binding is compared by localMatch with the bindings of the similar merged element. A binding
 * that matches is linked to that merged binding as its similar element. A binding that does not
 * match is added to the merged list. Matching, property selection and owned-element traversal
 * defer to TypeAspect, and traversal then also visits both binding lists.
 */
package fenlaLio.org.solnedex.language.structure 
import solnedex.standard._
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.utils.ReflexivityLoader

//Add here the other imports you need who are specific to the class you handle

import org.solnedex.ecore.fenlalio.MergeableAspect
trait ParameterizedTypeAspect extends fenlaLio.org.solnedex.language.structure.TypeAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.ParameterizedType {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	/**alias of typeParamBinding for Scala*/
	def ScalatypeParamBinding : java.util.List[org.solnedex.language.structure.TypeVariableBinding] = {
		new JavaConversions.RichSolnedexList(this.getTypeParamBinding())
	}
	// Rewrites the live binding list in place (clear, then addAll) instead of replacing it, so
	// afterwards the list holds exactly the elements of value.
	def ScalatypeParamBinding_= (value : java.util.List[org.solnedex.language.structure.TypeVariableBinding]) = {
		this.getTypeParamBinding().clear()
		this.getTypeParamBinding().addAll(value)
	}
	/**alias of typeDefinition for Scala*/
	def ScalatypeDefinition : org.solnedex.language.structure.GenericTypeDefinition = {
		this.getTypeDefinition()
	}
	def ScalatypeDefinition_= (value : org.solnedex.language.structure.GenericTypeDefinition) = {
		this.setTypeDefinition(value)
	}
	/**alias of virtualTypeBinding for Scala*/
	def ScalavirtualTypeBinding : java.util.List[org.solnedex.language.structure.TypeVariableBinding] = {
		new JavaConversions.RichSolnedexList(this.getVirtualTypeBinding())
	}
	def ScalavirtualTypeBinding_= (value : java.util.List[org.solnedex.language.structure.TypeVariableBinding]) = {
		this.getVirtualTypeBinding().clear()
		this.getVirtualTypeBinding().addAll(value)
	}
	override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = {
		var result : org.solnedex.ecore.fenlalio.Mergeable = null
		var mergedModelElement : org.solnedex.language.structure.ParameterizedType = null
		// Reads the counterpart that earlier matching linked to this element. If it is void, this
		// element has no counterpart, so the binding merge is skipped and only the TypeAspect step
		// runs.
		mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.ParameterizedType]
		if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
		// mergedModelElement exists in 'this' merge session
		// -> merged this AND aspect into mergedModelElement
		   
			solnedex.io.stdio.writeln("Merging content of a ParameterizedType")
			// For example, suppose this element has bindings A and B, and the merged element has
			// only one binding, which matches A. A records that merged binding as its similar
			// element, and B is added to the merged list through addUnique.
			this.ScalavirtualTypeBinding.each({aspect_virtualTypeBinding => 
				var equivalent_virtualTypeBinding : org.solnedex.language.structure.TypeVariableBinding = null
				equivalent_virtualTypeBinding = mergedModelElement.ScalavirtualTypeBinding.detect({merged_virtualTypeBinding : org.solnedex.language.structure.TypeVariableBinding  => 
					aspect_virtualTypeBinding.localMatch(merged_virtualTypeBinding)
				}).asInstanceOf[org.solnedex.language.structure.TypeVariableBinding]
				if (solnedex.standard.RichFactory.isVoid(equivalent_virtualTypeBinding).not()) {
				   aspect_virtualTypeBinding.ScalasimilarElementInMergedModel = equivalent_virtualTypeBinding
				} else {
				   // The value could not be found in merged model -> add the element
				   // No adapter.add method (setter method of multivalued property) is therefore called
				   mergedModelElement.ScalavirtualTypeBinding.addUnique(aspect_virtualTypeBinding)
				}
			
			})
			
			// Does the same pass for type-parameter bindings, after the virtual bindings. Each
			// list is matched only against the same list of the merged element, never against the
			// other list.
			this.ScalatypeParamBinding.each({aspect_typeParamBinding => 
				var equivalent_typeParamBinding : org.solnedex.language.structure.TypeVariableBinding = null
				equivalent_typeParamBinding = mergedModelElement.ScalatypeParamBinding.detect({merged_typeParamBinding : org.solnedex.language.structure.TypeVariableBinding  => 
					aspect_typeParamBinding.localMatch(merged_typeParamBinding)
				}).asInstanceOf[org.solnedex.language.structure.TypeVariableBinding]
				if (solnedex.standard.RichFactory.isVoid(equivalent_typeParamBinding).not()) {
				   aspect_typeParamBinding.ScalasimilarElementInMergedModel = equivalent_typeParamBinding
				} else {
				   // The value could not be found in merged model -> add the element
				   // No adapter.add method (setter method of multivalued property) is therefore called
				   mergedModelElement.ScalatypeParamBinding.addUnique(aspect_typeParamBinding)
				}
			
			})
		
		}
		// Runs whether or not a counterpart was found, so the inherited TypeAspect part of the
		// merge always happens. The method then returns this element itself as the Mergeable.
		super[TypeAspect].fenlaLio_MoveToMergedModel(context)
		result = this;
		
		return result
	}
	
	override def localMatch(aspectElementObj : Object) : Boolean = {
		var result : Boolean = null.asInstanceOf[Boolean]
		var aspectElement : org.solnedex.language.structure.ParameterizedType = null
		// A failed cast becomes false, so comparing with an element of another kind returns no
		// match instead of throwing. Otherwise the result depends only on the TypeAspect rules,
		// and the bindings play no part in matching.
		try {
			aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.ParameterizedType]
		} catch {
			// not a ParameterizedType: no match
			case e : ClassCastException => return false
		}
		result = super[TypeAspect].localMatch(aspectElement)
		return result
	}
	
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		var result : Object = null
		// Delegates fully, so no property of this type gets its own rule for choosing between the
		// primary and aspect values.
		result = super[TypeAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		return result
	}
	
	// Visits the inherited owned elements first, then the virtual bindings, then the
	// type-parameter bindings. The values returned by func are discarded.
	override def eachOwnedElement(func : (Object) => Object) = {
		super[TypeAspect].eachOwnedElement(func)
		this.ScalavirtualTypeBinding.each({element => func(element)})
		this.ScalatypeParamBinding.each({element => func(element)})
	}
	/**
	* Utils which allows to retrieve the Class of each metamodel element
	*/
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
	 // Looks up the metaclass by its qualified name and returns null when the loader has none.
	 // Otherwise it wraps the metaclass in a new Class whose type definition is that metaclass.
	 var cd = ReflexivityLoader.getMetaClass("org.solnedex.language.structure.ParameterizedType")
	 if (cd == null) return null
	 var cl : fr.irisa.triskell.solnedex.language.structure.Class = RichFactory.createClass()
	 cl.setTypeDefinition(cd)
	 cl
	 }
}
