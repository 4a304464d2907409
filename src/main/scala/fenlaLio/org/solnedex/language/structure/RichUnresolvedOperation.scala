/*
 * Joins UnresolvedOperationImpl with two mixin traits in one concrete class; on clashing members,
 * DefaultObjectImplementation, mixed in last, wins.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichUnresolvedOperation extends UnresolvedOperationImpl with UnresolvedOperationAspect with DefaultObjectImplementation
