/*
 * Merges the contained types of a TypeContainer and exposes them as a Scala-style property. When a
 * similar merged container exists, each of this container's types is either linked to a match or
 * added to the merged list. After that, ObjectAspect's merge always runs and the method returns
 * this. eachOwnedElement adds the contained types to the elements ObjectAspect already walks, so
 * the contained types are reached in every walk.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait TypeContainerAspect extends ObjectAspect with MergeableAspect with org.solnedex.language.structure.TypeContainer with ScalaObject {

  def ScalacontainedType : java.util.List[org.solnedex.language.structure.Type] = new RichSolnedexList(this.getContainedType)
  /**
   * Replaces the content in place, clearing first and then adding every element of value. It
   * returns addAll's Boolean instead of Unit.
   */
  def ScalacontainedType_=(value : java.util.List[org.solnedex.language.structure.Type]) : Boolean = {
    this.getContainedType.clear
    this.getContainedType.addAll(value)
  }

  /**
   * Each contained type is linked to the first merged contained type it matches, or added to the
   * merged container; tags and the recursion come from ObjectAspect.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.TypeContainer]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a TypeContainer")
      this.ScalacontainedType.each {aspect_containedType => var equivalent_containedType : org.solnedex.language.structure.Type = null
        // detect gives the first merged type for which localMatch holds, or null when none does.
        // Order in the merged list therefore decides the match when several qualify.
        equivalent_containedType = mergedModelElement.ScalacontainedType.detect {merged_containedType => aspect_containedType.localMatch(merged_containedType)}
        if((isVoid(equivalent_containedType)).not) {
          // A matched type is linked and not copied, so the merged list gains nothing.
          // MergeRulesTest counts one contained type on the merged operation afterwards.
          aspect_containedType.ScalasimilarElementInMergedModel = equivalent_containedType
        } else {
          // Only an unmatched type reaches this line, and addUnique keeps it from appearing twice.
          mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
        } }
    }
    // This call sits outside the if, so tags and the recursion run even without a similar element.
    super[ObjectAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  /**
   * ObjectAspect's walk comes first and the contained types follow, each passed to func once.
   * Results of func are ignored.
   */
  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[ObjectAspect].eachOwnedElement(func)
    this.ScalacontainedType.each{e => func(e)}
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.TypeContainer")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
