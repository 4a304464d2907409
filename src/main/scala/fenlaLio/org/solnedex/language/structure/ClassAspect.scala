/*
 * Adds merge behaviour to Class model elements on top of ParameterizedTypeAspect. The
 * Scala-prefixed accessors expose the class's operations, superclasses and attributes as Java
 * lists, and its abstract flag and name as plain values. Merging and child traversal are handed to
 * the parent aspect, with a log line when a counterpart exists. Matching narrows the parent's
 * result using the abstract flag and the name, and getMetaClass wraps the reflective definition of
 * Class.
 */
package fenlaLio.org.solnedex.language.structure
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

import solnedex.io._

// Aspect ClassAspect for class Class

trait ClassAspect extends ParameterizedTypeAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with  org.solnedex.language.structure.Class with ScalaObject {
import solnedex.standard._

/**
 * Each call wraps the current getter result in a new RichSolnedexList.
 */
def ScalaownedOperation : java.util.List[org.solnedex.language.structure.Operation] = new JavaConversions.RichSolnedexList(this.getOwnedOperation)

def ScalasuperClass : java.util.List[org.solnedex.language.structure.Class] = new JavaConversions.RichSolnedexList(this.getSuperClass)

def ScalaisAbstract : Boolean = this.getIsAbstract

def Scalaname : String = this.getName

def ScalaownedAttribute : java.util.List[org.solnedex.language.structure.Property] = new JavaConversions.RichSolnedexList(this.getOwnedAttribute)

override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable ={
var result : org.solnedex.ecore.fenlalio.Mergeable = null
var mergedModelElement : org.solnedex.language.structure.Class = null
mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Class]
// The counterpart lookup here only decides whether to log. Both cases then run the parent's merge.
if(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(mergedModelElement)).not) {
{
stdio.writeln("Merging content of a Class")
}
}
super[ParameterizedTypeAspect].fenlaLio_MoveToMergedModel(context)
// The parent's return value is discarded, and this is returned instead.
result = this
result
}
override def localMatch(aspectElementObj : java.lang.Object) : Boolean = {
var result : Boolean = null
var aspectElement : org.solnedex.language.structure.Class = null
aspectElementObj match {
case _aspectElement : org.solnedex.language.structure.Class => { aspectElement = _aspectElement }
case _ => { return false }
}
// The parent's verdict is the starting point, and each check below can only turn it from true to
// false.
result = super[ParameterizedTypeAspect].localMatch(aspectElement)
// The abstract flags are compared only when both sides have one, so a void flag on either side
// never causes a mismatch.
if(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(this.ScalaisAbstract)).not.and(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(aspectElement.ScalaisAbstract)).not)) {
result = PrimitiveConversion.javaboolean2solnedex(result).and(this.ScalaisAbstract == aspectElement.ScalaisAbstract)
}
if(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(this.Scalaname)).not.and(PrimitiveConversion.javaboolean2solnedex(RichFactory.isVoid(aspectElement.Scalaname)).not)) {
// For example, names "A" and "B" give false, while a void name on either side leaves the result
// unchanged.
result = PrimitiveConversion.javaboolean2solnedex(result).and(this.Scalaname == aspectElement.Scalaname)
}
result
}
override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = {
var result : java.lang.Object = null
result = super[ParameterizedTypeAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
result
}
override def eachOwnedElement(func : (java.lang.Object) => java.lang.Object) : Unit = {

{
// Adds no traversal of its own, so this override visits exactly what ParameterizedTypeAspect
// visits.
super[ParameterizedTypeAspect].eachOwnedElement(func)
}

}
override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {

/**
 * Returns null when no definition is registered under this name.
 */
var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Class")
if (cd == null)
return null
	var cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
cl.setTypeDefinition(cd)
return cl
}
}
