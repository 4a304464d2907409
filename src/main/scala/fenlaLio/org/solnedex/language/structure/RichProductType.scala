/*
 * Combines the ProductTypeImpl base class with two mixed-in traits to form one concrete class.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.ProductTypeImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichProductType extends ProductTypeImpl with ProductTypeAspect with DefaultObjectImplementation
