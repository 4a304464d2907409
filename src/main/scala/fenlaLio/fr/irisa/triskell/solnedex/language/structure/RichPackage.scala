/*
 * Mixes the PackageAspect trait into PackageImpl; the trait is linearized last, so its overrides
 * and super calls resolve against PackageImpl.
 */
package fenlaLio.fr.irisa.triskell.solnedex.language.structure
import fr.irisa.triskell.solnedex.language.structure.impl.PackageImpl

class RichPackage extends PackageImpl with PackageAspect
