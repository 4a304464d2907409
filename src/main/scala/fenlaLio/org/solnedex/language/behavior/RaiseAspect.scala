package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.Raise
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

trait RaiseAspect extends ExpressionAspect with MergeableAspect with ObjectAspect with Raise {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
		
	// ::BEGIN:: aspectProperties
	def Scalaexpression = this.getExpression
	def Scalaexpression_= (value : Expression) = this.setExpression(value)
	// ::END:: aspectProperties	
	
	// ::BEGIN:: fenlaLio_MoveToMergedModel
	override def fenlaLio_MoveToMergedModel (context : FenlaLioContext) : Mergeable = {
		// 1. Get the similar element in the mergedModel
		var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[Raise]
		// The expression is merged only when a similar Raise exists. If the selected value is not
		// an Expression, the merged one is kept.
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
			// 2. There is a similar then merge this with similar
			stdio writeln "Merging content of a Raise"
			// 2.1 Merge properties
			// Merge expression
			try { mergedModelElement.Scalaexpression = this.selectUnaryProperty ("expression", this.Scalaexpression, mergedModelElement.Scalaexpression).asInstanceOf[Expression] } catch { case cce : ClassCastException=> }
			// 2.2 Merge references
			// Merge containedType 
			this.ScalacontainedType.each { aspectContainedType =>
				// Picks the first match via localMatch, and is void when none match.
				var equivalentContainedType = mergedModelElement.ScalacontainedType.detect { mergedContainedType =>
					aspectContainedType.localMatch(mergedContainedType)
				}.asInstanceOf[Type]
				// Reusing the match as the similar element avoids adding a duplicate contained
				// type.
				if(solnedex.standard.RichFactory.isVoid(equivalentContainedType).not()) {
					// The containedType already exists, just update the mergedElement of aspectContainedType
					aspectContainedType.ScalasimilarElementInMergedModel = equivalentContainedType.asInstanceOf[Mergeable]
				} else {
					// The containedType is a new one, then add it
					mergedModelElement.ScalacontainedType.addUnique(aspectContainedType)
				}
			}
		}
		// Runs even without a similar element. The result is this, not the merged Raise.
		super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
		this
	}
	// ::END:: fenlaLio_MoveToMergedModel

	// ::BEGIN:: match
	override def localMatch (aspectElementObj:Object) : java.lang.Boolean = {
		// An argument that is not a Raise does not match.
		var aspectElement: Raise = try { aspectElementObj.asInstanceOf[Raise] } catch { case cce : ClassCastException => return false}
		var result = super[ExpressionAspect].localMatch(aspectElement)
		// The expression only constrains the match when both sides set it. A void expression on
		// either side leaves the inherited result as it is.
		if(solnedex.standard.RichFactory.isVoid(this.Scalaexpression).not().and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalaexpression).not())) {
			result = result.and(this.Scalaexpression == aspectElement.Scalaexpression)
		}
		
		result
	}
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
	}
	override def eachOwnedElement(func : Object => Object ) : Unit = {
		super[ExpressionAspect].eachOwnedElement(func)
		// Visit order is inherited elements first, then the expression if set, then contained
		// types.
		if(solnedex.standard.RichFactory.isVoid(this.Scalaexpression).not())
		func(this.Scalaexpression)
		this.ScalacontainedType.each{e => func(e)}
		
	}
	// ::END:: match
	// ::BEGIN:: getMetaClass
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {

var cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Raise")

  // Returns null when no metaclass is registered under this name.
  if(cd == null) return null

  // The caller receives a class type wrapping the ClassDefinition.
  var cl = RichFactory.createClass
  cl.setTypeDefinition(cd)
  cl
}
	// ::END:: getMetaClass
	
}
