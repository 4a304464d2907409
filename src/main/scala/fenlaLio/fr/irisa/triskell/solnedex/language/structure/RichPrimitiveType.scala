/*
 * Joins PrimitiveTypeImpl with the PrimitiveTypeAspect trait into one class that can be
 * instantiated.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

class RichPrimitiveType extends fr.irisa.triskell.solnedex.language.structure.impl.PrimitiveTypeImpl with PrimitiveTypeAspect
