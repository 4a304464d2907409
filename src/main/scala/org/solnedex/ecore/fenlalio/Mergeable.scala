/*
 * Declares elements that can move themselves into a merged model using a context.
 */
package org.solnedex.ecore.fenlalio

trait Mergeable extends fr.irisa.triskell.solnedex.language.structure.Object {
def fenlaLio_MoveToMergedModel(context : org.solnedex.ecore.fenlalio.FenlaLioContext):org.solnedex.ecore.fenlalio.Mergeable
}
