package fenlaLio.org.solnedex.language.behavior
import org.solnedex.ecore.fenlalio._

import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory._

trait EmptyExpressionAspect extends ExpressionAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.behavior.EmptyExpression {

    /**
    * Element Merger Aspect concern...
    */
    override def fenlaLio_MoveToMergedModel(context : FenlaLioContext):Mergeable = {
		/**
		 * As in the parent, a null counterpart skips the containedType merge below, while the
		 * parent call after it still runs.
		 */
		var mergedModelElement : org.solnedex.language.behavior.EmptyExpression= this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.EmptyExpression]
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
			//not(isVoid)
			solnedex.io.stdio.writeln("Merging content of a EmptyExpression")
			//attribute merger for containedType
			this.ScalacontainedType.each{aspect_containedType=>
				 val equivalent_containedType = mergedModelElement.ScalacontainedType.detect{ merged_containedType =>
       				//Element need to be compared
       				aspect_containedType.localMatch(merged_containedType)
     			}
     			//Generating the merge between both elements
				if(solnedex.standard.RichFactory.isVoid(equivalent_containedType).not()) 	{
					//not(isVoid)
					aspect_containedType.ScalasimilarElementInMergedModel	 = equivalent_containedType.asInstanceOf[Mergeable]
				} else {  
					// isVoid(equivalent)
					mergedModelElement.ScalacontainedType.addUnique(aspect_containedType)
				}
			}
		}
		// The parent merge then handles owned tags and recurses into every owned element, so
		// children are moved even when no counterpart was found.
		super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
		var result : Mergeable = this  
		result
	}


    /**
     * How to locally decide if two elements may be considered as similar...
     */
    override def localMatch(aspectElementObj : Object) : Boolean = {
		var aspectElement : org.solnedex.language.behavior.EmptyExpression= null

		try{
			aspectElement= aspectElementObj.asInstanceOf[org.solnedex.language.behavior.EmptyExpression]
		} catch{
			case cce : ClassCastException => return false
		}
		var result : Boolean= false
     	result = super[ExpressionAspect].localMatch(aspectElement)
	  	
		result
	}


	/**
     * How to reduce two Mergeable aspect into only one merged element...
     * Select between primary and aspect properties which one to keep...
     */
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
		var result : Object= null
		// Same rule as the parent: the primary value is kept unless it is void and the aspect
		// value is not.
		result = super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		result
	}


	/**
     * Apply the given 'func' to all contained element
     */
	override def eachOwnedElement(func : (Object) => Object) {
		// The parent visits owned tags, then contained types.
		super[ExpressionAspect].eachOwnedElement(func)
	}
	
	
	//override the getMetaClass of Expression
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		
		// Same lookup as the parent but keyed on EmptyExpression; null when the loader has none.
		val cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.EmptyExpression")
	    
	    if (cd == null) 
	      null
	    else {
	      var cl = createClass
	      cl.setTypeDefinition(cd)
	      cl
	    }
	}

}
