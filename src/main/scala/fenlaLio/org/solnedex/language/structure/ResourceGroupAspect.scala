/*
 * Adds ResourceGroup handling to the ResourceAspect merge behaviour and hands almost all of the
 * work to that parent. When a similar element already exists in the merged model,
 * fenlaLio_MoveToMergedModel logs a message. It then lets ResourceAspect merge kOwnedTags and
 * recurse into the owned tags. localMatch first turns away any object that is not a ResourceGroup.
 * It then asks ResourceAspect, whose check always returns true, so any two ResourceGroups match.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import solnedex.standard.PrimitiveConversion._
 import org.solnedex.language.structure.ResourceGroup 
trait ResourceGroupAspect extends ResourceAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.ResourceGroup{
def Scalaresources: java.util.List[org.solnedex.language.structure.Resource] = new solnedex.standard.JavaConversions.RichSolnedexList[org.solnedex.language.structure.Resource](this.getResources)
/**
 * Replaces the contents of the live getResources list in place rather than swapping the list
 * itself, and returns the Boolean that addAll gives.
 */
def Scalaresources_=(value:java.util.List[org.solnedex.language.structure.Resource]) : scala.Boolean = 
		{
			this.getResources.clear
			this.getResources.addAll(value)
		}
override def fenlaLio_MoveToMergedModel(context:FenlaLioContext) : Mergeable = {
	var result : Mergeable = null
	var mergedModelElement : ResourceGroup = null
	mergedModelElement = ScalasimilarElementInMergedModel.asInstanceOf[ResourceGroup]
	if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
 solnedex.io.stdio.writeln("Merging content of a ResourceGroup") 

	}
	// Runs whether or not a similar element was found, because ResourceAspect performs its own
	// void check before merging tags but always recurses into owned tags.
	super[ResourceAspect].fenlaLio_MoveToMergedModel(context)
	result = this
	result
}
override def localMatch(aspectElementObj:java.lang.Object):java.lang.Boolean = {
	var aspectElement = try {aspectElementObj.asInstanceOf[ResourceGroup]} catch {case cce : ClassCastException => return false}
	// A non-ResourceGroup does not match; ResourceAspect decides the rest.
	var result = super[ResourceAspect].localMatch(aspectElement)
	result
}
override def selectUnaryProperty(propertyName:String, primaryValue:java.lang.Object, aspectValue:java.lang.Object):java.lang.Object = {
	var result : java.lang.Object = null
	result = super[ResourceAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
	result
}
override def eachOwnedElement(func : java.lang.Object => java.lang.Object):Unit = {
	super[ResourceAspect].eachOwnedElement(func)
}
override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
	// create a new instance of "org.solnedex.language.structure.ResourceGroup" Class
	var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.ResourceGroup")
// Returns null when the reflexive loader finds no meta class for the name.
if(cd == null) {return null}
var cl = _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
cl.setTypeDefinition( cd )
	cl
}
}
