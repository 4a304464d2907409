// Stand-in for the solnedex runtime's reflexivity loader: it finds metaclasses by qualified name
// in the packages registered with EMF.
package solnedex.utils

import org.eclipse.emf.ecore.{EClass, EPackage}
import fr.irisa.triskell.solnedex.language.structure.ClassDefinition
import fr.irisa.triskell.solnedex.language.structure.impl.StructurePackageImpl

object ReflexivityLoader {
  private val found = new java.util.HashMap[String, ClassDefinition]

  /** The 1_2_0 ClassDefinition of the metaclass with that qualified name, or null when none. */
  def getMetaClass(qualifiedName: String): ClassDefinition = {
    if (!found.containsKey(qualifiedName)) {
      val eClass = lookup(qualifiedName)
      if (eClass == null) return null
      val structure = StructurePackageImpl.init()
      val cd = structure.getEFactoryInstance.create(structure.getEClassifier("ClassDefinition").asInstanceOf[EClass]).asInstanceOf[ClassDefinition]
      cd.setName(eClass.getName)
      found.put(qualifiedName, cd)
    }
    found.get(qualifiedName)
  }

  private def lookup(qualifiedName: String): EClass = {
    val dot = qualifiedName.lastIndexOf('.')
    val packages = new java.util.ArrayList[AnyRef](EPackage.Registry.INSTANCE.values).iterator
    while (packages.hasNext) packages.next match {
      case p: EPackage if dot > 0 && pathOf(p) == qualifiedName.substring(0, dot) =>
        p.getEClassifier(qualifiedName.substring(dot + 1)) match {
          case c: EClass => return c
          case _ =>
        }
      case _ =>
    }
    null
  }

  private def pathOf(p: EPackage): String =
    if (p.getESuperPackage == null) p.getName else pathOf(p.getESuperPackage) + "." + p.getName
}
