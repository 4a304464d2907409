/*
 * Modeling units are merged in three passes, over packages, requires and usings in that order,
 * each against the matching list of the counterpart unit. The passes run only when a counterpart
 * has been set, and the ObjectAspect merge then runs in every case. The accessors wrap the
 * generated lists in RichSolnedexList so that each, detect and addUnique can be called on them.
 * eachOwnedElement hands func the parent's elements, then packages, requires and usings, in the
 * same order as the merge.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure.{ModelingUnit, Package, Require, Using}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

/**
 * The root of every model: FenlaLioAspect.merge moves the aspect unit, whose packages, requires and
 * usings are matched against the primary unit's.
 */
trait ModelingUnitAspect extends ObjectAspect with MergeableAspect with ModelingUnit with ScalaObject {

  def Scalapackages : java.util.List[Package] = new RichSolnedexList(this.getPackages)
  def Scalarequires : java.util.List[Require] = new RichSolnedexList(this.getRequires)
  def Scalausings : java.util.List[Using] = new RichSolnedexList(this.getUsings)

  /**
   * An element that matches one of the merged unit is linked to it, so that its own move merges
   * into it; an unmatched one is moved into the merged unit.
   */
  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    // Void when no counterpart was set, in which case all three passes are skipped.
    var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[ModelingUnit]
    if((isVoid(mergedModelElement)).not) {
      stdio.writeln("Merging content of a ModelingUnit")
      this.Scalapackages.each {aspect_packages => var equivalent_packages : Package = null
        equivalent_packages = mergedModelElement.Scalapackages.detect {merged_packages => aspect_packages.localMatch(merged_packages)}
        if((isVoid(equivalent_packages)).not) {
          // Example: the aspect unit has packages p1 and p2, and only p1 matches merged package m.
          // Then p1 is linked to m here, and p2 is added by the branch below.
          aspect_packages.ScalasimilarElementInMergedModel = equivalent_packages
        } else {
          mergedModelElement.Scalapackages.addUnique(aspect_packages)
        } }
      // Requires are matched only against the counterpart's requires, never against packages or
      // usings.
      this.Scalarequires.each {aspect_requires => var equivalent_requires : Require = null
        equivalent_requires = mergedModelElement.Scalarequires.detect {merged_requires => aspect_requires.localMatch(merged_requires)}
        if((isVoid(equivalent_requires)).not) {
          aspect_requires.ScalasimilarElementInMergedModel = equivalent_requires
        } else {
          mergedModelElement.Scalarequires.addUnique(aspect_requires)
        } }
      this.Scalausings.each {aspect_usings => var equivalent_usings : Using = null
        equivalent_usings = mergedModelElement.Scalausings.detect {merged_usings => aspect_usings.localMatch(merged_usings)}
        if((isVoid(equivalent_usings)).not) {
          aspect_usings.ScalasimilarElementInMergedModel = equivalent_usings
        } else {
          mergedModelElement.Scalausings.addUnique(aspect_usings)
        } }
    }
    // Runs after all three passes, and also when there was no counterpart.
    super[ObjectAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }

  override def eachOwnedElement(func : scala.Function1[java.lang.Object, java.lang.Object]) : Unit = {
    super[ObjectAspect].eachOwnedElement(func)
    this.Scalapackages.each{e => func(e)}
    this.Scalarequires.each{e => func(e)}
    this.Scalausings.each{e => func(e)}
  }

  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.ModelingUnit")
    if(cd == null) null
    else {
      val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
      cl.setTypeDefinition(cd)
      cl
    }
  }
}
