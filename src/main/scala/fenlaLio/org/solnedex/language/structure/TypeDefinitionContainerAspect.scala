package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.TypeDefinitionContainer
import org.solnedex.language.structure.TypeDefinition
import org.solnedex.ecore.fenlalio.MergeableAspect
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

trait TypeDefinitionContainerAspect extends NamedElementAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with TypeDefinitionContainer {

def ScalaownedTypeDefinition : java.util.List[TypeDefinition] = new JavaConversions.RichSolnedexList(getOwnedTypeDefinition)
/**
 * Replaces the contents in place: the existing list is cleared, then refilled with every element
 * of value.
 */
def ScalaownedTypeDefinition_= ( value : java.util.List[TypeDefinition]) = {getOwnedTypeDefinition.clear ;getOwnedTypeDefinition.addAll(value)}

/**
 * In this case, merge the ownedElement and attribute of TypeDefinitionContainer
 * then call the parent operation to merge other information (cf. delegation in solnedex)
 */
override def fenlaLio_MoveToMergedModel(context: org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = {
var result : org.solnedex.ecore.fenlalio.Mergeable =null
	// A missing similar element casts to null, so the owned definitions are not merged and only
	// the delegated merge runs.
	var mergedModelElement : TypeDefinitionContainer = this.ScalasimilarElementInMergedModel.asInstanceOf[TypeDefinitionContainer] // from the Mergeable interface
	if((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not){
		solnedex.io.stdio.writeln("Merging content of a TypeDefinitionContainer")
		// Each owned definition is either linked to the first merged definition that localMatch
		// accepts, or added to the merged container. addUnique keeps a definition from being added
		// twice.
		this.ScalaownedTypeDefinition.each{aspectOwnedTypeDefinition =>
			var equivalentOwnedTypeDefinition = mergedModelElement.ScalaownedTypeDefinition.detect{mergedOwnedTypeDefinition =>
				(aspectOwnedTypeDefinition.localMatch(mergedOwnedTypeDefinition))}
			if((solnedex.standard.RichFactory.isVoid(equivalentOwnedTypeDefinition)).not){
				// if we find one => maintain the traceability link between this ownedTypeDefinition and the corresponding one of the merged package
				aspectOwnedTypeDefinition.ScalasimilarElementInMergedModel = equivalentOwnedTypeDefinition
			} else {
				// if we do not find one => add the ownedTypeDefinition to the mergedPackage
				mergedModelElement.ScalaownedTypeDefinition.addUnique(aspectOwnedTypeDefinition)
		    }
		}
	}
	
	// Runs after the owned definitions are handled. The qualified super picks NamedElementAspect's
	// version whatever the mixin order.
	super[NamedElementAspect].fenlaLio_MoveToMergedModel(context) // Tricky syntax to call delegate operation 
	result = this
result
}

/**
* return true if the current element matches with the element in the merged model
* override the default localMatch operation
*/
override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
	var result : java.lang.Boolean = null
	// as we cannot change the signature of the method we need to do a cast
	var aspectElement : TypeDefinitionContainer = null
	try {
		aspectElement = aspectElementObj.asInstanceOf[TypeDefinitionContainer]
	}
	catch  {
		// An argument of another type does not match.
		case cce : java.lang.ClassCastException => return false
	}
	// we call the super localMatch operation (cf. delegation in solnedex)
	result = super[NamedElementAspect].localMatch(aspectElement)
	result
}

override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
	var result : Object = null
	result = super[NamedElementAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
	result
}

override def eachOwnedElement(func : Object => Object) : Unit = {
		super[NamedElementAspect].eachOwnedElement(func)
		// Inherited owned elements are visited first, then the owned type definitions. The results
		// of func are dropped.
		this.ScalaownedTypeDefinition.each{e =>
			func(e)
		}
}

override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
	val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.TypeDefinitionContainer")
	  // A metaclass that cannot be loaded under this name gives null instead of a class.
	  if (cd == null) return null;
	  var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
	  cl.setTypeDefinition(cd)
	cl
}


}
