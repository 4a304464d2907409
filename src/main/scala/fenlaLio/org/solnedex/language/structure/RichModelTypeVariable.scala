/*
 * Defines a class with no body that pairs ModelTypeVariableImpl with three mixed-in traits.
 */
package fenlaLio.org.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import org.solnedex.language.structure.impl._

/**
 * Mixin order matters: where members clash, later traits override earlier ones and the superclass.
 */
class RichModelTypeVariable extends ModelTypeVariableImpl with ModelTypeVariableAspect with DefaultObjectImplementation with ScalaObject
