/*
 * Merges a GenericTypeDefinition into its merged-model counterpart. If a counterpart is set, each
 * type parameter and then each contained type is compared against the counterpart's list with
 * localMatch. The first match becomes that child's own merged counterpart. A child with no match
 * is appended to the counterpart's list. The TypeDefinitionAspect merge then runs and the element
 * itself is returned.
 */
package fenlaLio.org.solnedex.language.structure

import solnedex.standard.JavaConversions._
import org.solnedex.ecore.fenlalio._;
import solnedex.io.stdio ;
import solnedex.standard.RichFactory._;
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

trait GenericTypeDefinitionAspect extends TypeDefinitionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.GenericTypeDefinition {
 
   override def fenlaLio_MoveToMergedModel(context:FenlaLioContext) : Mergeable = {
    var mergedModelElement : org.solnedex.language.structure.GenericTypeDefinition = null
    var result : Mergeable = null
    mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.GenericTypeDefinition]
    // With no counterpart, no reconciliation happens and only the parent merge runs below.
    if (isVoid(mergedModelElement).not) {
       stdio.writeln( "Merging content of a GenericTypeDefinition")
		this.ScalatypeParameter.each {aspectTypeParameter =>
			// detect returns the first merged parameter that localMatch accepts. For example, with
			// merged parameters [T, U] and an aspect parameter that matches only U, U is bound to
			// it and nothing is added.
			var equivalentTypeParameter = mergedModelElement.ScalatypeParameter.detect{merged => aspectTypeParameter.localMatch(merged)}
			if (isVoid(equivalentTypeParameter).not) {
				// Bind both elements by specifying the merged reference
				aspectTypeParameter.ScalasimilarElementInMergedModel = equivalentTypeParameter.asInstanceOf[Mergeable]
			} else {
				// The element is not on the merged model: register it in the list
				mergedModelElement.ScalatypeParameter.addUnique(aspectTypeParameter)
			}
		}
		// Same matching for the contained types
		this.ScalacontainedType.each {aspectContainedType =>
			// Contained types are reconciled only after every type parameter has been handled,
			// using the same bind-or-add rule.
			var equivalentContainedType = mergedModelElement.ScalacontainedType.detect{merged => aspectContainedType.localMatch(merged)}
			if (isVoid(equivalentContainedType).not) {
				aspectContainedType.ScalasimilarElementInMergedModel = equivalentContainedType.asInstanceOf[Mergeable]
			} else {
				mergedModelElement.ScalacontainedType.addUnique(aspectContainedType)
			}
		}
    } 
	// The parent merge runs after both child lists are reconciled, whether or not a counterpart
	// existed.
	super[TypeDefinitionAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }	

  override def localMatch(aspectElementObj : Object) : Boolean = {
    var aspectElement : org.solnedex.language.structure.GenericTypeDefinition = null 
    try {
      aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.GenericTypeDefinition] 
    } catch {
      // A non-GenericTypeDefinition argument never matches, so false is returned without calling
      // the parent.
      case cce : ClassCastException => return false
    }
    super[TypeDefinitionAspect].localMatch(aspectElement)
  }
  
  override def selectUnaryProperty(propertyName : String, primaryValue :Object, aspectValue : Object) : Object = {
    super[TypeDefinitionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
  }
  
  // Visits parent-owned elements first, then type parameters, then contained types; the values
  // func returns are ignored.
  override def eachOwnedElement (func: (Object) => Object ) : Unit = {
    super[TypeDefinitionAspect].eachOwnedElement(func)
    this.ScalatypeParameter.each{e => func(e)}
    this.ScalacontainedType.each{e => func(e)}
  }
  
  override def getMetaClass(): fr.irisa.triskell.solnedex.language.structure.Class = {
      // When no definition is found, null is returned instead of a Class.
      val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.GenericTypeDefinition")
      if (cd == null) {
              return null
      }
      var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass        
      cl.setTypeDefinition(cd)
      return cl
  }
  
  // Each read wraps getTypeParameter in a new RichSolnedexList.
  def ScalatypeParameter : java.util.List[org.solnedex.language.structure.TypeVariable] = {new solnedex.standard.JavaConversions.RichSolnedexList(this.getTypeParameter)}
  // Keeps the existing list object: its contents are cleared, then the elements of value are
  // appended in order.
  def ScalatypeParameter_= (value : java.util.List[org.solnedex.language.structure.TypeVariable]) = {this.getTypeParameter.clear
    this.getTypeParameter.addAll(value)}
}
