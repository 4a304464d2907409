/*
 * Combines the void literal implementation with its aspect and default object behaviour in one
 * concrete class.
 */
package fenlaLio.org.solnedex.language.behavior
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import org.solnedex.language.behavior.impl.VoidLiteralImpl

/**
 * By Scala linearization, a member defined in more than one mixin resolves to the rightmost trait
 * that defines it.
 */
class RichVoidLiteral extends VoidLiteralImpl with VoidLiteralAspect with DefaultObjectImplementation with ScalaObject
