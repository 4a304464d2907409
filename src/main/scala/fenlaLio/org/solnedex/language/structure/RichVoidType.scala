/*
 * Combines the void-type implementation with VoidTypeAspect and DefaultObjectImplementation,
 * adding mutable tag and constraint-diagnostic fields.
 */
package fenlaLio.org.solnedex.language.structure

import org.eclipse.emf.common.util.EList
import fr.irisa.triskell.solnedex.language.structure.Tag
import solnedex.exceptions.ConstraintsDiagnostic
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
class RichVoidType extends org.solnedex.language.structure.impl.VoidTypeImpl with VoidTypeAspect with DefaultObjectImplementation {
  //implements aspect trait
  
  var ownedTags : EList[Tag] = _
	/**
	 * The underscore initialisers leave these fields null until code assigns them.
	 */
	var tags : EList[Tag] = _
	var constraintDiagnostic  : ConstraintsDiagnostic = _
}
