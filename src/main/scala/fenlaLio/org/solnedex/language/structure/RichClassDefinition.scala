/*
 * Builds a class-definition type by mixing aspect traits into the base implementation class.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl.ClassDefinitionImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Adds no members of its own; where mixed-in traits define the same member, the rightmost one
 * listed takes precedence.
 */
class RichClassDefinition extends ClassDefinitionImpl with ClassDefinitionAspect with DefaultObjectImplementation with ScalaObject
