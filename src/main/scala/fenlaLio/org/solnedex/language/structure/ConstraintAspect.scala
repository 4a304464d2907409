/*
 * Constraints join the merge by logging when a counterpart exists and then deferring every merging
 * step to NamedElementAspect, with getMetaClass giving a Class over the reflexive Constraint
 * definition or null.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

/**
 * A Constraint has no feature of its own to merge: it is merged as the NamedElement it is.
 */
trait ConstraintAspect extends NamedElementAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.Constraint with ScalaObject {

  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    // Only the log line depends on the counterpart; the call below runs regardless.
    if((isVoid(this.ScalasimilarElementInMergedModel)).not) stdio.writeln("Merging content of a Constraint")
    super[NamedElementAspect].fenlaLio_MoveToMergedModel(context)
    this
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Constraint")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
