/*
 * Merges a Property into its counterpart in the merged model and gives its opposite a Scala-style
 * getter and setter. When a similar merged element exists, its type and opposite are settled
 * through selectUnaryProperty. Then MultiplicityElementAspect always handles the rest, and the
 * method returns this. The explicit super calls fix which mixed-in version of matching, value
 * choice and owned-element walking a Property uses.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure.{Property, Type}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait PropertyAspect extends AbstractPropertyAspect with MultiplicityElementAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Property with ScalaObject {

  /**
   * Reads and writes go straight to getOpposite and setOpposite. The pair lets the merge assign
   * with Scalaopposite = value.
   */
  def Scalaopposite : Property = this.getOpposite
  def Scalaopposite_=(value : Property) : Unit = this.setOpposite(value)

  /**
   * Merges the type and the opposite; the multiplicity, the name and the owned content come from
   * MultiplicityElementAspect.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[Property]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a Property")
      try {
        // This element's type fills the primaryValue slot and the merged element's type fills the
        // aspectValue slot. If the chosen value is not a Type, the cast throws, the catch drops
        // it, and the merged type keeps its old value.
        mergedModelElement.Scalatype = this.selectUnaryProperty("type", this.Scalatype, mergedModelElement.Scalatype).asInstanceOf[Type]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
      try {
        mergedModelElement.Scalaopposite = this.selectUnaryProperty("opposite", this.Scalaopposite, mergedModelElement.Scalaopposite).asInstanceOf[Property]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
    }
    // This call sits outside the if, so it runs even when no similar element was found.
    super[MultiplicityElementAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = super[MultiplicityElementAspect].localMatch(aspectElementObj)
  override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = super[MultiplicityElementAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = super[MultiplicityElementAspect].eachOwnedElement(func)

  /**
   * Each call makes a new Class. The result is null when the loader has no Property metaclass.
   */
  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Property")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
