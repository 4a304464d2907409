/*
 * Builds a concrete product type by mixing ProductTypeAspect into ProductTypeImpl, layering the
 * aspect's behaviour.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ProductTypeImpl

class RichProductType extends ProductTypeImpl with ProductTypeAspect with ScalaObject
