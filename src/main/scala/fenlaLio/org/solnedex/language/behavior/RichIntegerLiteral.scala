/*
 * Builds one concrete class from IntegerLiteralImpl plus the aspect and default-object traits.
 */
package fenlaLio.org.solnedex.language.behavior;

/**
 * No own members; where mixins clash, later traits in this list take precedence.
 */
class RichIntegerLiteral extends org.solnedex.language.behavior.impl.IntegerLiteralImpl with IntegerLiteralAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation with ScalaObject {

}
