package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.CallEnumLiteral

import solnedex.standard.Boolean
import fr.irisa.triskell.solnedex.language.structure.Class
import org.solnedex.language.structure.Type
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.Mergeable
import solnedex.io.stdio
import solnedex.utils.ReflexivityLoader
import solnedex.standard.JavaConversions;
import solnedex.standard.PrimitiveConversion._;
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion.richAspect
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass

/**
 * Mixed into a CallEnumLiteral. Only containedType is merged at this level.
 */
trait CallEnumLiteralAspect extends fenlaLio.org.solnedex.language.behavior.CallExpressionAspect  with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.behavior.CallEnumLiteral {self =>
import solnedex.standard.RichFactory;

/**
 * The Scala staticEnumLiteral is mapped onto the Solnedex one
 */	
def ScalastaticEnumLiteral  : org.solnedex.language.structure.EnumerationLiteral = {
return self.getStaticEnumLiteral()
}
 def ScalastaticEnumLiteral_=(value : org.solnedex.language.structure.EnumerationLiteral)  = {
self.setStaticEnumLiteral(value) 
}  
/**
 * staticEnumLiteral is neither merged nor compared here. Merging touches only contained types.
 */
override def fenlaLio_MoveToMergedModel (context : FenlaLioContext ) : Mergeable = {
var result : Mergeable = null
// get the corresponding elements in the merged model
var mergedModelElement : CallEnumLiteral = (self.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.CallEnumLiteral])
// Recursively call the merging operation if there is a corresponding element
if (RichFactory.isVoid(mergedModelElement).not()) {
stdio.writeln("Merging content of a CallEnumLiteral")
// handle properties: SolnedexUnaryProperty from ~containedType
// EObject code

JavaConversions.asBuffer[Type](self.ScalacontainedType).each{ aspect_containedType =>
// check if an equivalent is NOT present in the mergedModelElement (if not found, the result if Void)
var equivalent_containedType : Type = JavaConversions.asBuffer[Type](mergedModelElement.ScalacontainedType).detect{ merged_containedType: Type=>
			// The first merged type accepted by localMatch is treated as the equivalent and
			// recorded on the aspect type. Unmatched types are appended with addUnique.
			aspect_containedType.localMatch(merged_containedType)
		}
if (RichFactory.isVoid(equivalent_containedType).not())  {
// remember the equivalent element of the merged model
aspect_containedType.ScalasimilarElementInMergedModel = equivalent_containedType.asInstanceOf[Mergeable]

} else {
// if equivalent is empty, add the current aspect element to the mergedModel
JavaConversions.asBuffer[Type](mergedModelElement.ScalacontainedType).addUnique(aspect_containedType)

}
}
// End of EObject code
}
// The parent merge runs even when there is no merged counterpart.
super[CallExpressionAspect].fenlaLio_MoveToMergedModel(context)
// The caller receives this element, not the merged one.
result = self
return result
}
	
override def localMatch (aspectElementObj : Object ) : Boolean = {
// Cast the Element in the right type
var aspectElement : CallEnumLiteral = null
try {
aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.behavior.CallEnumLiteral]
} catch {
case e:ClassCastException => return false // WARNING: the current aspect object does not match
} 

// Call the parent local match operation
var result = super[CallExpressionAspect].localMatch(aspectElement)
// The match result comes entirely from CallExpressionAspect.
return result
}

override def selectUnaryProperty (propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
var result : Object = null
// Property selection is left entirely to the parent.
result = super[CallExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
return result
}

override def eachOwnedElement (func : scala.Function1[Object, Object]) : Unit = {
super[CallExpressionAspect].eachOwnedElement(func) // Call the parent iterator
// Visits parent-owned elements before the contained types, so func sees them in that order.
JavaConversions.asBuffer[Type](self.ScalacontainedType).each{ e => func(e) }
}

override def getMetaClass() : Class = { 
val cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.CallEnumLiteral")
// Null is returned when reflexivity finds no definition for this name.
if (cd == null) {
return null
}
else {
val cl = createClass()
cl.setTypeDefinition(cd)
return cl
}
}
}
