/*
 * Moves a FunctionType into the merged model by logging when a merged counterpart is already set,
 * then running the TypeContainerAspect merge and returning the element itself. Matching, unary
 * property selection and owned-element traversal narrow or pass their arguments to
 * TypeContainerAspect, and the left/right accessors forward to the underlying getters and setters.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.ecore.fenlalio._;
import solnedex.io.stdio ;
import solnedex.standard.RichFactory._;
import solnedex.standard.PrimitiveConversion._

trait FunctionTypeAspect extends TypeContainerAspect with TypeAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.FunctionType {
 
   override def fenlaLio_MoveToMergedModel(context:FenlaLioContext) : Mergeable = {
    var mergedModelElement : org.solnedex.language.structure.FunctionType = null
    var result : Mergeable = null
    mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.FunctionType]
    // No child lists are reconciled here: the non-void check only decides whether the message is
    // printed, and the parent merge runs either way.
    if (isVoid(mergedModelElement).not) {
       stdio.writeln( "Merging content of a FunctionType")
    } 
	super[TypeContainerAspect].fenlaLio_MoveToMergedModel(context)
    result = this
    result
  }	

  override def localMatch(aspectElementObj : Object) : Boolean = {
    var aspectElement : org.solnedex.language.structure.FunctionType = null 
    try {
      // Any argument that is not a FunctionType does not match.
      aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.FunctionType] 
    } catch {
      // An argument of another kind fails the cast, so matching returns false before the parent
      // comparison runs.
      case cce : ClassCastException => return false
    }
    super[TypeContainerAspect].localMatch(aspectElement)
  }
  
  override def selectUnaryProperty(propertyName : String, primaryValue :Object, aspectValue : Object) : Object = {
    super[TypeContainerAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
  }
  
  override def eachOwnedElement (func: (Object) => Object ) : Unit = {
    super[TypeContainerAspect].eachOwnedElement(func)
  }
  
  override def getMetaClass(): fr.irisa.triskell.solnedex.language.structure.Class = {
      val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.FunctionType")
      // The loader found no definition, so there is no Class to build; otherwise a new Class is
      // created on every call.
      if (cd == null) {
              return null
      }
      var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass        
      cl.setTypeDefinition(cd)
      return cl
  }
  
  def Scalaleft = {this.getLeft}
  def Scalaleft_= (value : org.solnedex.language.structure.Type) = {this.setLeft(value)}
  def Scalaright = {this.getRight}
  def Scalaright_= (value : org.solnedex.language.structure.Type) = {this.setRight(value)}
}
