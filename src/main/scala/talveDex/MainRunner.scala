/*
 * Prepares EMF so that models of Ecore and of both Solnedex metamodel generations, the 2_0_0
 * packages under org and the 1_2_0 packages under fr.irisa.triskell, are built by the merger's
 * Rich factories, and then starts the merger. init registers each package under its nsURI in both
 * EMF's global registry and the Solnedex persistence map and swaps in its factory, while
 * init4eclipse only swaps factories. main relies on init having run before the merger is created.
 */
package talveDex

object MainRunner {

	def init() {
		import org.eclipse.emf.ecore._
        solnedex.persistence.EcorePackages.workspaceURI = ""
        solnedex.persistence.EcorePackages.pluginURI = ""

        // The Ecore package gets the merger's Rich factory below, so Ecore model elements get
        // merger behaviour.
        val pack = org.eclipse.emf.ecore.impl.EcorePackageImpl.init()
        
		// The freshly initialised Ecore package is registered here and again after the reflective
		// swap, and the same instance is the registry entry both times.
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/emf/2002/Ecore",pack)
		
		pack.setEFactoryInstance(fenlaLio.org.eclipse.emf.ecore.RichFactory)
		
		// the ecoreFactory field is not public, so it is replaced by reflection
		val f =classOf[org.eclipse.emf.ecore.impl.EPackageImpl].getDeclaredField("ecoreFactory")
		// setAccessible lifts the Java access check so the private field can be written; without
		// it the set call would throw IllegalAccessException.
		f.setAccessible( true );
		// The field gets the same Rich factory object that setEFactoryInstance received just
		// above, so both references on the package agree.
		f.set(pack,fenlaLio.org.eclipse.emf.ecore.RichFactory)
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/emf/2002/Ecore",pack)
		// The Solnedex persistence map needs its own entry under the same nsURI, so loading
		// resolves to this same package instance.
		solnedex.persistence.EcorePackages.getPacks.put("http://www.eclipse.org/emf/2002/Ecore", pack)
        //load ecore
        org.eclipse.emf.ecore.impl.EcorePackageImpl.init();
        
        //load solnedex
        val pack1 = org.impl.OrgPackageImpl.init()
        // Each Solnedex package follows the same three steps: put into EMF's registry, put into
        // the persistence map under the identical nsURI string, then given its Rich factory;
        // because both maps hold that one object, swapping the factory after registering still
        // reaches lookups through either map.
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/2_0_0/", pack1 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/2_0_0/", pack1)
        pack1.setEFactoryInstance(fenlaLio.org.RichFactory)
        
        val pack2 = org.solnedex.impl.KmPackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex", pack2 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex", pack2)
        pack2.setEFactoryInstance(fenlaLio.org.solnedex.RichFactory)
        val pack3 = org.solnedex.language.impl.LanguagePackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex/language", pack3 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex/language", pack3)
        pack3.setEFactoryInstance(fenlaLio.org.solnedex.language.RichFactory)
        val pack4 = org.solnedex.language.behavior.impl.BehaviorPackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex/language/behavior", pack4 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex/language/behavior", pack4)
        pack4.setEFactoryInstance(fenlaLio.org.solnedex.language.behavior.RichFactory)
        val pack5 = org.solnedex.language.structure.impl.StructurePackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex/language/structure", pack5 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/2_0_0//org/solnedex/language/structure", pack5)
        pack5.setEFactoryInstance(fenlaLio.org.solnedex.language.structure.RichFactory)
        // From here the older 1_2_0 metamodel packages, rooted at fr.irisa.triskell, get the same
        // treatment, each paired with the Rich factory of the matching fenlaLio.fr package.
        val pack6 = fr.irisa.triskell.solnedex.impl.KmPackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/1_2_0//solnedex", pack6 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/1_2_0//solnedex", pack6)
        pack6.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.RichFactory)
        val pack7 = fr.irisa.triskell.solnedex.language.impl.LanguagePackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/1_2_0//solnedex/language", pack7 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/1_2_0//solnedex/language", pack7)
        pack7.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.language.RichFactory)
        val pack8 = fr.irisa.triskell.solnedex.language.structure.impl.StructurePackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/1_2_0//solnedex/language/structure", pack8 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/1_2_0//solnedex/language/structure", pack8)
        pack8.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory)
        val pack9 = fr.irisa.triskell.solnedex.language.behavior.impl.BehaviorPackageImpl.init()
        EPackage.Registry.INSTANCE.put("http://www.solnedex.org/solnedex/1_2_0//solnedex/language/behavior", pack9 )
        solnedex.persistence.EcorePackages.getPacks.put("http://www.solnedex.org/solnedex/1_2_0//solnedex/language/behavior", pack9)
        pack9.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RichFactory)
	}
	
	/**
	 * Only the factories are replaced here. EMF's generated init() already registers each package
	 * in the global registry, and no Solnedex persistence map entries are made.
	 */
	def init4eclipse() {
		// Calling init() on a package EMF has already initialised returns the existing registered
		// instance, so these calls also work after EMF has loaded the packages itself.
		org.eclipse.emf.ecore.impl.EcorePackageImpl.init().setEFactoryInstance(fenlaLio.org.eclipse.emf.ecore.RichFactory)
		org.impl.OrgPackageImpl.init.setEFactoryInstance(fenlaLio.org.RichFactory)
		org.solnedex.impl.KmPackageImpl.init.setEFactoryInstance(fenlaLio.org.solnedex.RichFactory)
        org.solnedex.language.impl.LanguagePackageImpl.init.setEFactoryInstance(fenlaLio.org.solnedex.language.RichFactory)
        org.solnedex.language.behavior.impl.BehaviorPackageImpl.init.setEFactoryInstance(fenlaLio.org.solnedex.language.behavior.RichFactory)
        org.solnedex.language.structure.impl.StructurePackageImpl.init.setEFactoryInstance(fenlaLio.org.solnedex.language.structure.RichFactory)
        
        // The 1_2_0 family gets its factories the same way, and no reflective write of the Ecore
        // factory field is made here.
        fr.irisa.triskell.solnedex.impl.KmPackageImpl.init.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.RichFactory)
        fr.irisa.triskell.solnedex.language.impl.LanguagePackageImpl.init.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.language.RichFactory)
        fr.irisa.triskell.solnedex.language.structure.impl.StructurePackageImpl.init.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory)
        fr.irisa.triskell.solnedex.language.behavior.impl.BehaviorPackageImpl.init.setEFactoryInstance(fenlaLio.fr.irisa.triskell.solnedex.language.behavior.RichFactory)
	}
	def main(args: Array[String]){

		// init must run first so that the merger object is created only after every factory swap;
		// the command-line arguments are not passed on to it.
		init
		val merger = org.solnedex.language.merger.RichFactory.createFenlaLio()
		merger.main()
		
	}
}
