package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure.{Tag, UnresolvedType}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

/**
 * RichUnresolvedType holds the merge fields itself (similarElementInMergedModel and the others), so
 * this aspect declares none of them and reads them from that class.
 */
trait UnresolvedTypeAspect extends fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Mergeable with UnresolvedType with ScalaObject { self : RichUnresolvedType =>

  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var mergedModelElement = self.similarElementInMergedModel.asInstanceOf[UnresolvedType]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a UnresolvedType")
      new RichSolnedexList(this.getKOwnedTags).each {aspect_kOwnedTags => var equivalent_kOwnedTags : Tag = null
        equivalent_kOwnedTags = new RichSolnedexList(mergedModelElement.getKOwnedTags).detect {merged_kOwnedTags => aspect_kOwnedTags.localMatch(merged_kOwnedTags)}
        if((isVoid(equivalent_kOwnedTags)).not) {
          aspect_kOwnedTags.ScalasimilarElementInMergedModel = equivalent_kOwnedTags
        } else {
          new RichSolnedexList(mergedModelElement.getKOwnedTags).addUnique(aspect_kOwnedTags)
        } }
    }
    new RichSolnedexList(this.getKOwnedTags).each{e => e.fenlaLio_MoveToMergedModel(context)}
    this
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.UnresolvedType")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
