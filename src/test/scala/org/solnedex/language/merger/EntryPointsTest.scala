/*
 * Runs the program's entry points, which are main, the test_001_a merge, merge itself,
 * init4eclipse and getMetaClass. Each test checks what the entry point leaves behind: files on
 * disk, printed lines, recorded errors, or the content of loaded and merged units. Model loading
 * and MainRunner.init come from Models.
 */
package org.solnedex.language.merger

import java.io.File
import org.junit.Assert._
import org.junit.Test
import Models._

/** Each entry point of the program, run as MainRunner joins it. */
class EntryPointsTest {

  /**
   * The output is deleted first, so isFile proves this run wrote it. Console.withOut captures what
   * main prints, which must name the saved file and end with Done.
   */
  @Test def startMergesTheInvalidPairAndSavesIt() : Unit = {
    val output = new File(outputs + "invalid_001/km/001_ABatt.km")
    output.delete()
    val printed = new java.io.ByteArrayOutputStream
    Console.withOut(printed) { talveDex.MainRunner.main(Array()) }
    assertTrue(output.isFile)
    assertTrue(printed.toString.contains("Saving platform:/resource/" + outputs + "invalid_001/km/001_ABatt.km"))
    assertTrue(printed.toString.trim.endsWith("Done"))
    assertEquals(List("A", "B"), names(unit(outputs + "invalid_001/km/001_ABatt.km").getPackages.get(0).getOwnedTypeDefinition))
  }

  /**
   * started runs MainRunner.init once. test_001_a must then have saved a unit whose class A holds
   * the aspect's att.
   */
  @Test def test_001_aSavesTheAspectsAttributeInClassA() : Unit = {
    started
    RichFactory.createFenlaLio().test_001_a()
    val merged = unit(outputs + "test_001/km/001_ABatt.km")
    assertEquals(List("att"), names(classDefinition(merged, "A").getOwnedAttribute))
    assertEquals(List("A", "B"), names(merged.getPackages.get(0).getOwnedTypeDefinition))
  }

  /**
   * merge hands back the primary unit itself. The isAspect failure, with the message that
   * MergeRulesTest expects selectUnaryProperty to throw, is recorded in getErrors instead of
   * escaping.
   */
  @Test def mergeRecordsTheNonAspectClassesAndReturnsThePrimaryUnit() : Unit = {
    val pair = inputs + "KmFenlaLio_Invalid/invalid_001_merge_non_aspect_classes/"
    val (primary, aspect) = (unit(pair + "primary/AB.km"), unit(pair + "aspect/Aatt.km"))
    val merger = RichFactory.createFenlaLio()
    assertSame(primary, merger.merge(primary, aspect))
    assertEquals(1, merger.getErrors.size)
    assertEquals("Cannot merge classes which aren't opened using aspect", merger.getErrors.get(0).getMessage)
  }

  /**
   * Putting the plain StructureFactoryImpl back on the package undoes what init did. Only
   * init4eclipse can then make the loaded unit a RichModelingUnit and let the merge add att.
   */
  @Test def init4eclipseInstallsTheRichFactories() : Unit = {
    started
    org.solnedex.language.structure.impl.StructurePackageImpl.init().setEFactoryInstance(new org.solnedex.language.structure.impl.StructureFactoryImpl)
    talveDex.MainRunner.init4eclipse()
    val pair = inputs + "KmFenlaLio_Valid/valid_001/"
    val (primary, aspect) = (unit(pair + "primary/AB.km"), unit(pair + "aspect/Aatt.km"))
    assertTrue(primary.isInstanceOf[fenlaLio.org.solnedex.language.structure.RichModelingUnit])
    RichFactory.createFenlaLio().merge(primary, aspect)
    assertEquals(List("att"), names(classDefinition(primary, "A").getOwnedAttribute))
  }

  /**
   * The metaclass's type definition must be the loader's own object, not a copy. The merger's
   * getMetaClass is expected to give null.
   */
  @Test def getMetaClassTypesAnElementByItsMetaclass() : Unit = {
    val pack = unit(inputs + "KmFenlaLio_Valid/valid_001/primary/AB.km").getPackages.get(0)
    val metaClass = pack.asInstanceOf[fenlaLio.org.solnedex.language.structure.PackageAspect].getMetaClass()
    assertEquals("Package", metaClass.getTypeDefinition.getName)
    assertSame(solnedex.utils.ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Package"), metaClass.getTypeDefinition)
    assertNull(RichFactory.createFenlaLio().asInstanceOf[FenlaLioAspect].getMetaClass())
  }
}
