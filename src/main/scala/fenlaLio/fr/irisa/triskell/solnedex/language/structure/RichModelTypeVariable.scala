/*
 * Mixes ModelTypeVariableAspect into ModelTypeVariableImpl, giving one concrete class that carries
 * both.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

class RichModelTypeVariable extends fr.irisa.triskell.solnedex.language.structure.impl.ModelTypeVariableImpl with ModelTypeVariableAspect with ScalaObject
