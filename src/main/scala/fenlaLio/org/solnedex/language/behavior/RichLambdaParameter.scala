/*
 * Mixes aspect and default-object traits into the lambda parameter implementation class; the class
 * body adds nothing.
 */
package fenlaLio.org.solnedex.language.behavior

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect._

class RichLambdaParameter extends  org.solnedex.language.behavior.impl.LambdaParameterImpl with LambdaParameterAspect with DefaultObjectImplementation with ScalaObject {
}
