/*
 * Gives a TypeReference model-merge behaviour. fenlaLio_MoveToMergedModel writes the selected name
 * into the counterpart already recorded in the merged model, then continues with the
 * MultiplicityElementAspect move. localMatch narrows the inherited match with a name comparison.
 * Property selection and owned-element traversal are left to MultiplicityElementAspect.
 */
package fenlaLio.org.solnedex.language.behavior 
 
import org.solnedex.language.behavior.TypeReference
import fenlaLio.org.solnedex.language.structure.MultiplicityElementAspect 
import org.solnedex.ecore.fenlalio.MergeableAspect 
import org.solnedex.ecore.fenlalio.FenlaLioContext 
import org.solnedex.ecore.fenlalio.Mergeable 
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
				
import fr.irisa.triskell.solnedex.language.structure.{Class => KMClass}

import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._


import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect
import solnedex.standard.PrimitiveConversion._ 
import solnedex.io.stdio

import solnedex.utils.ReflexivityLoader

trait TypeReferenceAspect extends MultiplicityElementAspect with  MergeableAspect with ObjectAspect with  TypeReference  
{ self =>
import solnedex.standard.RichFactory


/**
 * Every path that completes returns self. A counterpart is updated only if one was recorded
 * earlier; otherwise only the inherited move runs.
 */
override def fenlaLio_MoveToMergedModel(context:FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    // get the corresponding element in the mergedElement
    var mergedModelElement = self.ScalasimilarElementInMergedModel.asInstanceOf[TypeReference]
if ((RichFactory.isVoid(mergedModelElement)).not()) {
 stdio.writeln("Merging content of a TypeReference") 
// If the selected name fails the cast, the ClassCastException is swallowed and the merged element
// keeps its name, so the merge is not aborted.
try {mergedModelElement.Scalaname = self.selectUnaryProperty("name", self.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String]}
  catch {
      case ce : ClassCastException => {}
  }

    }
    // call super
super[MultiplicityElementAspect].fenlaLio_MoveToMergedModel(context)
    result = self    //return
    result
}
override def localMatch(aspectElementObj : AnyRef) : java.lang.Boolean = {
    var result : java.lang.Boolean = null
    // There is assumption here the aspectElement match trust cast for this aspect
    var aspectElement : TypeReference = null
    // A value that is not a TypeReference fails this cast and never matches.
    try{
        aspectElement = aspectElementObj.asInstanceOf[TypeReference]
    } catch {
        case cce : ClassCastException => {
     // trying to match a TypeReference with something else
        return false
    }
    }
// reuse the inherited localMatch
    result = super[MultiplicityElementAspect].localMatch(aspectElement)
    // reuse the genereted local match
    if ((RichFactory.isVoid(self.Scalaname)).not().and((RichFactory.isVoid(aspectElement.Scalaname)).not()))  {
      
    // Names narrow the match only when both are set. With an inherited result of true, "Int"
    // against "Int" stays true and "Int" against "Real" becomes false. A void name on either side
    // leaves the inherited result unchanged.
    result = result.and(self.Scalaname == aspectElement.Scalaname)
} 
    result
}
override def selectUnaryProperty(propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = {
    var result : AnyRef = null
    result = super[MultiplicityElementAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
    result
}
/**
 * Adds no owned elements of its own, and the name string is not visited.
 */
override def eachOwnedElement(func : scala.Function1[/*elt*/AnyRef,AnyRef]) : Unit = {
    super[MultiplicityElementAspect].eachOwnedElement(func)
}

override def getMetaClass():KMClass={
var cd : ClassDefinition = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.TypeReference")
			// Yields null instead of a class handle when no class definition is found under the
			// qualified name.
			if(cd==null)
				{return null}
var cl : KMClass = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
cl.setTypeDefinition(cd)
cl
}

}
