package fenlaLio.fr.irisa.triskell.solnedex.language
import fr.irisa.triskell.solnedex.language.DummyClass
import solnedex.utils.ReflexivityLoader

trait DummyClassAspect extends fenlaLio.fr.irisa.triskell.solnedex.language.structure.ObjectAspect with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ObjectAspect with DummyClass{
import fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = {
		var cd = ReflexivityLoader.getMetaClass("solnedex.language.DummyClass")
		// A missing meta-class for solnedex.language.DummyClass yields null rather than a Class
		// whose type definition is unset.
		if (cd == null) { null } else {
			var cl = RichFactory.createClass
			cl.setTypeDefinition(cd)
			cl
		}
	}
}
