/*
 * Merges a StringLiteral into its recorded merged counterpart. The merge copies a chosen value,
 * then either adds each contained Type to the counterpart or links it to an equivalent type
 * already there, and finally runs the LiteralAspect merge. localMatch adds a value comparison on
 * top of the inherited match. Traversal and metaclass lookup follow the same pattern as the other
 * aspects.
 */
package fenlaLio.org.solnedex.language.behavior
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._
import fr.irisa.triskell.solnedex.language.structure.Class
import org.solnedex.language.behavior.StringLiteral
import org.solnedex.language.structure.Type
import org.solnedex.ecore.fenlalio.Mergeable
import org.solnedex.ecore.fenlalio.MergeableAspect
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._

/**
 * Aspect class for StringLiteral
 */
trait StringLiteralAspect extends LiteralAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with StringLiteral {

/**
 * Scalavalue and its setter forward to getValue and setValue, giving the merge code property-style
 * access.
 */
def Scalavalue : String = {
		return this.getValue
	}
	def Scalavalue_=(value : String)= {
		this.setValue(value)
	}
		
		override def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext) : Mergeable = { var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[StringLiteral];
		if( (solnedex.standard.RichFactory.isVoid((mergedModelElement))).not()) {{
			solnedex.io.stdio.writeln("Merging content of a StringLiteral")
			try {
				// selectUnaryProperty picks between this value and the merged one for the "~value"
				// property; in this trait it only delegates to LiteralAspect.
				mergedModelElement.Scalavalue_=(this.selectUnaryProperty("~value", this.Scalavalue, mergedModelElement.Scalavalue).asInstanceOf[String])
			} catch {
				// A selected value that is not a String leaves the merged value unchanged and does
				// not stop the contained-type merge.
				case cce : java.lang.ClassCastException => {}
			}
			// Uses the same detect-then-add-or-link rule as other literals, so matching types are
			// never added twice.
			this.ScalacontainedType.each({aspectContainedType : Type => 
				var equivalent : Type = (mergedModelElement.ScalacontainedType.detect({mergedContainedType : Type => aspectContainedType.localMatch(mergedContainedType)}))
				if( (solnedex.standard.RichFactory.isVoid((equivalent)))) {{
					(mergedModelElement.ScalacontainedType.addUnique(aspectContainedType))
				}}
				else {{
					aspectContainedType.ScalasimilarElementInMergedModel_=(equivalent.asInstanceOf[Mergeable])
				}}
				})
		}}
		super[LiteralAspect].fenlaLio_MoveToMergedModel(context)
		this
		}
	
		override def localMatch(aspectElementObj : AnyRef) : solnedex.standard.Boolean = { var aspectElement = null.asInstanceOf[StringLiteral];
		try {
			// A non-StringLiteral argument does not match.
			aspectElement = aspectElementObj.asInstanceOf[StringLiteral]
		} catch {
			// Non-StringLiteral arguments fail before the value comparison can dereference them.
			case cce : ClassCastException => {return false}
		}
			var result : solnedex.standard.Boolean = super[LiteralAspect].localMatch(aspectElement)
			// Values are compared only when both are present: "a" against "b" fails, but "a"
			// against a void value still matches whenever the inherited match does.
			if( (solnedex.standard.RichFactory.isVoid((this.Scalavalue))).not().and((solnedex.standard.RichFactory.isVoid((aspectElement.Scalavalue))).not()) ) {{
				result = result.and(this.Scalavalue == aspectElement.Scalavalue)
			}}
			
			result
				}
	
		override def selectUnaryProperty(propertyName : String, primaryValue : AnyRef, aspectValue : AnyRef) : AnyRef = {
			super[LiteralAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
				}
	
		override def eachOwnedElement(func : AnyRef => AnyRef) : Unit = {
			super[LiteralAspect].eachOwnedElement(func)
			this.ScalacontainedType.each({e : Type => (func(e))})
				}
	
		override def getMetaClass() : Class = {
			var cd = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.StringLiteral")
			if( (cd == null)) {{
				null
			}}
			else {{
				var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass()
				cl.setTypeDefinition(cd)
				cl
			}}
					}
	
}
