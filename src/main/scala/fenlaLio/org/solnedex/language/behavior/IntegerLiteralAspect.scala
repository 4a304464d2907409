/*
 * Merges an IntegerLiteral into its counterpart in the merged model by selecting the literal's
 * value. It matches literals by the inherited literal match, narrowed by value. As in the other
 * merge methods, the property step needs a recorded similar element, while the super merge always
 * runs.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.behavior.IntegerLiteral
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait IntegerLiteralAspect extends LiteralAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with IntegerLiteral with ScalaObject {

  /**
   * The value is a boxed java.lang.Integer, so it can be null, which isVoid checks before any
   * comparison.
   */
  def Scalavalue : java.lang.Integer = this.getValue
  def Scalavalue_=(value : java.lang.Integer) : Unit = this.setValue(value)

  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    // When the counterpart is void, the value merge is skipped.
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[IntegerLiteral]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a IntegerLiteral")
      try {
        // The value is selected under the property name "~value" as written. A ClassCastException
        // leaves the merged value unchanged.
        mergedModelElement.Scalavalue = this.selectUnaryProperty("~value", this.Scalavalue, mergedModelElement.Scalavalue).asInstanceOf[java.lang.Integer]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
    }
    // This always runs, after the value step, and the method then returns this aspect element.
    super[LiteralAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  /**
   * Values narrow the match only when both sides have one.
   */
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
    var aspectElement : IntegerLiteral = null
    try {
      aspectElement = aspectElementObj.asInstanceOf[IntegerLiteral]
    } catch {
      // Any object that is not an IntegerLiteral fails the match.
      case cce : java.lang.ClassCastException => {return false}
    }
    var result = super[LiteralAspect].localMatch(aspectElement)
    // Example: 3 against 3 keeps the inherited result, 3 against 4 gives false, and 3 against null
    // ignores the value. Scala's == compares the boxed Integers by numeric value, not by
    // reference.
    if( (isVoid(this.Scalavalue).not and isVoid(aspectElement.Scalavalue).not) )
      result = result and (this.Scalavalue == aspectElement.Scalavalue)
    result
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.IntegerLiteral")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
