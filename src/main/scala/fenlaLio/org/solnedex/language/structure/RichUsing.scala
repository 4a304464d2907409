/*
 * Combines the UsingImpl base class with two mixed-in traits to form one concrete class.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.UsingImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

class RichUsing extends UsingImpl with UsingAspect with DefaultObjectImplementation
