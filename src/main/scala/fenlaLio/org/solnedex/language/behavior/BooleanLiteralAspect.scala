package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.BooleanLiteral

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
 * Mixed into a BooleanLiteral, so self is the model element and the accessors below read and write
 * its own value.
 */
trait BooleanLiteralAspect extends fenlaLio.org.solnedex.language.behavior.LiteralAspect  with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.behavior.BooleanLiteral {self =>
import solnedex.standard.RichFactory;

/**
 * The Scala value is mapped onto the Solnedex one
 */	
def Scalavalue  : Boolean = {
return self.getValue()
}
 def Scalavalue_=(value : Boolean)  = {
self.setValue(value) 
}  
override def fenlaLio_MoveToMergedModel (context : FenlaLioContext ) : Mergeable = {
var result : Mergeable = null
// get the corresponding elements in the merged model
var mergedModelElement : BooleanLiteral = (self.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.BooleanLiteral])
// Recursively call the merging operation if there is a corresponding element
if (RichFactory.isVoid(mergedModelElement).not()) {
stdio.writeln("Merging content of a BooleanLiteral")

// handle properties: SolnedexUnaryProperty from ~value
// property was not containing a link, it should be merged locally
try {
// The chosen value (own or merged) is written into the merged element.
mergedModelElement.Scalavalue = self.selectUnaryProperty("~value", self.Scalavalue, mergedModelElement.Scalavalue).asInstanceOf[Boolean]
} catch {
  // If the selected value is not a Boolean, the merged element keeps its current value.
  case e:ClassCastException => // should not copy, keep old value
} 

// handle properties: SolnedexUnaryProperty from ~containedType
// EObject code

JavaConversions.asBuffer[Type](self.ScalacontainedType).each{ aspect_containedType =>
// check if an equivalent is NOT present in the mergedModelElement (if not found, the result if Void)
var equivalent_containedType : Type = JavaConversions.asBuffer[Type](mergedModelElement.ScalacontainedType).detect{ merged_containedType: Type=>
			// The first merged type that localMatch accepts counts as the equivalent. A type with
			// no match is added to the merged element instead.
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
// Runs whether or not a merged counterpart exists, and after this level's properties are handled.
super[LiteralAspect].fenlaLio_MoveToMergedModel(context)
// Returns this element, not its merged counterpart.
result = self
return result
}
	
	
	
override def localMatch (aspectElementObj : Object ) : Boolean = {
// Cast the Element in the right type
var aspectElement : BooleanLiteral = null
try {
aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.behavior.BooleanLiteral]
} catch {
case e:ClassCastException => return false // WARNING: the current aspect object does not match
} 

// Call the parent local match operation
var result = super[LiteralAspect].localMatch(aspectElement)

// Handle attributes/properties: SolnedexUnaryProperty from ~value
// Attribute value test
if ((RichFactory.isVoid(self.Scalavalue).not()).and(RichFactory.isVoid(aspectElement.Scalavalue).not())) {
// Values are compared only when both sides are non-void. Otherwise the parent's result stands
// unchanged.
result = result.and(self.Scalavalue == aspectElement.Scalavalue)}
return result
}

override def selectUnaryProperty (propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
var result : Object = null
result = super[LiteralAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
return result
}

override def eachOwnedElement (func : scala.Function1[Object, Object]) : Unit = {
super[LiteralAspect].eachOwnedElement(func) // Call the parent iterator
// Parent-owned elements are visited first, then each contained type.
JavaConversions.asBuffer[Type](self.ScalacontainedType).each{ e => func(e) }
}

override def getMetaClass() : Class = { 
val cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.BooleanLiteral")
// Null when reflexivity has no definition under this name. No class is created then.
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
