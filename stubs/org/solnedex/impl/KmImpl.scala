// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package org.solnedex.impl

import org.eclipse.emf.ecore.{EClass, EObject, EPackage}
import org.eclipse.emf.ecore.impl.{DynamicEObjectImpl, EFactoryImpl}

object KmPackageImpl {
  def init(): EPackage = org.impl.OrgPackageImpl.init("solnedex")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

/** Makes each concrete type by its createXxx, so that a subclass that overrides them makes every loaded element. */
class KmFactoryImpl extends EFactoryImpl {
  override def create(eClass: EClass): EObject = getClass.getMethod("create" + eClass.getName).invoke(this).asInstanceOf[EObject]
  def createDummyClass(): org.solnedex.DummyClass = new DummyClassImpl
}

class DummyClassImpl(c: EClass) extends DynamicEObjectImpl(c) with org.solnedex.DummyClass { def this() = this(KmPackageImpl.eClass("DummyClass")) }
