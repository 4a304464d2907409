/*
 * Loads models the way the program does, after MainRunner.init has run, and offers lookups by name
 * that the tests build their assertions on. Paths are relative to the workspace and loaded as
 * platform:/resource URIs through the EMF repository.
 */
package org.solnedex.language.merger

import org.solnedex.language.structure.{ClassDefinition, ModelingUnit, Package, TypeDefinition}

/** Models loaded as the program loads them, once MainRunner.init has run. */
object Models {
  /**
   * A lazy val, so MainRunner.init runs at most once per JVM however many tests refer to started.
   */
  lazy val started = { talveDex.MainRunner.init(); true }
  val inputs = "org.solnedex.language.api.tests/src/main/resources/"
  val outputs = "org.solnedex.language.merger.fenlalio/target/test/output/"

  def unit(path : String) : ModelingUnit = {
    started
    solnedex.persistence.RichFactory.createEMFRepository().getResource("platform:/resource/" + path).one.asInstanceOf[ModelingUnit]
  }
  def definition(unit : ModelingUnit, name : String) : TypeDefinition =
    // Searches the type definitions of every package in order and returns the first with that
    // name, or null when none has it. classDefinition's cast then passes null through.
    unit.getPackages.toArray.flatMap(_.asInstanceOf[Package].getOwnedTypeDefinition.toArray).map(_.asInstanceOf[TypeDefinition]).find(_.getName == name).orNull
  def names(list : java.util.List[_]) : List[String] =
    // Each element's name is read through EMF reflection by the feature called name, so any
    // element type with that feature works.
    list.toArray.toList.map(_.asInstanceOf[org.eclipse.emf.ecore.EObject]).map(e => e.eGet(e.eClass.getEStructuralFeature("name")).asInstanceOf[String])
  def classDefinition(unit : ModelingUnit, name : String) : ClassDefinition = definition(unit, name).asInstanceOf[ClassDefinition]
}
