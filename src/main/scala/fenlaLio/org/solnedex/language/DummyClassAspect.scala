package fenlaLio.org.solnedex.language

import org.solnedex.language.DummyClass
import org.solnedex.ecore.fenlalio._

import solnedex.io.stdio
/**
* Merge aspect of DummyClass, which also gives access to the DummyClass metaclass.
*/
trait DummyClassAspect extends MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with DummyClass with ScalaObject {
	import solnedex.standard.PrimitiveConversion._
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.DummyClass")
		// Null when no metaclass is registered under this name.
		if (cd == null) null
		else {
			var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}

	/**
	 * Always returns this; the merged-model lookup only decides whether the message is printed.
	 */
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
		var result : Mergeable = null
		//Look up the similar element in the merged model
   		var mergedModelElement = ScalasimilarElementInMergedModel.asInstanceOf[DummyClass]
    	//Report when a similar element exists in the merged model
   		if((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not)
   		{
			stdio.writeln("Merging content of a DummyClass")
       	}

		//Tells the aspect to perform fenlaLio_MoveToMergedModel with its children
		eachOwnedElement(e => e.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context))
		//Return the result
		result = this
		result
	} //END OPERATION fenlaLio_MoveToMergedModel

	def localMatch(aspectElementObj : AnyRef) : Boolean =
	{
		var result = false
		var aspectElement : DummyClass = null
		// Any DummyClass or null matches; a failed cast does not.
		try {
			aspectElement = aspectElementObj.asInstanceOf[DummyClass]
		} catch { case e : ClassCastException => {return false} } //END TRY
		/* Always match */
		result=true
		result
	} //END OPERATION localMatch

  	// The primary value wins; the aspect value is taken only when the primary is void and the
  	// aspect is not.
  	def selectUnaryProperty(propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = {
    	var result : AnyRef = null
    	result=primaryValue
    	//Take value of the opposite aspect value if not defined in primaryAspect
    	if((solnedex.standard.RichFactory.isVoid(aspectValue)).not and(solnedex.standard.RichFactory.isVoid(primaryValue)))
    	{
    		result=aspectValue
   		
   		}
   
    	result
  	} //END OPERATION selectUnaryProperty

  	// No composite references, so func is never called and the child pass above visits nothing.
  	def eachOwnedElement(func : AnyRef => AnyRef) : Unit = {
		//no composite reference to consider
  	} //END OPERATION eachOwnedElement
}
