/*
 * Checks the merge's rules on small models: matching by attributes, the choice between primary and
 * aspect values, and the isAspect guard. It also checks how unmatched and matched elements end up
 * in the primary, that errors pile up across calls, and how contained types are walked. Elements
 * are built through the Rich factories and cast to their aspect traits.
 */
package org.solnedex.language.merger

import org.junit.Assert._
import org.junit.Test
import org.solnedex.ecore.fenlalio.{FenlaLioException, MergeableAspect}
import fenlaLio.org.solnedex.language.structure.{ClassDefinitionAspect, PackageAspect, RichFactory => Elements}
import fenlaLio.org.solnedex.language.behavior.{ExpressionAspect, RichFactory => Expressions}
import Models._

/** The rules that the merge rests on. */
class MergeRulesTest {

  /**
   * started runs before creating anything, so MainRunner.init has set things up. A null name or
   * uri leaves that attribute unset.
   */
  def pack(name : String, uri : String) : PackageAspect = {
    started
    val p = Elements.createPackage()
    p.setName(name)
    p.setUri(uri)
    p.asInstanceOf[PackageAspect]
  }
  /**
   * isAbstract is a boxed Boolean, so null can stand for "not set" in the matching checks.
   */
  def classWith(isAbstract : java.lang.Boolean) : ClassDefinitionAspect = {
    val d = Elements.createClassDefinition()
    d.setName("A")
    d.setIsAbstract(isAbstract)
    d.asInstanceOf[ClassDefinitionAspect]
  }

  /**
   * Two names or two uris that are both set must be equal, and an unset side never blocks a match.
   * So p matches p and an unnamed package, but not q. Uri u matches a null uri but not v.
   * isAbstract true fails against false and passes against null.
   */
  @Test def localMatchIsNarrowedByEachAttributeThatBothSidesSet() : Unit = {
    assertTrue(pack("p", null).localMatch(pack("p", null)))
    assertFalse(pack("p", null).localMatch(pack("q", null)))
    assertTrue(pack("p", null).localMatch(pack(null, null)))
    assertFalse(pack("p", "u").localMatch(pack("p", "v")))
    assertTrue(pack("p", "u").localMatch(pack("p", null)))
    assertFalse(classWith(true).localMatch(classWith(false)))
    assertTrue(classWith(true).localMatch(classWith(null)))
  }

  /**
   * The primary value wins when it is set, as "a" beats "b", and null falls back to "b". For
   * isAspect, an aspect side that is not TRUE throws FenlaLioException. A TRUE aspect side yields
   * the primary value, FALSE or TRUE.
   */
  @Test def selectUnaryPropertyKeepsThePrimaryValueAndChecksIsAspect() : Unit = {
    assertEquals("a", pack("p", null).selectUnaryProperty("name", "a", "b"))
    assertEquals("b", pack("p", null).selectUnaryProperty("name", null, "b"))
    val d = classWith(null)
    try {
      d.selectUnaryProperty("isAspect", java.lang.Boolean.FALSE, null)
      fail("two classes that aren't aspects were merged")
    } catch {
      case e : FenlaLioException => assertEquals("Cannot merge classes which aren't opened using aspect", e.getMessage)
    }
    assertEquals(java.lang.Boolean.FALSE, d.selectUnaryProperty("isAspect", java.lang.Boolean.FALSE, java.lang.Boolean.TRUE))
    assertEquals(java.lang.Boolean.TRUE, d.selectUnaryProperty("isAspect", java.lang.Boolean.TRUE, java.lang.Boolean.TRUE))
  }

  /**
   * After the merge, the primary holds the types A, E and C in that order. Class A holds att, the
   * operations m and n, and the tags t1 and t2, and E holds the literals x and y. The aspect's m
   * is linked to the primary's m rather than added.
   */
  @Test def anUnmatchedElementIsAddedOnceAndAMatchedOneIsLinked() : Unit = {
    val (primary, aspect) = (unit("src/test/resources/rules/primary.km"), unit("src/test/resources/rules/aspect.km"))
    val aspectM = classDefinition(aspect, "A").getOwnedOperation.get(0)
    val merger = RichFactory.createFenlaLio()
    merger.merge(primary, aspect)
    assertTrue(merger.getErrors.isEmpty)
    val a = classDefinition(primary, "A")
    assertEquals(List("A", "E", "C"), names(primary.getPackages.get(0).getOwnedTypeDefinition))
    assertEquals(List("att"), names(a.getOwnedAttribute))
    assertEquals(List("m", "n"), names(a.getOwnedOperation))
    assertEquals(List("t1", "t2"), names(a.getKOwnedTags))
    assertEquals(List("x", "y"), names(definition(primary, "E").asInstanceOf[org.solnedex.language.structure.Enumeration].getOwnedLiteral))
    assertSame(a.getOwnedOperation.get(0), aspectM.asInstanceOf[MergeableAspect].ScalasimilarElementInMergedModel)
    assertEquals(1, a.getOwnedOperation.get(0).getContainedType.size)
  }

  /**
   * Errors are not cleared between calls, so two merges of the same invalid pair leave 2.
   */
  @Test def errorsGrowAcrossMergeCalls() : Unit = {
    val pair = inputs + "KmFenlaLio_Invalid/invalid_001_merge_non_aspect_classes/"
    val merger = RichFactory.createFenlaLio()
    merger.merge(unit(pair + "primary/AB.km"), unit(pair + "aspect/Aatt.km"))
    merger.merge(unit(pair + "primary/AB.km"), unit(pair + "aspect/Aatt.km"))
    assertEquals(2, merger.getErrors.size)
  }

  /**
   * The check runs for both an EmptyExpression and a CallOperation. With one PrimitiveType added,
   * the walk must call the function exactly once, so the contained type is not reached twice. The
   * function returns e only to fit the Object => Object type.
   */
  @Test def eachOwnedElementVisitsAContainedTypeOnce() : Unit = {
    started
    for (expression <- List(Expressions.createEmptyExpression(), Expressions.createCallOperation())) {
      expression.getContainedType.add(Elements.createPrimitiveType())
      var visits = 0
      expression.asInstanceOf[ExpressionAspect].eachOwnedElement { e => visits += 1; e }
      assertEquals(1, visits)
    }
  }
}
