/*
 * Defines one concrete class that mixes two traits into CallFeatureImpl and adds no members of its
 * own.
 */
package fenlaLio.org.solnedex.language.behavior

class RichCallFeature  extends org.solnedex.language.behavior.impl.CallFeatureImpl with CallFeatureAspect 
 with fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation {

}
