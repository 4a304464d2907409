// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex.language.structure: its classes, whose getters and setters read and write the features of the schema by name.
package org.solnedex.language.structure

import org.eclipse.emf.common.util.EList

trait Object extends solnedex.utils.FeaturesByName {
  def getKTag(): EList[Tag] = eGetNamed("kTag")
  def getKOwnedTags(): EList[Tag] = eGetNamed("kOwnedTags")
  def getKType(): Type = eGetNamed("kType")
  def setKType(value: Type): Unit = eSetNamed("kType", value)
}
trait NamedElement extends Object {
  def getName(): String = eGetNamed("name")
  def setName(value: String): Unit = eSetNamed("name", value)
}
trait Tag extends Object {
  def getName(): String = eGetNamed("name")
  def setName(value: String): Unit = eSetNamed("name", value)
  def getValue(): String = eGetNamed("value")
  def setValue(value: String): Unit = eSetNamed("value", value)
  def getObject(): EList[Object] = eGetNamed("object")
}
trait TypeContainer extends Object {
  def getContainedType(): EList[Type] = eGetNamed("containedType")
}
trait Type extends Object {
  def getTypeContainer(): TypeContainer = eGetNamed("typeContainer")
  def setTypeContainer(value: TypeContainer): Unit = eSetNamed("typeContainer", value)
}
trait TypeDefinitionContainer extends NamedElement {
  def getOwnedTypeDefinition(): EList[TypeDefinition] = eGetNamed("ownedTypeDefinition")
}
trait Package extends NamedElement with TypeDefinitionContainer {
  def getNestedPackage(): EList[Package] = eGetNamed("nestedPackage")
  def getNestingPackage(): Package = eGetNamed("nestingPackage")
  def setNestingPackage(value: Package): Unit = eSetNamed("nestingPackage", value)
  def getUri(): String = eGetNamed("uri")
  def setUri(value: String): Unit = eSetNamed("uri", value)
}
trait TypeDefinition extends NamedElement with TypeContainer {
  def getIsAspect(): java.lang.Boolean = eGetNamed("isAspect")
  def setIsAspect(value: java.lang.Boolean): Unit = eSetNamed("isAspect", value)
  def getSuperType(): EList[Type] = eGetNamed("superType")
  def getTypeMappings(): EList[TypeMapping] = eGetNamed("typeMappings")
}
trait TypeMapping extends Object
trait GenericTypeDefinition extends TypeDefinition {
  def getTypeParameter(): EList[TypeVariable] = eGetNamed("typeParameter")
}
trait ClassDefinition extends GenericTypeDefinition {
  def getOwnedAttribute(): EList[Property] = eGetNamed("ownedAttribute")
  def getOwnedOperation(): EList[Operation] = eGetNamed("ownedOperation")
  def getIsAbstract(): java.lang.Boolean = eGetNamed("isAbstract")
  def setIsAbstract(value: java.lang.Boolean): Unit = eSetNamed("isAbstract", value)
}
trait ParameterizedType extends Type {
  def getTypeDefinition(): GenericTypeDefinition = eGetNamed("typeDefinition")
  def setTypeDefinition(value: GenericTypeDefinition): Unit = eSetNamed("typeDefinition", value)
  def getTypeParamBinding(): EList[TypeVariableBinding] = eGetNamed("typeParamBinding")
  def getVirtualTypeBinding(): EList[TypeVariableBinding] = eGetNamed("virtualTypeBinding")
}
trait Class extends ParameterizedType {
  /** A Class answers these from its typeDefinition, the ClassDefinition that holds them. */
  private def definition: ClassDefinition = getTypeDefinition match { case d: ClassDefinition => d case _ => null }
  def getOwnedAttribute(): EList[Property] = if (definition == null) org.eclipse.emf.common.util.ECollections.emptyEList[Property] else definition.getOwnedAttribute
  def getOwnedOperation(): EList[Operation] = if (definition == null) org.eclipse.emf.common.util.ECollections.emptyEList[Operation] else definition.getOwnedOperation
  def getIsAbstract(): java.lang.Boolean = if (definition == null) null else definition.getIsAbstract
  def getName(): String = if (definition == null) null else definition.getName
  def getSuperClass(): EList[Class] = {
    val classes = new org.eclipse.emf.common.util.BasicEList[Class]
    if (definition != null) definition.getSuperType.toArray.foreach { case c: Class => classes.add(c) case _ => }
    classes
  }
}
trait DataType extends Type with TypeDefinition
trait Enumeration extends DataType {
  def getOwnedLiteral(): EList[EnumerationLiteral] = eGetNamed("ownedLiteral")
}
trait EnumerationLiteral extends NamedElement {
  def getEnumeration(): Enumeration = eGetNamed("enumeration")
  def setEnumeration(value: Enumeration): Unit = eSetNamed("enumeration", value)
}
trait PrimitiveType extends DataType {
  def getInstanceType(): Type = eGetNamed("instanceType")
  def setInstanceType(value: Type): Unit = eSetNamed("instanceType", value)
}
trait VoidType extends Type
trait FunctionType extends Type with TypeContainer {
  def getLeft(): Type = eGetNamed("left")
  def setLeft(value: Type): Unit = eSetNamed("left", value)
  def getRight(): Type = eGetNamed("right")
  def setRight(value: Type): Unit = eSetNamed("right", value)
}
trait ProductType extends Type with TypeContainer {
  def getType(): EList[Type] = eGetNamed("type")
}
trait TypedElement extends TypeContainer with NamedElement {
  def getType(): Type = eGetNamed("type")
  def setType(value: Type): Unit = eSetNamed("type", value)
}
trait MultiplicityElement extends TypedElement {
  def getIsOrdered(): java.lang.Boolean = eGetNamed("isOrdered")
  def setIsOrdered(value: java.lang.Boolean): Unit = eSetNamed("isOrdered", value)
  def getIsUnique(): java.lang.Boolean = eGetNamed("isUnique")
  def setIsUnique(value: java.lang.Boolean): Unit = eSetNamed("isUnique", value)
  def getLower(): java.lang.Integer = eGetNamed("lower")
  def setLower(value: java.lang.Integer): Unit = eSetNamed("lower", value)
  def getUpper(): java.lang.Integer = eGetNamed("upper")
  def setUpper(value: java.lang.Integer): Unit = eSetNamed("upper", value)
}
trait AbstractProperty extends Object
trait Property extends AbstractProperty with MultiplicityElement {
  def getOpposite(): Property = eGetNamed("opposite")
  def setOpposite(value: Property): Unit = eSetNamed("opposite", value)
}
trait AbstractOperation extends Object
trait Operation extends AbstractOperation with MultiplicityElement {
  def getOwnedParameter(): EList[Parameter] = eGetNamed("ownedParameter")
  def getBody(): org.solnedex.language.behavior.Expression = eGetNamed("body")
  def setBody(value: org.solnedex.language.behavior.Expression): Unit = eSetNamed("body", value)
}
trait Parameter extends MultiplicityElement {
  def getOperation(): Operation = eGetNamed("operation")
  def setOperation(value: Operation): Unit = eSetNamed("operation", value)
}
trait Constraint extends NamedElement
trait Model extends Object {
  def getContents(): EList[Object] = eGetNamed("contents")
}
trait ModelType extends Type with TypeDefinition with Model
trait TypeVariable extends TypeContainer with Type with NamedElement {
  def getSupertype(): Type = eGetNamed("supertype")
  def setSupertype(value: Type): Unit = eSetNamed("supertype", value)
}
trait ObjectTypeVariable extends TypeVariable
trait ModelTypeVariable extends TypeVariable
trait VirtualType extends ObjectTypeVariable
trait TypeVariableBinding extends TypeContainer {
  def getType(): Type = eGetNamed("type")
  def setType(value: Type): Unit = eSetNamed("type", value)
  def getVariable(): TypeVariable = eGetNamed("variable")
  def setVariable(value: TypeVariable): Unit = eSetNamed("variable", value)
}
trait ModelingUnit extends Object {
  def getPackages(): EList[Package] = eGetNamed("packages")
  def getRequires(): EList[Require] = eGetNamed("requires")
  def getUsings(): EList[Using] = eGetNamed("usings")
}
trait Require extends Object {
  def getUri(): String = eGetNamed("uri")
  def setUri(value: String): Unit = eSetNamed("uri", value)
}
trait Using extends Object
trait Resource extends Object
trait ResourceGroup extends Resource {
  def getResources(): EList[Resource] = eGetNamed("resources")
}
trait SimpleResource extends Resource
trait Unresolved extends Object
trait UnresolvedOperation extends AbstractOperation with Unresolved {
  def getOperationIdentifier(): String = eGetNamed("operationIdentifier")
  def setOperationIdentifier(value: String): Unit = eSetNamed("operationIdentifier", value)
}
trait UnresolvedProperty extends AbstractProperty with Unresolved {
  def getPropertyIdentifier(): String = eGetNamed("propertyIdentifier")
  def setPropertyIdentifier(value: String): Unit = eSetNamed("propertyIdentifier", value)
}
trait UnresolvedType extends Type with Unresolved
