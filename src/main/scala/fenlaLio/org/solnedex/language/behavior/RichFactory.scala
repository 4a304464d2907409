/*
 * Each create method overridden here swaps the generated implementation class for its Rich
 * subclass and keeps the interface return type that BehaviorFactoryImpl declares. Every call gives
 * a fresh instance and takes no arguments. Elements built through this factory therefore get
 * fenlaLio_MoveToMergedModel, localMatch and eachOwnedElement from whichever aspect their Rich
 * class mixes in.
 */
package fenlaLio.org.solnedex.language.behavior

/**
 * The behavior factory that MainRunner installs: every element it makes, loaded ones among them, is
 * the Rich class that carries its merge aspect.
 */
object RichFactory extends org.solnedex.language.behavior.impl.BehaviorFactoryImpl {
	/**
	 * The call kinds come first. Each of these returns its own Rich class, so no two element kinds
	 * share an instance type.
	 */
	override def createCallVariable() : org.solnedex.language.behavior.CallVariable = new RichCallVariable
	override def createCallResult() : org.solnedex.language.behavior.CallResult = new RichCallResult
	override def createCallValue() : org.solnedex.language.behavior.CallValue = new RichCallValue
	override def createCallFeature() : org.solnedex.language.behavior.CallFeature = new RichCallFeature
	/**
	 * RichCallOperation mixes in CallOperationAspect and DefaultObjectImplementation, so a call
	 * operation built here carries that aspect's merge behaviour.
	 */
	override def createCallOperation() : org.solnedex.language.behavior.CallOperation = new RichCallOperation
	override def createCallSuperOperation() : org.solnedex.language.behavior.CallSuperOperation = new RichCallSuperOperation
	override def createCallProperty() : org.solnedex.language.behavior.CallProperty = new RichCallProperty
	override def createCallEnumLiteral() : org.solnedex.language.behavior.CallEnumLiteral = new RichCallEnumLiteral
	override def createCallTypeLiteral() : org.solnedex.language.behavior.CallTypeLiteral = new RichCallTypeLiteral
	override def createBooleanLiteral() : org.solnedex.language.behavior.BooleanLiteral = new RichBooleanLiteral
	override def createIntegerLiteral() : org.solnedex.language.behavior.IntegerLiteral = new RichIntegerLiteral
	override def createStringLiteral() : org.solnedex.language.behavior.StringLiteral = new RichStringLiteral
	override def createVoidLiteral() : org.solnedex.language.behavior.VoidLiteral = new RichVoidLiteral
	override def createAssignment() : org.solnedex.language.behavior.Assignment = new RichAssignment
	override def createBlock() : org.solnedex.language.behavior.Block = new RichBlock
	/**
	 * RichConditional mixes in ConditionalAspect, so conditionals built through the factory carry
	 * that aspect's merge behaviour.
	 */
	override def createConditional() : org.solnedex.language.behavior.Conditional = new RichConditional
	override def createEmptyExpression() : org.solnedex.language.behavior.EmptyExpression = new RichEmptyExpression
	override def createJavaStaticCall() : org.solnedex.language.behavior.JavaStaticCall = new RichJavaStaticCall
	override def createLambdaExpression() : org.solnedex.language.behavior.LambdaExpression = new RichLambdaExpression
	override def createLambdaParameter() : org.solnedex.language.behavior.LambdaParameter = new RichLambdaParameter
	override def createLoop() : org.solnedex.language.behavior.Loop = new RichLoop
	override def createRaise() : org.solnedex.language.behavior.Raise = new RichRaise
	/**
	 * A RichRescue is returned here. RescueAspect's body matching therefore runs on rescues built
	 * through this factory only if RichRescue mixes in that aspect.
	 */
	override def createRescue() : org.solnedex.language.behavior.Rescue = new RichRescue
	override def createSelfExpression() : org.solnedex.language.behavior.SelfExpression = new RichSelfExpression
	override def createTypeReference() : org.solnedex.language.behavior.TypeReference = new RichTypeReference
	override def createUnresolvedCall() : org.solnedex.language.behavior.UnresolvedCall = new RichUnresolvedCall
	override def createVariableDecl() : org.solnedex.language.behavior.VariableDecl = new RichVariableDecl
}
