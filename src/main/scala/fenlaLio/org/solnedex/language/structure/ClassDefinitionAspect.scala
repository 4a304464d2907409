/*
 * Class definitions take part in a model merge through this aspect. With a counterpart set,
 * attributes and then operations are each linked to the first merged member that localMatch
 * accepts or added to the counterpart, and selectUnaryProperty chooses isAbstract. The
 * GenericTypeDefinitionAspect merge runs afterwards in every case. localMatch narrows the parent's
 * match with an isAbstract test, and eachOwnedElement visits attributes and then operations after
 * the parent's elements.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure.{ClassDefinition, Operation, Property}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait ClassDefinitionAspect extends GenericTypeDefinitionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with ClassDefinition with ScalaObject {

  def ScalaownedAttribute : java.util.List[Property] = new RichSolnedexList(this.getOwnedAttribute)
  def ScalaownedOperation : java.util.List[Operation] = new RichSolnedexList(this.getOwnedOperation)
  /**
   * Boxed, so the flag can be void. localMatch treats a void flag as no constraint, and the merge
   * passes it to selectUnaryProperty as it is.
   */
  def ScalaisAbstract : java.lang.Boolean = this.getIsAbstract
  def ScalaisAbstract_=(value : java.lang.Boolean) : Unit = this.setIsAbstract(value)

  /**
   * Merges the attributes, the operations and isAbstract, then the type definition's own content,
   * where isAspect is checked.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[ClassDefinition]
    // If the link is void, no member is matched or added and isAbstract stays untouched; only the
    // parent merge runs.
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a ClassDefinition")
      this.ScalaownedAttribute.each {aspect_ownedAttribute => var equivalent_ownedAttribute : Property = null
        equivalent_ownedAttribute = mergedModelElement.ScalaownedAttribute.detect {merged_ownedAttribute => aspect_ownedAttribute.localMatch(merged_ownedAttribute)}
        if((isVoid(equivalent_ownedAttribute)).not) {
          // Only the link is set here; the attribute's own content is merged into this counterpart
          // when that attribute's own move runs.
          aspect_ownedAttribute.ScalasimilarElementInMergedModel = equivalent_ownedAttribute
        } else {
          mergedModelElement.ScalaownedAttribute.addUnique(aspect_ownedAttribute)
        } }
      // Operations follow the same match-or-add rule, in a separate pass after all attributes.
      this.ScalaownedOperation.each {aspect_ownedOperation => var equivalent_ownedOperation : Operation = null
        equivalent_ownedOperation = mergedModelElement.ScalaownedOperation.detect {merged_ownedOperation => aspect_ownedOperation.localMatch(merged_ownedOperation)}
        if((isVoid(equivalent_ownedOperation)).not) {
          aspect_ownedOperation.ScalasimilarElementInMergedModel = equivalent_ownedOperation
        } else {
          mergedModelElement.ScalaownedOperation.addUnique(aspect_ownedOperation)
        } }
      try {
        // If selectUnaryProperty returns something other than a Boolean, the cast throws, the
        // catch drops it, and the merged isAbstract keeps its value.
        mergedModelElement.ScalaisAbstract = this.selectUnaryProperty("isAbstract", this.ScalaisAbstract, mergedModelElement.ScalaisAbstract).asInstanceOf[java.lang.Boolean]
      } catch {
        case cce : java.lang.ClassCastException => {}
      }
    }
    super[GenericTypeDefinitionAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  /**
   * Only a ClassDefinition matches; isAbstract narrows the match only when both sides set it.
   */
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = aspectElementObj match {
    case aspectElement : ClassDefinition =>
      var result = super[GenericTypeDefinitionAspect].localMatch(aspectElement)
      // Example: the parent match is true, this side is true and the other side is void, so the
      // result stays true. With true against false, the result becomes false.
      if( (isVoid(this.ScalaisAbstract).not and isVoid(aspectElement.ScalaisAbstract).not) )
        result = result and (this.ScalaisAbstract == aspectElement.ScalaisAbstract)
      result
    // A null argument also lands here, because a typed pattern never matches null.
    case _ => false
  }

  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[GenericTypeDefinitionAspect].eachOwnedElement(func)
    this.ScalaownedAttribute.each{e => func(e)}
    this.ScalaownedOperation.each{e => func(e)}
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.ClassDefinition")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
