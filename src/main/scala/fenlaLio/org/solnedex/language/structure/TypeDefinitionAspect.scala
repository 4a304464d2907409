/*
 * Merges a type definition from an aspect model into its counterpart in the merged model. When a
 * similar merged element exists, each type mapping and contained type is paired with a merged one
 * by localMatch: a match is recorded as its merged twin, and an unmatched one is added to the
 * merged element. isAspect is combined through selectUnaryProperty in between those two passes.
 * The named-element merge then runs in every case. The trait also supplies list-replacing
 * accessors, metaclass lookup and a visit over owned children.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.{TypeDefinition, TypeMapping, Type}
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.io.stdio
import solnedex.utils.ReflexivityLoader
trait TypeDefinitionAspect extends NamedElementAspect with TypeContainerAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with TypeDefinition with ScalaObject{
	/**
	 * Returns this once the merge finishes. Type mappings are merged first, then isAspect, then
	 * contained types, so an exception from the isAspect step leaves the contained types unmerged.
	 */
	override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext ) : org.solnedex.ecore.fenlalio.Mergeable={
		var result : org.solnedex.ecore.fenlalio.Mergeable  = null
		// When no similar merged element was set, every child merge below is skipped and only the
		// super call runs.
		var mergedModelElement : TypeDefinition  = this.ScalasimilarElementInMergedModel.asInstanceOf[TypeDefinition  ];
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not){
			stdio.writeln("Merging content of a TypeDefinition")
			this.ScalatypeMappings.each{ aspect_typeMappings: TypeMapping =>
				var equivalent_typeMappings : TypeMapping = null
				// detect yields the first merged mapping that localMatch accepts. The void check
				// that follows treats finding none as a new mapping.
				equivalent_typeMappings = mergedModelElement.ScalatypeMappings.detect{ merged_typeMappings : TypeMapping =>
					aspect_typeMappings.localMatch(merged_typeMappings)
				}
				if(solnedex.standard.RichFactory.isVoid(equivalent_typeMappings).not ){
					// A matched mapping is not copied; it only remembers its merged twin.
					aspect_typeMappings.ScalasimilarElementInMergedModel_=(equivalent_typeMappings.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable])
				} else {
					mergedModelElement.ScalatypeMappings.addUnique(aspect_typeMappings)
				}
			}
			// a value that is not a Boolean leaves the merged isAspect untouched
			try 
			{
				// A FenlaLioException from selectUnaryProperty is not caught here and leaves
				// the merge.
				mergedModelElement.ScalaisAspect_=(this.selectUnaryProperty("isAspect", this.ScalaisAspect ,mergedModelElement.ScalaisAspect  ).asInstanceOf[java.lang.Boolean]);
			} catch {case ex : java.lang.ClassCastException=> }
			// Same pairing rule as for type mappings, applied to contained types.
			this.ScalacontainedType.each{ aspect_containedType: Type =>
				var equivalent_containedType : Type  = null
				equivalent_containedType = mergedModelElement.ScalacontainedType.detect{ merged_containedType : Type =>
					aspect_containedType.localMatch(merged_containedType)
				}
				if(solnedex.standard.RichFactory.isVoid(equivalent_containedType).not ){
					aspect_containedType.ScalasimilarElementInMergedModel_=(equivalent_containedType.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable])
				} else {
					mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
				}
			}
		}
		super[NamedElementAspect].fenlaLio_MoveToMergedModel( context)
		result = this
		return result
	}
	override def localMatch(aspectElementObj : java.lang.Object) : java.lang.Boolean = {
		var aspectElement : TypeDefinition  = null;
		// If the cast fails, the element does not match.
		try  { aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.TypeDefinition]}
		catch { case ex : java.lang.ClassCastException => return false}
		// A cast to TypeDefinition that succeeds only qualifies the argument; the result comes
		// entirely from the named-element match.
		super[NamedElementAspect].localMatch(aspectElement)
		
	}
	override def selectUnaryProperty(propertyName : String ,primaryValue : Object  , aspectValue : Object ) : Object = {
		var result : Object = null
		if ("isAspect".equals(propertyName)) {
			// The text form of null is "null", so a null value counts as false here, as does any
			// value other than true.
			var primaryText : String = primaryValue + ""
			var primaryIsAspect : java.lang.Boolean = primaryText.equals("true")
			var aspectText : String = aspectValue +  ""
			var aspectIsAspect : java.lang.Boolean = aspectText.equals("true")
			// Both false is rejected. A single true still merges, but to false: primary true and
			// aspect false gives false, and both true gives true.
			if(primaryIsAspect.not and aspectIsAspect.not){
				stdio.writeln("raising FenlaLioException for Typedefinition.isAspect... primaryIsAspect="+primaryIsAspect+", aspectIsAspect="+aspectIsAspect)
				throw org.solnedex.ecore.fenlalio.RichFactory.createFenlaLioException.initialize("Cannot merge classes which aren't opened using aspect", null, this).asInstanceOf[Throwable]
			} else {
				// the merged value is true only when both sides are true
				result  = primaryIsAspect and aspectIsAspect
			}
			stdio.writeln("primaryIsAspect="+primaryIsAspect+"; aspectIsAspect="+aspectIsAspect+"; result="+result)
		} else {
			// Every property other than isAspect is decided by the named-element rules.
			result = super[NamedElementAspect].selectUnaryProperty(propertyName, primaryValue ,  aspectValue )
		}
		return result
	}
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
              // If the loader has no metaclass for this name, the method returns null rather than
              // an empty Class.
              val cd : ClassDefinition = ReflexivityLoader.getMetaClass("org.solnedex.language.structure.TypeDefinition")
              if (cd == null) {
                   return null
              }
              var cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
              cl.setTypeDefinition(cd)
              return cl
	}
	
	// Generated accessors for inherited references.
	// inherited attribute accessor for typeMappings
	def ScalatypeMappings : java.util.List[TypeMapping] = new JavaConversions.RichSolnedexList(this.getTypeMappings)
	/**
	 * Replaces the contents in place by clearing, then adding all of value. The result is that of
	 * addAll, so it is false for an empty value even though the list was emptied.
	 */
	def ScalatypeMappings_=(value : java.util.List[TypeMapping]) ={
		var result = false
		this.getTypeMappings.clear
		result = this.getTypeMappings.addAll(value)
		result
	} 
	// inherited attribute accessor for superType
	def ScalasuperType : java.util.List[Type] = new JavaConversions.RichSolnedexList(this.getSuperType)
	/**
	 * Same clear-then-add replacement as the typeMappings setter, applied to the super types.
	 */
	def ScalasuperType_=(value : java.util.List[Type]) ={
		var result = false
		this.getSuperType.clear
		result = this.getSuperType.addAll(value)
		result
	} 
	// inherited attribute accessor for isAspect
	def ScalaisAspect : java.lang.Boolean = this.getIsAspect
	def ScalaisAspect_=(value : java.lang.Boolean) : Unit ={
		this.setIsAspect(value)
	} 
	
	/**
	 * Visits the owned elements in order: first the named-element children, then the type
	 * mappings, then the contained types. Super types are not visited.
	 */
	override def eachOwnedElement(func: Object => Object) : Unit = {
        super[NamedElementAspect].eachOwnedElement(func)
		this.ScalatypeMappings.each{ e : TypeMapping => func(e) }
		this.ScalacontainedType.each{ e : Type => func(e) }
	}	
}
