package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ModelTypeImpl

/**
 * A class inheriting the ModelTypeImpl class and implementing the ModelType aspect
 */
class RichModelType extends ModelTypeImpl with ModelTypeAspect {
}
