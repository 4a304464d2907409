/*
 * Merges an Assignment from an aspect model into the element already matched to it in the merged
 * model. It picks the target and value for the merged copy, then runs the inherited expression
 * merge. The matched element must be stored in ScalasimilarElementInMergedModel before
 * fenlaLio_MoveToMergedModel runs; otherwise the property merge is skipped. The file also walks
 * the owned elements and resolves the metaclass.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.behavior.{Assignment, CallExpression, Expression}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait AssignmentAspect extends ExpressionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Assignment with ScalaObject {

  /**
   * These Scala-style accessors only forward to getTarget/setTarget and getValue/setValue. They
   * let the merge code assign with plain property syntax.
   */
  def Scalatarget : CallExpression = this.getTarget
  def Scalatarget_=(value : CallExpression) : Unit = this.setTarget(value)
  def Scalavalue : Expression = this.getValue
  def Scalavalue_=(value : Expression) : Unit = this.setValue(value)

  /**
   * Merges the target and the assigned value, then the expression's own content.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    // Without a recorded counterpart, neither target nor value is merged, but the super call below
    // still runs.
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[Assignment]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a Assignment")
      try {
        // A ClassCastException on the selected value is swallowed. The merged element then keeps
        // its current target, and merging goes on to value.
        mergedModelElement.Scalatarget = this.selectUnaryProperty("target", this.Scalatarget, mergedModelElement.Scalatarget).asInstanceOf[CallExpression]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
      try {
        mergedModelElement.Scalavalue = this.selectUnaryProperty("value", this.Scalavalue, mergedModelElement.Scalavalue).asInstanceOf[Expression]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
    }
    // This runs whether or not a counterpart exists, so the inherited expression content is always
    // merged.
    super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
    // The result is this aspect element, not the merged element.
    result = this
    result
  }

  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[ExpressionAspect].eachOwnedElement(func)
    // Target and value follow the inherited owned elements, and each is passed only when it is not
    // void.
    if((isVoid(this.Scalatarget)).not) func(this.Scalatarget)
    if((isVoid(this.Scalavalue)).not) func(this.Scalavalue)
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Assignment")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
