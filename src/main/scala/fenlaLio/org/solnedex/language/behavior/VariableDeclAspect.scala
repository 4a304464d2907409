/*
 * Gives a VariableDecl model-merge behaviour, with property-style accessors over its
 * initialization, type and identifier. A merge pushes the three selected values into the
 * counterpart recorded in the merged model. It then pairs each contained type with a matching one
 * there or appends it, before continuing with ExpressionAspect. localMatch ANDs the inherited
 * match with equality on each property that is set on both sides.
 */
package fenlaLio.org.solnedex.language.behavior 
 
import org.solnedex.language.behavior.VariableDecl
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import org.solnedex.ecore.fenlalio.MergeableAspect 
import org.solnedex.ecore.fenlalio.FenlaLioContext 
import org.solnedex.ecore.fenlalio.Mergeable 
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
				
import fr.irisa.triskell.solnedex.language.structure.{Class => KMClass}



import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect
import solnedex.standard.JavaConversions._ 
import solnedex.standard.PrimitiveConversion._ 
import solnedex.io.stdio

import solnedex.utils.ReflexivityLoader

trait VariableDeclAspect extends ExpressionAspect with  MergeableAspect with ObjectAspect with  VariableDecl  
{ self =>
import solnedex.standard.RichFactory

/**
 * These wrap the Java getters and setters, so the merge code can read and assign properties with
 * property syntax.
 */
def Scalainitialization : org.solnedex.language.behavior.Expression = {this.getInitialization()}
def Scalainitialization_=(value : org.solnedex.language.behavior.Expression) : Unit = {this.setInitialization(value)}
def Scalatype : org.solnedex.language.behavior.TypeReference = {this.getType()}
def Scalatype_=(value : org.solnedex.language.behavior.TypeReference) : Unit = {this.setType(value)}
def Scalaidentifier : String = {this.getIdentifier()}
def Scalaidentifier_=(value : String) : Unit = {this.setIdentifier(value)}

override def fenlaLio_MoveToMergedModel(context:FenlaLioContext) : Mergeable = {
    var result : Mergeable = null
    // get the corresponding element in the mergedElement
    var mergedModelElement = self.ScalasimilarElementInMergedModel.asInstanceOf[VariableDecl]
// Everything below, including the contained-type pairing, runs only when a counterpart was
// recorded. Otherwise only the inherited move happens.
if ((RichFactory.isVoid(mergedModelElement)).not()) {
 stdio.writeln("Merging content of a VariableDecl") 
// Each property has its own try block. A cast failure while selecting one property leaves that
// property of the merged element unchanged, and the following properties are still merged.
try { mergedModelElement.Scalainitialization = self.selectUnaryProperty("initialization", self.Scalainitialization , mergedModelElement.Scalainitialization).asInstanceOf[org.solnedex.language.behavior.Expression]
} catch { case ce : ClassCastException => {} }
try { mergedModelElement.Scalatype = self.selectUnaryProperty("type", self.Scalatype , mergedModelElement.Scalatype).asInstanceOf[org.solnedex.language.behavior.TypeReference]
} catch { case ce : ClassCastException => {} }
try {mergedModelElement.Scalaidentifier = self.selectUnaryProperty("identifier", self.Scalaidentifier, mergedModelElement.Scalaidentifier).asInstanceOf[String]}
  catch {
      case ce : ClassCastException => {}
  }// Merge list contents using a inner FenlaLio
self.ScalacontainedType.each{aspect_containedType => 
  // Takes the first merged contained type that this one locally matches as its equivalent. The
  // void check below covers the case where nothing matches.
  var equivalent_containedType = mergedModelElement.ScalacontainedType.detect{merged_containedType : org.solnedex.language.structure.Type =>  aspect_containedType.localMatch(merged_containedType)}
  if ((RichFactory.isVoid(equivalent_containedType)).not()) { 
    // Links this contained type to the existing entry through the same
    // ScalasimilarElementInMergedModel field that this method reads for its own counterpart.
    aspect_containedType.ScalasimilarElementInMergedModel = equivalent_containedType.asInstanceOf[Mergeable]
  } else {
  mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
  // in that case, the merger is not called
}
}

    }
    // call super
super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
    result = self    //return
    result
}
override def localMatch(aspectElementObj : AnyRef) : java.lang.Boolean = {
    var result : java.lang.Boolean = null
    // There is assumption here the aspectElement match trust cast for this aspect
    var aspectElement : VariableDecl = null
    try{
        aspectElement = aspectElementObj.asInstanceOf[VariableDecl]
    } catch {
        case cce : ClassCastException => {
     // trying to match a VariableDecl with something else
        return false
    }
    }
// reuse the inherited localMatch
    result = super[ExpressionAspect].localMatch(aspectElement)
    // reuse the genereted local match
    if ((RichFactory.isVoid(self.Scalainitialization)).not().and((RichFactory.isVoid(aspectElement.Scalainitialization)).not()))  {
      
    // Initialization and type are compared with ==, which calls equals on the objects rather than
    // localMatch.
    result = result.and(self.Scalainitialization == aspectElement.Scalainitialization)
}
    if ((RichFactory.isVoid(self.Scalatype)).not().and((RichFactory.isVoid(aspectElement.Scalatype)).not()))  {
      
    result = result.and(self.Scalatype == aspectElement.Scalatype)
}
    if ((RichFactory.isVoid(self.Scalaidentifier)).not().and((RichFactory.isVoid(aspectElement.Scalaidentifier)).not()))  {
      
    // With identifiers, "x" against "x" keeps the result and "x" against "y" makes it false. A
    // void identifier on either side leaves the result as the earlier checks left it.
    result = result.and(self.Scalaidentifier == aspectElement.Scalaidentifier)
} 
    result
}
override def selectUnaryProperty(propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = {
    var result : AnyRef = null
    result = super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
    result
}
/**
 * Visits the inherited owned elements first, then the initialization and type when they are set,
 * then every contained type. The identifier string is not visited.
 */
override def eachOwnedElement(func : scala.Function1[/*elt*/AnyRef,AnyRef]) : Unit = {
    super[ExpressionAspect].eachOwnedElement(func)
if ((RichFactory.isVoid(self.Scalainitialization)).not())  {
    func(self.Scalainitialization)
}
if ((RichFactory.isVoid(self.Scalatype)).not())  {
    func(self.Scalatype)
}
self.ScalacontainedType.each{e => func(e)}
}
override def getMetaClass():KMClass={
var cd : ClassDefinition = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.VariableDecl")
			// Yields null when no class definition is found under the qualified name. Otherwise it
			// yields a new class handle pointing at that definition.
			if(cd==null)
				{return null}
var cl : KMClass = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
cl.setTypeDefinition(cd)
cl
}

}
