// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex.language: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package fr.irisa.triskell.solnedex.language.impl

import org.eclipse.emf.ecore.{EClass, EPackage}
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl

object LanguagePackageImpl {
  def init(): EPackage = fr.irisa.triskell.solnedex.impl.KmPackageImpl.init("language")
  def eClass(name: String): EClass = init().getEClassifier(name).asInstanceOf[EClass]
}

class LanguageFactoryImpl extends solnedex.utils.FactoryByName {
  def createDummyClass(): fr.irisa.triskell.solnedex.language.DummyClass = new DummyClassImpl
}

class DummyClassImpl(c: EClass) extends DynamicEObjectImpl(c) with fr.irisa.triskell.solnedex.language.DummyClass { def this() = this(LanguagePackageImpl.eClass("DummyClass")) }
