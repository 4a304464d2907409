// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex.language.structure: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package fr.irisa.triskell.solnedex.language.structure.impl

import org.eclipse.emf.ecore.{EClass, EPackage}
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl

object StructurePackageImpl {
  def init(): EPackage = fr.irisa.triskell.solnedex.impl.KmPackageImpl.init("language", "structure")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

class StructureFactoryImpl extends solnedex.utils.FactoryByName {
  def createObject(): fr.irisa.triskell.solnedex.language.structure.Object = new ObjectImpl
  def createType(): fr.irisa.triskell.solnedex.language.structure.Type = new TypeImpl
  def createMultiplicityElement(): fr.irisa.triskell.solnedex.language.structure.MultiplicityElement = new MultiplicityElementImpl
  def createPackage(): fr.irisa.triskell.solnedex.language.structure.Package = new PackageImpl
  def createTypeDefinition(): fr.irisa.triskell.solnedex.language.structure.TypeDefinition = new TypeDefinitionImpl
  def createClassDefinition(): fr.irisa.triskell.solnedex.language.structure.ClassDefinition = new ClassDefinitionImpl
  def createClass(): fr.irisa.triskell.solnedex.language.structure.Class = new ClassImpl
  def createEnumeration(): fr.irisa.triskell.solnedex.language.structure.Enumeration = new EnumerationImpl
  def createEnumerationLiteral(): fr.irisa.triskell.solnedex.language.structure.EnumerationLiteral = new EnumerationLiteralImpl
  def createPrimitiveType(): fr.irisa.triskell.solnedex.language.structure.PrimitiveType = new PrimitiveTypeImpl
  def createVoidType(): fr.irisa.triskell.solnedex.language.structure.VoidType = new VoidTypeImpl
  def createFunctionType(): fr.irisa.triskell.solnedex.language.structure.FunctionType = new FunctionTypeImpl
  def createProductType(): fr.irisa.triskell.solnedex.language.structure.ProductType = new ProductTypeImpl
  def createProperty(): fr.irisa.triskell.solnedex.language.structure.Property = new PropertyImpl
  def createOperation(): fr.irisa.triskell.solnedex.language.structure.Operation = new OperationImpl
  def createParameter(): fr.irisa.triskell.solnedex.language.structure.Parameter = new ParameterImpl
  def createConstraint(): fr.irisa.triskell.solnedex.language.structure.Constraint = new ConstraintImpl
  def createFilter(): fr.irisa.triskell.solnedex.language.structure.Filter = new FilterImpl
  def createModel(): fr.irisa.triskell.solnedex.language.structure.Model = new ModelImpl
  def createModelType(): fr.irisa.triskell.solnedex.language.structure.ModelType = new ModelTypeImpl
  def createObjectTypeVariable(): fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariable = new ObjectTypeVariableImpl
  def createModelTypeVariable(): fr.irisa.triskell.solnedex.language.structure.ModelTypeVariable = new ModelTypeVariableImpl
  def createVirtualType(): fr.irisa.triskell.solnedex.language.structure.VirtualType = new VirtualTypeImpl
  def createTypeVariableBinding(): fr.irisa.triskell.solnedex.language.structure.TypeVariableBinding = new TypeVariableBindingImpl
  def createModelingUnit(): fr.irisa.triskell.solnedex.language.structure.ModelingUnit = new ModelingUnitImpl
  def createRequire(): fr.irisa.triskell.solnedex.language.structure.Require = new RequireImpl
  def createTag(): fr.irisa.triskell.solnedex.language.structure.Tag = new TagImpl
  def createUsing(): fr.irisa.triskell.solnedex.language.structure.Using = new UsingImpl
}

class ObjectImpl(c: EClass) extends DynamicEObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.Object { def this() = this(StructurePackageImpl.eClass("Object")) }
class NamedElementImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.NamedElement { def this() = this(StructurePackageImpl.eClass("NamedElement")) }
class TypeContainerImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.TypeContainer { def this() = this(StructurePackageImpl.eClass("TypeContainer")) }
class TypeImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.Type { def this() = this(StructurePackageImpl.eClass("Type")) }
class TypedElementImpl(c: EClass) extends TypeContainerImpl(c) with fr.irisa.triskell.solnedex.language.structure.TypedElement { def this() = this(StructurePackageImpl.eClass("TypedElement")) }
class MultiplicityElementImpl(c: EClass) extends TypedElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.MultiplicityElement { def this() = this(StructurePackageImpl.eClass("MultiplicityElement")) }
class TypeDefinitionContainerImpl(c: EClass) extends NamedElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.TypeDefinitionContainer { def this() = this(StructurePackageImpl.eClass("TypeDefinitionContainer")) }
class PackageImpl(c: EClass) extends NamedElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.Package { def this() = this(StructurePackageImpl.eClass("Package")) }
class TypeDefinitionImpl(c: EClass) extends NamedElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.TypeDefinition { def this() = this(StructurePackageImpl.eClass("TypeDefinition")) }
class GenericTypeDefinitionImpl(c: EClass) extends TypeDefinitionImpl(c) with fr.irisa.triskell.solnedex.language.structure.GenericTypeDefinition { def this() = this(StructurePackageImpl.eClass("GenericTypeDefinition")) }
class ClassDefinitionImpl(c: EClass) extends GenericTypeDefinitionImpl(c) with fr.irisa.triskell.solnedex.language.structure.ClassDefinition { def this() = this(StructurePackageImpl.eClass("ClassDefinition")) }
class ParameterizedTypeImpl(c: EClass) extends TypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.ParameterizedType { def this() = this(StructurePackageImpl.eClass("ParameterizedType")) }
class ClassImpl(c: EClass) extends ParameterizedTypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.Class { def this() = this(StructurePackageImpl.eClass("Class")) }
class DataTypeImpl(c: EClass) extends TypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.DataType { def this() = this(StructurePackageImpl.eClass("DataType")) }
class EnumerationImpl(c: EClass) extends DataTypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.Enumeration { def this() = this(StructurePackageImpl.eClass("Enumeration")) }
class EnumerationLiteralImpl(c: EClass) extends NamedElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.EnumerationLiteral { def this() = this(StructurePackageImpl.eClass("EnumerationLiteral")) }
class PrimitiveTypeImpl(c: EClass) extends DataTypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.PrimitiveType { def this() = this(StructurePackageImpl.eClass("PrimitiveType")) }
class VoidTypeImpl(c: EClass) extends TypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.VoidType { def this() = this(StructurePackageImpl.eClass("VoidType")) }
class FunctionTypeImpl(c: EClass) extends TypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.FunctionType { def this() = this(StructurePackageImpl.eClass("FunctionType")) }
class ProductTypeImpl(c: EClass) extends TypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.ProductType { def this() = this(StructurePackageImpl.eClass("ProductType")) }
class PropertyImpl(c: EClass) extends MultiplicityElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.Property { def this() = this(StructurePackageImpl.eClass("Property")) }
class OperationImpl(c: EClass) extends MultiplicityElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.Operation { def this() = this(StructurePackageImpl.eClass("Operation")) }
class ParameterImpl(c: EClass) extends MultiplicityElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.Parameter { def this() = this(StructurePackageImpl.eClass("Parameter")) }
class ConstraintImpl(c: EClass) extends NamedElementImpl(c) with fr.irisa.triskell.solnedex.language.structure.Constraint { def this() = this(StructurePackageImpl.eClass("Constraint")) }
class FilterImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.Filter { def this() = this(StructurePackageImpl.eClass("Filter")) }
class ModelImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.Model { def this() = this(StructurePackageImpl.eClass("Model")) }
class ModelTypeImpl(c: EClass) extends TypeImpl(c) with fr.irisa.triskell.solnedex.language.structure.ModelType { def this() = this(StructurePackageImpl.eClass("ModelType")) }
class TypeVariableImpl(c: EClass) extends TypeContainerImpl(c) with fr.irisa.triskell.solnedex.language.structure.TypeVariable { def this() = this(StructurePackageImpl.eClass("TypeVariable")) }
class ObjectTypeVariableImpl(c: EClass) extends TypeVariableImpl(c) with fr.irisa.triskell.solnedex.language.structure.ObjectTypeVariable { def this() = this(StructurePackageImpl.eClass("ObjectTypeVariable")) }
class ModelTypeVariableImpl(c: EClass) extends TypeVariableImpl(c) with fr.irisa.triskell.solnedex.language.structure.ModelTypeVariable { def this() = this(StructurePackageImpl.eClass("ModelTypeVariable")) }
class VirtualTypeImpl(c: EClass) extends ObjectTypeVariableImpl(c) with fr.irisa.triskell.solnedex.language.structure.VirtualType { def this() = this(StructurePackageImpl.eClass("VirtualType")) }
class TypeVariableBindingImpl(c: EClass) extends TypeContainerImpl(c) with fr.irisa.triskell.solnedex.language.structure.TypeVariableBinding { def this() = this(StructurePackageImpl.eClass("TypeVariableBinding")) }
class ModelingUnitImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.ModelingUnit { def this() = this(StructurePackageImpl.eClass("ModelingUnit")) }
class RequireImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.Require { def this() = this(StructurePackageImpl.eClass("Require")) }
class TagImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.Tag { def this() = this(StructurePackageImpl.eClass("Tag")) }
class UsingImpl(c: EClass) extends ObjectImpl(c) with fr.irisa.triskell.solnedex.language.structure.Using { def this() = this(StructurePackageImpl.eClass("Using")) }
