package fenlaLio.org.eclipse.emf.ecore
import org.eclipse.emf.ecore._

/**
 * The Ecore factory that MainRunner installs on the Ecore package, so that the Ecore models the
 * program loads (its metamodel schemas among them) are made of the RichE* classes.
 */
object RichFactory extends org.eclipse.emf.ecore.impl.EcoreFactoryImpl {
	override def createEObject() : EObject = new RichEObject
	override def createEClass() : EClass = new RichEClass
	override def createEDataType() : EDataType = new RichEDataType
	override def createEEnum() : EEnum = new RichEEnum
	override def createEAttribute() : EAttribute = new RichEAttribute
	override def createEReference() : EReference = new RichEReference
	override def createEOperation() : EOperation = new RichEOperation
	override def createEParameter() : EParameter = new RichEParameter
	override def createEPackage() : EPackage = new RichEPackage
	override def createEEnumLiteral() : EEnumLiteral = new RichEEnumLiteral
	override def createETypeParameter() : ETypeParameter = new RichETypeParameter
	override def createEAnnotation() : EAnnotation = new RichEAnnotation
	override def createEFactory() : EFactory = new RichEFactory
	override def createEGenericType() : EGenericType = new RichEGenericType
	override def createEStringToStringMapEntry() : java.util.Map.Entry[String, String] = new RichEStringToStringMapEntry
}
