package org.solnedex.ecore.fenlalio
class RichMergeable() extends fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl with Mergeable with MergeableAspect
/**
 * Extends Throwable rather than ObjectImpl, so instances can be thrown and caught.
 */
class RichFenlaLioException() extends java.lang.Throwable with FenlaLioException with FenlaLioExceptionAspect
class RichFenlaLioContext() extends fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl with FenlaLioContext with FenlaLioContextAspect
// Concrete classes: all state and behaviour come from the mixed-in aspect traits
