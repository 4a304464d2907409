/*
 * Declares the merger: merging two modeling units, reading the collected merge errors, and test
 * and entry routines that drive a merge.
 */
package org.solnedex.language.merger
import java.util.List

trait FenlaLio extends fr.irisa.triskell.solnedex.language.structure.Object {
def getErrors():List[org.solnedex.ecore.fenlalio.FenlaLioException]
def merge(primaryModelModelingUnit : org.solnedex.language.structure.ModelingUnit, aspectModelModelingUnit : org.solnedex.language.structure.ModelingUnit):org.solnedex.language.structure.ModelingUnit
def test_001_a():Unit
def test_invalid_001():Unit
def main():Unit
}
