/*
 * Overrides every create method of the stock structure factory so that each one returns a new Rich
 * instance of the requested element. Elements built here therefore carry their aspect trait's
 * behaviour, such as the getMetaClass overrides. Each of those overrides calls back into
 * createClass below to wrap the type definition it finds. The factory itself keeps no state.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure._

/**
 * The 1_2_0 structure factory that MainRunner installs: each created element is the Rich class that
 * carries its aspect.
 */
object RichFactory extends fr.irisa.triskell.solnedex.language.structure.impl.StructureFactoryImpl {
	/**
	 * Each call builds a fresh instance, with no caching or pooling. Two calls never return the
	 * same object.
	 */
	override def createObject() : Object = new RichObject
	override def createType() : Type = new RichType
	override def createMultiplicityElement() : MultiplicityElement = new RichMultiplicityElement
	override def createPackage() : Package = new RichPackage
	override def createTypeDefinition() : TypeDefinition = new RichTypeDefinition
	override def createClassDefinition() : ClassDefinition = new RichClassDefinition
	/**
	 * The shown getMetaClass overrides call this method, so every metaclass they return is a
	 * RichClass whose type definition they set right after creating it.
	 */
	override def createClass() : Class = new RichClass
	override def createEnumeration() : Enumeration = new RichEnumeration
	override def createEnumerationLiteral() : EnumerationLiteral = new RichEnumerationLiteral
	override def createPrimitiveType() : PrimitiveType = new RichPrimitiveType
	override def createVoidType() : VoidType = new RichVoidType
	override def createFunctionType() : FunctionType = new RichFunctionType
	override def createProductType() : ProductType = new RichProductType
	override def createProperty() : Property = new RichProperty
	override def createOperation() : Operation = new RichOperation
	override def createParameter() : Parameter = new RichParameter
	override def createConstraint() : Constraint = new RichConstraint
	override def createFilter() : Filter = new RichFilter
	override def createModel() : Model = new RichModel
	override def createModelType() : ModelType = new RichModelType
	override def createObjectTypeVariable() : ObjectTypeVariable = new RichObjectTypeVariable
	override def createModelTypeVariable() : ModelTypeVariable = new RichModelTypeVariable
	override def createVirtualType() : VirtualType = new RichVirtualType
	override def createTypeVariableBinding() : TypeVariableBinding = new RichTypeVariableBinding
	override def createModelingUnit() : ModelingUnit = new RichModelingUnit
	override def createRequire() : Require = new RichRequire
	override def createTag() : Tag = new RichTag
	override def createUsing() : Using = new RichUsing
}
