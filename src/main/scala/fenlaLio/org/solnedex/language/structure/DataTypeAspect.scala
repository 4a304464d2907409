/*
 * Data types take part in the merge by deferring to TypeDefinitionAspect. The move logs when a
 * counterpart is set, runs the type definition merge and returns this element, and localMatch
 * filters by kind first. selectUnaryProperty and eachOwnedElement name TypeDefinitionAspect
 * explicitly, because TypeAspect is mixed in as well and each call must go to one chosen parent.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

/**
 * A DataType is merged as the TypeDefinition it is.
 */
trait DataTypeAspect extends TypeAspect with TypeDefinitionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.DataType with ScalaObject {

  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    if((isVoid(this.ScalasimilarElementInMergedModel)).not) stdio.writeln("Merging content of a DataType")
    // Runs whether or not a counterpart exists; the log above is the only conditional step.
    super[TypeDefinitionAspect].fenlaLio_MoveToMergedModel(context)
    this
  }

  /**
   * Only a DataType matches; a void, which a subtype passes on for an element of another kind, does not.
   */
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = aspectElementObj match {
    case aspectElement : org.solnedex.language.structure.DataType => super[TypeDefinitionAspect].localMatch(aspectElement)
    case _ => false
  }
  /**
   * Adds nothing of its own: the values are chosen exactly as a type definition chooses them.
   */
  override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = super[TypeDefinitionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = super[TypeDefinitionAspect].eachOwnedElement(func)

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.DataType")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
