// Stand-in for the solnedex runtime's persistence: EMF repositories of XMI resources whose
// platform:/resource/ and platform:/plugin/ URIs map under the workspace and plugin folders.
package solnedex.persistence

import org.eclipse.emf.common.util.URI
import org.eclipse.emf.ecore.{EObject, EPackage}
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl

object EcorePackages {
  var workspaceURI: String = ""
  var pluginURI: String = ""
  private val packs = new java.util.HashMap[String, EPackage]
  /** nsURI -> package, for the packages the repositories' resources know. */
  def getPacks: java.util.Map[String, EPackage] = packs
}

object RichFactory {
  def createEMFRepository(): EMFRepository = new EMFRepository
}

class EMFRepository {
  private val resourceSet = new ResourceSetImpl
  resourceSet.getResourceFactoryRegistry.getExtensionToFactoryMap.put("*", new XMIResourceFactoryImpl)
  resourceSet.getPackageRegistry.putAll(EcorePackages.getPacks)
  map("platform:/resource/", EcorePackages.workspaceURI)
  map("platform:/plugin/", EcorePackages.pluginURI)

  private def map(prefix: String, folder: String): Unit =
    resourceSet.getURIConverter.getURIMap.put(URI.createURI(prefix), URI.createFileURI(new java.io.File(folder).getAbsolutePath + "/"))

  def getResource(uri: String): Resource = new Resource(resourceSet.getResource(URI.createURI(uri), true))

  /** A new empty resource for models of the metamodel at metamodelUri, which is loaded with it. */
  def createResource(uri: String, metamodelUri: String): Resource = {
    resourceSet.getResource(URI.createURI(metamodelUri), true)
    new Resource(resourceSet.createResource(URI.createURI(uri)))
  }
}

class Resource(val resource: org.eclipse.emf.ecore.resource.Resource) {
  def one: EObject = resource.getContents.get(0)
  def add(obj: EObject): Unit = resource.getContents.add(obj)
  def remove(obj: EObject): Unit = resource.getContents.remove(obj)
  def save: Unit = resource.save(java.util.Collections.emptyMap[AnyRef, AnyRef])
  def Scalauri: String = resource.getURI.toString
}
