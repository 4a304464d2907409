/*
 * Declares a throwable merge error built from a message and two mergeable elements.
 */
package org.solnedex.ecore.fenlalio

trait FenlaLioException extends Throwable with solnedex.exceptions.Exception {
def initialize(msg : String, primaryElem : org.solnedex.ecore.fenlalio.Mergeable, aspectElem : org.solnedex.ecore.fenlalio.Mergeable):org.solnedex.ecore.fenlalio.FenlaLioException
}
