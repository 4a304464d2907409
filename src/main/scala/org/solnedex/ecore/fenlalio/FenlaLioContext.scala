/*
 * Declares the merge context type, whose initialize returns a context.
 */
package org.solnedex.ecore.fenlalio

trait FenlaLioContext extends fr.irisa.triskell.solnedex.language.structure.Object {
def initialize():FenlaLioContext
}
