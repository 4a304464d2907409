/*
 * Gives UnresolvedProperty elements merge and match behaviour on top of AbstractPropertyAspect.
 * localMatch casts the candidate, then adds a propertyIdentifier equality test to the parent match
 * when both identifiers are set. fenlaLio_MoveToMergedModel writes the identifier chosen by
 * selectUnaryProperty onto the merged-model counterpart, then runs the parent merge. getMetaClass
 * builds a reflective Class for the type.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.UnresolvedProperty;
import org.solnedex.ecore.fenlalio.Mergeable;
import org.solnedex.ecore.fenlalio.FenlaLioContext;
/* aspect class*/
import solnedex.standard.PrimitiveConversion._

import org.solnedex.ecore.fenlalio.MergeableAspect
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._;

/**
* Unresolved Property can match with property , however a rename is not allowed
*/
trait UnresolvedPropertyAspect extends AbstractPropertyAspect with UnresolvedAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with UnresolvedProperty {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
  
                /**
                * rename is not allowed
                */
                def ScalapropertyIdentifier :  String = {return this.getPropertyIdentifier}
                // Defining both ScalapropertyIdentifier and ScalapropertyIdentifier_= lets the
                // merge code below assign with plain = syntax, which calls setPropertyIdentifier.
                def ScalapropertyIdentifier_=( value : String) : Unit = {this.setPropertyIdentifier(value)}
  
            override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
              var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[UnresolvedProperty]
              if((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not){
                
                          solnedex.io.stdio.writeln("Merging content of a UnresolvedProperty")
          
          try
          {
            { mergedModelElement.ScalapropertyIdentifier = this.selectUnaryProperty("propertyIdentifier",ScalapropertyIdentifier,mergedModelElement.ScalapropertyIdentifier).asInstanceOf[java.lang.String] }
      	  }
          catch
          {
            // A non-String selection makes the cast throw before assignment; the exception is
            // swallowed, so the counterpart keeps its identifier and the parent merge still runs.
            case cce : java.lang.ClassCastException => {}
          }

              }
              // This is reached for both void and non-void counterparts, after the identifier
              // step, so inherited property content is always merged; the method returns this
              // element rather than its counterpart.
              super[AbstractPropertyAspect].fenlaLio_MoveToMergedModel(context)
              return this
            } 
            override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
              var result : java.lang.Boolean = null
              
                      var aspectElement : UnresolvedProperty = null
                      try
                      {
                        aspectElement = aspectElementObj.asInstanceOf[UnresolvedProperty]
                      } catch
                      {
                        // A candidate of another type is reported as no match instead of the
                        // exception propagating.
                        case cex : java.lang.ClassCastException => { return false }
                      }
                val superMatch = super[AbstractPropertyAspect].localMatch(aspectElement)
                
          // both sides are evaluated, as with the non-short-circuit "and"
          if( ((solnedex.standard.RichFactory.isVoid(ScalapropertyIdentifier)).not).and((solnedex.standard.RichFactory.isVoid(aspectElement.ScalapropertyIdentifier)).not) )
            {
          // Example: with a parent match of true and identifiers "p" and "q", the result is false;
          // with "p" on both sides, it stays true. If either identifier is void, only the parent
          // result counts.
          result = superMatch.and(ScalapropertyIdentifier==aspectElement.ScalapropertyIdentifier)
        
            }
      else
        { 
          result = superMatch
        }

              return result
            } // end of localMatch

          override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = super[AbstractPropertyAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue ) 
          override def eachOwnedElement(func : java.lang.Object => java.lang.Object) : Unit = super[AbstractPropertyAspect].eachOwnedElement(func ) 

override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
  // A null definition from the loader yields a null metaclass; otherwise it is wrapped in a
  // freshly created Class.
  val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.UnresolvedProperty")
  if(cd==null){
    return null
  } else {
    val cl = RichFactory.createClass
    cl.setTypeDefinition(cd)
    return cl
  }
}
  

}
