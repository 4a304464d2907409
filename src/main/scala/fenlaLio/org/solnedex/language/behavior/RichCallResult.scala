/*
 * Combines the generated CallResultImpl with the CallResultAspect and DefaultObjectImplementation
 * traits into one class that adds no members of its own.
 */
package fenlaLio.org.solnedex.language.behavior

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichCallResult extends org.solnedex.language.behavior.impl.CallResultImpl with CallResultAspect with DefaultObjectImplementation {
  
}
