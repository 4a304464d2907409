/*
 * Mixes ConstraintAspect into ConstraintImpl, giving one concrete class with the behaviour of
 * both.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structure.impl.ConstraintImpl

class RichConstraint extends ConstraintImpl with ConstraintAspect with ScalaObject
