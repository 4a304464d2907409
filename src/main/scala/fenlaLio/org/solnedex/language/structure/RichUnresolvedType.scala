package fenlaLio.org.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.Tag
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import solnedex.exceptions.ConstraintsDiagnostic
import org.eclipse.emf.common.util.EList
import org.solnedex.language.structure.impl.UnresolvedTypeImpl

/**
 * Extends UnresolvedTypeImpl with the aspect behaviour and the fields
 * that are needed by the merging process.
 */

class RichUnresolvedType() extends UnresolvedTypeImpl() with UnresolvedTypeAspect with DefaultObjectImplementation {
  /**
   * All three fields start as null and this class never assigns them, so every reader must handle
   * null before use.
   */
  var ownedTags: EList[Tag] = null
  var tags: EList[Tag] = null
  var constraintDiagnostic: ConstraintsDiagnostic = null
}
