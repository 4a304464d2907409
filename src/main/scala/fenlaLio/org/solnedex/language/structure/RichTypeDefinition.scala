/*
 * Builds a concrete type definition by stacking aspect and default-object traits onto the
 * generated implementation.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.TypeDefinitionImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Mixin order matters: where members conflict, DefaultObjectImplementation overrides
 * TypeDefinitionAspect, which overrides TypeDefinitionImpl.
 */
class RichTypeDefinition extends TypeDefinitionImpl with TypeDefinitionAspect with DefaultObjectImplementation {}
