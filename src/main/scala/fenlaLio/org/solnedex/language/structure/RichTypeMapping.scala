/*
 * Mixes TypeMappingAspect and DefaultObjectImplementation into TypeMappingImpl;
 * RichFactory.createTypeMapping returns a new one.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.TypeMappingImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichTypeMapping extends TypeMappingImpl with TypeMappingAspect with DefaultObjectImplementation
