/*
 * Offers one shared factory object that adds nothing to its parent.
 */
package fenlaLio.fr.irisa.triskell.solnedex

/**
 * With an empty body, every creation call runs KmFactoryImpl's inherited code.
 */
object RichFactory extends fr.irisa.triskell.solnedex.impl.KmFactoryImpl {
}
