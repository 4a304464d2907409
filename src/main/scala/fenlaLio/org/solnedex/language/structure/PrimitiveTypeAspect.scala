package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.PrimitiveType
/** 
* Aspect for merging the content of a model element
*/
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.Mergeable
import solnedex.io.stdio
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

/**
 * Super calls below always name DataTypeAspect, so merging, matching, property selection and
 * visiting reach the DataType behaviour rather than another mixed-in aspect.
 */
trait PrimitiveTypeAspect extends fenlaLio.org.solnedex.language.structure.DataTypeAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with PrimitiveType {
  /*Aspect Wrapper for instanceType property*/

  def ScalainstanceType : org.solnedex.language.structure.Type = {
    return this.getInstanceType()
  }
  def ScalainstanceType_=(value : org.solnedex.language.structure.Type) : Unit = {
    this.setInstanceType(value)
  }

  /*Method Aspect for merging content*/

  override def fenlaLio_MoveToMergedModel (context : FenlaLioContext) : Mergeable = { var result : Mergeable = null
  // We will apply our merge on the similar element in the merged model
  val mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[PrimitiveType]
  // Content is merged only when this element was matched to an element of the merged model.
  // Otherwise this block is skipped, but the super merge still runs and this element is still
  // returned.
  if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
    // Merge properties from the aspect to the functional structure
    stdio.writeln("Merging content of a PrimitiveType")
    
    // Merge property typeMappings of type TypeMapping
    // Include elements in the merged model if not already present
    this.ScalatypeMappings.each {
         // Each type mapping either records its match in the merge trace or is added to the merged
         // element, so a mapping with no localMatch counterpart is never dropped.
         aspect_typeMappings : org.solnedex.language.structure.TypeMapping =>
            // Try to find a similar typeMappings in the merged element
            val equivalent_typeMappings = mergedModelElement.ScalatypeMappings.detect({
              // find by structural equivalence
               merged_typeMappings : org.solnedex.language.structure.TypeMapping =>
               aspect_typeMappings.localMatch(merged_typeMappings)
            })
            if (solnedex.standard.RichFactory.isVoid(equivalent_typeMappings).not()) {
              // Register the result of the equivalence detection in the merge trace
              aspect_typeMappings.ScalasimilarElementInMergedModel = equivalent_typeMappings.asInstanceOf[Mergeable]
            } else {
              // add the origin model element to the target model element
              mergedModelElement.ScalatypeMappings.addUnique(aspect_typeMappings)
            }
          }
    
    // Perform property merge of property isAspect
    try {  mergedModelElement.ScalaisAspect = selectUnaryProperty("isAspect", this.ScalaisAspect, mergedModelElement.ScalaisAspect).asInstanceOf[java.lang.Boolean] } catch { case e : ClassCastException =>  }
    // Perform property merge of property name
    try {  mergedModelElement.Scalaname = selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String] } catch { case e : ClassCastException =>  }
    
    // Merge property containedType of type Type
    // Include elements in the merged model if not already present
    this.ScalacontainedType.each {
         // Same rule as for type mappings: a matched contained type is only traced, and an
         // unmatched one is added.
         aspect_containedType : org.solnedex.language.structure.Type =>
            // Try to find a similar containedType in the merged element
            val equivalent_containedType = mergedModelElement.ScalacontainedType.detect({
              // find by structural equivalence
               merged_containedType : org.solnedex.language.structure.Type =>
               aspect_containedType.localMatch(merged_containedType)
            })
            if (solnedex.standard.RichFactory.isVoid(equivalent_containedType).not()) {
              // Register the result of the equivalence detection in the merge trace
              aspect_containedType.ScalasimilarElementInMergedModel = equivalent_containedType.asInstanceOf[Mergeable]
            } else {
              // add the origin model element to the target model element
              mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
            }
          }
    
  }
  // Call the merge operation on the super type
  super[DataTypeAspect].fenlaLio_MoveToMergedModel(context)
  // The aspect element, not the merged one, is returned, even when nothing was merged.
  result = this
  return result
}
  /*Method Aspect for detection of similar element*/

  override def localMatch (aspectElementObj : AnyRef) : java.lang.Boolean = { var result : java.lang.Boolean = null
  // We will detect element locally equivalent on the similarity of their properties
  var aspectElement : PrimitiveType = null
  // A non-PrimitiveType argument makes the cast throw, and does not match.
  try {
    aspectElement = aspectElementObj.asInstanceOf[PrimitiveType]
  } catch { case e : ClassCastException => return false }
  
  // Match the properties from the abstract syntax
  result = super[DataTypeAspect].localMatch(aspectElement)
  // A property takes part in the match only when both sides are non-void. A void value on either
  // side leaves the result of the super match unchanged. For example, names "Int" and void still
  // match if the DataType match succeeded.
  if ((( solnedex.standard.RichFactory.isVoid(this.ScalaisAspect).not() ).and( solnedex.standard.RichFactory.isVoid(aspectElement.ScalaisAspect).not() ))) {
    // Perform matching on property isAspect
    result = result.and(this.ScalaisAspect == aspectElement.ScalaisAspect)
  }
  if ((( solnedex.standard.RichFactory.isVoid(this.Scalaname).not() ).and( solnedex.standard.RichFactory.isVoid(aspectElement.Scalaname).not() ))) {
    // Perform matching on property name
    result = result.and(this.Scalaname == aspectElement.Scalaname)
  }
  return result
}
  /*Method Aspect for selecting the value of a unary property*/

  override def selectUnaryProperty (propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = { var result : AnyRef = null
  result = super[DataTypeAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
  return result
}
  /*Method Aspect for generic visitor*/

  override def eachOwnedElement (func : ( (AnyRef) => AnyRef )) : Unit = {
    // Inherited owned elements are visited first, then type mappings, then contained types.
    super[DataTypeAspect].eachOwnedElement(func)
    
    
    
    ScalatypeMappings.each { e : org.solnedex.language.structure.TypeMapping =>
        func(e)
    }
    ScalacontainedType.each { e : org.solnedex.language.structure.Type =>
        func(e)
    }
  }
  // Derived class and property computation for MetaClass Accessor (meta programming facilities)
   override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
      val cd : ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.PrimitiveType")
      // A null metaclass is returned when no class definition is registered under this name.
      if (cd == null) { return null }
      val cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass()
      cl.setTypeDefinition(cd)
      return cl
   }
}
