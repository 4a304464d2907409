/*
 * Merges a TypeMapping by printing a line when it has a similar element in the merged model, then
 * always running ObjectAspect's merge and returning this. getMetaClass wraps the reflexive
 * TypeMapping definition in a new Class, or gives null when the loader has none.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

/**
 * A TypeMapping has no feature of its own to merge: it is merged as the Object it is.
 */
trait TypeMappingAspect extends ObjectAspect with MergeableAspect with org.solnedex.language.structure.TypeMapping with ScalaObject {

  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    if((isVoid(this.ScalasimilarElementInMergedModel)).not) stdio.writeln("Merging content of a TypeMapping")
    super[ObjectAspect].fenlaLio_MoveToMergedModel(context)
    this
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.TypeMapping")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
