// Stand-in for the 2_0_0 solnedex metamodel, package org: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package org.impl

import org.eclipse.emf.ecore.EClass
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl

object OrgPackageImpl extends solnedex.utils.SchemaPackages("/solnedex.ecore") {
  protected def factories = Seq(
    Seq() -> new org.impl.OrgFactoryImpl,
    Seq("solnedex") -> new org.solnedex.impl.KmFactoryImpl,
    Seq("solnedex", "language") -> new org.solnedex.language.impl.LanguageFactoryImpl,
    Seq("solnedex", "language", "structure") -> new org.solnedex.language.structure.impl.StructureFactoryImpl,
    Seq("solnedex", "language", "behavior") -> new org.solnedex.language.behavior.impl.BehaviorFactoryImpl
  )
}

class OrgFactoryImpl extends solnedex.utils.FactoryByName {
  def createDummyClass(): org.DummyClass = new DummyClassImpl
}

class DummyClassImpl(c: EClass) extends DynamicEObjectImpl(c) with org.DummyClass { def this() = this(OrgPackageImpl.eClass("DummyClass")) }
