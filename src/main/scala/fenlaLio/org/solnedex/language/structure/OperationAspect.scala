/*
 * Operations take part in a model merge through this aspect. When a counterpart is set, each owned
 * parameter is linked to the first merged parameter that localMatch accepts or added to it.
 * selectUnaryProperty then chooses the type and the body, and the MultiplicityElementAspect merge
 * runs afterwards in every case. localMatch and selectUnaryProperty are taken whole from that
 * parent, and eachOwnedElement visits the parent's elements, then the parameters, then a non-void
 * body.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure.{Operation, Parameter, Type}
import org.solnedex.language.behavior.Expression
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait OperationAspect extends AbstractOperationAspect with MultiplicityElementAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Operation with ScalaObject {

  def ScalaownedParameter : java.util.List[Parameter] = new RichSolnedexList(this.getOwnedParameter)
  def Scalabody : Expression = this.getBody
  def Scalabody_=(value : Expression) : Unit = this.setBody(value)

  /**
   * Merges the parameters, the type and the body; the multiplicity, the name and the owned content
   * come from MultiplicityElementAspect.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[Operation]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a Operation")
      // Parameters are tried one at a time, in this operation's order, against the counterpart's
      // parameter list.
      this.ScalaownedParameter.each {aspect_ownedParameter => var equivalent_ownedParameter : Parameter = null
        equivalent_ownedParameter = mergedModelElement.ScalaownedParameter.detect {merged_ownedParameter => aspect_ownedParameter.localMatch(merged_ownedParameter)}
        if((isVoid(equivalent_ownedParameter)).not) {
          aspect_ownedParameter.ScalasimilarElementInMergedModel = equivalent_ownedParameter
        } else {
          mergedModelElement.ScalaownedParameter.addUnique(aspect_ownedParameter)
        } }
      try {
        // Type and body each have their own try, so a failed cast on the type does not stop the
        // body from being chosen.
        mergedModelElement.Scalatype = this.selectUnaryProperty("type", this.Scalatype, mergedModelElement.Scalatype).asInstanceOf[Type]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
      try {
        // A choice that is not an Expression is dropped by the catch, and the merged body keeps
        // its value.
        mergedModelElement.Scalabody = this.selectUnaryProperty("body", this.Scalabody, mergedModelElement.Scalabody).asInstanceOf[Expression]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
    }
    // super[MultiplicityElementAspect] picks that parent over AbstractOperationAspect for the
    // inherited merge.
    super[MultiplicityElementAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  /**
   * No Operation-specific test is added, so an operation matches exactly as a multiplicity element
   * does.
   */
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = super[MultiplicityElementAspect].localMatch(aspectElementObj)
  override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = super[MultiplicityElementAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)

  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[MultiplicityElementAspect].eachOwnedElement(func)
    this.ScalaownedParameter.each{e => func(e)}
    // func is not called for a void body.
    if((isVoid(this.Scalabody)).not) func(this.Scalabody)
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Operation")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
