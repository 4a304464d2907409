/*
 * Holds the two mergeable elements behind a merge error and fills them, together with the message,
 * in initialize. The Scala-style properties delegate to the Kerget and Kerset methods, so both
 * forms read and write the same field. Because initialize returns this, a new instance from the
 * factory can be initialized and thrown in one expression.
 */
package org.solnedex.ecore.fenlalio
import solnedex.exceptions.ExceptionAspect

trait FenlaLioExceptionAspect extends ExceptionAspect with FenlaLioException  {
/**
 * Null until initialize or a setter assigns it.
 */
var primaryElement : org.solnedex.ecore.fenlalio.Mergeable = _
def KergetPrimaryElement():org.solnedex.ecore.fenlalio.Mergeable = {primaryElement}
def KersetPrimaryElement(arg:org.solnedex.ecore.fenlalio.Mergeable):Unit = {primaryElement=arg}
def ScalaprimaryElement:org.solnedex.ecore.fenlalio.Mergeable ={KergetPrimaryElement()}
def ScalaprimaryElement_=(value:org.solnedex.ecore.fenlalio.Mergeable):Unit ={ KersetPrimaryElement(value)}
var aspectElement : org.solnedex.ecore.fenlalio.Mergeable = _
def KergetAspectElement():org.solnedex.ecore.fenlalio.Mergeable = {aspectElement}
def KersetAspectElement(arg:org.solnedex.ecore.fenlalio.Mergeable):Unit = {aspectElement=arg}
def ScalaaspectElement:org.solnedex.ecore.fenlalio.Mergeable ={KergetAspectElement()}
def ScalaaspectElement_=(value:org.solnedex.ecore.fenlalio.Mergeable):Unit ={ KersetAspectElement(value)}
def initialize(msg : String, primaryElem : org.solnedex.ecore.fenlalio.Mergeable, aspectElem : org.solnedex.ecore.fenlalio.Mergeable):org.solnedex.ecore.fenlalio.FenlaLioException = {
// Scalamessage is inherited, unlike the two element fields set next.
Scalamessage = msg
this.ScalaprimaryElement = primaryElem
this.ScalaaspectElement = aspectElem
this
}
  import _root_.solnedex.utils.ReflexivityLoader
/**
 * Each call builds a new Class wrapper around the looked-up definition.
 */
override def getMetaClass():fr.irisa.triskell.solnedex.language.structure.Class = {
  val cd =  ReflexivityLoader.getMetaClass("org.solnedex.ecore.fenlalio.FenlaLioException")
  if (cd == null) {
    null;
  } else {
    val cl = _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass();
    cl.setTypeDefinition(cd)
    cl
  }
}
}
