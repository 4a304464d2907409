package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ObjectTypeVariableImpl

/**
 * A class inheriting the ObjectTypeVariableImpl class and implementing the ObjectTypeVariable aspect
 */
class RichObjectTypeVariable extends ObjectTypeVariableImpl with ObjectTypeVariableAspect {
}
