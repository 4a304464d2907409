/*
 * Adds model-merging behaviour to CallFeature elements. Accessor pairs expose the target and
 * isAtpre properties. fenlaLio_MoveToMergedModel folds this element into its counterpart in the
 * merged model, and localMatch decides whether two elements count as counterparts. Fusing happens
 * only when ScalasimilarElementInMergedModel already names a counterpart, and containedType
 * children are paired through localMatch. Each override also runs the CallExpressionAspect
 * version, so inherited properties are handled there.
 */
package fenlaLio.org.solnedex.language.behavior
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

/*aspect class CallFeature*/
trait CallFeatureAspect extends fenlaLio.org.solnedex.language.behavior.CallExpressionAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.behavior.CallFeature {
	/**
	 * Scala-style getter/setter pairs over the generated accessors, so the merge code can read and
	 * assign properties with field syntax, as in mergedModel_equivalent.Scalatarget = ....
	 */
	def ScalaisAtpre: java.lang.Boolean = { this.getIsAtpre() }
	def ScalaisAtpre_=(value: java.lang.Boolean): Unit = { this.setIsAtpre(value) }
	def Scalatarget: org.solnedex.language.behavior.Expression = { this.getTarget() }
	def Scalatarget_=(value: org.solnedex.language.behavior.Expression): Unit = { this.setTarget(value) }
	// inheritance Mergeable.fenlaLio_MoveToMergedModel
	override def fenlaLio_MoveToMergedModel(context: org.solnedex.ecore.fenlalio.FenlaLioContext): org.solnedex.ecore.fenlalio.Mergeable = {
		var result: org.solnedex.ecore.fenlalio.Mergeable = null
		// search an equivalent in the mergedModel
		var mergedModel_equivalent = (this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.CallFeature])
		// When no counterpart is recorded, the fuse block is skipped and only the inherited merge
		// below runs.
		if((solnedex.standard.RichFactory.isVoid(mergedModel_equivalent)).not()) {
			// fuse content
			solnedex.io.stdio.writeln("Merging content of a " + "CallFeature")
			try {
				// selectUnaryProperty picks which of the two target values the counterpart keeps.
				// If the chosen value is not an Expression, the cast throws and the exception is
				// swallowed, so the counterpart keeps its old target.
				mergedModel_equivalent.Scalatarget= this.selectUnaryProperty("target", (this.Scalatarget), (mergedModel_equivalent.Scalatarget)).asInstanceOf[org.solnedex.language.behavior.Expression]
			} catch {case cce:ClassCastException => }
			try {
				mergedModel_equivalent.ScalaisAtpre= this.selectUnaryProperty("isAtpre", (this.ScalaisAtpre), (mergedModel_equivalent.ScalaisAtpre)).asInstanceOf[java.lang.Boolean]
			} catch {case cce:ClassCastException => }
			// special one toMany containement with aspect on both side : containedType
			this.ScalacontainedType.each({aspect_containedType  =>
					// Pairs each containedType child with the first child of the counterpart that
					// localMatch accepts. Example: children [A, B] against [A'], where only A
					// matches A', gives A the similar element A' and hands B to the counterpart's
					// list through addUnique.
					var equivalent_containedType = mergedModel_equivalent.ScalacontainedType.detect({ merged_containedType  => aspect_containedType.localMatch(merged_containedType) })
					if((solnedex.standard.RichFactory.isVoid(equivalent_containedType)).not()) {
						// set equivalent
						aspect_containedType.ScalasimilarElementInMergedModel = equivalent_containedType.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
					
					} else {
						// move to mergedModel
						mergedModel_equivalent.ScalacontainedType.addUnique(aspect_containedType)
						}
						}
					)
			
		}
			// Runs for every call, matched or not, so CallExpressionAspect can handle its own
			// properties; this element itself is returned.
			super[CallExpressionAspect].fenlaLio_MoveToMergedModel(context)
			result = this
			return result			 	
		}
		// overrides CallExpressionAspect.localMatch
		override def localMatch(aspectElementObj : Object): java.lang.Boolean = {
			var result: java.lang.Boolean = null
			var aspectElement: org.solnedex.language.behavior.CallFeature = null
			try {
				// An argument that is not a CallFeature fails the cast and yields false at once
				// instead of an exception.
				aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.behavior.CallFeature]
			} catch {case cce:ClassCastException => return false}
			result = super[CallExpressionAspect].localMatch(aspectElement)
			// A property narrows the match only when both sides set it, so a void target on either
			// side leaves the inherited result as is. Example: parent result true, equal targets,
			// this isAtpre true and the other's void gives true.
			if ((solnedex.standard.RichFactory.isVoid(this.Scalatarget)).not().and((solnedex.standard.RichFactory.isVoid(aspectElement.Scalatarget)).not())) {
				result = result.and(this.Scalatarget == aspectElement.Scalatarget)
			}
			// Same rule for isAtpre; == on boxed Booleans compares values through equals, so two
			// distinct true objects still match.
			if ((solnedex.standard.RichFactory.isVoid(this.ScalaisAtpre)).not().and((solnedex.standard.RichFactory.isVoid(aspectElement.ScalaisAtpre)).not())) {
				result = result.and(this.ScalaisAtpre == aspectElement.ScalaisAtpre)
			} 
			return result			 	
		}
		// overrides CallExpressionAspect.selectUnaryProperty
		override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object): Object = {
			var result: Object = null
			result = super[CallExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
			return result
		}
		// overrides CallExpressionAspect.eachOwnedElement
		override def eachOwnedElement(func : Object => Object): Unit = {
			// Elements from the parent chain are visited first, then target if it is set; isAtpre
			// is a plain value and is not visited.
			super[CallExpressionAspect].eachOwnedElement(func)
			if((solnedex.standard.RichFactory.isVoid(this.Scalatarget)).not()) {
				// recurse call
				func.apply(this.Scalatarget)
			}
			 	
		}
		override def getMetaClass(): fr.irisa.triskell.solnedex.language.structure.Class = {
			// Looks up the metaclass by its fully qualified name; a failed lookup returns null
			// instead of an empty Class.
			var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.CallFeature")
			if(cd == null) {
				return null
			} 
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			// Each call wraps the looked-up definition in a freshly created Class.
			cl.setTypeDefinition(cd)
			return cl			 	
		}
	}
