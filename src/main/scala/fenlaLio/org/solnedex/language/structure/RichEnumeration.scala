/*
 * Declares a class with an empty body that gets all its behaviour from EnumerationImpl and its
 * mixed-in traits.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl.EnumerationImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
/**
 * In Scala linearization, later traits override earlier ones, so DefaultObjectImplementation wins
 * over EnumerationAspect for any shared members.
 */
class RichEnumeration extends EnumerationImpl with EnumerationAspect with DefaultObjectImplementation with ScalaObject {
  

}
