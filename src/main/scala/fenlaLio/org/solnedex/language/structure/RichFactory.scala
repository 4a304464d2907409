/*
 * Each create method shown returns a new Rich class of the requested type, instead of the plain
 * implementation StructureFactoryImpl would build. Every call gives a fresh object, and nothing is
 * cached, so two calls never return the same element. Code that casts a created element to its
 * aspect trait, as the tests do with PackageAspect and ClassDefinitionAspect, works only while
 * these overrides are the ones in force.
 */
package fenlaLio.org.solnedex.language.structure

/**
 * The structure factory that MainRunner installs: every element it makes, loaded ones among them, is
 * the Rich class that carries its merge aspect.
 */
object RichFactory extends org.solnedex.language.structure.impl.StructureFactoryImpl {
	override def createTag() : org.solnedex.language.structure.Tag = new RichTag
	override def createTypeDefinitionContainer() : org.solnedex.language.structure.TypeDefinitionContainer = new RichTypeDefinitionContainer
	/**
	 * MergeRulesTest's pack helper casts this result to PackageAspect, so that cast succeeds only
	 * while RichPackage is a PackageAspect.
	 */
	override def createPackage() : org.solnedex.language.structure.Package = new RichPackage
	override def createTypeDefinition() : org.solnedex.language.structure.TypeDefinition = new RichTypeDefinition
	/**
	 * RichTypeMapping carries TypeMappingAspect, whose merge only logs and then defers to
	 * ObjectAspect.
	 */
	override def createTypeMapping() : org.solnedex.language.structure.TypeMapping = new RichTypeMapping
	/**
	 * MergeRulesTest's classWith helper likewise casts this result to ClassDefinitionAspect.
	 */
	override def createClassDefinition() : org.solnedex.language.structure.ClassDefinition = new RichClassDefinition
	/**
	 * This Class is a model element. The aspects' getMetaClass builds its Class through the
	 * RichFactory in fenlaLio.fr.irisa.triskell.solnedex.language.structure, not through this
	 * object.
	 */
	override def createClass() : org.solnedex.language.structure.Class = new RichClass
	override def createEnumeration() : org.solnedex.language.structure.Enumeration = new RichEnumeration
	override def createEnumerationLiteral() : org.solnedex.language.structure.EnumerationLiteral = new RichEnumerationLiteral
	/**
	 * eachOwnedElementVisitsAContainedTypeOnce adds a PrimitiveType from here as the single
	 * contained type it counts.
	 */
	override def createPrimitiveType() : org.solnedex.language.structure.PrimitiveType = new RichPrimitiveType
	override def createVoidType() : org.solnedex.language.structure.VoidType = new RichVoidType
	override def createFunctionType() : org.solnedex.language.structure.FunctionType = new RichFunctionType
	override def createProductType() : org.solnedex.language.structure.ProductType = new RichProductType
	override def createMultiplicityElement() : org.solnedex.language.structure.MultiplicityElement = new RichMultiplicityElement
	override def createProperty() : org.solnedex.language.structure.Property = new RichProperty
	override def createOperation() : org.solnedex.language.structure.Operation = new RichOperation
	override def createParameter() : org.solnedex.language.structure.Parameter = new RichParameter
	override def createConstraint() : org.solnedex.language.structure.Constraint = new RichConstraint
	override def createModel() : org.solnedex.language.structure.Model = new RichModel
	override def createModelType() : org.solnedex.language.structure.ModelType = new RichModelType
	override def createObjectTypeVariable() : org.solnedex.language.structure.ObjectTypeVariable = new RichObjectTypeVariable
	override def createModelTypeVariable() : org.solnedex.language.structure.ModelTypeVariable = new RichModelTypeVariable
	override def createVirtualType() : org.solnedex.language.structure.VirtualType = new RichVirtualType
	override def createTypeVariableBinding() : org.solnedex.language.structure.TypeVariableBinding = new RichTypeVariableBinding
	/**
	 * init4eclipseInstallsTheRichFactories checks that a loaded unit is a RichModelingUnit, which
	 * shows loading went through this override.
	 */
	override def createModelingUnit() : org.solnedex.language.structure.ModelingUnit = new RichModelingUnit
	override def createRequire() : org.solnedex.language.structure.Require = new RichRequire
	override def createUsing() : org.solnedex.language.structure.Using = new RichUsing
	override def createResource() : org.solnedex.language.structure.Resource = new RichResource
	override def createResourceGroup() : org.solnedex.language.structure.ResourceGroup = new RichResourceGroup
	override def createSimpleResource() : org.solnedex.language.structure.SimpleResource = new RichSimpleResource
	override def createUnresolvedOperation() : org.solnedex.language.structure.UnresolvedOperation = new RichUnresolvedOperation
	override def createUnresolvedProperty() : org.solnedex.language.structure.UnresolvedProperty = new RichUnresolvedProperty
	override def createUnresolvedType() : org.solnedex.language.structure.UnresolvedType = new RichUnresolvedType
}
