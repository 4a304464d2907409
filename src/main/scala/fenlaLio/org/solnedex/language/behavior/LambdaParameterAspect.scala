package fenlaLio.org.solnedex.language.behavior;
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import org.solnedex.language.behavior.LambdaParameter
import java.lang.String
import org.solnedex.language.behavior.TypeReference
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.JavaConversions._
import solnedex.io.stdio
import solnedex.utils.ReflexivityLoader
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory._

/**
 * Merge behaviour for a LambdaParameter: its type and name are merged as single values and its
 * kOwnedTags as a list.
 */
trait LambdaParameterAspect extends fenlaLio.org.solnedex.language.structure.ObjectAspect with org.solnedex.ecore.fenlalio.MergeableAspect with  fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with LambdaParameter {

	//---- Begin declare getter and setter for name----
	def Scalaname : String = this.getName()
	/** name : String */
	def Scalaname_=(value : String) = this.setName(value)
	//---- End declare getter and setter for name----



	//---- Begin declare getter and setter for type----
	def Scalatype : TypeReference = this.getType()
	/** type : TypeReference */
	def Scalatype_=(value : TypeReference) = this.setType(value)
	//---- End declare getter and setter for type----




	override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = {

		//---- Begin local var definition ----
		var result: org.solnedex.ecore.fenlalio.Mergeable = null
		var mergedModelElement: org.solnedex.language.behavior.LambdaParameter = null
		//---- End local var definition ----

		//---- Begin Behavior ----

		mergedModelElement = ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.LambdaParameter]
		// Content is merged only when a similar element was already found in the merged model.
		// Otherwise the owned elements below are still visited.
		if ((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not) {

			// merge type
			stdio.writeln("Merging content of a LambdaParameter")
			// FIXME can contentsimilarElement be Mergeable ?
			try {
				// The merged element keeps this side's type unless that is void. If the cast
				// fails, the merged type is left unchanged.
				mergedModelElement.Scalatype = selectUnaryProperty("type",Scalatype , mergedModelElement.Scalatype).asInstanceOf[org.solnedex.language.behavior.TypeReference]
			} catch {
				// cast failed
				case e : ClassCastException =>
			}

			// merge name
			// FIXME can contentsimilarElement be Mergeable ?
			try {
				// Same rule as for type: this side's name wins unless it is void.
				mergedModelElement.Scalaname = selectUnaryProperty("name",Scalaname , mergedModelElement.Scalaname).asInstanceOf[java.lang.String]
			} catch {
				// cast failed
				case e : ClassCastException =>
			}

			// merge kOwnedTags
			ScalakOwnedTags.each{tag =>
				var equivalentKOwnedTags : org.solnedex.language.structure.Tag = null
				// Takes the first merged tag that localMatch accepts. When none matches, the tag
				// itself is added to the merged list through addUnique.
				equivalentKOwnedTags = mergedModelElement.ScalakOwnedTags.detect{ mergedTag =>
					tag.localMatch(mergedTag)
				}.asInstanceOf[org.solnedex.language.structure.Tag]
				if ((solnedex.standard.RichFactory.isVoid(equivalentKOwnedTags)).not) {
					// there is a similar kOwnedTag
					tag.ScalasimilarElementInMergedModel = equivalentKOwnedTags.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
				} else {
					// tag has to be created
					mergedModelElement.ScalakOwnedTags.addUnique(tag)
				}
			}
		}

		// -- Add all owner elements  similarElement to result;
		eachOwnedElement{ e =>
			// Every owned element must be Mergeable. A failed cast here is not caught.
			e.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable].fenlaLio_MoveToMergedModel(context)
		}
		// Returns this element, not the merged one it was paired with.
		result = this
		result

		//---- End Behavior ----

	}


	override def localMatch(aspectElementObj : Object) : Boolean = {

		//---- Begin local var definition ----
		var aspectElement: org.solnedex.language.behavior.LambdaParameter = null
		//---- End local var definition ----

		//---- Begin Behavior ----

		try {
			aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.behavior.LambdaParameter]
		} catch {
			// cast failed
			case e : ClassCastException => return false
		}

		// A property that is void on either side is not compared. So two parameters with no type
		// and no name match.
		var result : Boolean = true

		if (((solnedex.standard.RichFactory.isVoid(Scalatype)).not).and((solnedex.standard.RichFactory.isVoid(aspectElement.Scalatype)).not)) {
			result = result.and(Scalatype == aspectElement.Scalatype)
		}
		if (((solnedex.standard.RichFactory.isVoid(Scalaname)).not).and((solnedex.standard.RichFactory.isVoid(aspectElement.Scalaname)).not)) {
			result = result.and(Scalaname == aspectElement.Scalaname)
		}
		result

		//---- End Behavior ----

	}


	/**
	 * This side's value is kept, and aspectValue is used only to fill a void. For example, (void,
	 * T) gives T, and (S, T) gives S.
	 */
	override def selectUnaryProperty(propertyName : String , primaryValue: Object, aspectValue: Object) : Object = {

		//---- Begin local var definition ----
		var result: Object = null
		//---- End local var definition ----

		//---- Begin Behavior ----

		result = primaryValue
		if (((solnedex.standard.RichFactory.isVoid(aspectValue)).not).and(solnedex.standard.RichFactory.isVoid(primaryValue))) {
			result = aspectValue
		}

		result

		//---- End Behavior ----

	}


	override def eachOwnedElement(func :  Function1[Object, Object]  ) : Unit = {

		//---- Begin local var definition ----
		//---- End local var definition ----

		//---- Begin Behavior ----

		// -- Add all owned elements to the buffer
		if((solnedex.standard.RichFactory.isVoid(Scalatype)).not) {
			// The type is visited before the tags, and a void type is skipped.
			func(Scalatype)
		}
		ScalakOwnedTags.each{e => func(e) }

		//---- End Behavior ----

	}


	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {

		//---- Begin local var definition ----
		//---- End local var definition ----

		//---- Begin Behavior ----

		var cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.LambdaParameter")
		// If the class definition in not null, then create the new class
		// otherwise return a void class
		if(cd==null) {
			// Null here means no metaclass was registered under this name.
			null
		} else {
			val cl = createClass
			cl.setTypeDefinition(cd)
			cl
		}

		//---- End Behavior ----

	}


}
