/*
 * Merges an AbstractOperation from an aspect model into the merged model by matching its owned
 * tags against the counterpart's tags, then recursing into every owned element.
 * fenlaLio_MoveToMergedModel needs ScalasimilarElementInMergedModel set first. Tags linked here
 * get their own counterpart, so the recursive call through eachOwnedElement can merge them in
 * turn. localMatch accepts any AbstractOperation, and selectUnaryProperty keeps the primary value
 * unless only the aspect value is present. getMetaClass builds a reflective Class for
 * AbstractOperation.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.AbstractOperation
import org.solnedex.ecore.fenlalio.MergeableAspect
import org.solnedex.ecore.fenlalio.FenlaLioContext
import org.solnedex.ecore.fenlalio.Mergeable
import fr.irisa.triskell.solnedex.language.structure.Class
import org.solnedex.language.structure.Tag
import solnedex.utils.ReflexivityLoader

import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

trait AbstractOperationAspect extends ObjectAspect with MergeableAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with AbstractOperation {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory

   override def fenlaLio_MoveToMergedModel(context : FenlaLioContext) : Mergeable ={
        var result : Mergeable = null
        var mergedModelElement : AbstractOperation = null
        mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[AbstractOperation]
        if (solnedex.standard.RichFactory.isVoid(mergedModelElement).not()) {
            solnedex.io.stdio.writeln("Merging content of a AbstractOperation")
            // A tag that has a matching tag in the merged operation is linked to that tag;
            // otherwise the tag itself goes into the merged operation's owned tags through
            // addUnique. Example: aspect tags [t1, t2] against merged [t1'], where t1 matches t1',
            // end up as t1 linked to t1' and merged [t1', t2].
            this.ScalakOwnedTags.each{aspectKOwnedTags : Tag =>
            var equivalentKOwnedTags : Tag = null
            equivalentKOwnedTags = richAspect(mergedModelElement).asInstanceOf[ObjectAspect].ScalakOwnedTags.detect{mergedKOwnedTags : Tag =>
             aspectKOwnedTags.localMatch(mergedKOwnedTags)
            }.asInstanceOf[Tag]
            if (solnedex.standard.RichFactory.isVoid(equivalentKOwnedTags).not()) {
                aspectKOwnedTags.ScalasimilarElementInMergedModel = equivalentKOwnedTags.asInstanceOf[Mergeable]
            } else {
                richAspect(mergedModelElement).asInstanceOf[ObjectAspect].ScalakOwnedTags.addUnique(aspectKOwnedTags)
            }
            }
        }
        // Runs whether or not a counterpart exists, and after the linking above, so each tag
        // merges with its counterpart already known. Every owned element is cast to Mergeable.
        this.eachOwnedElement{e : Any =>
            e.asInstanceOf[Mergeable].fenlaLio_MoveToMergedModel(context)
            }
        result = this
        result
    }
    
     override def localMatch(aspectElementObj : Object) : java.lang.Boolean = {
        var aspectElement : AbstractOperation = null
        // Any argument that is not an AbstractOperation returns false at once.
        if (aspectElementObj.isInstanceOf[AbstractOperation]) {
            aspectElement = aspectElementObj.asInstanceOf[AbstractOperation]
        } else {
            return false
        }
        // Always true for an AbstractOperation or null, so any merged operation counts as a match.
        true
    }
    
     // Example: a void primary with aspect "x" gives "x"; a primary "y" with aspect "x" gives "y";
     // when both are void, the primary is returned.
     override def selectUnaryProperty(propertyName : String, primaryValue : Object, aspectValue : Object) : Object = {
        var result : Object = primaryValue
        if (solnedex.standard.RichFactory.isVoid(aspectValue).not().and(solnedex.standard.RichFactory.isVoid(primaryValue))) {
            result = aspectValue
        }
        result
    }
    
    
    
     // Only owned tags are visited, so the recursive merge above reaches tags and nothing else.
     override def eachOwnedElement(func : Object => Object) : Unit ={
        this.ScalakOwnedTags.each{e : Tag =>
            func(e)
        }
    }
    
     // Null when ReflexivityLoader finds no definition; otherwise a new Class typed by it.
     override def getMetaClass(): Class = {
        val cd = ReflexivityLoader.getMetaClass("org.solnedex.language.structure.AbstractOperation")
        if(cd != null){
          val cl = RichFactory.createClass()
          cl.setTypeDefinition(cd)
          cl.asInstanceOf[Class]
        } else {
          null
        }
                
    }
    
}
