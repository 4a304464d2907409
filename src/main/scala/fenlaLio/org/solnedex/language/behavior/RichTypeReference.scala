/*
 * Declares one concrete class that merges the type-reference implementation with mixed-in behavior
 * traits.
 */
package fenlaLio.org.solnedex.language.behavior

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import org.solnedex.language.behavior.impl.TypeReferenceImpl

/**
 * Trait order matters: where parents define the same member, Scala linearization picks the
 * rightmost definition.
 */
class RichTypeReference extends TypeReferenceImpl with TypeReferenceAspect with DefaultObjectImplementation with ScalaObject
