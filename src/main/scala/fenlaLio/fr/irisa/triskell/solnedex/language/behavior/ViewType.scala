/*
 * Pairs each implementation class from the behavior impl package with the aspect trait of the same
 * element name, giving one concrete class per language element that carries both the base model
 * behavior and the added aspect members. No class has a body, so all logic lives in the two
 * parents.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.behavior
/**
 * The aspect trait comes after the impl class in the mixin order, so any member it overrides wins
 * over the impl's version. The impl's constructor is called with no arguments.
 */
class RichCallVariable extends fr.irisa.triskell.solnedex.language.behavior.impl.CallVariableImpl with CallVariableAspect
class RichCallFeature extends fr.irisa.triskell.solnedex.language.behavior.impl.CallFeatureImpl with CallFeatureAspect
class RichCallSuperOperation extends fr.irisa.triskell.solnedex.language.behavior.impl.CallSuperOperationImpl with CallSuperOperationAspect
class RichCallResult extends fr.irisa.triskell.solnedex.language.behavior.impl.CallResultImpl with CallResultAspect
class RichCallValue extends fr.irisa.triskell.solnedex.language.behavior.impl.CallValueImpl with CallValueAspect
class RichAssignment extends fr.irisa.triskell.solnedex.language.behavior.impl.AssignmentImpl with AssignmentAspect
class RichBlock extends fr.irisa.triskell.solnedex.language.behavior.impl.BlockImpl with BlockAspect
class RichConditional extends fr.irisa.triskell.solnedex.language.behavior.impl.ConditionalImpl with ConditionalAspect
class RichRaise extends fr.irisa.triskell.solnedex.language.behavior.impl.RaiseImpl with RaiseAspect
class RichRescue extends fr.irisa.triskell.solnedex.language.behavior.impl.RescueImpl with RescueAspect
class RichTypeReference extends fr.irisa.triskell.solnedex.language.behavior.impl.TypeReferenceImpl with TypeReferenceAspect
/**
 * Aspect names are unqualified and nothing is imported, so each one resolves within this package.
 * The impl parents stay fully qualified, and with a single package clause `fr` still means the
 * top-level package rather than `fenlaLio.fr`.
 */
class RichEmptyExpression extends fr.irisa.triskell.solnedex.language.behavior.impl.EmptyExpressionImpl with EmptyExpressionAspect
class RichJavaStaticCall extends fr.irisa.triskell.solnedex.language.behavior.impl.JavaStaticCallImpl with JavaStaticCallAspect
class RichLambdaExpression extends fr.irisa.triskell.solnedex.language.behavior.impl.LambdaExpressionImpl with LambdaExpressionAspect
class RichLambdaParameter extends fr.irisa.triskell.solnedex.language.behavior.impl.LambdaParameterImpl with LambdaParameterAspect
class RichIntegerLiteral extends fr.irisa.triskell.solnedex.language.behavior.impl.IntegerLiteralImpl with IntegerLiteralAspect
class RichStringLiteral extends fr.irisa.triskell.solnedex.language.behavior.impl.StringLiteralImpl with StringLiteralAspect
class RichBooleanLiteral extends fr.irisa.triskell.solnedex.language.behavior.impl.BooleanLiteralImpl with BooleanLiteralAspect
class RichTypeLiteral extends fr.irisa.triskell.solnedex.language.behavior.impl.TypeLiteralImpl with TypeLiteralAspect
class RichVoidLiteral extends fr.irisa.triskell.solnedex.language.behavior.impl.VoidLiteralImpl with VoidLiteralAspect
class RichLoop extends fr.irisa.triskell.solnedex.language.behavior.impl.LoopImpl with LoopAspect
class RichSelfExpression extends fr.irisa.triskell.solnedex.language.behavior.impl.SelfExpressionImpl with SelfExpressionAspect
/**
 * A new element follows the same shape: one line joining its impl class with its aspect trait.
 */
class RichVariableDecl extends fr.irisa.triskell.solnedex.language.behavior.impl.VariableDeclImpl with VariableDeclAspect
