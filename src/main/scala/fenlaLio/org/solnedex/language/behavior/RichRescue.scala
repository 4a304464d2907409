/*
 * Joins the Rescue implementation class with RescueAspect and DefaultObjectImplementation into one
 * concrete class with no members of its own.
 */
package fenlaLio.org.solnedex.language.behavior

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Where members clash, Scala linearization lets DefaultObjectImplementation win over RescueAspect,
 * and both win over RescueImpl.
 */
class RichRescue extends org.solnedex.language.behavior.impl.RescueImpl 
with RescueAspect with DefaultObjectImplementation { outer => 	
	
}
