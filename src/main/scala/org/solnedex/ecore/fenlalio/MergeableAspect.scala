/*
 * Gives each mergeable element two links to its counterparts, one in the merged model and one in
 * the aspect model. Each link is a null-initialized field reached through Kerget and Kerset
 * methods or their Scala property forms. Because the move method's base version returns null, a
 * merge only produces an element where a type overrides it. In the shown merge only the
 * merged-model link is set, on the aspect unit, before the move runs.
 */
package org.solnedex.ecore.fenlalio
import _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectAspect

trait MergeableAspect extends ObjectAspect with Mergeable  {
var similarElementInMergedModel : org.solnedex.ecore.fenlalio.Mergeable = _
def KergetSimilarElementInMergedModel():org.solnedex.ecore.fenlalio.Mergeable = {similarElementInMergedModel}
def KersetSimilarElementInMergedModel(arg:org.solnedex.ecore.fenlalio.Mergeable):Unit = {similarElementInMergedModel=arg}
def ScalasimilarElementInMergedModel:org.solnedex.ecore.fenlalio.Mergeable ={KergetSimilarElementInMergedModel()}
def ScalasimilarElementInMergedModel_=(value:org.solnedex.ecore.fenlalio.Mergeable):Unit ={ KersetSimilarElementInMergedModel(value)}
var similarElementInAspectModel : org.solnedex.ecore.fenlalio.Mergeable = _
def KergetSimilarElementInAspectModel():org.solnedex.ecore.fenlalio.Mergeable = {similarElementInAspectModel}
def KersetSimilarElementInAspectModel(arg:org.solnedex.ecore.fenlalio.Mergeable):Unit = {similarElementInAspectModel=arg}
def ScalasimilarElementInAspectModel:org.solnedex.ecore.fenlalio.Mergeable ={KergetSimilarElementInAspectModel()}
def ScalasimilarElementInAspectModel_=(value:org.solnedex.ecore.fenlalio.Mergeable):Unit ={ KersetSimilarElementInAspectModel(value)}
def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext):org.solnedex.ecore.fenlalio.Mergeable = {
// base implementation produces no merged element
null.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
}
  import _root_.solnedex.utils.ReflexivityLoader
/**
 * Returns null when the name does not resolve, otherwise a new Class on each call.
 */
override def getMetaClass():fr.irisa.triskell.solnedex.language.structure.Class = {
  val cd =  ReflexivityLoader.getMetaClass("org.solnedex.ecore.fenlalio.Mergeable")
  if (cd == null) {
    null;
  } else {
    val cl = _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass();
    cl.setTypeDefinition(cd)
    cl
  }
}
}
