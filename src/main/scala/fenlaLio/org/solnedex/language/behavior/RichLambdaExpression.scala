/*
 * Builds a concrete lambda-expression class by mixing aspect traits onto the base implementation,
 * adding no members.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.LambdaExpressionImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

 
 // If mixed-in traits define the same member, the rightmost one wins under Scala linearization.
 class RichLambdaExpression extends LambdaExpressionImpl with LambdaExpressionAspect with DefaultObjectImplementation with ScalaObject {
}
