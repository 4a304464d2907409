/*
 * Combines the generated model-type implementation with two aspect traits in one concrete class.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.ModelTypeImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Under Scala trait linearization, a member defined in more than one parent resolves to the
 * rightmost one.
 */
class RichModelType extends ModelTypeImpl with ModelTypeAspect with DefaultObjectImplementation
