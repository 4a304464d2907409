/*
 * Combines RequireImpl with the RequireAspect and DefaultObjectImplementation traits into one
 * class that can be instantiated.
 */
package fenlaLio.org.solnedex.language.structure

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation
import org.solnedex.language.structure.impl.RequireImpl

class RichRequire extends RequireImpl with RequireAspect with DefaultObjectImplementation with ScalaObject
