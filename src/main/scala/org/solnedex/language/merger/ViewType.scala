package org.solnedex.language.merger
import fr.irisa.triskell.solnedex.language.structure.impl.ObjectImpl
/**
 * Mixes FenlaLioAspect onto ObjectImpl so the result can serve as a FenlaLio.
 */
class RichFenlaLio() extends ObjectImpl with FenlaLio with FenlaLioAspect {	
}
