// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex.language.structure: its classes, whose getters and setters read and write the features of the schema by name.
package fr.irisa.triskell.solnedex.language.structure

import org.eclipse.emf.common.util.EList

trait Object extends solnedex.utils.FeaturesByName
trait NamedElement extends Object {
  def getName(): String = eGetNamed("name")
  def setName(value: String): Unit = eSetNamed("name", value)
}
trait TypeContainer extends Object {
  def getContainedType(): EList[Type] = eGetNamed("containedType")
}
trait Type extends Object {
  def getTypeContainer(): TypeContainer = eGetNamed("typeContainer")
  def setTypeContainer(value: TypeContainer): Unit = eSetNamed("typeContainer", value)
}
trait TypedElement extends TypeContainer with NamedElement {
  def getType(): Type = eGetNamed("type")
  def setType(value: Type): Unit = eSetNamed("type", value)
}
trait MultiplicityElement extends TypedElement
trait TypeDefinitionContainer extends NamedElement
trait Package extends NamedElement with TypeDefinitionContainer
trait TypeDefinition extends NamedElement with TypeContainer
trait GenericTypeDefinition extends TypeDefinition
trait ClassDefinition extends GenericTypeDefinition
trait ParameterizedType extends Type {
  def getTypeDefinition(): GenericTypeDefinition = eGetNamed("typeDefinition")
  def setTypeDefinition(value: GenericTypeDefinition): Unit = eSetNamed("typeDefinition", value)
}
trait Class extends ParameterizedType
trait DataType extends Type with TypeDefinition
trait Enumeration extends DataType
trait EnumerationLiteral extends NamedElement
trait PrimitiveType extends DataType
trait VoidType extends Type
trait FunctionType extends Type with TypeContainer
trait ProductType extends Type with TypeContainer
trait Property extends MultiplicityElement
trait Operation extends MultiplicityElement
trait Parameter extends MultiplicityElement
trait Constraint extends NamedElement
trait Filter extends Object
trait Model extends Object
trait ModelType extends Type with TypeDefinition
trait TypeVariable extends TypeContainer with Type with NamedElement
trait ObjectTypeVariable extends TypeVariable
trait ModelTypeVariable extends TypeVariable
trait VirtualType extends ObjectTypeVariable
trait TypeVariableBinding extends TypeContainer
trait ModelingUnit extends Object
trait Require extends Object
trait Tag extends Object
trait Using extends Object
