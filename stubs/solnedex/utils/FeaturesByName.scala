// Stand-in part of the solnedex runtime: reads and writes an EMF object's features by name. The
// classes of both metamodel stand-ins are built on it.
package solnedex.utils

trait FeaturesByName extends org.eclipse.emf.ecore.EObject {
  def eGetNamed[T](feature: String): T = eGet(eClass.getEStructuralFeature(feature)).asInstanceOf[T]
  def eSetNamed(feature: String, value: Any): Unit = eSet(eClass.getEStructuralFeature(feature), value)
}
