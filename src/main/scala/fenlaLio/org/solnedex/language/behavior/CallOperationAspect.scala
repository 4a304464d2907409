/*
 * Extends the CallFeature merge behaviour to CallOperation elements and adds a staticOperation
 * accessor pair. Its merge pairs containedType children with the counterpart's, then hands control
 * to the CallFeatureAspect version, which merges target and isAtpre and calls further up the
 * chain. Matching, property selection and owned-element traversal only delegate, so
 * staticOperation takes part in none of them here.
 */
package fenlaLio.org.solnedex.language.behavior
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
/*aspect class CallOperation*/
trait CallOperationAspect extends fenlaLio.org.solnedex.language.behavior.CallFeatureAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.behavior.CallOperation {
	/**
	 * Field-style access to staticOperation over getStaticOperation and setStaticOperation.
	 */
	def ScalastaticOperation: org.solnedex.language.structure.Operation = { this.getStaticOperation() }
	def ScalastaticOperation_=(value: org.solnedex.language.structure.Operation): Unit = { this.setStaticOperation(value) }
	// inheritance Mergeable.fenlaLio_MoveToMergedModel
	// overrides CallFeatureAspect.fenlaLio_MoveToMergedModel
	override def fenlaLio_MoveToMergedModel(context: org.solnedex.ecore.fenlalio.FenlaLioContext): org.solnedex.ecore.fenlalio.Mergeable = {
		var result: org.solnedex.ecore.fenlalio.Mergeable = null
		// search an equivalent in the mergedModel
		var mergedModel_equivalent = (this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.CallOperation])
		if((solnedex.standard.RichFactory.isVoid(mergedModel_equivalent)).not()) {
			// fuse content
			solnedex.io.stdio.writeln("Merging content of a " + "CallOperation")
			// special one toMany containement with aspect on both side : containedType
			this.ScalacontainedType.each({aspect_containedType  =>
					// Same pairing rule as in CallFeatureAspect: the first counterpart child
					// accepted by localMatch becomes the similar element, otherwise the child is
					// added to the counterpart's list.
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
			// Reached whether or not a counterpart was found; the CallFeatureAspect version looks
			// up the same similar element as a CallFeature and runs its own target, isAtpre and
			// containedType steps.
			super[CallFeatureAspect].fenlaLio_MoveToMergedModel(context)
			result = this
			return result			 	
		}
		// overrides CallFeatureAspect.localMatch
		override def localMatch(aspectElementObj : Object): java.lang.Boolean = {
			var result: java.lang.Boolean = null
			var aspectElement: org.solnedex.language.behavior.CallOperation = null
			try {
				// Anything that is not a CallOperation, such as a plain CallFeature, fails the
				// cast and gives false.
				aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.behavior.CallOperation]
			} catch {case cce:ClassCastException => return false}
			// No property of its own is compared, so two CallOperations match exactly when the
			// CallFeatureAspect checks on target, isAtpre and inherited properties pass.
			result = super[CallFeatureAspect].localMatch(aspectElement)
			return result			 	
		}
		// overrides CallFeatureAspect.selectUnaryProperty
		override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object): Object = {
			var result: Object = null
			// Pure delegation: the choice between primaryValue and aspectValue is made further up
			// the CallFeatureAspect chain.
			result = super[CallFeatureAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
			return result
		}
		// overrides CallFeatureAspect.eachOwnedElement
		override def eachOwnedElement(func : Object => Object): Unit = {
			// Visits the same elements as CallFeatureAspect; staticOperation is not passed to
			// func.
			super[CallFeatureAspect].eachOwnedElement(func)
			 	
		}
		override def getMetaClass(): fr.irisa.triskell.solnedex.language.structure.Class = {
			// Same lookup as in CallFeatureAspect but for the CallOperation metaclass, returning
			// null when it is not found.
			var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.CallOperation")
			if(cd == null) {
				return null
			} 
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			return cl			 	
		}
	}
