/*
 * Gives a JavaStaticCall model element its merge behaviour, on top of the Expression aspect it
 * extends. The Scala-named accessors wrap the element's own getters and setters. Moving into the
 * merged model depends on ScalasimilarElementInMergedModel already pointing at a counterpart. It
 * pairs parameters and contained types through localMatch, and picks jclass and jmethod through
 * selectUnaryProperty. eachOwnedElement and getMetaClass expose the element's children and its
 * reflexive class.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior._
import org.solnedex.ecore.fenlalio._
import solnedex.utils.ReflexivityLoader
import solnedex.standard.JavaConversions
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.io.stdio
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

/**Aspect class for JavaStaticCall*/
trait JavaStaticCallAspect extends ExpressionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with JavaStaticCall {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	def Scalajmethod = getJmethod
	def Scalajmethod_= (value : java.lang.String) = setJmethod(value)
	// Wraps the live list, so each, detect and addUnique act on the element's own parameters.
	def Scalaparameters : java.util.List[org.solnedex.language.behavior.Expression] = new JavaConversions.RichSolnedexList(getParameters())
	// Clears before adding, so value must be a list other than the current one for its items to
	// survive.
	def Scalaparameters_= (value : java.util.List[org.solnedex.language.behavior.Expression]) = {getParameters().clear(); getParameters().addAll(value)}
	def Scalajclass = getJclass
	def Scalajclass_= (value : java.lang.String) = setJclass(value)

	
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
		var result : Mergeable = null;
		/* BEGIN USER CODE */
		// Merged model element
		var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[JavaStaticCall]
		// Content is copied only when a counterpart exists; otherwise control goes straight to the
		// parent merge below.
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
			stdio.writeln("Merging content of a " + "JavaStaticCall")
			// Merging containment
			Scalaparameters.each {aspectParameters  =>
				// The matching element in the merged model
				var equivalentParameters = mergedModelElement.Scalaparameters.detect{mergedParameters  => aspectParameters.localMatch(mergedParameters)}
				// The first merged parameter that localMatch accepts becomes this parameter's
				// counterpart; a parameter with no match is appended with addUnique.
				if(solnedex.standard.RichFactory.isVoid(equivalentParameters).not()) {
					aspectParameters.ScalasimilarElementInMergedModel = equivalentParameters
				} else {
					mergedModelElement.Scalaparameters.addUnique(aspectParameters)
				}
			}
			try {
				// selectUnaryProperty decides which jclass string the merged element keeps; if the
				// result is not a string, the merged value stays unchanged.
				mergedModelElement.Scalajclass = selectUnaryProperty("jclass", this.Scalajclass, mergedModelElement.Scalajclass).asInstanceOf[java.lang.String]
			} catch {
				case e : ClassCastException => {
					// TODO binary merger manage data conversion
				}
			}
			try {
				mergedModelElement.Scalajmethod = selectUnaryProperty("jmethod", this.Scalajmethod, mergedModelElement.Scalajmethod).asInstanceOf[java.lang.String]
			} catch {
				case e : ClassCastException => {
					// TODO binary merger manage data conversion
				}
			}
			// Contained types are paired the same way as parameters.
			this.ScalacontainedType.each {aspectContainedType  =>
				// The matching element in the merged model
				var equivalentContainedType = mergedModelElement.ScalacontainedType.detect{mergedContainedType  => aspectContainedType.localMatch(mergedContainedType)}
				if(solnedex.standard.RichFactory.isVoid(equivalentContainedType).not()) {
					aspectContainedType.ScalasimilarElementInMergedModel = equivalentContainedType
				} else {
					mergedModelElement.ScalacontainedType.addUnique(aspectContainedType)
				}
			}
		}
		// The parent merge runs whether or not a counterpart was found.
		super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
		/* END USER CODE */
		result = this
		result
	}
	override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
		var result : java.lang.Boolean = null;
		/* BEGIN USER CODE */
		var aspectElement : JavaStaticCall = null;
		try {
			// A null argument casts to null without an exception, while an object of another type
			// makes the match fail with false.
			aspectElement = aspectElementObj.asInstanceOf[JavaStaticCall]
		} catch {
			case e : ClassCastException => {
				return false
			}
		}
		// Each check below can only narrow the parent's verdict.
		result = super[ExpressionAspect].localMatch(aspectElement)
		// A property is compared only when both sides set it. For example, jclass "A" against an
		// unset jclass leaves the result to the parent and jmethod.
		if((solnedex.standard.RichFactory.isVoid(this.Scalajclass).not()).and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalajclass).not())) {
			result = result.and(this.Scalajclass == aspectElement.Scalajclass)
		}
		if((solnedex.standard.RichFactory.isVoid(this.Scalajmethod).not()).and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalajmethod).not())) {
			result = result.and(this.Scalajmethod == aspectElement.Scalajmethod)
		}
		/* END USER CODE */
		result
	}
	
	override def selectUnaryProperty(propertyName : java.lang.String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = {
		var result : java.lang.Object = null;
		/* BEGIN USER CODE */
		result = super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		/* END USER CODE */
		result
	}
	
	/**
	 * Allow to iterate over all reference elements.
	 */
	override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) {
		super[ExpressionAspect].eachOwnedElement(func)
		// Children are visited in order: the parent's, then the parameters, then the contained
		// types.
		Scalaparameters.each{element => func(element)}
		this.ScalacontainedType.each{element => func(element)}
	}

	override def getMetaClass() :  fr.irisa.triskell.solnedex.language.structure.Class = {
		val cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.JavaStaticCall")
		// Null is returned when the loader has no definition under this name.
		if(cd == null) return null
		val cl = RichFactory.createClass
		cl.setTypeDefinition(cd)
		cl
	}
}
