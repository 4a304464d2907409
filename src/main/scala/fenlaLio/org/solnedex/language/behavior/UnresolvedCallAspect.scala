/*
 * Adds property accessors and merge behaviour to UnresolvedCall model elements. The Scala-prefixed
 * getters and setters wrap the underlying get/set calls; list properties come back wrapped in
 * RichSolnedexList and are replaced wholesale on assignment. fenlaLio_MoveToMergedModel folds this
 * element's usings, target, generics, isAtpre, parameters, name and contained types into its
 * similar element in the merged model. It uses localMatch to pair list items and
 * selectUnaryProperty to choose single values. eachOwnedElement visits the same owned content, and
 * getMetaClass builds a class object from reflective metadata.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.UnresolvedCall
import fenlaLio.org.solnedex.language.structure.UnresolvedAspect
import fenlaLio.org.solnedex.language.structure.TypeContainerAspect
import org.solnedex.language.structure.Using
import org.solnedex.language.structure.Type
import org.solnedex.language.behavior.Expression

/**
* User code for aspect utils on UnresolvedCall
*/
import org.solnedex.ecore.fenlalio._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions._
import solnedex.standard.RichFactory._
import solnedex.standard.PrimitiveConversion._
import solnedex.io.stdio

trait UnresolvedCallAspect extends UnresolvedAspect with CallExpressionAspect with TypeContainerAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with UnresolvedCall with ScalaObject{
  
    
	/** Aspect methods for property isAtpre **/		
	def ScalaisAtpre:java.lang.Boolean = this.getIsAtpre
	def ScalaisAtpre_=(value:java.lang.Boolean) = this.setIsAtpre(value)
		
	/** Aspect methods for property usings **/
	def Scalausings:java.util.List[org.solnedex.language.structure.Using]  = {
		// A new wrapper is built on each call around the live usings list, so changes made through
		// it reach the element.
		new RichSolnedexList(this.getUsings)
	} 
	/**
	 * The Boolean returned is the result of addAll on the cleared list, so assigning an empty list
	 * yields false.
	 */
	def Scalausings_=(value:java.util.List[org.solnedex.language.structure.Using]) : Boolean= {
		this.getUsings.clear
		this.getUsings.addAll(value)
	}
		
	/** Aspect methods for property generics **/
	def Scalagenerics:java.util.List[org.solnedex.language.structure.Type]  = {
		new RichSolnedexList(this.getGenerics)
	} 
	def Scalagenerics_=(value:java.util.List[org.solnedex.language.structure.Type]) : Boolean= {
		this.getGenerics.clear
		this.getGenerics.addAll(value)
	}
		
	/** Aspect methods for property target **/		
	def Scalatarget:org.solnedex.language.behavior.Expression = this.getTarget
	def Scalatarget_=(value:org.solnedex.language.behavior.Expression) = this.setTarget(value)
		
	/** Aspect methods for property targetParent **/		
	def ScalatargetParent:org.solnedex.language.structure.Type = this.getTargetParent
	def ScalatargetParent_=(value:org.solnedex.language.structure.Type) = this.setTargetParent(value)
	
	/**
	 * Returns this element for continuation whether or not a merged counterpart exists.
	 */
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
		var result : Mergeable = null
		var mergedModelElement : UnresolvedCall = null
		// If no similar element is recorded, the whole merge block is skipped and only the
		// UnresolvedAspect merge runs.
		mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[UnresolvedCall]
		
		if (isVoid(mergedModelElement).not){
		stdio.writeln("Merging content of a UnresolvedCall")
		this.Scalausings.each{aspectUsing =>
		var equivalentUsing : Using = null
		// detect yields the first merged using for which localMatch holds, so with two matching
		// candidates only the earlier one is bound.
		equivalentUsing = mergedModelElement.Scalausings.detect{mergedUsing => aspectUsing.localMatch(mergedUsing)}.asInstanceOf[Using]
		// A matched using is linked to its counterpart rather than copied; an unmatched one is
		// added to the merged list through addUnique.
		if (isVoid(equivalentUsing).not) {
			// Bind for binary merge
			aspectUsing.ScalasimilarElementInMergedModel = equivalentUsing.asInstanceOf[Mergeable]
			} else {
				// No mathing type in merged model -> add it
				mergedModelElement.Scalausings.addUnique(aspectUsing)
			}
		}
				try {
					// selectUnaryProperty decides between this target and the merged one; if the
					// result is not an Expression, the cast throws and the merged target stays as
					// it was.
					mergedModelElement.Scalatarget = this.selectUnaryProperty("target", this.Scalatarget, mergedModelElement.Scalatarget).asInstanceOf[Expression]
				} catch {
									case ex:ClassCastException =>
				}
		this.Scalagenerics.each{aspectGeneric =>
		var equivalentGeneric : Type = null
		equivalentGeneric = mergedModelElement.Scalagenerics.detect{mergedGeneric => aspectGeneric.localMatch(mergedGeneric)}.asInstanceOf[Type]
		if (isVoid(equivalentGeneric).not) {
			// Bind for binary merge
			aspectGeneric.ScalasimilarElementInMergedModel = equivalentGeneric.asInstanceOf[Mergeable]
			} else {
				// No mathing type in merged model -> add it
				mergedModelElement.Scalagenerics.addUnique(aspectGeneric)
			}
		}
				try {
					mergedModelElement.ScalaisAtpre = this.selectUnaryProperty("isAtpre", this.ScalaisAtpre, mergedModelElement.ScalaisAtpre).asInstanceOf[java.lang.Boolean]
				} catch {
									case ex:ClassCastException =>
				}
		// Parameters are paired with the same first-match rule as usings and generics.
		this.Scalaparameters.each{aspectParameter =>
		var equivalentParameter : Expression = null
		equivalentParameter = mergedModelElement.Scalaparameters.detect{mergedParameter => aspectParameter.localMatch(mergedParameter)}.asInstanceOf[Expression]
		if (isVoid(equivalentParameter).not) {
			// Bind for binary merge
			aspectParameter.ScalasimilarElementInMergedModel = equivalentParameter.asInstanceOf[Mergeable]
			} else {
				// No mathing type in merged model -> add it
				mergedModelElement.Scalaparameters.addUnique(aspectParameter)
			}
		}
				try {
					// The name is chosen the same way as target and isAtpre, and a value of the
					// wrong type leaves the merged name unchanged.
					mergedModelElement.Scalaname = this.selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String]
				} catch {
									case ex:ClassCastException =>
				}
		this.ScalacontainedType.each{aspectContainedType =>
		var equivalentContainedType : Type = null
		equivalentContainedType = mergedModelElement.ScalacontainedType.detect{mergedContainedType => aspectContainedType.localMatch(mergedContainedType)}.asInstanceOf[Type]
		if (isVoid(equivalentContainedType).not) {
			// Bind for binary merge
			aspectContainedType.ScalasimilarElementInMergedModel = equivalentContainedType.asInstanceOf[Mergeable]
			} else {
				// No mathing type in merged model -> add it
				mergedModelElement.ScalacontainedType.addUnique(aspectContainedType)
			}
		}
			}
		// The inherited merge runs after all the property merging above.
		super[UnresolvedAspect].fenlaLio_MoveToMergedModel(context)
		// **************************************************************************
		// RETURN ELEMENT FOR CONTINUATION
		result = this
		// **************************************************************************
		result
	}
	
	/**
	 * Starts from the inherited match, then narrows it with target, isAtpre and name, each
	 * compared only when set on both sides. For example, names "foo" and null are not compared, so
	 * the result rests on the other checks.
	 */
	override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
		var result : java.lang.Boolean = null
		var aspectElement : UnresolvedCall = null
		try {
			// If the cast fails, the element does not match.
			aspectElement = aspectElementObj.asInstanceOf[UnresolvedCall]
		} catch {
			      // Any object that is not an UnresolvedCall, such as an unrelated model element,
			      // is reported as not matching.
			      case ex:ClassCastException => return false
		}
			result = super[UnresolvedAspect].localMatch(aspectElement)
			if(isVoid(this.Scalatarget).not and isVoid(aspectElement.Scalatarget).not){
				// Scala == on references calls equals, so targets are compared by equality rather
				// than identity.
				result = result and  (this.Scalatarget == aspectElement.Scalatarget)
			}
			if(isVoid(this.ScalaisAtpre).not and isVoid(aspectElement.ScalaisAtpre).not){
				result = result and  (this.ScalaisAtpre == aspectElement.ScalaisAtpre)
			}
			if(isVoid(this.Scalaname).not and isVoid(aspectElement.Scalaname).not){
				result = result and  (this.Scalaname == aspectElement.Scalaname)
			}
		result
	}
	
	/**
	 * All properties, including target, isAtpre and name, use the inherited selection rule
	 * unchanged.
	 */
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		var result : Object = null
		result = super[UnresolvedAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		result
	}
	
	/**
	 * Visits inherited content first, then usings, the target when set, generics, parameters and
	 * contained types, in that order.
	 */
	override def eachOwnedElement(func:Function1[Object,Object]) : Unit = {
		super[UnresolvedAspect].eachOwnedElement(func)
				this.Scalausings.each{e => func.apply(e) }
				if (isVoid(this.Scalatarget).not) {
					func.apply(this.Scalatarget)
				}
				this.Scalagenerics.each{e => func.apply(e) }
				this.Scalaparameters.each{e => func.apply(e) }
				this.ScalacontainedType.each{e => func.apply(e) }
	}
	
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		// A null lookup for this qualified name makes the method return null rather than an empty
		// class.
		var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.UnresolvedCall")
		if (cd == null) { return null }
		var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		cl.setTypeDefinition(cd)
		cl
	}
}
