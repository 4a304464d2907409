/*
 * Merges a Tag into a merged model and wraps its name, value and object properties in Scala-style
 * accessors over the underlying getters and setters. fenlaLio_MoveToMergedModel does the merge
 * only when a similar element in the merged model is set. It copies name and value through
 * selectUnaryProperty, then pairs each owned tag with an equivalent found by localMatch or adds
 * it. After that it recurses into the owned tags through eachOwnedElement.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.Tag
import scala.ScalaObject
import solnedex.io.stdio
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

/**
 * @see org.solnedex.language.structure.Tag
 */
trait TagAspect  extends  ObjectAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Tag with ScalaObject { 

/** Property implementation: org::solnedex::language::structure::Tag.name */
def Scalaname  : String = { return this.getName }
def Scalaname_=(value : String) = { this.setName(value) }

/** Property implementation: org::solnedex::language::structure::Tag.value */
def Scalavalue  : String = { return this.getValue }
def Scalavalue_=(value : String) = { this.setValue(value) }

/** Property implementation: org::solnedex::language::structure::Tag.object */
def Scalaobject  : java.util.List[org.solnedex.language.structure.Object] = { return new RichSolnedexList(this.getObject) }
/**
 * Refills the list returned by getObject in place, clearing it and then adding every element of
 * value, rather than swapping in another list.
 */
def Scalaobject_=(value : java.util.List[org.solnedex.language.structure.Object]) = { this.getObject.clear
this.getObject.addAll(value)
 }

/** Method implementation: org::solnedex::language::structure::Tag.fenlaLio_MoveToMergedModel */
override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = {
			
	var result : org.solnedex.ecore.fenlalio.Mergeable = null
	
	var mergedModelElement : org.solnedex.language.structure.Tag = null
	// When this counterpart is void, the attribute and owned-tag merge is skipped but the
	// recursion below still runs.
	mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Tag]
	
	if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not) {
		(stdio).writeln( "Merging content of a Tag" )
		// Merge body for attribute name 
		
		
		
		 
			try {
				// This tag's name wins unless it is void and the merged one is not: "a" against
				// merged "b" keeps "a", while void against "b" keeps "b". A ClassCastException
				// here leaves the merged name as it was.
				mergedModelElement.Scalaname = selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname ).asInstanceOf[String]
			} catch {
				case ex : java.lang.ClassCastException =>
			}
		 
		// Merge body for attribute value 
		
		
		
		 
			try {
				// Same rule as for the name, applied to value.
				mergedModelElement.Scalavalue = selectUnaryProperty("~value", this.Scalavalue, mergedModelElement.Scalavalue ).asInstanceOf[String]
			} catch {
				case ex : java.lang.ClassCastException =>
			}
		 
		// Merge body for reference ownedTags 
		
		
		// Look for equivalent 
		this.ScalakOwnedTags.each( (aspect) => {
			// A matching tag only gets its link to the equivalent recorded; an unmatched tag is
			// added to the merged element's owned tags instead.
			var equivalent = mergedModelElement.ScalakOwnedTags.detect( (elementInCurrent) =>  (aspect.localMatch(elementInCurrent)) )
			if (solnedex.standard.RichFactory.isVoid(equivalent).not) {
				(aspect).ScalasimilarElementInMergedModel = equivalent.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
			} else {
				mergedModelElement.ScalakOwnedTags.addUnique(aspect)
			}
		} )
		 
	}
	
	// Recurse to all owned elements
	this.eachOwnedElement((e : Object) => {
		// Runs after the pairing above, so each owned tag can reach its counterpart through the
		// link just set; the cast assumes every owned element is Mergeable.
		e.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable].fenlaLio_MoveToMergedModel(context)
	} )
	
	result = this
	
	return result
}

/** Method implementation: org::solnedex::language::structure::Tag.localMatch */
override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
			
	var result : java.lang.Boolean = null
	
	var aspectElement : org.solnedex.language.structure.Tag = null
	try {
		aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.Tag]
	} catch {
		// An object that is not a Tag never matches.
		case exc : java.lang.ClassCastException => return false
	}
	result = true
	// Each property is compared only when both sides are non-void, so names "a" and void with
	// equal values still give true.
	if (solnedex.standard.RichFactory.isVoid(this.Scalaname).not.and(solnedex.standard.RichFactory.isVoid((aspectElement).Scalaname).not)) {
		result = result.and(this.Scalaname == (aspectElement).Scalaname)
	}
	if (solnedex.standard.RichFactory.isVoid(this.Scalavalue).not.and(solnedex.standard.RichFactory.isVoid((aspectElement).Scalavalue).not)) {
		result = result.and(this.Scalavalue == (aspectElement).Scalavalue)
	}
	return result
}

/** Method implementation: org::solnedex::language::structure::Tag.selectUnaryProperty */
override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
			
	var result : Object = null
	
	result = primaryValue
	
	// The aspect value is only taken when the primary one is void
	if (solnedex.standard.RichFactory.isVoid(aspectValue).not.and(solnedex.standard.RichFactory.isVoid(primaryValue))) {
		result = aspectValue
	}
	
	return result
}

/** Method implementation: org::solnedex::language::structure::Tag.eachOwnedElement */
override def eachOwnedElement(func : (Object) => Object) : Unit = {
			
	this.ScalakOwnedTags.each( (e) => {
		func.apply(e)
	} )
	
}

/** Method implementation: org::solnedex::language::structure::Tag.getMetaClass */
override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
			
	var result : fr.irisa.triskell.solnedex.language.structure.Class = null
	
	var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = null
	// TODO: how to handle errors in loading from repository ?
	cd = (solnedex.utils.ReflexivityLoader).getMetaClass("org.solnedex.language.structure.Tag")
	if (cd == null) {
		result = null
	} else {
		
		// With a found definition, a Class from the factory is pointed at it; a missing definition
		// gives null instead of an error.
		result = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		result.setTypeDefinition(cd)
	}
	
	
	return result
}

}
