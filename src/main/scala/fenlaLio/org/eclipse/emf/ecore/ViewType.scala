/*
 * Defines concrete classes that each pair one EMF Ecore implementation class with an aspect trait
 * of matching name and a shared default-object trait, so a single instance has both the standard
 * Ecore behaviour and the members the traits add. Every body is empty, so all behaviour comes from
 * the superclass and the two traits, composed by Scala linearization. Where they define the same
 * concrete member, DefaultObjectImplementation, mixed in last, takes precedence over the aspect
 * trait, which in turn overrides the Impl superclass.
 */
package fenlaLio.org.eclipse.emf.ecore
/**
 * Every class below follows this pattern, so a new Ecore type is added as one more line naming its
 * Impl superclass and its Aspect trait in the same order.
 */
class RichEAttribute extends org.eclipse.emf.ecore.impl.EAttributeImpl with EAttributeAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEAnnotation extends org.eclipse.emf.ecore.impl.EAnnotationImpl with EAnnotationAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEClass extends org.eclipse.emf.ecore.impl.EClassImpl with EClassAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEDataType extends org.eclipse.emf.ecore.impl.EDataTypeImpl with EDataTypeAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEEnum extends org.eclipse.emf.ecore.impl.EEnumImpl with EEnumAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEEnumLiteral extends org.eclipse.emf.ecore.impl.EEnumLiteralImpl with EEnumLiteralAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEFactory extends org.eclipse.emf.ecore.impl.EFactoryImpl with EFactoryAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
/**
 * Builds on EObjectImpl, the general EMF object base, so apart from that base only its two traits
 * give it members.
 */
class RichEObject extends org.eclipse.emf.ecore.impl.EObjectImpl with EObjectAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEOperation extends org.eclipse.emf.ecore.impl.EOperationImpl with EOperationAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEPackage extends org.eclipse.emf.ecore.impl.EPackageImpl with EPackageAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEParameter extends org.eclipse.emf.ecore.impl.EParameterImpl with EParameterAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEReference extends org.eclipse.emf.ecore.impl.EReferenceImpl with EReferenceAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
/**
 * EStringToStringMapEntryImpl is the Ecore entry type for string-keyed, string-valued maps such as
 * annotation details.
 */
class RichEStringToStringMapEntry extends org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl with EStringToStringMapEntryAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichEGenericType extends org.eclipse.emf.ecore.impl.EGenericTypeImpl with EGenericTypeAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
class RichETypeParameter extends org.eclipse.emf.ecore.impl.ETypeParameterImpl with ETypeParameterAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {}
