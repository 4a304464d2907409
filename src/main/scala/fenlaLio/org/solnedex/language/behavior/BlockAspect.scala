/*
 * Lets a Block take part in model merging and traversal. It exposes its statement and rescue-block
 * lists through Scala-style accessors. When merging, it looks up the Block's counterpart in the
 * merged model and walks three child lists: statements, rescue blocks and contained types. Each
 * child found there by localMatch is linked to its counterpart, and any other child is added to
 * the merged list. Matching and traversal build on the ExpressionAspect versions.
 */
package fenlaLio.org.solnedex.language.behavior

import org.solnedex.language.structure._
import org.solnedex.language.behavior._
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory._
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import solnedex.io.stdio
import org.solnedex.ecore.fenlalio._
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

trait BlockAspect extends ExpressionAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with Block {
	def Scalastatement : java.util.List[Expression] = new RichSolnedexList(this.getStatement)
	/**
	 * Clearing first makes the list hold exactly the elements of value afterwards; the Boolean is
	 * addAll's, so it is false when value is empty.
	 */
	def Scalastatement_= ( value : java.util.List[Expression] ) : Boolean = {
		this.getStatement.clear
		this.getStatement.addAll(value)
	}

	def ScalarescueBlock : java.util.List[Rescue] = new RichSolnedexList(this.getRescueBlock)
	def ScalarescueBlock_= ( value : java.util.List[Rescue] ) : Boolean = {
		this.getRescueBlock.clear
		this.getRescueBlock.addAll(value)
	}

	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
		var result : Mergeable = null
		var mergedModelElement : Block = this.ScalasimilarElementInMergedModel.asInstanceOf[Block]
		// When the Block has no counterpart in the merged model, no child is compared and the
		// method goes straight to the inherited step.
		if((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not){
			stdio.writeln("""Merging content of a Block""")
			this.Scalastatement.each{aspect_statement =>
				var equivalent_statement : Expression = null
				// detect yields the first merged statement that localMatch accepts, so with two
				// candidates that both match, only the earlier one is linked.
				equivalent_statement = mergedModelElement.Scalastatement.detect{merged_statement : Expression =>
					(aspect_statement.localMatch(merged_statement))}.asInstanceOf[Expression]
				if((solnedex.standard.RichFactory.isVoid(equivalent_statement)).not){
					aspect_statement.ScalasimilarElementInMergedModel_=(equivalent_statement.asInstanceOf[Mergeable])				} else {
				// A statement with no counterpart is added to the merged Block's own statement
				// list.
				mergedModelElement.Scalastatement.addUnique(aspect_statement)
				}
			}
			this.ScalarescueBlock.each{aspect_rescueBlock =>
				var equivalent_rescueBlock : Rescue = null
				equivalent_rescueBlock = mergedModelElement.ScalarescueBlock.detect{merged_rescueBlock : Rescue =>
					(aspect_rescueBlock.localMatch(merged_rescueBlock))}.asInstanceOf[Rescue]
				if((solnedex.standard.RichFactory.isVoid(equivalent_rescueBlock)).not){
					aspect_rescueBlock.ScalasimilarElementInMergedModel_=(equivalent_rescueBlock.asInstanceOf[Mergeable])				} else {
				mergedModelElement.ScalarescueBlock.addUnique(aspect_rescueBlock)
				}
			}
			this.ScalacontainedType.each{aspect_ownedVar =>
				var equivalent_ownedVar : Type = null
				equivalent_ownedVar = mergedModelElement.ScalacontainedType.detect{merged_ownedVar : Type =>
					(aspect_ownedVar.localMatch(merged_ownedVar))}.asInstanceOf[Type]
				if((solnedex.standard.RichFactory.isVoid(equivalent_ownedVar)).not){
					aspect_ownedVar.ScalasimilarElementInMergedModel_=(equivalent_ownedVar.asInstanceOf[Mergeable])				} else {
				mergedModelElement.ScalacontainedType.addUnique(aspect_ownedVar)
				}
			}
		}
		// The inherited step runs for its effects; its return value is replaced, so this method
		// always returns this.
		result = super[ExpressionAspect].fenlaLio_MoveToMergedModel(context)
		result = this
		result
	}

	override def localMatch(aspectElementObj : AnyRef) : Boolean = {
		var aspectElement : Block = null
		// A non-Block argument is caught here, and does not match.
		try{aspectElement = aspectElementObj.asInstanceOf[Block]} catch {case exc:ClassCastException => {return false}}
		// Only the ExpressionAspect rules decide the match; the Block's statements and rescue
		// blocks are not compared.
		super[ExpressionAspect].localMatch(aspectElement)
	}

	override def selectUnaryProperty(propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = {
		super[ExpressionAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
	}

	/**
	 * traverse all owned elements and call recursively method "func"
	 */
	override def eachOwnedElement(func : scala.Function1[AnyRef, AnyRef]) : Unit = {
		// Inherited owned elements are visited first, then statements, rescue blocks and contained
		// types, in list order; results of func are ignored.
		super[ExpressionAspect].eachOwnedElement(func)
		this.Scalastatement.each{e : Expression =>
			func(e)
		}
		this.ScalarescueBlock.each{e : Rescue =>
			func(e)
		}
		this.ScalacontainedType.each{e : Type =>
			func(e)
		}
	}

	/**
	 * return the metaclass
	 */
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.Block")
		// An unknown metaclass name yields null rather than a Class.
		if (cd == null) {
			null
		} else {
		// Each call builds a new Class around the same loaded definition.
		var cl = createClass
		cl.setTypeDefinition(cd)
		cl
		}
	}
}
