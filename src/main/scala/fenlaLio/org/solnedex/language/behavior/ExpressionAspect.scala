package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio._

import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory._

trait ExpressionAspect extends fenlaLio.org.solnedex.language.structure.ObjectAspect with fenlaLio.org.solnedex.language.structure.TypeContainerAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.behavior.Expression {

    /**
     * Alias for the property
     */
    def ScalastaticType = this.getStaticType
    def ScalastaticType_=(value : org.solnedex.language.structure.Type)= this.setStaticType(value)

    /**
    * Element Merger Aspect concern...
    */
    override def fenlaLio_MoveToMergedModel(context : FenlaLioContext):Mergeable = {
		/**
		 * The cast passes null through, so an element with no recorded counterpart skips the
		 * content merge below but still reaches the recursion into its children.
		 */
		var mergedModelElement : org.solnedex.language.behavior.Expression= this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.Expression]
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
			//not(isVoid)
			solnedex.io.stdio.writeln("Merging content of a Expression")
			//attribute merger for OwnedTags
			this.ScalakOwnedTags.each{aspect_kOwnedTags=>
				 // A tag that matches one in the merged element is linked to it rather than
				 // copied; a tag with no match is added to the merged element's tags.
				 val equivalent_kOwnedTags = mergedModelElement.ScalakOwnedTags.detect{ merged_kOwnedTags =>
       				//Element need to be compared
       				aspect_kOwnedTags.localMatch(merged_kOwnedTags)
     			}
     			//Generating the merge between both elements
				if(solnedex.standard.RichFactory.isVoid(equivalent_kOwnedTags).not()) 	{
					//not(isVoid)
					aspect_kOwnedTags.ScalasimilarElementInMergedModel	 = equivalent_kOwnedTags.asInstanceOf[Mergeable]
				} else {  
					// isVoid(equivalent)
					mergedModelElement.ScalakOwnedTags.addUnique(aspect_kOwnedTags)
				}
			}
			//attribute merger for containedType
			this.ScalacontainedType.each{aspect_containedType=>
				 val equivalent_containedType = mergedModelElement.ScalacontainedType.detect{ merged_containedType =>
       				//Element need to be compared
       				aspect_containedType.localMatch(merged_containedType)
     			}
     			//Generating the merge between both elements
				if(solnedex.standard.RichFactory.isVoid(equivalent_containedType).not())	{
		        	//not(isVoid)
					aspect_containedType.ScalasimilarElementInMergedModel	 = equivalent_containedType.asInstanceOf[Mergeable]
				} else {
					// isVoid(equivalent)
					mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
				}
			}
		}
		// Runs whether or not a counterpart was found, so every owned tag and contained type is
		// moved as well; each must be Mergeable or the cast throws.
		this.eachOwnedElement({e=>
			e.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context)
		})
		/**
		 * Always returns this element itself, never the merged counterpart.
		 */
		var result : Mergeable = this  
		result
	}


    /**
     * How to locally decide if two elements may be considered as similar...
     */
    override def localMatch(aspectElementObj : Object) : Boolean = {
		var aspectElement : org.solnedex.language.behavior.Expression= null

		try{
			// A failed cast is caught and does not match.
			aspectElement= aspectElementObj.asInstanceOf[org.solnedex.language.behavior.Expression]
		} catch{
			case cce : ClassCastException => return false
		}
		var result : Boolean= false
     	// Any Expression, or null, is reported as matching.
     	result = true
	  	
		result
	}


	/**
     * How to reduce two Mergeable aspect into only one merged element...
     * Select between primary and aspect properties which one to keep...
     */
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		var result : Object= primaryValue
		// The primary value is kept unless it is void and the aspect value is not; e.g. primary
		// null with aspect "x" gives "x", while both set keeps the primary.
		if(solnedex.standard.RichFactory.isVoid(aspectValue).not().and(solnedex.standard.RichFactory.isVoid(primaryValue))) {
			//simple attribute
			result = aspectValue
		} 
		
		
		result
	}

	/**
     * Apply the given 'func' to all contained element
     */
	override def eachOwnedElement(func : (Object) => Object) {
		this.ScalakOwnedTags.each{e => func(e)}
		this.ScalacontainedType.each{e => func(e)}
	}
	
	
	//meta class of Expression, looked up by reflexivity
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		
		// Null when the loader has no meta class under this name; otherwise a new Class whose type
		// definition is that meta class.
		val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Expression")
	    
	    if (cd == null) 
	      null
	    else {
	      var cl = createClass
	      cl.setTypeDefinition(cd)
	      cl
	    }
	}



}
