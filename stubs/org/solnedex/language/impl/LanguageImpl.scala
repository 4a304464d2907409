// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex.language: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package org.solnedex.language.impl

import org.eclipse.emf.ecore.{EClass, EPackage}
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl

object LanguagePackageImpl {
  def init(): EPackage = org.impl.OrgPackageImpl.init("solnedex", "language")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

class LanguageFactoryImpl extends solnedex.utils.FactoryByName {
  def createDummyClass(): org.solnedex.language.DummyClass = new DummyClassImpl
}

class DummyClassImpl(c: EClass) extends DynamicEObjectImpl(c) with org.solnedex.language.DummyClass { def this() = this(LanguagePackageImpl.eClass("DummyClass")) }
