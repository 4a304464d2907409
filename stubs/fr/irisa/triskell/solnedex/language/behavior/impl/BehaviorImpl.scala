// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex.language.behavior: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package fr.irisa.triskell.solnedex.language.behavior.impl

import org.eclipse.emf.ecore.{EClass, EPackage}

object BehaviorPackageImpl {
  def init(): EPackage = fr.irisa.triskell.solnedex.impl.KmPackageImpl.init("language", "behavior")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

class BehaviorFactoryImpl extends solnedex.utils.FactoryByName {
  def createCallVariable(): fr.irisa.triskell.solnedex.language.behavior.CallVariable = new CallVariableImpl
  def createCallResult(): fr.irisa.triskell.solnedex.language.behavior.CallResult = new CallResultImpl
  def createCallValue(): fr.irisa.triskell.solnedex.language.behavior.CallValue = new CallValueImpl
  def createCallFeature(): fr.irisa.triskell.solnedex.language.behavior.CallFeature = new CallFeatureImpl
  def createCallSuperOperation(): fr.irisa.triskell.solnedex.language.behavior.CallSuperOperation = new CallSuperOperationImpl
  def createBooleanLiteral(): fr.irisa.triskell.solnedex.language.behavior.BooleanLiteral = new BooleanLiteralImpl
  def createIntegerLiteral(): fr.irisa.triskell.solnedex.language.behavior.IntegerLiteral = new IntegerLiteralImpl
  def createStringLiteral(): fr.irisa.triskell.solnedex.language.behavior.StringLiteral = new StringLiteralImpl
  def createTypeLiteral(): fr.irisa.triskell.solnedex.language.behavior.TypeLiteral = new TypeLiteralImpl
  def createVoidLiteral(): fr.irisa.triskell.solnedex.language.behavior.VoidLiteral = new VoidLiteralImpl
  def createAssignment(): fr.irisa.triskell.solnedex.language.behavior.Assignment = new AssignmentImpl
  def createBlock(): fr.irisa.triskell.solnedex.language.behavior.Block = new BlockImpl
  def createConditional(): fr.irisa.triskell.solnedex.language.behavior.Conditional = new ConditionalImpl
  def createEmptyExpression(): fr.irisa.triskell.solnedex.language.behavior.EmptyExpression = new EmptyExpressionImpl
  def createJavaStaticCall(): fr.irisa.triskell.solnedex.language.behavior.JavaStaticCall = new JavaStaticCallImpl
  def createLambdaExpression(): fr.irisa.triskell.solnedex.language.behavior.LambdaExpression = new LambdaExpressionImpl
  def createLambdaParameter(): fr.irisa.triskell.solnedex.language.behavior.LambdaParameter = new LambdaParameterImpl
  def createLoop(): fr.irisa.triskell.solnedex.language.behavior.Loop = new LoopImpl
  def createRaise(): fr.irisa.triskell.solnedex.language.behavior.Raise = new RaiseImpl
  def createRescue(): fr.irisa.triskell.solnedex.language.behavior.Rescue = new RescueImpl
  def createSelfExpression(): fr.irisa.triskell.solnedex.language.behavior.SelfExpression = new SelfExpressionImpl
  def createTypeReference(): fr.irisa.triskell.solnedex.language.behavior.TypeReference = new TypeReferenceImpl
  def createVariableDecl(): fr.irisa.triskell.solnedex.language.behavior.VariableDecl = new VariableDeclImpl
}

class ExpressionImpl(c: EClass) extends fr.irisa.triskell.solnedex.language.structure.impl.TypeContainerImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Expression { def this() = this(BehaviorPackageImpl.eClass("Expression")) }
class CallExpressionImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.CallExpression { def this() = this(BehaviorPackageImpl.eClass("CallExpression")) }
class CallVariableImpl(c: EClass) extends CallExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.CallVariable { def this() = this(BehaviorPackageImpl.eClass("CallVariable")) }
class CallResultImpl(c: EClass) extends CallVariableImpl(c) with fr.irisa.triskell.solnedex.language.behavior.CallResult { def this() = this(BehaviorPackageImpl.eClass("CallResult")) }
class CallValueImpl(c: EClass) extends CallExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.CallValue { def this() = this(BehaviorPackageImpl.eClass("CallValue")) }
class CallFeatureImpl(c: EClass) extends CallExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.CallFeature { def this() = this(BehaviorPackageImpl.eClass("CallFeature")) }
class CallSuperOperationImpl(c: EClass) extends CallExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.CallSuperOperation { def this() = this(BehaviorPackageImpl.eClass("CallSuperOperation")) }
class LiteralImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Literal { def this() = this(BehaviorPackageImpl.eClass("Literal")) }
class BooleanLiteralImpl(c: EClass) extends LiteralImpl(c) with fr.irisa.triskell.solnedex.language.behavior.BooleanLiteral { def this() = this(BehaviorPackageImpl.eClass("BooleanLiteral")) }
class IntegerLiteralImpl(c: EClass) extends LiteralImpl(c) with fr.irisa.triskell.solnedex.language.behavior.IntegerLiteral { def this() = this(BehaviorPackageImpl.eClass("IntegerLiteral")) }
class StringLiteralImpl(c: EClass) extends LiteralImpl(c) with fr.irisa.triskell.solnedex.language.behavior.StringLiteral { def this() = this(BehaviorPackageImpl.eClass("StringLiteral")) }
class TypeLiteralImpl(c: EClass) extends LiteralImpl(c) with fr.irisa.triskell.solnedex.language.behavior.TypeLiteral { def this() = this(BehaviorPackageImpl.eClass("TypeLiteral")) }
class VoidLiteralImpl(c: EClass) extends LiteralImpl(c) with fr.irisa.triskell.solnedex.language.behavior.VoidLiteral { def this() = this(BehaviorPackageImpl.eClass("VoidLiteral")) }
class AssignmentImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Assignment { def this() = this(BehaviorPackageImpl.eClass("Assignment")) }
class BlockImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Block { def this() = this(BehaviorPackageImpl.eClass("Block")) }
class ConditionalImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Conditional { def this() = this(BehaviorPackageImpl.eClass("Conditional")) }
class EmptyExpressionImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.EmptyExpression { def this() = this(BehaviorPackageImpl.eClass("EmptyExpression")) }
class JavaStaticCallImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.JavaStaticCall { def this() = this(BehaviorPackageImpl.eClass("JavaStaticCall")) }
class LambdaExpressionImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.LambdaExpression { def this() = this(BehaviorPackageImpl.eClass("LambdaExpression")) }
class LambdaParameterImpl(c: EClass) extends fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl(c) with fr.irisa.triskell.solnedex.language.behavior.LambdaParameter { def this() = this(BehaviorPackageImpl.eClass("LambdaParameter")) }
class LoopImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Loop { def this() = this(BehaviorPackageImpl.eClass("Loop")) }
class RaiseImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Raise { def this() = this(BehaviorPackageImpl.eClass("Raise")) }
class RescueImpl(c: EClass) extends fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl(c) with fr.irisa.triskell.solnedex.language.behavior.Rescue { def this() = this(BehaviorPackageImpl.eClass("Rescue")) }
class SelfExpressionImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.SelfExpression { def this() = this(BehaviorPackageImpl.eClass("SelfExpression")) }
class TypeReferenceImpl(c: EClass) extends fr.irisa.triskell.solnedex.language.structure.impl.MultiplicityElementImpl(c) with fr.irisa.triskell.solnedex.language.behavior.TypeReference { def this() = this(BehaviorPackageImpl.eClass("TypeReference")) }
class VariableDeclImpl(c: EClass) extends ExpressionImpl(c) with fr.irisa.triskell.solnedex.language.behavior.VariableDecl { def this() = this(BehaviorPackageImpl.eClass("VariableDecl")) }
