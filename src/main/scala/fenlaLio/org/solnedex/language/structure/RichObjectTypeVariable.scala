/*
 * Builds one concrete class by mixing aspect traits into an existing implementation class.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl._
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Under Scala linearization, traits listed later override shared members from those listed
 * earlier, so reordering them changes behaviour.
 */
class RichObjectTypeVariable extends ObjectTypeVariableImpl with ObjectTypeVariableAspect with DefaultObjectImplementation with ScalaObject
