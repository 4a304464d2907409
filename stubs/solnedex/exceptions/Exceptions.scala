// Stand-in for the solnedex runtime's exceptions.
package solnedex.exceptions

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect

trait Exception extends Throwable

trait ExceptionAspect extends Exception with ObjectAspect {
  var message: String = _
  def Scalamessage: String = message
  def Scalamessage_=(value: String): Unit = { message = value }
  /**
   * getMessage returns the message field, which is null until it is set through message or
   * Scalamessage_=, whereas java.lang.Throwable returns the detail message given to its
   * constructor.
   */
  override def getMessage(): String = message
}

class ConstraintsDiagnostic
