// Stand-in for the solnedex runtime's aspect base types: what every aspect of a solnedex object
// answers (its metaclass), and the part of an EMF-backed Rich class that comes from the runtime.
package fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect

import fr.irisa.triskell.solnedex.language.structure.{Class, ParameterizedType}

trait ObjectAspect {
  /** The 1_2_0 Class that types this object, or null when no registered package holds its metaclass. */
  def getMetaClass(): Class
}

trait TypeAspect extends ObjectAspect

/** Mixed in last by the Rich classes of EMF objects; it must not hide the aspects' getMetaClass. */
trait DefaultObjectImplementation

/** A runtime value seen as a solnedex object, typed by the metaclass of the given qualified name. */
trait ValueAspect extends ObjectAspect {
  def qualifiedName: String
  def getMetaClass(): Class = {
    val cd = solnedex.utils.ReflexivityLoader.getMetaClass(qualifiedName)
    if (cd == null) null else {
      val structure = fr.irisa.triskell.solnedex.language.structure.impl.StructurePackageImpl.init()
      val cl = structure.getEFactoryInstance.create(structure.getEClassifier("Class").asInstanceOf[org.eclipse.emf.ecore.EClass]).asInstanceOf[Class]
      cl.asInstanceOf[ParameterizedType].setTypeDefinition(cd)
      cl
    }
  }
}
