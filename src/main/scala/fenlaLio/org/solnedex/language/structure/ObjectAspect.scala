/*
 * Adds merge behaviour to Object model elements. fenlaLio_MoveToMergedModel reads the element's
 * counterpart in the merged model and pairs or adds each owned tag there, using localMatch to find
 * an equivalent. It then recurses into every owned element through eachOwnedElement. The
 * Scala-style accessors wrap the kTag and kOwnedTags lists and kType. localMatch and
 * selectUnaryProperty give the base matching and value-choice rules, and getMetaClass builds a
 * Class for the Object meta class.
 */
package fenlaLio.org.solnedex.language.structure 

import solnedex.standard.JavaConversions._

import solnedex.utils.ReflexivityLoader
import solnedex.standard.PrimitiveConversion._

// Import Implicit

import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

// Import solnedex

import solnedex.io.stdio

/**
* Aspect class for Object
*/

trait ObjectAspect extends org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.Object with ScalaObject{ selfAspect =>
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	/**
	* Getter and setter for kTag
	*/
	def ScalakTag: java.util.List[org.solnedex.language.structure.Tag] = new RichSolnedexList(this.getKTag)
	// Replaces the list's contents in place rather than the list reference, and returns whatever
	// addAll reports.
	def ScalakTag_= (value : java.util.List[org.solnedex.language.structure.Tag]) : Boolean = {
		this.getKTag.clear
		this.getKTag.addAll(value)
	}
	/**
	* Getter and setter for kOwnedTags
	*/
	def ScalakOwnedTags: java.util.List[org.solnedex.language.structure.Tag] = new RichSolnedexList(this.getKOwnedTags)
	// Same clear-then-addAll replacement as the kTag setter, applied to the owned tags.
	def ScalakOwnedTags_= (value : java.util.List[org.solnedex.language.structure.Tag]) : Boolean = {
		this.getKOwnedTags.clear
		this.getKOwnedTags.addAll(value)
	}
	/**
	* Getter and setter for kType
	*/
	def ScalakType: org.solnedex.language.structure.Type = this.getKType
	def ScalakType_= (value : org.solnedex.language.structure.Type): Unit = {
		this.setKType(value)
	}
	/**
	* userDefined method fenlaLio_MoveToMergedModel
	*/
	override def fenlaLio_MoveToMergedModel (context : org.solnedex.ecore.fenlalio.FenlaLioContext ) : org.solnedex.ecore.fenlalio.Mergeable = {
		var result : org.solnedex.ecore.fenlalio.Mergeable = null
		// When this counterpart is void, the tag merge below is skipped, but the recursion after
		// it still runs.
		var mergedModelElement : org.solnedex.language.structure.Object = selfAspect.asInstanceOf[org.solnedex.ecore.fenlalio.MergeableAspect].ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Object]
		if(solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
{
			
			stdio.writeln("Merging content of a Object")
			selfAspect.ScalakOwnedTags.each{aspect_kOwnedTags =>
						// Takes the merged element's tag that detect returns for a localMatch
						// test, so at most one existing tag is paired with each aspect tag.
						var equivalent : org.solnedex.language.structure.Tag = mergedModelElement.ScalakOwnedTags.detect{merged =>
					aspect_kOwnedTags.localMatch(merged)}.asInstanceOf[org.solnedex.language.structure.Tag]
				if(solnedex.standard.RichFactory.isVoid(equivalent).not()) {
{
					// A matched tag is not copied. Recording its counterpart lets the recursive
					// call below merge the tag's content into the existing tag.
					aspect_kOwnedTags.ScalasimilarElementInMergedModel = equivalent.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
				}
				} else {
				{
					// Tags with no equivalent are moved into the merged element's owned tags
					// through addUnique.
					mergedModelElement.ScalakOwnedTags.addUnique(aspect_kOwnedTags)
				}
				}
}
		}
		}
		// This runs after the pairing above, so each owned tag already has its counterpart set
		// when its own merge starts.
		selfAspect.eachOwnedElement{e =>
			e.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable].fenlaLio_MoveToMergedModel( context )}
		result = selfAspect
		result
	}
	/**
	* userDefined method localMatch
	*/
	def localMatch (aspectElementObj : Object ) : java.lang.Boolean = {
		var result : java.lang.Boolean = null
		// Any argument that is not an Object gives false at once.
		var aspectElement : org.solnedex.language.structure.Object = aspectElementObj match {
			case casted : org.solnedex.language.structure.Object => casted
			case _ => return false
		}
		// At this level every Object argument matches.
		result = true
		result
	}
	/**
	* userDefined method selectUnaryProperty
	*/
	def selectUnaryProperty (propertyName : java.lang.String, primaryValue : Object, aspectValue : Object ) : Object = {
		var result : Object = null
		result = primaryValue
		// If the primary value is void and the aspect value is set, the aspect value is chosen. If
		// both are set, or only the primary is set, the primary value is kept.
		if((solnedex.standard.RichFactory.isVoid(aspectValue).not().and(solnedex.standard.RichFactory.isVoid(primaryValue)))) {
			// If the primary value is void, and the aspect one is not void --> we select it
			result = aspectValue
		}
		result
	}
	/**
	* userDefined method eachOwnedElement
	*/
	def eachOwnedElement (func : (Object)  => Object) : Unit = {
		{
			// Only owned tags count as owned elements here, so merging recurses into them alone.
			selfAspect.ScalakOwnedTags.each{e =>
				func( e )}
		}
	}
	/** 
	  * Type adapter
	  */
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		// Returns null when no meta class is found under this name. Otherwise each call builds a
		// new Class with that type definition.
		val cd  = ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Object")
		if (cd == null) {
			return null;
		} else  {
			var cl  = RichFactory.createClass
			cl.setTypeDefinition(cd)
			return cl
		}
	}
	
}
