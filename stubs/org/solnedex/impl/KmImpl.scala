// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package org.solnedex.impl

import org.eclipse.emf.ecore.{EClass, EPackage}
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl

object KmPackageImpl {
  def init(): EPackage = org.impl.OrgPackageImpl.init("solnedex")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

class KmFactoryImpl extends solnedex.utils.FactoryByName {
  def createDummyClass(): org.solnedex.DummyClass = new DummyClassImpl
}

class DummyClassImpl(c: EClass) extends DynamicEObjectImpl(c) with org.solnedex.DummyClass { def this() = this(KmPackageImpl.eClass("DummyClass")) }
