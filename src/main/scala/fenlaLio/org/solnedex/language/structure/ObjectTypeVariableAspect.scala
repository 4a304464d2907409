/*
 * Refines merging for ObjectTypeVariable elements. During fenlaLio_MoveToMergedModel, the merged
 * counterpart's name is reassigned to a value picked by selectUnaryProperty, and then the
 * TypeVariableAspect merge runs. localMatch narrows the TypeVariableAspect match with a name
 * comparison. selectUnaryProperty and eachOwnedElement only delegate to TypeVariableAspect, and
 * getMetaClass builds a Class for the ObjectTypeVariable meta class.
 */
package fenlaLio.org.solnedex.language.structure 
import org.solnedex.language.structure.ObjectTypeVariable

import solnedex.utils.ReflexivityLoader
import solnedex.standard.PrimitiveConversion._

// Import Implicit

import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

// Import solnedex

import solnedex.io.stdio

/**
* Aspect class for ObjectTypeVariable
*/

trait ObjectTypeVariableAspect extends TypeVariableAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with ObjectTypeVariable with ScalaObject{ selfAspect =>
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	/**
	* userDefined method fenlaLio_MoveToMergedModel
	*/
	override def fenlaLio_MoveToMergedModel (context : org.solnedex.ecore.fenlalio.FenlaLioContext ) : org.solnedex.ecore.fenlalio.Mergeable = {
		var result : org.solnedex.ecore.fenlalio.Mergeable = null
		// The counterpart comes from an earlier pairing. A void counterpart skips the name update
		// but not the delegated merge below.
		var mergedModelElement : org.solnedex.language.structure.ObjectTypeVariable = selfAspect.asInstanceOf[org.solnedex.ecore.fenlalio.MergeableAspect].ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.ObjectTypeVariable]
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
{
			stdio.writeln("Merging content of a ObjectTypeVariable")
			try {
				{
					// This element's name is passed as the primary value and the merged element's
					// name as the aspect value, so the pick follows that argument order.
					mergedModelElement.Scalaname = selfAspect.selectUnaryProperty("name", selfAspect.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String]
				}
			} catch {
			// A ClassCastException from the String cast is swallowed, which leaves the merged name
			// unchanged.
			case e: java.lang.ClassCastException => {
			}
			}
			
		}
		}
		{
			// Runs on every call, after any name update, so the inherited merge sees the new name.
			super[TypeVariableAspect].fenlaLio_MoveToMergedModel(  context )
		}
		result = selfAspect
		result
	}
	/**
	* userDefined method localMatch
	*/
	override def localMatch (aspectElementObj : Object ) : java.lang.Boolean = {
		var result : java.lang.Boolean = null
		var aspectElement : org.solnedex.language.structure.ObjectTypeVariable = aspectElementObj match {
			case casted : org.solnedex.language.structure.ObjectTypeVariable => casted
			case _ => return false
		}
		// Starts from the inherited match, which the name check below can only narrow.
		result = {super[TypeVariableAspect].localMatch( aspectElement )}
		// Names are compared only when both are non-void. For example, names T and U give false,
		// while a void name on either side keeps the inherited result.
		if((solnedex.standard.RichFactory.isVoid(selfAspect.Scalaname).not().and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalaname).not()))) {
			result = result.and(selfAspect.Scalaname.==(aspectElement.Scalaname))
		}
		result
	}
	/**
	* userDefined method selectUnaryProperty
	*/
	override def selectUnaryProperty (propertyName : java.lang.String, primaryValue : Object, aspectValue : Object ) : Object = {
		var result : Object = null
		result = {super[TypeVariableAspect].selectUnaryProperty( propertyName, primaryValue, aspectValue )}
		result
	}
	/**
	* userDefined method eachOwnedElement
	*/
	override def eachOwnedElement (func : (Object)  => Object) : Unit = {
		{super[TypeVariableAspect].eachOwnedElement(func)}
	}
	/** 
	  * Type adapter
	  */
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		// Same lookup as in ObjectAspect, under the ObjectTypeVariable name, and it returns null
		// when nothing is found.
		val cd  = ReflexivityLoader.getMetaClass("org.solnedex.language.structure.ObjectTypeVariable")
		if (cd == null) {
			return null;
		} else  {
			var cl  = RichFactory.createClass
			cl.setTypeDefinition(cd)
			return cl
		}
	}
	
}
