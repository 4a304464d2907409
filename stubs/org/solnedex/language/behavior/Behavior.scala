// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex.language.behavior: its classes, whose getters and setters read and write the features of the schema by name.
package org.solnedex.language.behavior

import org.eclipse.emf.common.util.EList

trait Expression extends org.solnedex.language.structure.TypeContainer {
  def getStaticType(): org.solnedex.language.structure.Type = eGetNamed("staticType")
  def setStaticType(value: org.solnedex.language.structure.Type): Unit = eSetNamed("staticType", value)
}
trait CallExpression extends Expression {
  def getName(): String = eGetNamed("name")
  def setName(value: String): Unit = eSetNamed("name", value)
  def getParameters(): EList[Expression] = eGetNamed("parameters")
}
trait CallVariable extends CallExpression {
  def getIsAtpre(): java.lang.Boolean = eGetNamed("isAtpre")
  def setIsAtpre(value: java.lang.Boolean): Unit = eSetNamed("isAtpre", value)
}
trait CallResult extends CallVariable
trait CallValue extends CallExpression
trait CallFeature extends CallExpression {
  def getTarget(): Expression = eGetNamed("target")
  def setTarget(value: Expression): Unit = eSetNamed("target", value)
  def getIsAtpre(): java.lang.Boolean = eGetNamed("isAtpre")
  def setIsAtpre(value: java.lang.Boolean): Unit = eSetNamed("isAtpre", value)
}
trait CallOperation extends CallFeature {
  def getStaticOperation(): org.solnedex.language.structure.Operation = eGetNamed("staticOperation")
  def setStaticOperation(value: org.solnedex.language.structure.Operation): Unit = eSetNamed("staticOperation", value)
}
trait CallSuperOperation extends CallOperation
trait CallProperty extends CallFeature {
  def getStaticProperty(): org.solnedex.language.structure.Property = eGetNamed("staticProperty")
  def setStaticProperty(value: org.solnedex.language.structure.Property): Unit = eSetNamed("staticProperty", value)
}
trait CallEnumLiteral extends CallExpression {
  def getStaticEnumLiteral(): org.solnedex.language.structure.EnumerationLiteral = eGetNamed("staticEnumLiteral")
  def setStaticEnumLiteral(value: org.solnedex.language.structure.EnumerationLiteral): Unit = eSetNamed("staticEnumLiteral", value)
}
trait Literal extends Expression
trait CallTypeLiteral extends Literal {
  def getTyperef(): TypeReference = eGetNamed("typeref")
  def setTyperef(value: TypeReference): Unit = eSetNamed("typeref", value)
}
trait BooleanLiteral extends Literal {
  def getValue(): java.lang.Boolean = eGetNamed("value")
  def setValue(value: java.lang.Boolean): Unit = eSetNamed("value", value)
}
trait IntegerLiteral extends Literal {
  def getValue(): java.lang.Integer = eGetNamed("value")
  def setValue(value: java.lang.Integer): Unit = eSetNamed("value", value)
}
trait StringLiteral extends Literal {
  def getValue(): String = eGetNamed("value")
  def setValue(value: String): Unit = eSetNamed("value", value)
}
trait VoidLiteral extends Literal
trait Assignment extends Expression {
  def getTarget(): CallExpression = eGetNamed("target")
  def setTarget(value: CallExpression): Unit = eSetNamed("target", value)
  def getValue(): Expression = eGetNamed("value")
  def setValue(value: Expression): Unit = eSetNamed("value", value)
}
trait Block extends Expression {
  def getStatement(): EList[Expression] = eGetNamed("statement")
  def getRescueBlock(): EList[Rescue] = eGetNamed("rescueBlock")
}
trait Conditional extends Expression {
  def getCondition(): Expression = eGetNamed("condition")
  def setCondition(value: Expression): Unit = eSetNamed("condition", value)
  def getThenBody(): Expression = eGetNamed("thenBody")
  def setThenBody(value: Expression): Unit = eSetNamed("thenBody", value)
  def getElseBody(): Expression = eGetNamed("elseBody")
  def setElseBody(value: Expression): Unit = eSetNamed("elseBody", value)
}
trait EmptyExpression extends Expression
trait JavaStaticCall extends Expression {
  def getJclass(): String = eGetNamed("jclass")
  def setJclass(value: String): Unit = eSetNamed("jclass", value)
  def getJmethod(): String = eGetNamed("jmethod")
  def setJmethod(value: String): Unit = eSetNamed("jmethod", value)
  def getParameters(): EList[Expression] = eGetNamed("parameters")
}
trait LambdaExpression extends Expression {
  def getParameters(): EList[LambdaParameter] = eGetNamed("parameters")
  def getBody(): Expression = eGetNamed("body")
  def setBody(value: Expression): Unit = eSetNamed("body", value)
}
trait LambdaParameter extends org.solnedex.language.structure.Object {
  def getName(): String = eGetNamed("name")
  def setName(value: String): Unit = eSetNamed("name", value)
  def getType(): TypeReference = eGetNamed("type")
  def setType(value: TypeReference): Unit = eSetNamed("type", value)
}
trait Loop extends Expression {
  def getInitialization(): Expression = eGetNamed("initialization")
  def setInitialization(value: Expression): Unit = eSetNamed("initialization", value)
  def getStopCondition(): Expression = eGetNamed("stopCondition")
  def setStopCondition(value: Expression): Unit = eSetNamed("stopCondition", value)
  def getBody(): Expression = eGetNamed("body")
  def setBody(value: Expression): Unit = eSetNamed("body", value)
}
trait Raise extends Expression {
  def getExpression(): Expression = eGetNamed("expression")
  def setExpression(value: Expression): Unit = eSetNamed("expression", value)
}
trait Rescue extends org.solnedex.language.structure.Object {
  def getBody(): EList[Expression] = eGetNamed("body")
}
trait SelfExpression extends Expression
trait TypeReference extends org.solnedex.language.structure.MultiplicityElement
trait UnresolvedCall extends org.solnedex.language.structure.Unresolved with CallExpression {
  def getTarget(): Expression = eGetNamed("target")
  def setTarget(value: Expression): Unit = eSetNamed("target", value)
  def getTargetParent(): org.solnedex.language.structure.Type = eGetNamed("targetParent")
  def setTargetParent(value: org.solnedex.language.structure.Type): Unit = eSetNamed("targetParent", value)
  def getGenerics(): EList[org.solnedex.language.structure.Type] = eGetNamed("generics")
  def getUsings(): EList[org.solnedex.language.structure.Using] = eGetNamed("usings")
  def getIsAtpre(): java.lang.Boolean = eGetNamed("isAtpre")
  def setIsAtpre(value: java.lang.Boolean): Unit = eSetNamed("isAtpre", value)
}
trait VariableDecl extends Expression {
  def getIdentifier(): String = eGetNamed("identifier")
  def setIdentifier(value: String): Unit = eSetNamed("identifier", value)
  def getInitialization(): Expression = eGetNamed("initialization")
  def setInitialization(value: Expression): Unit = eSetNamed("initialization", value)
  def getType(): TypeReference = eGetNamed("type")
  def setType(value: TypeReference): Unit = eSetNamed("type", value)
}
