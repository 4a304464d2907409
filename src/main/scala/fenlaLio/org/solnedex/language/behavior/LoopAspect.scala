/*
 * Adds merge behaviour to Loop model elements: moving a loop into a merged model, deciding whether
 * two loops match, visiting owned elements and building a meta-class object.
 * fenlaLio_MoveToMergedModel reads the element recorded as similar in the merged model. When one
 * exists, it sets that element's initialization, body and stop condition through
 * selectUnaryProperty and reconciles contained types by localMatch. It then hands off to the
 * ExpressionAspect version. localMatch builds on the ExpressionAspect result, and eachOwnedElement
 * feeds the parent's elements to a callback before this loop's own.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.Loop
import org.solnedex.ecore.fenlalio.MergeableAspect
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect
import org.solnedex.ecore.fenlalio.Mergeable
import org.solnedex.language.structure.Type
import org.solnedex.language.behavior.Expression
import org.solnedex.ecore.fenlalio.FenlaLioContext
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.utils.ReflexivityLoader
// ::BEGIN:: aspectImport
// ::END:: aspectImport

trait LoopAspect extends ExpressionAspect with MergeableAspect with ObjectAspect with Loop {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
		
	// ::BEGIN:: aspectProperties
	def Scalainitialization = this.getInitialization
	def Scalainitialization_= (value : Expression) = this.setInitialization(value)
	def Scalabody = this.getBody
	def Scalabody_= (value : Expression) = this.setBody(value)
	def ScalastopCondition = this.getStopCondition
	def ScalastopCondition_= (value : Expression) = this.setStopCondition(value)
	// ::END:: aspectProperties	
	
	// ::BEGIN:: fenlaLio_MoveToMergedModel
	override def fenlaLio_MoveToMergedModel (context : FenlaLioContext) : Mergeable = {
		// 1. Get the similar element in the mergedModel
		var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[Loop]
		// When no similar element was recorded, nothing here is merged, but the parent merge below
		// still runs.
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
			// 2. There is a similar then merge this with similar
			stdio writeln "Merging content of a Loop"
			// 2.1 Merge properties
			// Merge initialization
			try { mergedModelElement.Scalainitialization = this.selectUnaryProperty ("initialization", this.Scalainitialization, mergedModelElement.Scalainitialization).asInstanceOf[Expression] } catch { case cce : ClassCastException=> }
			// Merge body
			try { mergedModelElement.Scalabody = this.selectUnaryProperty ("body", this.Scalabody, mergedModelElement.Scalabody).asInstanceOf[Expression] } catch { case cce : ClassCastException=> }
			// Merge stopCondition
			try { mergedModelElement.ScalastopCondition = this.selectUnaryProperty ("stopCondition", this.ScalastopCondition, mergedModelElement.ScalastopCondition).asInstanceOf[Expression] } catch { case cce : ClassCastException=> }
			// 2.2 Merge references
			// Merge containedType 
			this.ScalacontainedType.each { aspectContainedType =>
				// detect looks for a merged contained type that localMatch accepts, and the result
				// is tested with isVoid to tell a match from none.
				var equivalentContainedType = mergedModelElement.ScalacontainedType.detect { mergedContainedType =>
					aspectContainedType.localMatch(mergedContainedType)
				}.asInstanceOf[Type]
				// A matched type is not added; it only records its counterpart as its similar
				// element. An unmatched type is added to the merged loop's contained types.
				if(solnedex.standard.RichFactory.isVoid(equivalentContainedType).not()) {
					// The containedType already exists, just update the mergedElement of aspectContainedType
					aspectContainedType.ScalasimilarElementInMergedModel = equivalentContainedType.asInstanceOf[Mergeable]
				} else {
					// The containedType is a new one, then add it
					mergedModelElement.ScalacontainedType.addUnique(aspectContainedType)
				}
			}
		}
		// Runs whether or not a similar element existed, and the method returns this loop rather
		// than the merged element.
		super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
		this
	}
	// ::END:: fenlaLio_MoveToMergedModel

	// ::BEGIN:: match
	override def localMatch (aspectElementObj:Object) : java.lang.Boolean = {
		// An argument that is not a Loop does not match.
		var aspectElement: Loop = try { aspectElementObj.asInstanceOf[Loop] } catch { case cce : ClassCastException => return false}
		var result = super[ExpressionAspect].localMatch(aspectElement)
		// Each property is compared only when both loops have it set. A loop with no body
		// therefore still matches one whose body is set, if all else is equal.
		if(solnedex.standard.RichFactory.isVoid(this.Scalainitialization).not().and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalainitialization).not())) {
			result = result.and(this.Scalainitialization == aspectElement.Scalainitialization)
		}
		if(solnedex.standard.RichFactory.isVoid(this.Scalabody).not().and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalabody).not())) {
			result = result.and(this.Scalabody == aspectElement.Scalabody)
		}
		if(solnedex.standard.RichFactory.isVoid(this.ScalastopCondition).not().and(solnedex.standard.RichFactory.isVoid(aspectElement.ScalastopCondition).not())) {
			result = result.and(this.ScalastopCondition == aspectElement.ScalastopCondition)
		}
		
		result
	}
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		// Adds no rule of its own, so the choice between the two values is the ExpressionAspect
		// one.
		super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
	}
	override def eachOwnedElement(func : Object => Object ) : Unit = {
		super[ExpressionAspect].eachOwnedElement(func)
		// Unset properties are skipped, so the callback never receives a void initialization, body
		// or stop condition.
		if(solnedex.standard.RichFactory.isVoid(this.Scalainitialization).not())
		func(this.Scalainitialization)
		if(solnedex.standard.RichFactory.isVoid(this.Scalabody).not())
		func(this.Scalabody)
		if(solnedex.standard.RichFactory.isVoid(this.ScalastopCondition).not())
		func(this.ScalastopCondition)
		// Contained types are visited last, after the parent's elements and the three properties.
		this.ScalacontainedType.each{e => func(e)}
		
	}
	// ::END:: match
	// ::BEGIN:: getMetaClass
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {

var cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Loop")

  // A missing definition makes this method return null instead of a Class.
  if(cd == null) return null

  // The definition is wrapped in a newly created Class that uses it as its type definition.
  var cl = RichFactory.createClass
  cl.setTypeDefinition(cd)
  cl
}
	// ::END:: getMetaClass
	
}
