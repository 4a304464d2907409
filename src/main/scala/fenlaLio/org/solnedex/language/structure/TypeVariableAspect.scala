package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.TypeVariable
import org.solnedex.language.structure.Type
import org.solnedex.ecore.fenlalio.MergeableAspect
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.PrimitiveConversion._

trait TypeVariableAspect extends TypeContainerAspect with TypeAspect with NamedElementAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with TypeVariable {
		
def Scalasupertype : Type = getSupertype
def Scalasupertype_= ( value : Type) = setSupertype(value)



/**
 * In this case, merge attribute of TypeVariable
 * then call the parent operation to merge other information (cf. delegation in solnedex)
 */
override def fenlaLio_MoveToMergedModel(context: org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = {
var result : org.solnedex.ecore.fenlalio.Mergeable =null
	var mergedModelElement : TypeVariable = this.ScalasimilarElementInMergedModel.asInstanceOf[TypeVariable] // from the Mergeable interface
	if((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not){
		solnedex.io.stdio.writeln("Merging content of a TypeVariable")
		// merge 'name' attribute
		try {
			// selectUnaryProperty picks between this name and the merged one. If the result is not
			// a String, the cast failure is swallowed and the merged name stays unchanged.
			mergedModelElement.Scalaname = this.selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname).asInstanceOf[java.lang.String]
		}
		catch {
			case cce : java.lang.ClassCastException =>
		}
	}
	
	// Delegates to TypeContainerAspect, not NamedElementAspect, although both are mixed in.
	super[TypeContainerAspect].fenlaLio_MoveToMergedModel(context) // Tricky syntax to call delegate operation 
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
	var aspectElement : TypeVariable = null
	try {
		aspectElement = aspectElementObj.asInstanceOf[TypeVariable]
	}
	catch  {
		case cce : java.lang.ClassCastException => return false
	}
	// we call the super localMatch operation (cf. delegation in solnedex)
	result = super[TypeContainerAspect].localMatch(aspectElement)
	// we add the verification of Name equality
	if(((solnedex.standard.RichFactory.isVoid(this.Scalaname)).not).and((solnedex.standard.RichFactory.isVoid(aspectElement.Scalaname)).not)) {
		// For example, a parent match of true with names "T" and "U" gives false.
		result=result.and(this.Scalaname == aspectElement.Scalaname)
	}
	
	result
}

override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
	var result : Object = null
	result = super[TypeContainerAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
	result
}

override def eachOwnedElement(func : Object => Object) : Unit = {
		// Only what TypeContainerAspect visits is passed to func. The supertype is not visited
		// here.
		super[TypeContainerAspect].eachOwnedElement(func)
}

	
override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
	val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.TypeVariable")
	  // A metaclass that cannot be loaded under this name gives null instead of a class.
	  if (cd == null) return null;
	  var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
	  cl.setTypeDefinition(cd)
	cl
}


}
