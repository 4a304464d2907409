package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.ProductType
/** 
* Aspect for merging the content of a model element
*/
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.Mergeable
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

/**
 * Super calls below always name TypeContainerAspect, never TypeAspect.
 */
trait ProductTypeAspect extends fenlaLio.org.solnedex.language.structure.TypeContainerAspect with fenlaLio.org.solnedex.language.structure.TypeAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with ProductType {

  /*Method Aspect for merging content*/

  override def fenlaLio_MoveToMergedModel (context : FenlaLioContext) : Mergeable = { var result : Mergeable = null
  // We will apply our merge on the similar element in the merged model
  val mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[ProductType]
  // No property of ProductType itself is merged here, including the type list. The block only
  // prints a message.
  if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
    // Merge properties from the aspect to the functional structure
    stdio.writeln("Merging content of a ProductType")
    
  }
  // Call the merge operation on the super type
  super[TypeContainerAspect].fenlaLio_MoveToMergedModel(context)
  // The super merge runs whether or not a similar element was found, and this element is returned
  // either way.
  result = this
  return result
}
  /*Method Aspect for detection of similar element*/

  override def localMatch (aspectElementObj : AnyRef) : java.lang.Boolean = { var result : java.lang.Boolean = null
  // We will detect element locally equivalent on the similarity of their properties
  var aspectElement : ProductType = null
  try {
    // A non-ProductType argument does not match.
    aspectElement = aspectElementObj.asInstanceOf[ProductType]
  } catch { case e : ClassCastException => return false }
  
  // Match the properties from the abstract syntax
  result = super[TypeContainerAspect].localMatch(aspectElement)
  return result
}
  /*Method Aspect for selecting the value of a unary property*/

  override def selectUnaryProperty (propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = { var result : AnyRef = null
  result = super[TypeContainerAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
  return result
}
  /*Method Aspect for generic visitor*/

  override def eachOwnedElement (func : ( (AnyRef) => AnyRef )) : Unit = {
    // Only the elements visited by TypeContainerAspect are reached. The type list is not walked
    // here.
    super[TypeContainerAspect].eachOwnedElement(func)
  }
  /*Aspect Wrapper for product property*/

   def Scalatype: java.util.List[org.solnedex.language.structure.Type] = {
    return new RichSolnedexList(this.getType)
  }
  def Scalatype_=(value : java.util.List[org.solnedex.language.structure.Type]) = {
    // Delete all elements
    this.getType.clear
    // The contents were cleared just above, so the list ends up holding exactly the elements of
    // value, in its order.
    this.getType.addAll(value)
  }
  
  // Derived class and property computation for MetaClass Accessor (meta programming facilities)
   override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
      val cd : ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.ProductType")
      // Null is returned when no class definition is registered under this name.
      if (cd == null) { return null }
      val cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass()
      cl.setTypeDefinition(cd)
      return cl
   }
}
