/*
 * Lambda expressions take part in a model merge through this aspect. When this lambda has a
 * counterpart in the merged model, each parameter is either linked to the first merged parameter
 * that localMatch accepts or added to the counterpart, and selectUnaryProperty then picks the
 * body. The ExpressionAspect merge runs after that in every case, eachOwnedElement visits
 * parameters and body after the parent's elements, and getMetaClass wraps the reflexive
 * LambdaExpression definition in a new Class.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.behavior.{Expression, LambdaExpression, LambdaParameter}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait LambdaExpressionAspect extends ExpressionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with LambdaExpression with ScalaObject {

  def Scalaparameters : java.util.List[LambdaParameter] = new RichSolnedexList(this.getParameters)
  def Scalabody : Expression = this.getBody
  def Scalabody_=(value : Expression) : Unit = this.setBody(value)

  /**
   * Merges the parameters and the body, then the expression's own content.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[LambdaExpression]
    // With no counterpart set, none of this lambda's parameters or body is merged here; only the
    // inherited merge below runs.
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a LambdaExpression")
      this.Scalaparameters.each {aspect_parameters => var equivalent_parameters : LambdaParameter = null
        // detect stops at the first accepted parameter, so when two merged parameters match, the
        // earlier one in list order is linked.
        equivalent_parameters = mergedModelElement.Scalaparameters.detect {merged_parameters => aspect_parameters.localMatch(merged_parameters)}
        if((isVoid(equivalent_parameters)).not) {
          aspect_parameters.ScalasimilarElementInMergedModel = equivalent_parameters
        } else {
          mergedModelElement.Scalaparameters.addUnique(aspect_parameters)
        } }
      try {
        // A choice that is not an Expression throws ClassCastException, which the empty catch
        // drops, so the merged body keeps its value.
        mergedModelElement.Scalabody = this.selectUnaryProperty("body", this.Scalabody, mergedModelElement.Scalabody).asInstanceOf[Expression]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
    }
    // super[ExpressionAspect] names one of the mixed-in parents, so the expression merge is the
    // one that runs.
    super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[ExpressionAspect].eachOwnedElement(func)
    this.Scalaparameters.each{e => func(e)}
    // func is not called for a void body.
    if((isVoid(this.Scalabody)).not) func(this.Scalabody)
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.LambdaExpression")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
