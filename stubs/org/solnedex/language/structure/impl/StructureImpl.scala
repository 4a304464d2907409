// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex.language.structure: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package org.solnedex.language.structure.impl

import org.eclipse.emf.ecore.{EClass, EPackage}
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl

object StructurePackageImpl {
  def init(): EPackage = org.impl.OrgPackageImpl.init("solnedex", "language", "structure")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

class StructureFactoryImpl extends solnedex.utils.FactoryByName {
  def createTag(): org.solnedex.language.structure.Tag = new TagImpl
  def createTypeDefinitionContainer(): org.solnedex.language.structure.TypeDefinitionContainer = new TypeDefinitionContainerImpl
  def createPackage(): org.solnedex.language.structure.Package = new PackageImpl
  def createTypeDefinition(): org.solnedex.language.structure.TypeDefinition = new TypeDefinitionImpl
  def createTypeMapping(): org.solnedex.language.structure.TypeMapping = new TypeMappingImpl
  def createClassDefinition(): org.solnedex.language.structure.ClassDefinition = new ClassDefinitionImpl
  def createClass(): org.solnedex.language.structure.Class = new ClassImpl
  def createEnumeration(): org.solnedex.language.structure.Enumeration = new EnumerationImpl
  def createEnumerationLiteral(): org.solnedex.language.structure.EnumerationLiteral = new EnumerationLiteralImpl
  def createPrimitiveType(): org.solnedex.language.structure.PrimitiveType = new PrimitiveTypeImpl
  def createVoidType(): org.solnedex.language.structure.VoidType = new VoidTypeImpl
  def createFunctionType(): org.solnedex.language.structure.FunctionType = new FunctionTypeImpl
  def createProductType(): org.solnedex.language.structure.ProductType = new ProductTypeImpl
  def createMultiplicityElement(): org.solnedex.language.structure.MultiplicityElement = new MultiplicityElementImpl
  def createProperty(): org.solnedex.language.structure.Property = new PropertyImpl
  def createOperation(): org.solnedex.language.structure.Operation = new OperationImpl
  def createParameter(): org.solnedex.language.structure.Parameter = new ParameterImpl
  def createConstraint(): org.solnedex.language.structure.Constraint = new ConstraintImpl
  def createModel(): org.solnedex.language.structure.Model = new ModelImpl
  def createModelType(): org.solnedex.language.structure.ModelType = new ModelTypeImpl
  def createObjectTypeVariable(): org.solnedex.language.structure.ObjectTypeVariable = new ObjectTypeVariableImpl
  def createModelTypeVariable(): org.solnedex.language.structure.ModelTypeVariable = new ModelTypeVariableImpl
  def createVirtualType(): org.solnedex.language.structure.VirtualType = new VirtualTypeImpl
  def createTypeVariableBinding(): org.solnedex.language.structure.TypeVariableBinding = new TypeVariableBindingImpl
  def createModelingUnit(): org.solnedex.language.structure.ModelingUnit = new ModelingUnitImpl
  def createRequire(): org.solnedex.language.structure.Require = new RequireImpl
  def createUsing(): org.solnedex.language.structure.Using = new UsingImpl
  def createResource(): org.solnedex.language.structure.Resource = new ResourceImpl
  def createResourceGroup(): org.solnedex.language.structure.ResourceGroup = new ResourceGroupImpl
  def createSimpleResource(): org.solnedex.language.structure.SimpleResource = new SimpleResourceImpl
  def createUnresolvedOperation(): org.solnedex.language.structure.UnresolvedOperation = new UnresolvedOperationImpl
  def createUnresolvedProperty(): org.solnedex.language.structure.UnresolvedProperty = new UnresolvedPropertyImpl
  def createUnresolvedType(): org.solnedex.language.structure.UnresolvedType = new UnresolvedTypeImpl
}

class ObjectImpl(c: EClass) extends DynamicEObjectImpl(c) with org.solnedex.language.structure.Object { def this() = this(StructurePackageImpl.eClass("Object")) }
class NamedElementImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.NamedElement { def this() = this(StructurePackageImpl.eClass("NamedElement")) }
class TagImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.Tag { def this() = this(StructurePackageImpl.eClass("Tag")) }
class TypeContainerImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.TypeContainer { def this() = this(StructurePackageImpl.eClass("TypeContainer")) }
class TypeImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.Type { def this() = this(StructurePackageImpl.eClass("Type")) }
class TypeDefinitionContainerImpl(c: EClass) extends NamedElementImpl(c) with org.solnedex.language.structure.TypeDefinitionContainer { def this() = this(StructurePackageImpl.eClass("TypeDefinitionContainer")) }
class PackageImpl(c: EClass) extends NamedElementImpl(c) with org.solnedex.language.structure.Package { def this() = this(StructurePackageImpl.eClass("Package")) }
class TypeDefinitionImpl(c: EClass) extends NamedElementImpl(c) with org.solnedex.language.structure.TypeDefinition { def this() = this(StructurePackageImpl.eClass("TypeDefinition")) }
class TypeMappingImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.TypeMapping { def this() = this(StructurePackageImpl.eClass("TypeMapping")) }
class GenericTypeDefinitionImpl(c: EClass) extends TypeDefinitionImpl(c) with org.solnedex.language.structure.GenericTypeDefinition { def this() = this(StructurePackageImpl.eClass("GenericTypeDefinition")) }
class ClassDefinitionImpl(c: EClass) extends GenericTypeDefinitionImpl(c) with org.solnedex.language.structure.ClassDefinition { def this() = this(StructurePackageImpl.eClass("ClassDefinition")) }
class ParameterizedTypeImpl(c: EClass) extends TypeImpl(c) with org.solnedex.language.structure.ParameterizedType { def this() = this(StructurePackageImpl.eClass("ParameterizedType")) }
class ClassImpl(c: EClass) extends ParameterizedTypeImpl(c) with org.solnedex.language.structure.Class { def this() = this(StructurePackageImpl.eClass("Class")) }
class DataTypeImpl(c: EClass) extends TypeImpl(c) with org.solnedex.language.structure.DataType { def this() = this(StructurePackageImpl.eClass("DataType")) }
class EnumerationImpl(c: EClass) extends DataTypeImpl(c) with org.solnedex.language.structure.Enumeration { def this() = this(StructurePackageImpl.eClass("Enumeration")) }
class EnumerationLiteralImpl(c: EClass) extends NamedElementImpl(c) with org.solnedex.language.structure.EnumerationLiteral { def this() = this(StructurePackageImpl.eClass("EnumerationLiteral")) }
class PrimitiveTypeImpl(c: EClass) extends DataTypeImpl(c) with org.solnedex.language.structure.PrimitiveType { def this() = this(StructurePackageImpl.eClass("PrimitiveType")) }
class VoidTypeImpl(c: EClass) extends TypeImpl(c) with org.solnedex.language.structure.VoidType { def this() = this(StructurePackageImpl.eClass("VoidType")) }
class FunctionTypeImpl(c: EClass) extends TypeImpl(c) with org.solnedex.language.structure.FunctionType { def this() = this(StructurePackageImpl.eClass("FunctionType")) }
class ProductTypeImpl(c: EClass) extends TypeImpl(c) with org.solnedex.language.structure.ProductType { def this() = this(StructurePackageImpl.eClass("ProductType")) }
class TypedElementImpl(c: EClass) extends TypeContainerImpl(c) with org.solnedex.language.structure.TypedElement { def this() = this(StructurePackageImpl.eClass("TypedElement")) }
class MultiplicityElementImpl(c: EClass) extends TypedElementImpl(c) with org.solnedex.language.structure.MultiplicityElement { def this() = this(StructurePackageImpl.eClass("MultiplicityElement")) }
class AbstractPropertyImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.AbstractProperty { def this() = this(StructurePackageImpl.eClass("AbstractProperty")) }
class PropertyImpl(c: EClass) extends AbstractPropertyImpl(c) with org.solnedex.language.structure.Property { def this() = this(StructurePackageImpl.eClass("Property")) }
class AbstractOperationImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.AbstractOperation { def this() = this(StructurePackageImpl.eClass("AbstractOperation")) }
class OperationImpl(c: EClass) extends AbstractOperationImpl(c) with org.solnedex.language.structure.Operation { def this() = this(StructurePackageImpl.eClass("Operation")) }
class ParameterImpl(c: EClass) extends MultiplicityElementImpl(c) with org.solnedex.language.structure.Parameter { def this() = this(StructurePackageImpl.eClass("Parameter")) }
class ConstraintImpl(c: EClass) extends NamedElementImpl(c) with org.solnedex.language.structure.Constraint { def this() = this(StructurePackageImpl.eClass("Constraint")) }
class ModelImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.Model { def this() = this(StructurePackageImpl.eClass("Model")) }
class ModelTypeImpl(c: EClass) extends TypeImpl(c) with org.solnedex.language.structure.ModelType { def this() = this(StructurePackageImpl.eClass("ModelType")) }
class TypeVariableImpl(c: EClass) extends TypeContainerImpl(c) with org.solnedex.language.structure.TypeVariable { def this() = this(StructurePackageImpl.eClass("TypeVariable")) }
class ObjectTypeVariableImpl(c: EClass) extends TypeVariableImpl(c) with org.solnedex.language.structure.ObjectTypeVariable { def this() = this(StructurePackageImpl.eClass("ObjectTypeVariable")) }
class ModelTypeVariableImpl(c: EClass) extends TypeVariableImpl(c) with org.solnedex.language.structure.ModelTypeVariable { def this() = this(StructurePackageImpl.eClass("ModelTypeVariable")) }
class VirtualTypeImpl(c: EClass) extends ObjectTypeVariableImpl(c) with org.solnedex.language.structure.VirtualType { def this() = this(StructurePackageImpl.eClass("VirtualType")) }
class TypeVariableBindingImpl(c: EClass) extends TypeContainerImpl(c) with org.solnedex.language.structure.TypeVariableBinding { def this() = this(StructurePackageImpl.eClass("TypeVariableBinding")) }
class ModelingUnitImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.ModelingUnit { def this() = this(StructurePackageImpl.eClass("ModelingUnit")) }
class RequireImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.Require { def this() = this(StructurePackageImpl.eClass("Require")) }
class UsingImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.Using { def this() = this(StructurePackageImpl.eClass("Using")) }
class ResourceImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.Resource { def this() = this(StructurePackageImpl.eClass("Resource")) }
class ResourceGroupImpl(c: EClass) extends ResourceImpl(c) with org.solnedex.language.structure.ResourceGroup { def this() = this(StructurePackageImpl.eClass("ResourceGroup")) }
class SimpleResourceImpl(c: EClass) extends ResourceImpl(c) with org.solnedex.language.structure.SimpleResource { def this() = this(StructurePackageImpl.eClass("SimpleResource")) }
class UnresolvedImpl(c: EClass) extends ObjectImpl(c) with org.solnedex.language.structure.Unresolved { def this() = this(StructurePackageImpl.eClass("Unresolved")) }
class UnresolvedOperationImpl(c: EClass) extends AbstractOperationImpl(c) with org.solnedex.language.structure.UnresolvedOperation { def this() = this(StructurePackageImpl.eClass("UnresolvedOperation")) }
class UnresolvedPropertyImpl(c: EClass) extends AbstractPropertyImpl(c) with org.solnedex.language.structure.UnresolvedProperty { def this() = this(StructurePackageImpl.eClass("UnresolvedProperty")) }
class UnresolvedTypeImpl(c: EClass) extends TypeImpl(c) with org.solnedex.language.structure.UnresolvedType { def this() = this(StructurePackageImpl.eClass("UnresolvedType")) }
