package fenlaLio.org.solnedex
import org.solnedex.ecore.fenlalio._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
/** 				
* 		extends the DummyClass with MergeableAspect in order to explore the content of DummyClass using the fenlaLio framework 
*/ 
trait DummyClassAspect extends MergeableAspect with ObjectAspect with org.solnedex.DummyClass with ScalaObject {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
							var result : Mergeable = null
							var mergedModelElement: org.solnedex.DummyClass = null
							  // Get similar element in merged model if any
							mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.DummyClass]
							if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not())  {
							stdio.writeln("Merging content of a DummyClass")
							}
									 	
							// Dispatch the moveToMergedModel() to all owned elements
							
							this.eachOwnedElement{e  =>  e.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context)}
							// Returns this whether or not a similar element exists; the merged
							// element is only used for the log line.
							result = this
							result

}
	def localMatch(aspectElementObj: Object) : Boolean = {
				 		// Matches any DummyClass; the cast result is not used
				 		var aspectElement : org.solnedex.DummyClass = null
				 		// An object of another type fails the cast and does not match.
				 		try {
				 		 aspectElement = aspectElementObj.asInstanceOf[org.solnedex.DummyClass]
				 		}
				 		catch {case cce:ClassCastException => {return false}}
						var result : Boolean = true
						return result
	}
	def selectUnaryProperty(propertyName: String, primaryValue: Object, aspectValue: Object): Object = {
		var result: Object = null
		// Strategy is: 
		// - if primary value is void, and the aspect value is not, then take the aspect value
		// - in any other case, simply keep the primary value
		result = primaryValue
		// For example, primary null with aspect "x" gives "x"; when both are set, primary wins.
		if ((solnedex.standard.RichFactory.isVoid(aspectValue).not()).and(solnedex.standard.RichFactory.isVoid(primaryValue))) {
						result = aspectValue
		}
		return result
	}
	/**
	 * The body is empty, so the dispatch in fenlaLio_MoveToMergedModel visits no children
	 * here.
	 */
	def eachOwnedElement(func : Object => Object): Unit = {}
	override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
    var cd  = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.DummyClass")
    // If no metaclass is registered under this name, return null rather than wrapping a null type
    // definition.
    if (cd == null) return null;
    var cl  = RichFactory.createClass
    cl.setTypeDefinition(cd)
    cl
  }
}
