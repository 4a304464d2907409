/*
 * Joins ParameterImpl with the ParameterAspect trait into one class that can be instantiated.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure

class RichParameter extends fr.irisa.triskell.solnedex.language.structure.impl.ParameterImpl with ParameterAspect
