/*
 * Mixes OperationAspect and DefaultObjectImplementation into OperationImpl;
 * RichFactory.createOperation returns a new one.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.OperationImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichOperation extends OperationImpl with OperationAspect with DefaultObjectImplementation
