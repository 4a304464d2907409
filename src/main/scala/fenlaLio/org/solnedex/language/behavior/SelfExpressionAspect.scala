/*
 * Merges a SelfExpression into the merged model once a counterpart has been recorded in
 * ScalasimilarElementInMergedModel. Each contained Type is either added to that counterpart or
 * linked to a matching type it already holds. After that, the ExpressionAspect merge runs.
 * localMatch accepts only SelfExpressions and then defers to ExpressionAspect. eachOwnedElement
 * visits the inherited owned elements before the contained types, and getMetaClass wraps a
 * reflectively loaded definition in a new Class.
 */
package fenlaLio.org.solnedex.language.behavior
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import fr.irisa.triskell.solnedex.language.structure.Class
import org.solnedex.language.behavior.SelfExpression
import org.solnedex.language.structure.Type
import org.solnedex.ecore.fenlalio.Mergeable
import org.solnedex.ecore.fenlalio.MergeableAspect
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

/**
 * Aspect class for SelfExpression
 */
trait SelfExpressionAspect extends ExpressionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with SelfExpression {

		
		/**
		 * When no counterpart was recorded, the contained-type step is skipped and only the
		 * inherited merge runs; this element is returned either way.
		 */
		override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : Mergeable = { var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[SelfExpression];
		if( (solnedex.standard.RichFactory.isVoid((mergedModelElement))).not()) {{
			solnedex.io.stdio.writeln("Merging content of a SelfExpression")
			// detect takes the first merged type that localMatch accepts; linking a found type as
			// its similar element makes that type's own merge target the existing one instead of
			// adding a copy.
			this.ScalacontainedType.each({aspectContainedType : Type => 
				var equivalent : Type = (mergedModelElement.ScalacontainedType.detect({mergedContainedType : Type => aspectContainedType.localMatch(mergedContainedType)}))
				if( (solnedex.standard.RichFactory.isVoid((equivalent)))) {{
					(mergedModelElement.ScalacontainedType.addUnique(aspectContainedType))
				}}
				else {{
					aspectContainedType.ScalasimilarElementInMergedModel_=(equivalent.asInstanceOf[Mergeable])
				}}
				})
		}}
		// Runs after contained types are handled, whether or not a counterpart existed.
		super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
		this
		}
	
		override def localMatch(aspectElementObj : AnyRef) : solnedex.standard.Boolean = { var aspectElement = null.asInstanceOf[SelfExpression];
		try {
			// A non-SelfExpression argument does not match.
			aspectElement = aspectElementObj.asInstanceOf[SelfExpression]
		} catch {
			// Rejecting by type here means the inherited match only ever sees SelfExpressions.
			case cce : ClassCastException => {return false}
		}
			super[ExpressionAspect].localMatch(aspectElement)
				}
	
		override def selectUnaryProperty(propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = {
			super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
				}
	
		override def eachOwnedElement(func : AnyRef => AnyRef) : Unit = {
			super[ExpressionAspect].eachOwnedElement(func)
			// Values returned by func are discarded.
			this.ScalacontainedType.each({e : Type => (func(e))})
				}
	
		override def getMetaClass() : Class = {
			var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.SelfExpression")
			// A definition missing under this name yields null rather than an empty Class.
			if( (cd == null)) {{
				null
			}}
			else {{
				var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass()
				cl.setTypeDefinition(cd)
				cl
			}}
					}
	
}
