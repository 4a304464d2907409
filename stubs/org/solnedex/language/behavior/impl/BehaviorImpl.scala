// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex.language.behavior: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package org.solnedex.language.behavior.impl

import org.eclipse.emf.ecore.{EClass, EPackage}

object BehaviorPackageImpl {
  def init(): EPackage = org.impl.OrgPackageImpl.init("solnedex", "language", "behavior")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

class BehaviorFactoryImpl extends solnedex.utils.FactoryByName {
  def createCallVariable(): org.solnedex.language.behavior.CallVariable = new CallVariableImpl
  def createCallResult(): org.solnedex.language.behavior.CallResult = new CallResultImpl
  def createCallValue(): org.solnedex.language.behavior.CallValue = new CallValueImpl
  def createCallFeature(): org.solnedex.language.behavior.CallFeature = new CallFeatureImpl
  def createCallOperation(): org.solnedex.language.behavior.CallOperation = new CallOperationImpl
  def createCallSuperOperation(): org.solnedex.language.behavior.CallSuperOperation = new CallSuperOperationImpl
  def createCallProperty(): org.solnedex.language.behavior.CallProperty = new CallPropertyImpl
  def createCallEnumLiteral(): org.solnedex.language.behavior.CallEnumLiteral = new CallEnumLiteralImpl
  def createCallTypeLiteral(): org.solnedex.language.behavior.CallTypeLiteral = new CallTypeLiteralImpl
  def createBooleanLiteral(): org.solnedex.language.behavior.BooleanLiteral = new BooleanLiteralImpl
  def createIntegerLiteral(): org.solnedex.language.behavior.IntegerLiteral = new IntegerLiteralImpl
  def createStringLiteral(): org.solnedex.language.behavior.StringLiteral = new StringLiteralImpl
  def createVoidLiteral(): org.solnedex.language.behavior.VoidLiteral = new VoidLiteralImpl
  def createAssignment(): org.solnedex.language.behavior.Assignment = new AssignmentImpl
  def createBlock(): org.solnedex.language.behavior.Block = new BlockImpl
  def createConditional(): org.solnedex.language.behavior.Conditional = new ConditionalImpl
  def createEmptyExpression(): org.solnedex.language.behavior.EmptyExpression = new EmptyExpressionImpl
  def createJavaStaticCall(): org.solnedex.language.behavior.JavaStaticCall = new JavaStaticCallImpl
  def createLambdaExpression(): org.solnedex.language.behavior.LambdaExpression = new LambdaExpressionImpl
  def createLambdaParameter(): org.solnedex.language.behavior.LambdaParameter = new LambdaParameterImpl
  def createLoop(): org.solnedex.language.behavior.Loop = new LoopImpl
  def createRaise(): org.solnedex.language.behavior.Raise = new RaiseImpl
  def createRescue(): org.solnedex.language.behavior.Rescue = new RescueImpl
  def createSelfExpression(): org.solnedex.language.behavior.SelfExpression = new SelfExpressionImpl
  def createTypeReference(): org.solnedex.language.behavior.TypeReference = new TypeReferenceImpl
  def createUnresolvedCall(): org.solnedex.language.behavior.UnresolvedCall = new UnresolvedCallImpl
  def createVariableDecl(): org.solnedex.language.behavior.VariableDecl = new VariableDeclImpl
}

class ExpressionImpl(c: EClass) extends org.solnedex.language.structure.impl.TypeContainerImpl(c) with org.solnedex.language.behavior.Expression { def this() = this(BehaviorPackageImpl.eClass("Expression")) }
class CallExpressionImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.CallExpression { def this() = this(BehaviorPackageImpl.eClass("CallExpression")) }
class CallVariableImpl(c: EClass) extends CallExpressionImpl(c) with org.solnedex.language.behavior.CallVariable { def this() = this(BehaviorPackageImpl.eClass("CallVariable")) }
class CallResultImpl(c: EClass) extends CallVariableImpl(c) with org.solnedex.language.behavior.CallResult { def this() = this(BehaviorPackageImpl.eClass("CallResult")) }
class CallValueImpl(c: EClass) extends CallExpressionImpl(c) with org.solnedex.language.behavior.CallValue { def this() = this(BehaviorPackageImpl.eClass("CallValue")) }
class CallFeatureImpl(c: EClass) extends CallExpressionImpl(c) with org.solnedex.language.behavior.CallFeature { def this() = this(BehaviorPackageImpl.eClass("CallFeature")) }
class CallOperationImpl(c: EClass) extends CallFeatureImpl(c) with org.solnedex.language.behavior.CallOperation { def this() = this(BehaviorPackageImpl.eClass("CallOperation")) }
class CallSuperOperationImpl(c: EClass) extends CallOperationImpl(c) with org.solnedex.language.behavior.CallSuperOperation { def this() = this(BehaviorPackageImpl.eClass("CallSuperOperation")) }
class CallPropertyImpl(c: EClass) extends CallFeatureImpl(c) with org.solnedex.language.behavior.CallProperty { def this() = this(BehaviorPackageImpl.eClass("CallProperty")) }
class CallEnumLiteralImpl(c: EClass) extends CallExpressionImpl(c) with org.solnedex.language.behavior.CallEnumLiteral { def this() = this(BehaviorPackageImpl.eClass("CallEnumLiteral")) }
class LiteralImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.Literal { def this() = this(BehaviorPackageImpl.eClass("Literal")) }
class CallTypeLiteralImpl(c: EClass) extends LiteralImpl(c) with org.solnedex.language.behavior.CallTypeLiteral { def this() = this(BehaviorPackageImpl.eClass("CallTypeLiteral")) }
class BooleanLiteralImpl(c: EClass) extends LiteralImpl(c) with org.solnedex.language.behavior.BooleanLiteral { def this() = this(BehaviorPackageImpl.eClass("BooleanLiteral")) }
class IntegerLiteralImpl(c: EClass) extends LiteralImpl(c) with org.solnedex.language.behavior.IntegerLiteral { def this() = this(BehaviorPackageImpl.eClass("IntegerLiteral")) }
class StringLiteralImpl(c: EClass) extends LiteralImpl(c) with org.solnedex.language.behavior.StringLiteral { def this() = this(BehaviorPackageImpl.eClass("StringLiteral")) }
class VoidLiteralImpl(c: EClass) extends LiteralImpl(c) with org.solnedex.language.behavior.VoidLiteral { def this() = this(BehaviorPackageImpl.eClass("VoidLiteral")) }
class AssignmentImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.Assignment { def this() = this(BehaviorPackageImpl.eClass("Assignment")) }
class BlockImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.Block { def this() = this(BehaviorPackageImpl.eClass("Block")) }
class ConditionalImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.Conditional { def this() = this(BehaviorPackageImpl.eClass("Conditional")) }
class EmptyExpressionImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.EmptyExpression { def this() = this(BehaviorPackageImpl.eClass("EmptyExpression")) }
class JavaStaticCallImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.JavaStaticCall { def this() = this(BehaviorPackageImpl.eClass("JavaStaticCall")) }
class LambdaExpressionImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.LambdaExpression { def this() = this(BehaviorPackageImpl.eClass("LambdaExpression")) }
class LambdaParameterImpl(c: EClass) extends org.solnedex.language.structure.impl.ObjectImpl(c) with org.solnedex.language.behavior.LambdaParameter { def this() = this(BehaviorPackageImpl.eClass("LambdaParameter")) }
class LoopImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.Loop { def this() = this(BehaviorPackageImpl.eClass("Loop")) }
class RaiseImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.Raise { def this() = this(BehaviorPackageImpl.eClass("Raise")) }
class RescueImpl(c: EClass) extends org.solnedex.language.structure.impl.ObjectImpl(c) with org.solnedex.language.behavior.Rescue { def this() = this(BehaviorPackageImpl.eClass("Rescue")) }
class SelfExpressionImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.SelfExpression { def this() = this(BehaviorPackageImpl.eClass("SelfExpression")) }
class TypeReferenceImpl(c: EClass) extends org.solnedex.language.structure.impl.MultiplicityElementImpl(c) with org.solnedex.language.behavior.TypeReference { def this() = this(BehaviorPackageImpl.eClass("TypeReference")) }
class UnresolvedCallImpl(c: EClass) extends org.solnedex.language.structure.impl.UnresolvedImpl(c) with org.solnedex.language.behavior.UnresolvedCall { def this() = this(BehaviorPackageImpl.eClass("UnresolvedCall")) }
class VariableDeclImpl(c: EClass) extends ExpressionImpl(c) with org.solnedex.language.behavior.VariableDecl { def this() = this(BehaviorPackageImpl.eClass("VariableDecl")) }
