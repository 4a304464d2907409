/*
 * Defines one concrete class that combines a primitive-type implementation base with mixed-in
 * traits, adding no members of its own.
 */
package fenlaLio.org.solnedex.language.structure {

import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect._

/**
 * In Scala linearization, a member defined in a later trait overrides one with the same name from
 * an earlier parent.
 */
class RichPrimitiveType extends PrimitiveTypeImpl with fenlaLio.org.solnedex.language.structure.PrimitiveTypeAspect with DefaultObjectImplementation with ScalaObject {
}
}
