/*
 * Gives a TypeVariableBinding model element Scala-style property access and a part in merging an
 * aspect model into a merged model. The move step reads the element's counterpart in the merged
 * model and writes a log line when one exists. Moving, matching, property choice and owned-element
 * traversal are then handed to TypeContainerAspect, picked explicitly with
 * super[TypeContainerAspect] among the several mixed-in parents. The metaclass is looked up by
 * name at runtime.
 */
package fenlaLio.org.solnedex.language.structure
import solnedex.standard.PrimitiveConversion._

trait TypeVariableBindingAspect  extends fenlaLio.org.solnedex.language.structure.TypeContainerAspect with fenlaLio.org.solnedex.language.structure.ObjectAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.TypeVariableBinding {

	/**
	 * Each getter and its matching _= method form a Scala property, so x.Scalatype = t calls
	 * setType and x.Scalavariable = v calls setVariable.
	 */
	def Scalatype : org.solnedex.language.structure.Type = {getType}
	 def Scalatype_= (value : org.solnedex.language.structure.Type ) = {setType(value)}
	def Scalavariable : org.solnedex.language.structure.TypeVariable = {getVariable}
	 def Scalavariable_= (value : org.solnedex.language.structure.TypeVariable ) = {setVariable(value)}
	override def fenlaLio_MoveToMergedModel (context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = { var result : org.solnedex.ecore.fenlalio.Mergeable =null
	
		var mergedModelElement : org.solnedex.language.structure.TypeVariableBinding = null
		mergedModelElement=ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.TypeVariableBinding]
		
			// Only a log line is written here, and type and variable are not copied onto the
			// counterpart. A void counterpart skips even the log line.
			if ((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not()){ 
				solnedex.io.stdio.writeln("Merging content of a TypeVariableBinding")
		
			}
		
		super[TypeContainerAspect].fenlaLio_MoveToMergedModel(context)
		 result=this 
		return result
	}
	override def localMatch (aspectElementObj : Object) : Boolean = { var result : Boolean =false
	
		var aspectElement : org.solnedex.language.structure.TypeVariableBinding = null
		// An element of another type does not match.
		try { aspectElement=aspectElementObj.asInstanceOf[org.solnedex.language.structure.TypeVariableBinding]
		} catch { case _:java.lang.ClassCastException => return false}
		result=super[TypeContainerAspect].localMatch(aspectElement)
		return result
	}
	override def selectUnaryProperty (propertyName : String, primaryValue : Object, aspectValue : Object) : Object = { var result : Object =null
	
		
		result=super[TypeContainerAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		return result
	}
	override def eachOwnedElement (func : Function1[Object,Object]) : Unit = {
		super[TypeContainerAspect].eachOwnedElement(func)
	
	}
	override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
		// The lookup is by fully qualified name and returns null when no definition is found.
		// Otherwise each call builds a new Class wrapping the definition.
		var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.TypeVariableBinding")
		if (cd.eq(null)) {return null}
		var cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		cl.setTypeDefinition(cd)
		return cl
	}}
