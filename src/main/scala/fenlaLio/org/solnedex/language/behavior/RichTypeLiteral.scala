package fenlaLio.org.solnedex.language.behavior

/**
 * The Rich flavor of the Reflective Object (MT) associated to FQN {solnedex::language::behavior::TypeLiteral }. 
 */ 
class RichTypeLiteral extends fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl with TypeLiteral with TypeLiteralAspect{
}
