package fenlaLio.org.solnedex.language.structure

import org.solnedex.ecore.fenlalio.MergeableAspect ;
import org.solnedex.ecore.fenlalio.FenlaLioContext ;
import solnedex.io._;
import solnedex.standard.PrimitiveConversion._;
import solnedex.standard.RichFactory._;
import solnedex.utils.ReflexivityLoader;
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._;

//* Parameter(merged): the Aspect where the contents of each Parameter of the input Model is actually matched and merged with similar elements of the merged Model.
trait ParameterAspect extends MultiplicityElementAspect with MergeableAspect with ObjectAspect with org.solnedex.language.structure.Parameter with ScalaObject {
	def Scalaoperation : org.solnedex.language.structure.Operation = { this.getOperation() }
	def Scalaoperation_=(value : org.solnedex.language.structure.Operation) : Unit = { this.setOperation(value) }
	//* It merges the whole content (all the contextual references, each class of contents, each bag, etc) of the Aspect going through the matching elements.
	//* The matching elements, therefore, may be modified in the embedded Aspect matching element merging phase as well.
	override def fenlaLio_MoveToMergedModel(context: FenlaLioContext): org.solnedex.ecore.fenlalio.Mergeable  =  {
	var result: org.solnedex.ecore.fenlalio.Mergeable = null
	var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Parameter];
	if(   isVoid(mergedModelElement).not()  )  {
		stdio.writeln("Merging content of a Parameter");
		// The merged name is whatever selectUnaryProperty picks between this name and the merged
		// one; a ClassCastException leaves it unchanged.
		try {
			mergedModelElement.Scalaname= this.selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String];
		} catch {
		 case cce: java.lang.ClassCastException => {}
		}
	};
	// Runs whether or not a counterpart exists, so the MultiplicityElement part is always merged;
	// the result is this input element.
	super[MultiplicityElementAspect].fenlaLio_MoveToMergedModel(context);
	result = this;
	return result	}
	//* Matches as a MultiplicityElement does and, when both names are set, also requires equal names.
	override def localMatch(aspectElementObj: java.lang.Object): java.lang.Boolean =  {
		var aspectElement : org.solnedex.language.structure.Parameter = null;		
		try {
			aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.Parameter]
		} catch {
		 case cce: java.lang.ClassCastException => {return false}
		}		
	
	var result = super[MultiplicityElementAspect].localMatch(aspectElement);
	// A name only narrows the match when both sides have one; if either is void, the
	// MultiplicityElement rule alone decides.
	if(  isVoid(this.Scalaname).not().and(isVoid(aspectElement.Scalaname).not())  )  {
		result = result.and(this.Scalaname==(aspectElement.Scalaname))};
	return result	}
	/**
	 * Adds no rule of its own; selection is left to MultiplicityElementAspect.
	 */
	override def selectUnaryProperty(propertyName: String, primaryValue: java.lang.Object, aspectValue: java.lang.Object): java.lang.Object =  {
		var result: java.lang.Object = null
		result = super[MultiplicityElementAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue);
		return result	}
	override def eachOwnedElement(func: (java.lang.Object) => java.lang.Object): Unit =  {
		// A Parameter walks no owned elements beyond those of MultiplicityElementAspect.
		super[MultiplicityElementAspect].eachOwnedElement(func)	}
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = 
		{
			var cd = ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Parameter")
			// Returns null when ReflexivityLoader knows no metaclass under this name.
			if (cd == null) { 
				return null 
			}  else {
				var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
				cl.setTypeDefinition(cd)
				return cl
			}				
		}
	
}
