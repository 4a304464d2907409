/*
 * Gives the context a default initialize that changes nothing and returns the same object, and
 * reports its metaclass by looking it up by qualified name.
 */
package org.solnedex.ecore.fenlalio
import _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectAspect

trait FenlaLioContextAspect extends ObjectAspect with FenlaLioContext  {
def initialize():org.solnedex.ecore.fenlalio.FenlaLioContext = {
this
}
  import _root_.solnedex.utils.ReflexivityLoader
override def getMetaClass():fr.irisa.triskell.solnedex.language.structure.Class = {
  val cd =  ReflexivityLoader.getMetaClass("org.solnedex.ecore.fenlalio.FenlaLioContext")
  // A failed lookup passes through as null rather than an empty Class.
  if (cd == null) {
    null;
  } else {
    val cl = _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass();
    cl.setTypeDefinition(cd)
    cl
  }
}
}
