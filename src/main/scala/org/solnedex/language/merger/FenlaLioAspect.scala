/*
 * Merges an aspect modeling unit into a primary one and keeps the merge errors thrown along the
 * way. merge links the aspect unit to the primary unit as its merged-model counterpart, creates a
 * fresh context and asks the aspect unit to move itself. A thrown merge error is added to the
 * errors list instead of ending the call. The two test routines load a primary and an aspect unit
 * from a repository, merge them, move the result from the primary resource into a newly created
 * output resource and save it, and main runs only the invalid case.
 */
package org.solnedex.language.merger
import _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectAspect
import java.util.List;
import solnedex.standard.JavaConversions
import solnedex.standard.JavaConversions._
import solnedex.standard.PrimitiveConversion._

import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._
trait FenlaLioAspect extends ObjectAspect with FenlaLio  {
/**
 * Starts as an empty list; KersetErrors swaps in another list object, while the Scalaerrors setter
 * keeps this object and replaces its contents.
 */
var errors : java.util.List[org.solnedex.ecore.fenlalio.FenlaLioException] = new java.util.ArrayList[org.solnedex.ecore.fenlalio.FenlaLioException]()
def KergetErrors():java.util.List[org.solnedex.ecore.fenlalio.FenlaLioException] = {errors}
def KersetErrors(arg:java.util.List[org.solnedex.ecore.fenlalio.FenlaLioException]):Unit = {errors=arg}
/**
 * A new RichSolnedexList wrapper around the current list is made on each read.
 */
def Scalaerrors:java.util.List[org.solnedex.ecore.fenlalio.FenlaLioException] ={new JavaConversions.RichSolnedexList(KergetErrors())}
/**
 * Clears the current list and copies value into it; the Boolean returned is the result of addAll.
 */
def Scalaerrors_=(value:java.util.List[org.solnedex.ecore.fenlalio.FenlaLioException]):Boolean ={ KergetErrors.clear; KergetErrors.addAll(value)}
def getErrors():List[org.solnedex.ecore.fenlalio.FenlaLioException] = {
this.Scalaerrors
}
def merge(primaryModelModelingUnit : org.solnedex.language.structure.ModelingUnit, aspectModelModelingUnit : org.solnedex.language.structure.ModelingUnit):org.solnedex.language.structure.ModelingUnit = {
/**
 * The merged unit is the primary unit object itself, so the unit returned at the end is the same
 * object passed in as primary.
 */
val mergedModelModelingUnit = primaryModelModelingUnit
// The cast requires the modeling unit to also be Mergeable; if it is not, the ClassCastException
// is raised here, before the try, and is not recorded as a merge error.
aspectModelModelingUnit.ScalasimilarElementInMergedModel = mergedModelModelingUnit.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
/**
 * A new context is created for each merge call.
 */
val context = org.solnedex.ecore.fenlalio.RichFactory.createFenlaLioContext()
// merge failures are collected instead of aborting the merge
try {
// Only FenlaLioException is caught. Any other throwable leaves merge without recording an
// error.
aspectModelModelingUnit.fenlaLio_MoveToMergedModel(context)
} catch {case  me : org.solnedex.ecore.fenlalio.FenlaLioException => {
// After an error is recorded the merge still returns the primary unit, so callers must check
// getErrors to tell whether it failed.
Scalaerrors.addUnique(me)
}}
primaryModelModelingUnit
}
def test_001_a():Unit = {
solnedex.io.stdio.writeln("test_001()...")
val repository = solnedex.persistence.RichFactory.createEMFRepository()
val primaryModelResource = repository.getResource("platform:/resource/org.solnedex.language.api.tests/src/main/resources/KmFenlaLio_Valid/valid_001/primary/AB.km")
val aspectModelResource = repository.getResource("platform:/resource/org.solnedex.language.api.tests/src/main/resources/KmFenlaLio_Valid/valid_001/aspect/Aatt.km")
var pmModelingUnit : org.solnedex.language.structure.ModelingUnit =null
try {
// one takes the resource's root object; if that is not a ModelingUnit, the cast failure is
// swallowed and the unit stays null, which is then passed to merge.
pmModelingUnit = primaryModelResource.one.asInstanceOf[org.solnedex.language.structure.ModelingUnit]
} catch {case  cce : java.lang.ClassCastException => {
}}
var amModelingUnit : org.solnedex.language.structure.ModelingUnit =null
try {
amModelingUnit = aspectModelResource.one.asInstanceOf[org.solnedex.language.structure.ModelingUnit]
} catch {case  cce : java.lang.ClassCastException => {
}}
val mergedModelingUnit = merge(pmModelingUnit , amModelingUnit)
val mergedModelResource = repository.createResource("platform:/resource/org.solnedex.language.merger.fenlalio/target/test/output/test_001/km/001_ABatt.km", "platform:/resource/org.solnedex.language.model/src/main/ecore/solnedex.ecore")
// Because the merged unit is the primary unit, it is detached from the primary resource before
// being added to the output resource.
primaryModelResource.remove(mergedModelingUnit)
mergedModelResource.add(mergedModelingUnit)
solnedex.io.stdio.writeln("Saving ".plus(mergedModelResource.Scalauri))
// Only the output resource is saved; the primary and aspect resources are left as loaded.
mergedModelResource.save
solnedex.io.stdio.writeln("test_001_a() Done")
}
def test_invalid_001():Unit = {
solnedex.io.stdio.writeln("test_001()...")
val repository = solnedex.persistence.RichFactory.createEMFRepository()
/**
 * Follows the same steps as test_001_a, but reads inputs from the invalid set and writes its
 * output under invalid_001.
 */
val primaryModelResource = repository.getResource("platform:/resource/org.solnedex.language.api.tests/src/main/resources/KmFenlaLio_Invalid/invalid_001_merge_non_aspect_classes/primary/AB.km")
val aspectModelResource = repository.getResource("platform:/resource/org.solnedex.language.api.tests/src/main/resources/KmFenlaLio_Invalid/invalid_001_merge_non_aspect_classes/aspect/Aatt.km")
var pmModelingUnit : org.solnedex.language.structure.ModelingUnit =null
try {
pmModelingUnit = primaryModelResource.one.asInstanceOf[org.solnedex.language.structure.ModelingUnit]
} catch {case  cce : java.lang.ClassCastException => {
}}
var amModelingUnit : org.solnedex.language.structure.ModelingUnit =null
try {
amModelingUnit = aspectModelResource.one.asInstanceOf[org.solnedex.language.structure.ModelingUnit]
} catch {case  cce : java.lang.ClassCastException => {
}}
/**
 * Merge errors from this input go into errors and are not printed here; the unit is saved whether
 * or not errors were recorded.
 */
val mergedModelingUnit = merge(pmModelingUnit , amModelingUnit)
val mergedModelResource = repository.createResource("platform:/resource/org.solnedex.language.merger.fenlalio/target/test/output/invalid_001/km/001_ABatt.km", "platform:/resource/org.solnedex.language.model/src/main/ecore/solnedex.ecore")
primaryModelResource.remove(mergedModelingUnit)
mergedModelResource.add(mergedModelingUnit)
solnedex.io.stdio.writeln("Saving ".plus(mergedModelResource.Scalauri))
mergedModelResource.save
solnedex.io.stdio.writeln("test_001_a() Done")
}
def main():Unit = {
// Only the invalid-case test runs; test_001_a is not called from here.
test_invalid_001
solnedex.io.stdio.writeln("Done")
}
  import _root_.solnedex.utils.ReflexivityLoader
/**
 * Looks up the merger's metaclass by qualified name and wraps it in a new Class, or returns null
 * if the lookup fails.
 */
override def getMetaClass():fr.irisa.triskell.solnedex.language.structure.Class = {
  val cd =  ReflexivityLoader.getMetaClass("org.solnedex.language.merger.FenlaLio")
  if (cd == null) {
    null;
  } else {
    val cl = _root_.fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass();
    cl.setTypeDefinition(cd)
    cl
  }
}
}
