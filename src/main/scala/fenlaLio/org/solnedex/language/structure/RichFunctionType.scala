/*
 * Combines the generated function-type implementation with two aspect traits, and adds mutable
 * fields for tags and a constraint diagnostic.
 */
package fenlaLio.org.solnedex.language.structure

import org.eclipse.emf.common.util.EList
import fr.irisa.triskell.solnedex.language.structure.Tag
import solnedex.exceptions.ConstraintsDiagnostic
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
class RichFunctionType extends org.solnedex.language.structure.impl.FunctionTypeImpl with FunctionTypeAspect with DefaultObjectImplementation {
  //implements aspect trait
  
  var ownedTags : EList[Tag] = _
	var tags : EList[Tag] = _
	/**
	 * Initialized with _, so this field stays null until something assigns it.
	 */
	var constraintDiagnostic  : ConstraintsDiagnostic = _
}
