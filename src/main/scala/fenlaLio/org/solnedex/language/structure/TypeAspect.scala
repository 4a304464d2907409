/*
 * Merges a Type into a merged model and offers a Scala-style accessor pair over its type
 * container. fenlaLio_MoveToMergedModel has no attributes to merge. It pairs this type's owned
 * tags with the tags of its merged counterpart, adds the unmatched ones, then recurses into each
 * owned tag. localMatch accepts any Type, and selectUnaryProperty keeps the primary value unless
 * only the other one is present. getMetaClass resolves the Type class definition by its qualified
 * name.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.Type
import scala.ScalaObject
import solnedex.io.stdio
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

/**
 * @see org.solnedex.language.structure.Type
 */
trait TypeAspect  extends  ObjectAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Type with ScalaObject { 

/** Property implementation: org::solnedex::language::structure::Type.typeContainer */
def ScalatypeContainer  : org.solnedex.language.structure.TypeContainer = { return this.getTypeContainer }
def ScalatypeContainer_=(value : org.solnedex.language.structure.TypeContainer) = { this.setTypeContainer(value) }

/** Method implementation: org::solnedex::language::structure::Type.fenlaLio_MoveToMergedModel */
override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = {
			
	var result : org.solnedex.ecore.fenlalio.Mergeable = null
	
	var mergedModelElement : org.solnedex.language.structure.Type = null
	// When no counterpart is linked, only the recursion below runs.
	mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Type]
	
	if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not) {
		(stdio).writeln( "Merging content of a Type" )
		// Merge body for reference ownedTags 
		
		
		// Look for equivalent 
		this.ScalakOwnedTags.each( (aspect) => {
			// A tag with a match found by detect only gets linked to that match; with no match,
			// the tag itself is added to the merged type's owned tags.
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
		// Runs after the pairing, so each owned element merges into the counterpart recorded just
		// above.
		e.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable].fenlaLio_MoveToMergedModel(context)
	} )
	
	result = this
	
	return result
}

/** Method implementation: org::solnedex::language::structure::Type.localMatch */
override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
			
	var result : java.lang.Boolean = null
	
	var aspectElement : org.solnedex.language.structure.Type = null
	try {
		aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.Type]
	} catch {
		// Anything that is not a Type fails the match.
		case exc : java.lang.ClassCastException => return false
	}
	// Always true: any Type matches any other.
	result = true
	return result
}

/** Method implementation: org::solnedex::language::structure::Type.selectUnaryProperty */
override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
			
	var result : Object = null
	
	result = primaryValue
	
	// The aspect value is only taken when the primary one is void
	if (solnedex.standard.RichFactory.isVoid(aspectValue).not.and(solnedex.standard.RichFactory.isVoid(primaryValue))) {
		// For example, primary void and aspect "x" give "x", while primary "a" and aspect "x" give
		// "a".
		result = aspectValue
	}
	
	return result
}

/** Method implementation: org::solnedex::language::structure::Type.eachOwnedElement */
override def eachOwnedElement(func : (Object) => Object) : Unit = {
			
	// Only owned tags are visited, so recursion from fenlaLio_MoveToMergedModel never reaches the
	// type container.
	this.ScalakOwnedTags.each( (e) => {
		func.apply(e)
	} )
	
}

/** Method implementation: org::solnedex::language::structure::Type.getMetaClass */
override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
			
	var result : fr.irisa.triskell.solnedex.language.structure.Class = null
	
	var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = null
	// TODO: how to handle errors in loading from repository ?
	cd = (solnedex.utils.ReflexivityLoader).getMetaClass("org.solnedex.language.structure.Type")
	// A missing definition returns null; otherwise a Class from the factory is pointed at the
	// found definition.
	if (cd == null) {
		result = null
	} else {
		
		result = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		result.setTypeDefinition(cd)
	}
	
	
	return result
}

}
