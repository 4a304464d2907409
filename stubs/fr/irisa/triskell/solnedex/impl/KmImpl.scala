// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex: the package, loaded from the schema, its factory, and a class of each of its types over EMF's dynamic objects.
package fr.irisa.triskell.solnedex.impl

import org.eclipse.emf.ecore.{EClass, EObject, EPackage}
import org.eclipse.emf.ecore.impl.{DynamicEObjectImpl, EFactoryImpl}

object KmPackageImpl {
  private lazy val root: EPackage = {
    val resources = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl
    resources.getResourceFactoryRegistry.getExtensionToFactoryMap.put("ecore", new org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl)
    val uri = org.eclipse.emf.common.util.URI.createURI(getClass.getResource("/fr/irisa/triskell/solnedex/solnedex.ecore").toString)
    val pack = resources.getResource(uri, true).getContents.get(0).asInstanceOf[EPackage]
    pack.setEFactoryInstance(new KmFactoryImpl)
    sub(pack, "language").setEFactoryInstance(new fr.irisa.triskell.solnedex.language.impl.LanguageFactoryImpl)
    sub(pack, "language", "structure").setEFactoryInstance(new fr.irisa.triskell.solnedex.language.structure.impl.StructureFactoryImpl)
    sub(pack, "language", "behavior").setEFactoryInstance(new fr.irisa.triskell.solnedex.language.behavior.impl.BehaviorFactoryImpl)
    pack
  }
  private def sub(pack: EPackage, path: String*): EPackage = path.foldLeft(pack)((p, name) => p.getESubpackages.toArray.map(_.asInstanceOf[EPackage]).find(_.getName == name).get)
  /** The package at that path below the root, registered with EMF under its nsURI. */
  def init(path: String*): EPackage = {
    val pack = sub(root, path: _*)
    EPackage.Registry.INSTANCE.put(pack.getNsURI, pack)
    pack
  }
  def init(): EPackage = init(Nil: _*)
  def eClass(name: String): EClass = root.getEClassifier(name).asInstanceOf[EClass]
}

/** Makes each concrete type by its createXxx, so that a subclass that overrides them makes every loaded element. */
class KmFactoryImpl extends EFactoryImpl {
  override def create(eClass: EClass): EObject = getClass.getMethod("create" + eClass.getName).invoke(this).asInstanceOf[EObject]
  def createDummyClass(): fr.irisa.triskell.solnedex.DummyClass = new DummyClassImpl
}

class DummyClassImpl(c: EClass) extends DynamicEObjectImpl(c) with fr.irisa.triskell.solnedex.DummyClass { def this() = this(KmPackageImpl.eClass("DummyClass")) }
