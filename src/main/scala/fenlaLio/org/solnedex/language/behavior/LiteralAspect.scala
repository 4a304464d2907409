package fenlaLio.org.solnedex.language.behavior;
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import org.solnedex.language.behavior.Literal
import solnedex.standard.PrimitiveConversion._
import solnedex.standard.JavaConversions._
import solnedex.io.stdio
import solnedex.utils.ReflexivityLoader
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory._

trait LiteralAspect extends fenlaLio.org.solnedex.language.behavior.ExpressionAspect with org.solnedex.ecore.fenlalio.MergeableAspect with  fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Literal {

	/**
	 * Contained types are merged before ExpressionAspect's own merge runs.
	 */
	override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = {

		//---- Begin local var definition ----
		var result: org.solnedex.ecore.fenlalio.Mergeable = null
		var mergedModelElement: org.solnedex.language.behavior.Literal = null
		//---- End local var definition ----

		//---- Begin Behavior ----

		mergedModelElement = ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.behavior.Literal]
		if ((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not) {

			// merge contained types
			stdio.writeln("Merging content of a Literal")
			ScalacontainedType.each{containedType =>
				var equivalentContainedType : org.solnedex.language.structure.Type = null
				// The first matching merged type is paired with this one. Unmatched types are
				// appended with addUnique.
				equivalentContainedType = mergedModelElement.ScalacontainedType.detect{ mergedType =>
					containedType.localMatch(mergedType)
				}.asInstanceOf[org.solnedex.language.structure.Type]
				if ((solnedex.standard.RichFactory.isVoid(equivalentContainedType)).not) {
					// there is a similar containedType
					containedType.ScalasimilarElementInMergedModel = equivalentContainedType.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
				} else {
					// containedType has to be created
					mergedModelElement.ScalacontainedType.addUnique(containedType)
				}
			}

		}
		// -- Execute overrided behavior
		super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)

		// Returns this, whatever the ExpressionAspect merge returned.
		result = this
		result

		//---- End Behavior ----

	}


	override def localMatch(aspectElementObj : Object) : Boolean = {

		//---- Begin local var definition ----
		var aspectElement: org.solnedex.language.behavior.Literal = null
		//---- End local var definition ----

		//---- Begin Behavior ----

		try {
			aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.behavior.Literal]
		} catch {
			// cast failed
			case e : ClassCastException => return false
		}

		// Matching adds no Literal-specific test and relies entirely on ExpressionAspect.
		super[ExpressionAspect].localMatch(aspectElement)

		//---- End Behavior ----

	}


	/**
	 * Literal has no unary property of its own, so the ExpressionAspect rules apply unchanged.
	 */
	override def selectUnaryProperty(propertyName : String , primaryValue: Object, aspectValue: Object) : Object = {

		//---- Begin local var definition ----
		//---- End local var definition ----

		//---- Begin Behavior ----

		super[ExpressionAspect].selectUnaryProperty(propertyName,primaryValue, aspectValue)

		//---- End Behavior ----

	}


	override def eachOwnedElement(func :  Function1[Object, Object]  ) : Unit = {

		//---- Begin local var definition ----
		//---- End local var definition ----

		//---- Begin Behavior ----

		// -- Add all owned elements to the buffer
		// -- Execute overrided behavior
		super[ExpressionAspect].eachOwnedElement(func)
		// Contained types are visited after the elements ExpressionAspect visits.
		ScalacontainedType.each{e => func(e) }

		//---- End Behavior ----

	}


	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {

		//---- Begin local var definition ----
		//---- End local var definition ----

		//---- Begin Behavior ----

		var cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Literal")
		// If the class definition in not null, then create the new class
		// otherwise return a void class
		if(cd==null) {
			null
		} else {
			val cl = createClass
			cl.setTypeDefinition(cd)
			cl
		}

		//---- End Behavior ----

	}


}
