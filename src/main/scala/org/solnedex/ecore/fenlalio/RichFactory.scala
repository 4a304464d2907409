/*
 * Creates the three fenlalio types through their Rich implementations, each call returning a new
 * instance.
 */
package org.solnedex.ecore.fenlalio

object RichFactory {
def createMergeable():org.solnedex.ecore.fenlalio.Mergeable = {
new RichMergeable()
 }
def createFenlaLioException():org.solnedex.ecore.fenlalio.FenlaLioException = {
new RichFenlaLioException()
 }
def createFenlaLioContext():org.solnedex.ecore.fenlalio.FenlaLioContext = {
new RichFenlaLioContext()
 }
}
