/*
 * Builds one class from TypeDefinitionContainerImpl plus the aspect and default-object traits.
 */
package fenlaLio.org.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import org.solnedex.language.structure.impl.TypeDefinitionContainerImpl

/**
 * Mixin order matters here: a member defined in several parents resolves to the rightmost trait's
 * version under Scala linearization.
 */
class RichTypeDefinitionContainer extends TypeDefinitionContainerImpl with TypeDefinitionContainerAspect with DefaultObjectImplementation with ScalaObject
