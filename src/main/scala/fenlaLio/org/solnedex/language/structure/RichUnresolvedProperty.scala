/*
 * Joins UnresolvedPropertyImpl with two mixin traits; on same-named members, the rightmost,
 * DefaultObjectImplementation, takes precedence.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichUnresolvedProperty extends UnresolvedPropertyImpl with UnresolvedPropertyAspect with DefaultObjectImplementation
