/*
 * Adds merge behaviour to AbstractProperty model elements. fenlaLio_MoveToMergedModel looks up the
 * element's counterpart in the merged model and folds this property's tags into it. It then
 * recurses into every owned tag through eachOwnedElement. localMatch decides whether two elements
 * are equivalent, selectUnaryProperty picks between two single values, and getMetaClass builds a
 * reflective Class for the AbstractProperty type.
 */
package fenlaLio.org.solnedex.language.structure
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

import solnedex.standard.JavaConversions._
import solnedex.io._

// Aspect AbstractPropertyAspect for class AbstractProperty

trait AbstractPropertyAspect extends ObjectAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with  org.solnedex.language.structure.AbstractProperty with ScalaObject {
import solnedex.standard._

/**
 * Returns this, not the merged counterpart. When no counterpart exists, the tag step is skipped,
 * but the recursion below still runs.
 */
override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable ={
var result : org.solnedex.ecore.fenlalio.Mergeable = null
var mergedModelElement : org.solnedex.language.structure.AbstractProperty = null
mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.AbstractProperty]
if(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(mergedModelElement)).not) {
{
stdio.writeln("Merging content of a AbstractProperty")
// add each tag to the merged element's tags only if no equivalent Tag (result of localMatch) is already present there
(this.ScalakOwnedTags).each{aspectTag =>
var equivalentTag : org.solnedex.language.structure.Tag = null
// detect gives the first merged tag that localMatch accepts, or a void value when none does.
equivalentTag = mergedModelElement.ScalakOwnedTags.detect{mergedTag : org.solnedex.language.structure.Tag => PrimitiveConversion.boolean2javaboolean(aspectTag.localMatch(mergedTag))}
if(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(equivalentTag)).not) {
// Linking the tag to its equivalent happens before the recursion at the end of this method. So
// when that tag's own move runs, it already sees a counterpart.
aspectTag.ScalasimilarElementInMergedModel = equivalentTag.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
} else {
mergedModelElement.ScalakOwnedTags.addUnique(aspectTag)
}

}
}
}
{
// Each owned element is cast to Mergeable, so every tag must implement it. The return values are
// discarded.
this.eachOwnedElement{e : java.lang.Object =>e.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable].fenlaLio_MoveToMergedModel(context)}
}
result = this
result
}
override def localMatch(aspectElementObj : java.lang.Object) : Boolean = {
var result : Boolean = null
var aspectElement : org.solnedex.language.structure.AbstractProperty = null
aspectElementObj match {
case _aspectElement : org.solnedex.language.structure.AbstractProperty => { aspectElement = _aspectElement }
// Anything that is not an AbstractProperty never matches.
case _ => { return false }
}
// Always true for an AbstractProperty, so any two properties compared here match.
result = true
result
}
override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = {
var result : java.lang.Object = null
result = primaryValue
// The aspect value replaces the primary one only when the primary is void and the aspect value is
// not. For example, primary null with aspect "x" gives "x", while primary "a" with aspect "x"
// keeps "a".
if(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(aspectValue)).not.and(PrimitiveConversion.boolean2javaboolean(RichFactory.isVoid(primaryValue)))) {
result = aspectValue
}
result
}
override def eachOwnedElement(func : (java.lang.Object) => java.lang.Object) : Unit = {

{
// Owned tags are the only children visited here. Whatever func returns is ignored.
this.ScalakOwnedTags.each{e => func(e)}
}

}
override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {

/**
 * The definition is looked up by the fully qualified name. If the lookup finds nothing, the method
 * returns null rather than an empty Class.
 */
var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.AbstractProperty")
if (cd == null)
return null
	var cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
cl.setTypeDefinition(cd)
return cl
}
}
