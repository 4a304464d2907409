/*
 * Merges a VoidLiteral from an aspect model into its counterpart in the merged model. Each
 * contained type is either linked to an equivalent type of the counterpart or copied into it, and
 * LiteralAspect then handles the inherited part. fenlaLio_MoveToMergedModel relies on
 * ScalasimilarElementInMergedModel being set beforehand; when it is void, only the LiteralAspect
 * step runs. The remaining overrides add the VoidLiteral type check and the contained types to
 * LiteralAspect's behaviour, and getMetaClass builds a reflective Class for VoidLiteral.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.VoidLiteral
import org.solnedex.ecore.fenlalio.MergeableAspect
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.Mergeable
import fr.irisa.triskell.solnedex.language.structure.Class
import fenlaLio.org.solnedex.language.structure.TypeContainerAspect
import org.solnedex.language.structure.Type
import solnedex.utils.ReflexivityLoader

import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

trait VoidLiteralAspect extends LiteralAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with VoidLiteral {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory

   // The result is always this aspect element, never the merged counterpart, whether or not a
   // counterpart was found.
   override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable ={
        var result : Mergeable = null
        var mergedModelElement : VoidLiteral = null
        mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[VoidLiteral]
        if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
            solnedex.io.stdio.writeln("Merging content of a VoidLiteral")
            // detect takes a merged contained type that localMatch accepts, if there is one. A hit
            // records that type as this type's counterpart; a miss adds the aspect type itself
            // through addUnique. Example: aspect [A, B] against merged [A'], where only A matches
            // A', links A to A' and leaves the merged list as [A', B].
            this.ScalacontainedType.each{aspectContainedType : Type =>
            var equivalentContainedType : Type = null
            equivalentContainedType = richAspect(mergedModelElement).asInstanceOf[TypeContainerAspect].ScalacontainedType.detect{mergedContainedType : Type =>
             aspectContainedType.localMatch(mergedContainedType)
            }.asInstanceOf[Type]
            if (solnedex.standard.RichFactory.isVoid(equivalentContainedType).not()) {
                aspectContainedType.ScalasimilarElementInMergedModel = equivalentContainedType.asInstanceOf[Mergeable]
            } else {
                richAspect(mergedModelElement).asInstanceOf[TypeContainerAspect].ScalacontainedType.addUnique(aspectContainedType)
            }
            }
        }
        // This runs even without a counterpart, so the inherited content is merged in every case.
        super[LiteralAspect].fenlaLio_MoveToMergedModel(context)
        result = this
        result
    }
    
     override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
        var aspectElement : VoidLiteral = null
        // A non-VoidLiteral argument does not match; LiteralAspect decides the rest.
        if (aspectElementObj.isInstanceOf[VoidLiteral]) {
            aspectElement = aspectElementObj.asInstanceOf[VoidLiteral]
        } else {
            return false
        }
        super[LiteralAspect].localMatch(aspectElement)
    }
    
     // Adds no rule of its own; LiteralAspect chooses between the primary and aspect values.
     override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
        super[LiteralAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue)
    }
    
    
    
     // LiteralAspect's owned elements are visited first, then each contained type, so func sees
     // the inherited ones before these.
     override def eachOwnedElement(func : Object => Object) : Unit ={
        super[LiteralAspect].eachOwnedElement(func)
        this.ScalacontainedType.each{e : Type =>
            func(e)
        }
    }
    
     // Returns null when ReflexivityLoader has no definition for the name; otherwise the
     // definition is wrapped in a newly created Class.
     override def getMetaClass(): Class = {
        val cd = ReflexivityLoader.getMetaClass("org.solnedex.language.behavior.VoidLiteral")
        if(cd != null){
          val cl = RichFactory.createClass()
          cl.setTypeDefinition(cd)
          cl.asInstanceOf[Class]
        } else {
          null
        }
                
    }
    
}
