/*
 * Merges a named element into its counterpart in the merged model. The name is settled through
 * selectUnaryProperty, and each owned tag is either linked to a matching tag of the counterpart or
 * appended to it. Afterwards every owned tag is moved in turn through eachOwnedElement, whether or
 * not a counterpart was found. localMatch treats two names as matching unless both are set and
 * they differ.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.NamedElement
import solnedex.standard.JavaConversions._
import org.solnedex.ecore.fenlalio._
import solnedex.standard._
import solnedex.io.{stdio}
import org.solnedex.language.structure.Tag
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

import PrimitiveConversion._
import java.lang.Boolean

trait NamedElementAspect  extends ObjectAspect with  MergeableAspect with  fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect  with NamedElement {
//attributes
	def Scalaname : String = this.getName
	def Scalaname_=(value : String): Unit = this.setName(value)
		
	//methods
	override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable = {
				var result : Mergeable = null;
				{
				var mergedModelElement : NamedElement = null
				mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[NamedElement]
				if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not)  {
					stdio.writeln(("Merging content of a " + "NamedElement"))
					try{//property name is unary, select primary if not null or aspect if primary is null
					mergedModelElement.Scalaname = (this.selectUnaryProperty("name", this.Scalaname, mergedModelElement.Scalaname)).asInstanceOf[String]} catch { case cce:ClassCastException => {}}
					// Each tag is paired with the first merged tag that its own localMatch
					// accepts. Tags with no match are added to the counterpart's tag list.
					this.ScalakOwnedTags.each{ aspect_kOwnedTags : Tag =>
						var equivalent_kOwnedTags : Tag = null
						equivalent_kOwnedTags = (mergedModelElement.ScalakOwnedTags.detect{merged_kOwnedTags : Tag => 
							aspect_kOwnedTags.localMatch(merged_kOwnedTags)
						}).asInstanceOf[Tag]
						// The similar reference is set here, before the move below, so that each
						// tag's own move can find its counterpart.
						if (solnedex.standard.RichFactory.isVoid(equivalent_kOwnedTags).not)  {
							 // assign similar ref
							aspect_kOwnedTags.ScalasimilarElementInMergedModel = equivalent_kOwnedTags.asInstanceOf[Mergeable]
						} else {
							 // add element in the result
							mergedModelElement.ScalakOwnedTags.addUnique(aspect_kOwnedTags)
						}
					}
				} else {
					}
				}
				 // move each owned element to the merged model
				this.eachOwnedElement{ e : Object => e.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context)}
				result = this
				return result
	}
	
	override def localMatch(aspectElementObj : Object) : Boolean = {
				var result : Boolean = null
				var aspectElement : NamedElement = null
				try{
				aspectElement = aspectElementObj.asInstanceOf[NamedElement]
				} catch {case e : ClassCastException => return false
				}
				// When there are no names to compare, any two NamedElements match. An argument
				// that is not a NamedElement makes the method return false.
				result = true
				if (solnedex.standard.RichFactory.isVoid(this.Scalaname).not.and(solnedex.standard.RichFactory.isVoid(aspectElement.Scalaname).not))  {
					result = result.and(this.Scalaname == aspectElement.Scalaname)
				} else {
					}
				return result
	}
	
	override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
				var result : Object = null
				result = primaryValue
				// The primary value wins unless it is void and the aspect value is not. For
				// example, primary null with aspect "a" gives "a", primary "b" with aspect "a"
				// gives "b", and when both are void the primary is returned.
				if (solnedex.standard.RichFactory.isVoid(aspectValue).not.and(solnedex.standard.RichFactory.isVoid(primaryValue)))  {
					result = aspectValue
				} else {
					}
				return result
	}
	
	override def eachOwnedElement(func : (Object) => Object) : Unit = {
				// Only owned tags are visited, and the value returned by func is ignored.
				this.ScalakOwnedTags.each{ e : Tag => func(e)}
	}
	
	
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		val cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.NamedElement");
		// Returns null when no definition is found under the qualified name.
		if(cd == null) return null
		val cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		cl.setTypeDefinition(cd)
		return cl
	}
}
