/*
 * Gives UnresolvedOperation elements merge and match behaviour on top of AbstractOperationAspect.
 * localMatch casts the candidate, then adds an operationIdentifier equality test to the parent
 * match when both identifiers are set. fenlaLio_MoveToMergedModel copies the selected identifier
 * onto the counterpart in the merged model, then runs the parent merge. getMetaClass builds a
 * reflective Class for the type.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.UnresolvedOperation;
import org.solnedex.ecore.fenlalio.Mergeable;
import org.solnedex.ecore.fenlalio.FenlaLioContext;
/* aspect class*/
import solnedex.standard.PrimitiveConversion._

import org.solnedex.ecore.fenlalio.MergeableAspect
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._;

/**
* Unresolved Operation can match with operation , however a rename is not allowed
*/
trait UnresolvedOperationAspect extends AbstractOperationAspect with UnresolvedAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with UnresolvedOperation {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
  
                /**
                * rename is not allowed
                */
                def ScalaoperationIdentifier :  String = {return this.getOperationIdentifier}
                // The getter and setter pair follows Scala's name_= convention, so an assignment
                // such as mergedModelElement.ScalaoperationIdentifier = v below goes through
                // setOperationIdentifier.
                def ScalaoperationIdentifier_=( value : String) : Unit = {this.setOperationIdentifier(value)}
  
            override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
              var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[UnresolvedOperation]
              if((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not){
                
                          solnedex.io.stdio.writeln("Merging content of a UnresolvedOperation")
          
          try
          {
            { mergedModelElement.ScalaoperationIdentifier = this.selectUnaryProperty("operationIdentifier",ScalaoperationIdentifier,mergedModelElement.ScalaoperationIdentifier).asInstanceOf[java.lang.String] }
      	  }
          catch
          {
            // If the selected value is not a String, the cast fails before the setter runs, so the
            // counterpart keeps its own identifier and the merge carries on.
            case cce : java.lang.ClassCastException => {}
          }

              }
              // This runs whether or not a counterpart was found, after the identifier step, so
              // inherited operation content is merged as well; the element itself, not the
              // counterpart, is returned.
              super[AbstractOperationAspect].fenlaLio_MoveToMergedModel(context)
              return this
            } 
            override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
              var result : java.lang.Boolean = null
              
                      var aspectElement : UnresolvedOperation = null
                      try
                      {
                        aspectElement = aspectElementObj.asInstanceOf[UnresolvedOperation]
                      } catch
                      {
                        case cex : java.lang.ClassCastException => { return false }
                      }
                val superMatch = super[AbstractOperationAspect].localMatch(aspectElement)
                
          // both sides are evaluated, as with the non-short-circuit "and"
          if( ((solnedex.standard.RichFactory.isVoid(ScalaoperationIdentifier)).not).and((solnedex.standard.RichFactory.isVoid(aspectElement.ScalaoperationIdentifier)).not) )
            {
          // Example: with a parent match of true and identifiers "f" and "g", the result is false.
          // If either identifier is void, the else branch keeps the parent result, so a missing
          // identifier never blocks a match.
          result = superMatch.and(ScalaoperationIdentifier==aspectElement.ScalaoperationIdentifier)
        
            }
      else
        { 
          result = superMatch
        }

              return result
            } // end of localMatch

          override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = super[AbstractOperationAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue ) 
          override def eachOwnedElement(func : java.lang.Object => java.lang.Object) : Unit = super[AbstractOperationAspect].eachOwnedElement(func ) 

override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
  // Returns null when no definition is loaded for this type name; otherwise a new Class carries
  // that definition.
  val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.UnresolvedOperation")
  if(cd==null){
    return null
  } else {
    val cl = RichFactory.createClass
    cl.setTypeDefinition(cd)
    return cl
  }
}
  

}
