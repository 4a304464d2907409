/*
 * Combines AssignmentImpl with AssignmentAspect and DefaultObjectImplementation into one concrete
 * class.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.AssignmentImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Scala linearization lets later mixins override earlier members, so trait order matters.
 */
class RichAssignment extends AssignmentImpl with AssignmentAspect with DefaultObjectImplementation
