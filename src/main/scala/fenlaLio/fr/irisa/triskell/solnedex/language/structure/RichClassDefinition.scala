/*
 * Combines ClassDefinitionImpl with the ClassDefinitionAspect trait into one class, adding no
 * members of its own.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl._

class RichClassDefinition extends ClassDefinitionImpl with ClassDefinitionAspect {
  
}
