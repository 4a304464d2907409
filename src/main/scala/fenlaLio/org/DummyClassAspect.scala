package fenlaLio.org
import org.solnedex.ecore.fenlalio.Mergeable
import _root_.solnedex.standard.Boolean
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.MergeableAspect
import _root_.solnedex.io.stdio

import _root_.solnedex.standard.PrimitiveConversion._
import org.{DummyClass => DummyClassAspectedTrait}

import _root_.solnedex.utils.ReflexivityLoader

trait DummyClassAspect extends MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with DummyClassAspectedTrait with scala.ScalaObject {
import _root_.solnedex.standard.RichFactory

	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
		var result : Mergeable =null
		var mergedModelElement : DummyClassAspectedTrait =null
		mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[DummyClassAspectedTrait]
		// The message is printed only when a counterpart already exists in the merged model, but
		// this element is returned either way.
		if(RichFactory.isVoid(mergedModelElement).not) {
			//begin statements
			stdio.writeln("Merging content of a DummyClass")
			//end statements
		}
		// move every owned element to the merged model as well
		this.eachOwnedElement{do_eOwnedElements_eContained : Object => 
			// Every owned element must be Mergeable, or the cast throws ClassCastException.
			do_eOwnedElements_eContained.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context)
		}
		//begin statements
		result = this
		//end statements
		
		return result
	}

	/**
	 * Always answers true, whatever type the argument has.
	 */
	def localMatch(aspectElementObj : Object) : Boolean = {
		var result : Boolean =null
		var aspectElement : DummyClassAspectedTrait =null
		try {
			aspectElement = aspectElementObj.asInstanceOf[DummyClassAspectedTrait]
		} catch {
			case e : ClassCastException => {
				return false
			}
		}
		//begin statements
		result = true
		//end statements
		
		return result
	}

	def selectUnaryProperty(propertyName : _root_.solnedex.standard.String,primaryValue : Object,aspectValue : Object) : Object = {
		var result : Object =null
		//begin statements
		result = primaryValue
		// The aspect value only fills a gap. Primary null and aspect 5 gives 5, while primary 3
		// and aspect 5 gives 3.
		if((RichFactory.isVoid(aspectValue).not and RichFactory.isVoid(primaryValue))) {
			//begin statements
			result = aspectValue
			//end statements
		}
		//end statements
		
		return result
	}

	/**
	 * Never invokes func, so the owned-element loop above visits nothing for this type.
	 */
	def eachOwnedElement(func : Function1[Object, Object]) : Unit = {
	}
	/** This operation is used to retrieve the metaclass of an object
	 * To Be redefined in realClasses */
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		/* return the type definition from the loaded resource. Type definition are located in pkg.Class */
		val cd = ReflexivityLoader.getMetaClass("org.DummyClass")
		// Null when the metaclass is not loaded.
		if(cd eq null){
		{
			return null
		}
		} else {
		{
			// Every call builds a new Class wrapper.
			val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			return cl
		}
		}
	}
}
