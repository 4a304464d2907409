// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex.language.behavior: its classes, whose getters and setters read and write the features of the schema by name.
package fr.irisa.triskell.solnedex.language.behavior

trait Expression extends fr.irisa.triskell.solnedex.language.structure.TypeContainer
trait CallExpression extends Expression
trait CallVariable extends CallExpression
trait CallResult extends CallVariable
trait CallValue extends CallExpression
trait CallFeature extends CallExpression
trait CallSuperOperation extends CallExpression
trait Literal extends Expression
trait BooleanLiteral extends Literal
trait IntegerLiteral extends Literal
trait StringLiteral extends Literal
trait TypeLiteral extends Literal
trait VoidLiteral extends Literal
trait Assignment extends Expression
trait Block extends Expression
trait Conditional extends Expression
trait EmptyExpression extends Expression
trait JavaStaticCall extends Expression
trait LambdaExpression extends Expression
trait LambdaParameter extends fr.irisa.triskell.solnedex.language.structure.Object
trait Loop extends Expression
trait Raise extends Expression
trait Rescue extends fr.irisa.triskell.solnedex.language.structure.Object
trait SelfExpression extends Expression
trait TypeReference extends fr.irisa.triskell.solnedex.language.structure.MultiplicityElement
trait VariableDecl extends Expression
