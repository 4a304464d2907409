/*
 * Overrides the element constructors of the behavior factory it extends, so each element type
 * listed below is built as its Rich counterpart. The aspect traits in this package build their
 * metaclass objects through the structure package's RichFactory, not through this object.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.behavior
import fr.irisa.triskell.solnedex.language.behavior._

/**
 * The 1_2_0 behavior factory that MainRunner installs: each created element is the Rich class that
 * carries its aspect.
 */
object RichFactory extends fr.irisa.triskell.solnedex.language.behavior.impl.BehaviorFactoryImpl {
	/**
	 * Each create method builds a new instance on every call, with no caching. The declared return
	 * type stays the interface, so callers typed against the base factory need no change.
	 */
	override def createCallVariable() : CallVariable = new RichCallVariable
	override def createCallResult() : CallResult = new RichCallResult
	override def createCallValue() : CallValue = new RichCallValue
	override def createCallFeature() : CallFeature = new RichCallFeature
	override def createCallSuperOperation() : CallSuperOperation = new RichCallSuperOperation
	override def createBooleanLiteral() : BooleanLiteral = new RichBooleanLiteral
	override def createIntegerLiteral() : IntegerLiteral = new RichIntegerLiteral
	override def createStringLiteral() : StringLiteral = new RichStringLiteral
	override def createTypeLiteral() : TypeLiteral = new RichTypeLiteral
	override def createVoidLiteral() : VoidLiteral = new RichVoidLiteral
	override def createAssignment() : Assignment = new RichAssignment
	override def createBlock() : Block = new RichBlock
	override def createConditional() : Conditional = new RichConditional
	override def createEmptyExpression() : EmptyExpression = new RichEmptyExpression
	override def createJavaStaticCall() : JavaStaticCall = new RichJavaStaticCall
	override def createLambdaExpression() : LambdaExpression = new RichLambdaExpression
	override def createLambdaParameter() : LambdaParameter = new RichLambdaParameter
	override def createLoop() : Loop = new RichLoop
	override def createRaise() : Raise = new RichRaise
	override def createRescue() : Rescue = new RichRescue
	override def createSelfExpression() : SelfExpression = new RichSelfExpression
	override def createTypeReference() : TypeReference = new RichTypeReference
	/**
	 * Any create method not overridden here still returns the base implementation's object.
	 */
	override def createVariableDecl() : VariableDecl = new RichVariableDecl
}
