// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package fr.irisa.triskell.solnedex.impl

import org.eclipse.emf.ecore.EClass
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl

object KmPackageImpl extends solnedex.utils.SchemaPackages("/fr/irisa/triskell/solnedex/solnedex.ecore") {
  protected def factories = Seq(
    Seq() -> new fr.irisa.triskell.solnedex.impl.KmFactoryImpl,
    Seq("language") -> new fr.irisa.triskell.solnedex.language.impl.LanguageFactoryImpl,
    Seq("language", "structure") -> new fr.irisa.triskell.solnedex.language.structure.impl.StructureFactoryImpl,
    Seq("language", "behavior") -> new fr.irisa.triskell.solnedex.language.behavior.impl.BehaviorFactoryImpl
  )
}

class KmFactoryImpl extends solnedex.utils.FactoryByName {
  def createDummyClass(): fr.irisa.triskell.solnedex.DummyClass = new DummyClassImpl
}

class DummyClassImpl(c: EClass) extends DynamicEObjectImpl(c) with fr.irisa.triskell.solnedex.DummyClass { def this() = this(KmPackageImpl.eClass("DummyClass")) }
