package fenlaLio.fr.irisa.triskell.solnedex

import fenlaLio.fr.irisa.triskell.solnedex.language.structure.{ObjectAspect => ObjectOtherAspect}
import fr.irisa.triskell.solnedex.DummyClass
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect
import solnedex.utils.ReflexivityLoader

/**
 * Aspect for DummyClass
 */
trait DummyClassAspect extends ObjectOtherAspect with ObjectAspect with DummyClass {
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory

    /** Returns a Class typed by the "solnedex.DummyClass" definition, or null when that definition cannot be loaded */
    override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = { 
		/**
		 * The lookup key must match the registered qualified name exactly, or the null branch is
		 * taken.
		 */
		val cd = ReflexivityLoader.getMetaClass("solnedex.DummyClass")
		if(cd == null) {
			return null
		} else {
			// A new Class is built on every call, so callers never share an instance.
			var cl = RichFactory.createClass
			cl.setTypeDefinition(cd)
			return cl;
		}
    }
}
