/*
 * Mixes ClassAspect and DefaultObjectImplementation into ClassImpl; RichFactory.createClass
 * returns this class.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.ClassImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichClass extends ClassImpl with ClassAspect with DefaultObjectImplementation
