/*
 * Merges a CallExpression into its counterpart in the merged model and decides when two call
 * expressions match. The merge selects the name. It then pairs each parameter with a matching
 * merged parameter or adds it to the merged list. Matching starts from the inherited expression
 * match and narrows it by name. Owned elements are the inherited ones followed by the parameters
 * in list order.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.behavior.{CallExpression, Expression}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait CallExpressionAspect extends ExpressionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with CallExpression with ScalaObject {

  def Scalaname : String = this.getName
  def Scalaname_=(value : String) : Unit = this.setName(value)
  /**
   * Each call wraps getParameters in a new RichSolnedexList, which supplies the each, detect and
   * addUnique used below.
   */
  def Scalaparameters : java.util.List[Expression] = new RichSolnedexList(this.getParameters)

  /**
   * Merges the name and the parameters, then the expression's own content.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[CallExpression]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a CallExpression")
      try {
        mergedModelElement.Scalaname = this.selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
      // For each aspect parameter, detect returns the first merged parameter that its localMatch
      // accepts. A match is recorded as that parameter's similar element, so its own merge later
      // writes into it. With no match, the aspect parameter itself goes into the merged list
      // through addUnique. For example, a parameter call "x" checked against merged calls "y" and
      // "x" pairs with "x" when the inherited match holds, and nothing is added.
      this.Scalaparameters.each {aspect_parameters => var equivalent_parameters : Expression = null
        equivalent_parameters = mergedModelElement.Scalaparameters.detect {merged_parameters => aspect_parameters.localMatch(merged_parameters)}
        if((isVoid(equivalent_parameters)).not) {
          aspect_parameters.ScalasimilarElementInMergedModel = equivalent_parameters
        } else {
          mergedModelElement.Scalaparameters.addUnique(aspect_parameters)
        } }
    }
    super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  /**
   * Names narrow the match only when both sides have one.
   */
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
    var aspectElement : CallExpression = null
    try {
      aspectElement = aspectElementObj.asInstanceOf[CallExpression]
    } catch {
      // Any object that is not a CallExpression makes the match fail instead of throwing.
      case cce : java.lang.ClassCastException => {return false}
    }
    var result = super[ExpressionAspect].localMatch(aspectElement)
    // Example: "f" against null keeps the inherited result. "f" against "g" gives false. "f"
    // against "f" keeps the inherited result, since Scala's == compares string contents.
    if( (isVoid(this.Scalaname).not and isVoid(aspectElement.Scalaname).not) )
      result = result and (this.Scalaname == aspectElement.Scalaname)
    result
  }

  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[ExpressionAspect].eachOwnedElement(func)
    // The inherited owned elements come first, then the parameters in list order.
    this.Scalaparameters.each{e => func(e)}
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.CallExpression")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
