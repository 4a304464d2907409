/*
 * Builds one concrete class by mixing two traits into CallSuperOperationImpl.
 */
package fenlaLio.org.solnedex.language.behavior
import org.solnedex.language.behavior.impl.CallSuperOperationImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Mixin order matters: where these types define the same member, DefaultObjectImplementation's
 * override wins, then CallSuperOperationAspect's, then the base class's.
 */
class RichCallSuperOperation extends CallSuperOperationImpl with CallSuperOperationAspect with DefaultObjectImplementation
