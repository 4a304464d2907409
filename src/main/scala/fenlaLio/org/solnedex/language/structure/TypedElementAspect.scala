/*
 * Supplies the merge behaviour of a TypedElement, an element with a type and a name. When the
 * element has a counterpart in the merged model, a name is chosen through selectUnaryProperty and
 * written onto that counterpart, and TypeContainerAspect then carries on with the move. Matching
 * adds a name check to TypeContainerAspect's decision. Property selection, owned-element traversal
 * and the rest defer to that parent.
 */
package fenlaLio.org.solnedex.language.structure
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.PrimitiveConversion._

trait TypedElementAspect  extends fenlaLio.org.solnedex.language.structure.TypeContainerAspect with fenlaLio.org.solnedex.language.structure.NamedElementAspect with org.solnedex.ecore.fenlalio.MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with org.solnedex.language.structure.TypedElement {

	def Scalatype : org.solnedex.language.structure.Type = {getType}
	 def Scalatype_= (value : org.solnedex.language.structure.Type ) = {setType(value)}
	override def fenlaLio_MoveToMergedModel (context : org.solnedex.ecore.fenlalio.FenlaLioContext) : org.solnedex.ecore.fenlalio.Mergeable = { var result : org.solnedex.ecore.fenlalio.Mergeable =null
	
		var mergedModelElement : org.solnedex.language.structure.TypedElement = null
		mergedModelElement=ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.TypedElement]
		
			if ((solnedex.standard.RichFactory.isVoid(mergedModelElement)).not()){ 
				solnedex.io.stdio.writeln("Merging content of a TypedElement")
				// This element's name is passed as the primary value and the counterpart's name as
				// the aspect value. If the selected value is not a String, the cast fails and is
				// swallowed, leaving the counterpart's name as it was.
				try {
					 mergedModelElement.Scalaname=selectUnaryProperty( "name", this.Scalaname, mergedModelElement.Scalaname).asInstanceOf[String] 
				} catch { case _:java.lang.ClassCastException =>;}
				
				}
		
		super[TypeContainerAspect].fenlaLio_MoveToMergedModel(context)
		 result=this 
		return result
	}
	override def localMatch (aspectElementObj : Object) : Boolean = { var result : Boolean =false
	
		var aspectElement : org.solnedex.language.structure.TypedElement = null
		try { aspectElement=aspectElementObj.asInstanceOf[org.solnedex.language.structure.TypedElement]
		} catch { case _:java.lang.ClassCastException => return false}
		
		result=super[TypeContainerAspect].localMatch(aspectElement)
		 // Names narrow the parent's result only when both are non-void: "a" against "a" keeps it,
		 // "a" against "b" forces false, and a void name on either side leaves it unchanged. Scala
		 // == compares the strings by content.
		 if ((((solnedex.standard.RichFactory.isVoid(Scalaname)) not) and {((solnedex.standard.RichFactory.isVoid( aspectElement.Scalaname)) not)})) {result=( result and {(( Scalaname==  aspectElement.Scalaname))})}
		return result
	}
	override def selectUnaryProperty (propertyName : String, primaryValue : Object, aspectValue : Object) : Object = { var result : Object =null
	
		
		result=super[TypeContainerAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
		return result
	}
	override def eachOwnedElement (func : Function1[Object,Object]) : Unit = {
		super[TypeContainerAspect].eachOwnedElement(func)
	
	}
	override def getMetaClass () : fr.irisa.triskell.solnedex.language.structure.Class = {
		var cd : fr.irisa.triskell.solnedex.language.structure.ClassDefinition = solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.TypedElement")
		if (cd.eq(null)) {return null}
		var cl : fr.irisa.triskell.solnedex.language.structure.Class = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
		cl.setTypeDefinition(cd)
		return cl
	}}
