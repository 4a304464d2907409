/*
 * Joins the package implementation class with two mixed-in traits, adding no members of its own.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.language.structure.impl.PackageImpl
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Mixin order matters: where members are shared, DefaultObjectImplementation takes precedence over
 * PackageAspect, then PackageImpl.
 */
class RichPackage extends PackageImpl with PackageAspect  with DefaultObjectImplementation {
}
