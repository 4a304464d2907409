/*
 * Builds a concrete multiplicity element by mixing aspect traits into the generated implementation
 * class.
 */
package fenlaLio.org.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import org.solnedex.language.structure.impl.MultiplicityElementImpl

/**
 * Scala linearization makes later traits in the with-chain win when members clash.
 */
class RichMultiplicityElement extends MultiplicityElementImpl with MultiplicityElementAspect with DefaultObjectImplementation with ScalaObject {
}
