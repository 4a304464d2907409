/*
 * Declares a bodiless class whose behaviour comes entirely from ParameterImpl and the traits mixed
 * into it.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.ParameterImpl 
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import scala.ScalaObject
  
/**
 * By Scala linearization, members defined in later traits override earlier ones, so reordering the
 * mixins can change which implementation runs.
 */
class RichParameter extends ParameterImpl with ParameterAspect with DefaultObjectImplementation with ScalaObject {
}
