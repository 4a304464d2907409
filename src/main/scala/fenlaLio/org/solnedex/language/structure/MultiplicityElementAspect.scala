/*
 * Extends the merge of typed elements with the multiplicity properties (ordered, unique, lower and
 * upper bound) and also the name. Moving an element to the merged model copies chosen property
 * values onto its counterpart, which is read from ScalasimilarElementInMergedModel and so must be
 * set beforehand. After that copy, control passes to the merge in TypedElementAspect. localMatch
 * decides whether two elements correspond, comparing each property only where both sides have a
 * value. getMetaClass builds a reflective class wrapper from the qualified type name.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.MultiplicityElement
import org.solnedex.ecore.fenlalio._
import solnedex.standard._
import solnedex.io.{stdio}
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

import PrimitiveConversion._
import java.lang.Boolean

/**
 * These Scala-style properties read and write straight through the MultiplicityElement getters and
 * setters, so assigning Scalalower = x has the same effect as calling setLower(x).
 */
trait MultiplicityElementAspect  extends TypedElementAspect with  MergeableAspect with  fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect  with MultiplicityElement {
//attributes
	def ScalaisOrdered : Boolean = this.getIsOrdered
	def ScalaisOrdered_=(value : Boolean): Unit = this.setIsOrdered(value)
	def Scalaupper : Integer = this.getUpper
	def Scalaupper_=(value : Integer): Unit = this.setUpper(value)
	def Scalalower : Integer = this.getLower
	def Scalalower_=(value : Integer): Unit = this.setLower(value)
	def ScalaisUnique : Boolean = this.getIsUnique
	def ScalaisUnique_=(value : Boolean): Unit = this.setIsUnique(value)
	
	
		
	//methods
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
				var result : Mergeable = null;
				{
				var mergedModelElement : MultiplicityElement = null
				mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[MultiplicityElement]
				// Properties are copied only when a counterpart exists. With no counterpart, the
				// element is still passed to the super merge below.
				if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not)  {
					stdio.writeln(("Merging content of a " + "MultiplicityElement"))
					try{//property isOrdered is unary, select primary if not null or aspect if primary is null
					// Each call passes this element's value as primary and the counterpart's value
					// as aspect. If the cast fails, the counterpart's property keeps its old value
					// and the merge moves on to the next property.
					mergedModelElement.ScalaisOrdered = (this.selectUnaryProperty("isOrdered", this.ScalaisOrdered, mergedModelElement.ScalaisOrdered)).asInstanceOf[Boolean]} catch { case cce:ClassCastException => {}}
					try{//property isUnique is unary, select primary if not null or aspect if primary is null
					mergedModelElement.ScalaisUnique = (this.selectUnaryProperty("isUnique", this.ScalaisUnique, mergedModelElement.ScalaisUnique)).asInstanceOf[Boolean]} catch { case cce:ClassCastException => {}}
					try{//property lower is unary, select primary if not null or aspect if primary is null
					mergedModelElement.Scalalower = (this.selectUnaryProperty("lower", this.Scalalower, mergedModelElement.Scalalower)).asInstanceOf[Integer]} catch { case cce:ClassCastException => {}}
					try{//property upper is unary, select primary if not null or aspect if primary is null
					mergedModelElement.Scalaupper = (this.selectUnaryProperty("upper", this.Scalaupper, mergedModelElement.Scalaupper)).asInstanceOf[Integer]} catch { case cce:ClassCastException => {}}
					try{//property name is unary, select primary if not null or aspect if primary is null
					mergedModelElement.Scalaname = (this.selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname)).asInstanceOf[String]} catch { case cce:ClassCastException => {}}
				} else {
					}
				}
				 /* call super*/ super[TypedElementAspect].fenlaLio_MoveToMergedModel(context)
				// The result of the super merge is dropped, so the caller always receives this
				// element.
				result = this
				return result
	}
	
	override def localMatch(aspectElementObj : Object) : Boolean = {
				var result : Boolean = null
				var aspectElement : MultiplicityElement = null
				try{
				aspectElement = aspectElementObj.asInstanceOf[MultiplicityElement]
				} catch {case e : ClassCastException => return false
				}
				// The checks start from the inherited match result. Each check below can only add
				// a condition with and, so a mismatch found by the parent stays false.
				result = super[TypedElementAspect].localMatch(aspectElement)
				// A property counts only when both sides have a value. For example, lower 1
				// against lower 2 makes the result false, while lower 1 against a void lower
				// leaves the result unchanged.
				if (solnedex.standard.RichFactory.isVoid(this.ScalaisOrdered).not.and(solnedex.standard.RichFactory.isVoid(aspectElement.ScalaisOrdered).not))  {
					result = result.and(this.ScalaisOrdered == aspectElement.ScalaisOrdered)
				} else {
					}
				if (solnedex.standard.RichFactory.isVoid(this.ScalaisUnique).not.and(solnedex.standard.RichFactory.isVoid(aspectElement.ScalaisUnique).not))  {
					result = result.and(this.ScalaisUnique == aspectElement.ScalaisUnique)
				} else {
					}
				if (solnedex.standard.RichFactory.isVoid(this.Scalalower).not.and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalalower).not))  {
					result = result.and(this.Scalalower == aspectElement.Scalalower)
				} else {
					}
				if (solnedex.standard.RichFactory.isVoid(this.Scalaupper).not.and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalaupper).not))  {
					result = result.and(this.Scalaupper == aspectElement.Scalaupper)
				} else {
					}
				if (solnedex.standard.RichFactory.isVoid(this.Scalaname).not.and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalaname).not))  {
					result = result.and(this.Scalaname == aspectElement.Scalaname)
				} else {
					}
				return result
	}
	
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
				var result : Object = null
				// This adds no rule of its own: the choice between the primary and aspect values
				// is the one made by TypedElementAspect.
				result = super[TypedElementAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
				return result
	}
	
	override def eachOwnedElement(func : (Object) => Object) : Unit = {
				// No owned children are added here, so traversal visits only what the
				// TypedElementAspect version visits.
				super[TypedElementAspect].eachOwnedElement(func)
	}
	
	
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		val cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.MultiplicityElement");
		// Returns null when no definition is registered under the qualified name. Otherwise each
		// call creates a new Class wrapper around that definition.
		if(cd == null) return null
		val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		cl.setTypeDefinition(cd)
		return cl
	}
}
