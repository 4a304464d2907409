// Stand-in part of the solnedex runtime: how the metamodel stand-ins stand on EMF. Their packages
// are loaded from a schema file on the classpath, their factories make each type by its createXxx,
// and their objects read and write their features by name.
package solnedex.utils

import org.eclipse.emf.common.util.URI
import org.eclipse.emf.ecore.{EClass, EFactory, EObject, EPackage}
import org.eclipse.emf.ecore.impl.EFactoryImpl

trait FeaturesByName extends EObject {
  def eGetNamed[T](feature: String): T = eGet(eClass.getEStructuralFeature(feature)).asInstanceOf[T]
  def eSetNamed(feature: String, value: Any): Unit = eSet(eClass.getEStructuralFeature(feature), value)
}

/** Makes each type by its createXxx, so that a subclass that overrides them makes every loaded element. */
class FactoryByName extends EFactoryImpl {
  override def create(eClass: EClass): EObject = getClass.getMethod("create" + eClass.getName).invoke(this).asInstanceOf[EObject]
}

/** The packages of a schema, each given its factory when the schema is loaded. */
abstract class SchemaPackages(schema: String) {
  /** The path below the root package of each package, with its factory. */
  protected def factories: Seq[(Seq[String], EFactory)]
  private lazy val root: EPackage = {
    val resources = new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl
    resources.getResourceFactoryRegistry.getExtensionToFactoryMap.put("ecore", new org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl)
    val pack = resources.getResource(URI.createURI(getClass.getResource(schema).toString), true).getContents.get(0).asInstanceOf[EPackage]
    for ((path, factory) <- factories) sub(pack, path).setEFactoryInstance(factory)
    pack
  }
  private def sub(pack: EPackage, path: Seq[String]): EPackage =
    path.foldLeft(pack)((p, name) => p.getESubpackages.toArray.map(_.asInstanceOf[EPackage]).find(_.getName == name).get)
  /** The package at that path below the root, registered with EMF under its nsURI. */
  def init(path: String*): EPackage = {
    val pack = sub(root, path)
    EPackage.Registry.INSTANCE.put(pack.getNsURI, pack)
    pack
  }
  def init(): EPackage = init(Nil: _*)
  def eClass(name: String): EClass = root.getEClassifier(name).asInstanceOf[EClass]
}
