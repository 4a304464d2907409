/*
 * Routes every merge method of an UnresolvedType to TypeAspect through explicit super calls. Those
 * calls cover fenlaLio_MoveToMergedModel, localMatch, selectUnaryProperty and eachOwnedElement.
 * Because the trait also mixes in UnresolvedAspect and ObjectAspect, the qualifiers settle which
 * inherited version applies. No line is printed here, unlike the neighbouring aspects.
 * getMetaClass wraps the reflexive UnresolvedType definition in a new Class, or gives null when
 * the loader lacks it.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio.{FenlaLioContext, Mergeable, MergeableAspect}
import org.solnedex.language.structure.UnresolvedType

/**
 * An UnresolvedType merges as a Type, as UnresolvedPropertyAspect merges as an AbstractProperty.
 */
trait UnresolvedTypeAspect extends TypeAspect with UnresolvedAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with UnresolvedType {

  override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = super[TypeAspect].fenlaLio_MoveToMergedModel(context)
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = super[TypeAspect].localMatch(aspectElementObj)
  override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = super[TypeAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
  /**
   * java.lang.Object => java.lang.Object is the same type as the Function1 the other aspects
   * declare, so this still overrides.
   */
  override def eachOwnedElement(func : java.lang.Object => java.lang.Object) : Unit = super[TypeAspect].eachOwnedElement(func)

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
