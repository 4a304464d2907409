/*
 * Assembles a concrete model class from ModelImpl plus two mixed-in traits, adding nothing itself.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * By Scala linearization, DefaultObjectImplementation's overrides win over ModelAspect's and
 * ModelImpl's.
 */
class RichModel extends ModelImpl with ModelAspect with DefaultObjectImplementation {
}
