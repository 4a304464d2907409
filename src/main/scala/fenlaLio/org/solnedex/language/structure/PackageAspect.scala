/*
 * Mixed into Package model elements, this trait gives Scala-style accessors over the Java getters
 * and setters and merges a package's contents into its counterpart in the merged model. The merge
 * reads the counterpart from ScalasimilarElementInMergedModel. It then pairs each nested package,
 * and later each owned type definition, with a counterpart child chosen by localMatch, and adds
 * unmatched children to the counterpart. Between the two passes it picks the uri, then runs the
 * NamedElement merge. So localMatch decides whether a child gets linked or copied across.
 */
package fenlaLio.org.solnedex.language.structure

import org.solnedex.ecore.fenlalio.MergeableAspect ;
import org.solnedex.ecore.fenlalio.FenlaLioContext ;
import solnedex.io._;
import solnedex.standard.JavaConversions._;
import solnedex.standard.PrimitiveConversion._;
import solnedex.standard.RichFactory._;
import solnedex.utils.ReflexivityLoader;
import SelvoNo.org.solnedex.language.fenlaLio.ImplicitConversion._;

//* Package(merged): the Aspect where the contents of each Package of the input Model is actually matched and merged with similar elements of the merged Model.
trait PackageAspect extends NamedElementAspect with TypeDefinitionContainerAspect with MergeableAspect with ObjectAspect with org.solnedex.language.structure.Package with ScalaObject {
	def ScalanestingPackage : org.solnedex.language.structure.Package = { this.getNestingPackage() }
	def ScalanestingPackage_=(value : org.solnedex.language.structure.Package) : Unit = { this.setNestingPackage(value) }
	def ScalanestedPackage : java.util.List[org.solnedex.language.structure.Package] = { new RichSolnedexList(this.getNestedPackage()) }
	/**
	 * Clears the live list before copying, and returns whatever addAll reports.
	 */
	def ScalanestedPackage_=(value : java.util.List[org.solnedex.language.structure.Package]) : Boolean = {
		this.getNestedPackage().clear()
		this.getNestedPackage().addAll(value) }
	def Scalauri : String = { this.getUri() }
	def Scalauri_=(value : String) : Unit = { this.setUri(value) }
	//* It merges the whole content (all the contextual references, each class of contents, each bag, etc) of the Aspect going through the matching elements.
	//* The matching elements, therefore, may be modified in the embedded Aspect matching element merging phase as well.
	override def fenlaLio_MoveToMergedModel(context: FenlaLioContext): org.solnedex.ecore.fenlalio.Mergeable  =  {
	var result: org.solnedex.ecore.fenlalio.Mergeable = null
	/**
	 * If no counterpart was recorded, the cast yields null and the content merge below is skipped.
	 */
	var mergedModelElement = this.ScalasimilarElementInMergedModel.asInstanceOf[org.solnedex.language.structure.Package];
	if(   isVoid(mergedModelElement).not()  )  {
		stdio.writeln("Merging content of a Package");
		ScalanestedPackage.each((aspect_nestedPackage : org.solnedex.language.structure.Package) => {
			// detect returns the first merged child that localMatch accepts; a nested package with
			// uri u matches a merged one with the same name and either uri u or no uri.
			var equivalent_nestedPackage = mergedModelElement.ScalanestedPackage.detect((merged_nestedPackage : org.solnedex.language.structure.Package) => aspect_nestedPackage.localMatch(merged_nestedPackage)).asInstanceOf[org.solnedex.language.structure.Package];
			if(   isVoid(equivalent_nestedPackage).not()  )  {
				// Records the pairing so a later merge of that child reads this counterpart from
				// ScalasimilarElementInMergedModel.
				aspect_nestedPackage.ScalasimilarElementInMergedModel = equivalent_nestedPackage.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
			} else {
				// Unmatched children are added to the counterpart as they are.
				mergedModelElement.ScalanestedPackage.addUnique(aspect_nestedPackage)
			}
		});
		try {
			// The choice between this uri and the counterpart's is left to selectUnaryProperty,
			// which here defers to NamedElementAspect.
			mergedModelElement.Scalauri= this.selectUnaryProperty("uri", this.Scalauri, mergedModelElement.Scalauri).asInstanceOf[String];
		} catch {
		 // A value of the wrong type leaves the counterpart's uri unchanged.
		 case cce: java.lang.ClassCastException => {}
		}
		this.ScalaownedTypeDefinition.each((aspect_ownedTypeDefinition : org.solnedex.language.structure.TypeDefinition) => {
			var equivalent_ownedTypeDefinition = mergedModelElement.ScalaownedTypeDefinition.detect((merged_ownedTypeDefinition : org.solnedex.language.structure.TypeDefinition) => aspect_ownedTypeDefinition.localMatch(merged_ownedTypeDefinition)).asInstanceOf[org.solnedex.language.structure.TypeDefinition];
			if(   isVoid(equivalent_ownedTypeDefinition).not()  )  {
				aspect_ownedTypeDefinition.ScalasimilarElementInMergedModel = equivalent_ownedTypeDefinition.asInstanceOf[org.solnedex.ecore.fenlalio.Mergeable]
			} else {
				mergedModelElement.ScalaownedTypeDefinition.addUnique(aspect_ownedTypeDefinition)
			}
		});
	};
	// Runs even when there is no counterpart, so inherited merging never depends on the block
	// above.
	super[NamedElementAspect].fenlaLio_MoveToMergedModel(context);
	// Returns this element, not the counterpart.
	result = this;
	return result	}
	//* Matches as a NamedElement does and, when both uris are set, also requires equal uris.
	override def localMatch(aspectElementObj: java.lang.Object): java.lang.Boolean =  {
		var aspectElement : org.solnedex.language.structure.Package = null;		
		try {
			aspectElement = aspectElementObj.asInstanceOf[org.solnedex.language.structure.Package]
		} catch {
		 // Any object that is not a Package never matches.
		 case cce: java.lang.ClassCastException => {return false}
		}		
	
	var result = super[NamedElementAspect].localMatch(aspectElement);
	// The uri only counts when both sides set it: names equal with uris "x" and "y" gives false,
	// while one null uri leaves the name result alone.
	if(  isVoid(this.Scalauri).not().and(isVoid(aspectElement.Scalauri).not())  )  {
		result = result.and(this.Scalauri==(aspectElement.Scalauri))};
	return result	}
	override def selectUnaryProperty(propertyName: String, primaryValue: java.lang.Object, aspectValue: java.lang.Object): java.lang.Object =  {
		var result: java.lang.Object = null
		// Package adds no property rule of its own.
		result = super[NamedElementAspect].selectUnaryProperty(propertyName, primaryValue, aspectValue);
		return result	}
	override def eachOwnedElement(func: (java.lang.Object) => java.lang.Object): Unit =  {
		// Visits inherited owned elements first, then nested packages, then owned type
		// definitions.
		super[NamedElementAspect].eachOwnedElement(func);
		this.ScalanestedPackage.each((e : org.solnedex.language.structure.Package) => {
			func(e)
		});
		this.ScalaownedTypeDefinition.each((e_ownedTypeDefinition : org.solnedex.language.structure.TypeDefinition) => {
			func(e_ownedTypeDefinition)
		})	}
	override def getMetaClass() : fr.irisa.triskell.solnedex.language.structure.Class = 
		{
			// A null lookup makes this method return null instead of a Class.
			var cd = ReflexivityLoader.getMetaClass("org.solnedex.language.structure.Package")
			if (cd == null) { 
				return null 
			}  else {
				// Each call builds a new Class that wraps the looked-up type definition.
				var cl = fenlaLio.fr.irisa.triskell.solnedex.language.structure.RichFactory.createClass
				cl.setTypeDefinition(cd)
				return cl
			}				
		}
	
}
