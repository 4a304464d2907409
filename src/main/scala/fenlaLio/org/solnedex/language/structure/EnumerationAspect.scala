/*
 * Adds merge behaviour to an enumeration model element. fenlaLio_MoveToMergedModel looks up the
 * element's counterpart in the merged model and folds this element's literals, type mappings and
 * contained types into it, using each child's localMatch to find an equivalent. localMatch
 * compares two enumerations on top of the inherited checks. selectUnaryProperty decides which
 * isAspect and name value the merged element keeps. eachOwnedElement visits the same three child
 * lists, and getMetaClass builds a reflective class descriptor for the enumeration type.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import org.solnedex.language.structure._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait EnumerationAspect extends DataTypeAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Enumeration with ScalaObject {
  import java.util.{List=>JList}
  //
  // Native methods
  //
  
  import solnedex.standard.JavaConversions._
  /**
   * Literal list of this enumeration, wrapped so the Solnedex collection operations (each, detect,
   * addUnique) can be used on it.
   */
  def ScalaownedLiteral: JList[EnumerationLiteral] = new RichSolnedexList(this.getOwnedLiteral)
  /**
   * Replaces the whole literal list: it clears the list, then adds every element of value in
   * order, and returns the result of addAll on the underlying list.
   */
  def ScalaownedLiteral_=(value: JList[EnumerationLiteral]): Boolean = {
    this.getOwnedLiteral.clear
    this.getOwnedLiteral.addAll(value)
  }
  
  
  
  /**
   * merges the aspect element with its similar element in the merged model
   * - calls the rule on super type
   * - redefines the rule
   */
  override def fenlaLio_MoveToMergedModel( context : FenlaLioContext ) : Mergeable = {
    var result : org.solnedex.ecore.fenlalio.Mergeable = null;
    var mergedModelElement : org.solnedex.language.structure.Enumeration = null;
    // This is the counterpart found earlier in the merge; when it is void, no child or property is
    // merged here, but the inherited rule below still runs.
    mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Enumeration];
    if((isVoid(mergedModelElement)).not) {
        stdio.writeln("Merging content of a Enumeration")
        // For each literal of this enumeration, the merged literal found by detect with localMatch
        // becomes its similar element, and a literal with no match is added to the merged
        // enumeration. Example: own literals A and B against a merged enumeration holding only a
        // matching A leaves A linked to the merged A and appends B.
        this.ScalaownedLiteral.each {aspect_ownedLiteral => var equivalent_ownedLiteral : EnumerationLiteral = null
            equivalent_ownedLiteral = mergedModelElement.ScalaownedLiteral.detect {merged_ownedLiteral => aspect_ownedLiteral.localMatch(merged_ownedLiteral)}
            if((isVoid(equivalent_ownedLiteral)).not) {
                 aspect_ownedLiteral.ScalasimilarElementInMergedModel = equivalent_ownedLiteral
            } else
            {
                mergedModelElement.ScalaownedLiteral.addUnique(aspect_ownedLiteral)
            } }
        // Type mappings follow the same match-or-add pattern as the literals.
        this.ScalatypeMappings.each {aspect_typeMappings => var equivalent_typeMappings : TypeMapping = null
            equivalent_typeMappings = mergedModelElement.ScalatypeMappings.detect {merged_typeMappings => aspect_typeMappings.localMatch(merged_typeMappings)}
            if((isVoid(equivalent_typeMappings)).not) {
                 aspect_typeMappings.ScalasimilarElementInMergedModel = equivalent_typeMappings
            } else
            {
                mergedModelElement.ScalatypeMappings.addUnique(aspect_typeMappings)
            } }
        // selectUnaryProperty chooses between this value and the merged one; if its result is not
        // a Boolean, the cast fails, the exception is swallowed and the merged isAspect keeps its
        // old value.
        try {
          mergedModelElement.ScalaisAspect = this.selectUnaryProperty ("isAspect", this.ScalaisAspect, mergedModelElement.ScalaisAspect).asInstanceOf[java.lang.Boolean]
          }
        catch{
         case cce : java.lang.ClassCastException => {}
        }
        try {
          // The name is chosen the same way, and a non-String choice leaves the merged name
          // untouched.
          mergedModelElement.Scalaname = this.selectUnaryProperty ("name", this.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String]
          }
        catch{
         case cce : java.lang.ClassCastException => {}
        }
        // Contained types are matched or added like the literals.
        this.ScalacontainedType.each {aspect_containedType => var equivalent_containedType : Type = null
            equivalent_containedType = mergedModelElement.ScalacontainedType.detect {merged_containedType => aspect_containedType.localMatch(merged_containedType)}
            if((isVoid(equivalent_containedType)).not) {
                 aspect_containedType.ScalasimilarElementInMergedModel = equivalent_containedType
            } else
            {
                mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
            } }
    }
    // This runs for void and non-void counterparts alike, after this type's own merging, and the
    // method returns this element rather than the merged one.
    super.fenlaLio_MoveToMergedModel( context )
    result = this
    result
  }
  
  
  /**
   * Returns false when the argument is not an Enumeration; otherwise it starts from the inherited
   * match and narrows it.
   */
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
    var aspectElement : org.solnedex.language.structure.Enumeration = null
    try {
      aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.Enumeration]
    }
    catch{
     case cce : java.lang.ClassCastException => {return false}
    }
    	var result = super.localMatch(aspectElement)
    	// Each property narrows the result only when both sides hold a value. Enumerations named
    	// Color and Color, with isAspect true on one side and void on the other, still match,
    	// while Color and Size do not.
    	if( (isVoid(this.ScalaisAspect).not and isVoid(aspectElement.ScalaisAspect).not) ) 
          result = result and (this.ScalaisAspect == aspectElement.ScalaisAspect)
          if( (isVoid(this.Scalaname).not and isVoid(aspectElement.Scalaname).not) ) 
          result = result and (this.Scalaname == aspectElement.Scalaname)
    
    	result
  }
  /**
   * Adds no rule of its own, so the choice is whatever the inherited selection returns.
   */
  override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = {
    
    var result : java.lang.Object = null
    result = super.selectUnaryProperty(propertyName, primaryValue, aspectValue)
    result
  }
  
  /**
   * Visits the inherited owned elements first, then literals, type mappings and contained types,
   * in that order.
   */
  override def eachOwnedElement(func : scala.Function1[java.lang.Object,java.lang.Object]) : Unit = {
    super.eachOwnedElement(func)
    this.ScalaownedLiteral.each{e => func(e)}
    this.ScalatypeMappings.each{e => func(e)}
    this.ScalacontainedType.each{e => func(e)}
  }
  

   
  /**
   * Looks the meta definition up by the qualified Enumeration name. It returns null if none is
   * found; otherwise it returns a newly created Class on each call, typed by that definition.
   */
  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    val cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Enumeration");
    if(cd == null) null
    else {
    	val cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass 
    	cl.setTypeDefinition(cd)
    	cl
    }
  } 
}
