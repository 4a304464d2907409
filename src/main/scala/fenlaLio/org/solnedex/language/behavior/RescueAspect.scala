/*
 * Rescue blocks take part in a model merge through this aspect. When a counterpart in the merged
 * model is set, each body expression is linked to the first merged expression it matches or
 * appended to the counterpart's body. The ObjectAspect merge follows in every case,
 * eachOwnedElement visits body expressions after the parent's elements, and getMetaClass builds a
 * Class over the reflexive Rescue definition.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.behavior.{Expression, Rescue}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait RescueAspect extends fenlaLio.org.solnedex.language.structure.ObjectAspect with MergeableAspect with Rescue with ScalaObject {

  def Scalabody : java.util.List[Expression] = new RichSolnedexList(this.getBody)

  /**
   * Each expression of the body is linked to the first merged one it matches, or added to the
   * merged rescue block.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[Rescue]
    // A void counterpart means no body expression is matched or moved.
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a Rescue")
      this.Scalabody.each {aspect_body => var equivalent_body : Expression = null
        equivalent_body = mergedModelElement.Scalabody.detect {merged_body => aspect_body.localMatch(merged_body)}
        if((isVoid(equivalent_body)).not) {
          aspect_body.ScalasimilarElementInMergedModel = equivalent_body
        } else {
          // Reached only when detect found no matching merged expression.
          mergedModelElement.Scalabody.addUnique(aspect_body)
        } }
    }
    // Runs after the body loop, and also when no counterpart was set.
    super[ObjectAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[ObjectAspect].eachOwnedElement(func)
    this.Scalabody.each{e => func(e)}
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Rescue")
    // Null when the loader has no Rescue metaclass.
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
