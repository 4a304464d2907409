/*
 * Mixes UnresolvedCallAspect and DefaultObjectImplementation into UnresolvedCallImpl, adding
 * mutable tag lists and a diagnostic slot.
 */
package fenlaLio.org.solnedex.language.behavior

import org.eclipse.emf.common.util._

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import org.solnedex.language.behavior.impl.UnresolvedCallImpl

class RichUnresolvedCall extends UnresolvedCallImpl with UnresolvedCallAspect with DefaultObjectImplementation with ScalaObject
{
  /**
   * Both lists start as null through the `_` default until assigned.
   */
  var ownedTags : EList[_] = _
  var tags : EList[_] = _
  
  /**
   * Also null until assigned.
   */
  var constraintDiagnostic : solnedex.exceptions.ConstraintsDiagnostic = _
  
  
}
