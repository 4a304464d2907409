package fenlaLio.fr.irisa.triskell.solnedex.language.structure

/**
 * A Constraint on a property; RichPropertyConstraint mixes it in.
 */
trait PropertyConstraint extends fr.irisa.triskell.solnedex.language.structure.Constraint
