/*
 * Combines EnumerationLiteralImpl with the EnumerationLiteralAspect and
 * DefaultObjectImplementation traits into one concrete class that adds no members.
 */
package fenlaLio.org.solnedex.language.structure
import org.solnedex.language.structure.impl.EnumerationLiteralImpl ;
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation;

/**
 * If several mixed-in traits define the same member, Scala linearization picks the rightmost
 * trait's definition.
 */
class RichEnumerationLiteral extends EnumerationLiteralImpl  with EnumerationLiteralAspect with DefaultObjectImplementation with ScalaObject
{
}
