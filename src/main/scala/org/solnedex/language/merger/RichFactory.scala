package org.solnedex.language.merger
object RichFactory {
	/**
	 * Each call returns a fresh RichFenlaLio, typed only as FenlaLio.
	 */
	def createFenlaLio () : FenlaLio = new RichFenlaLio()
}
