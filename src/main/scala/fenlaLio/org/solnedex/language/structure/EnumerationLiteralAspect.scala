/*
 * Gives an enumeration literal the merge hooks of the model: accessors for its owning enumeration,
 * and a merge step that only logs when a counterpart exists before handing over to the inherited
 * rule. Its localMatch, selectUnaryProperty and eachOwnedElement add no checks or children beyond
 * the inherited ones, and getMetaClass builds a reflective class descriptor for the literal type.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.ecore.fenlalio._
import org.solnedex.language.structure._
import solnedex.io.stdio
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.RichFactory._

trait EnumerationLiteralAspect extends NamedElementAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with EnumerationLiteral with ScalaObject {
  //
  // Native methods
  //
  
  def Scalaenumeration : org.solnedex.language.structure.Enumeration = this.getEnumeration
  /**
   * Sets the owning enumeration through setEnumeration; the getter above reads it back with
   * getEnumeration.
   */
  def Scalaenumeration_=(value : org.solnedex.language.structure.Enumeration) : Unit = { this.setEnumeration(value) }
  
  
  /**
   * merges the aspect element with its similar element in the merged model
   * - calls the rule on super type
   * - redefines the rule
   */
  override def fenlaLio_MoveToMergedModel( context : FenlaLioContext ) : Mergeable = {
    var result : org.solnedex.ecore.fenlalio.Mergeable = null;
    var mergedModelElement : org.solnedex.language.structure.EnumerationLiteral = null;
    // This is the literal's counterpart, which the enumeration's merge assigns when it finds a
    // matching literal; a void counterpart only skips the log message.
    mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.EnumerationLiteral];
    if((isVoid(mergedModelElement)).not) {
        stdio.writeln("Merging content of a EnumerationLiteral")
    }
    // A literal merges no children here, so the remaining work runs in the inherited rule, after
    // which this element is returned.
    super.fenlaLio_MoveToMergedModel( context )
    result = this
    result
  }
  
  
  override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
    var aspectElement : org.solnedex.language.structure.EnumerationLiteral = null
    try {
      // A non-literal argument makes the match false. A null argument casts without error and is
      // passed on to the inherited check, whose result is returned unchanged.
      aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.EnumerationLiteral]
    }
    catch{
     case cce : java.lang.ClassCastException => {return false}
    }
    				
    	val result = super.localMatch(aspectElement)
    	
    
    	result
  }
  override def selectUnaryProperty(propertyName : String, primaryValue : java.lang.Object, aspectValue : java.lang.Object) : java.lang.Object = {
    
    var result : java.lang.Object = null
    result = super.selectUnaryProperty(propertyName, primaryValue, aspectValue)
    result
  }
  
  /**
   * A literal visits nothing beyond what the inherited traversal visits.
   */
  override def eachOwnedElement(func : scala.Function1[java.lang.Object,java.lang.Object]) : Unit = {
    super.eachOwnedElement(func)
  }
  

   
  override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
    // Uses the same lookup as Enumeration, by the qualified EnumerationLiteral name: it returns
    // null when no definition is found, else a fresh Class on each call.
    val cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.EnumerationLiteral");
    if(cd == null) null
    else {
    	val cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass 
    	cl.setTypeDefinition(cd)
    	cl
    }
  } 
}
