// Stand-in for the 1_2_0 solnedex metamodel, package fr.irisa.triskell.solnedex.language: its classes, whose getters and setters read and write the features of the schema by name.
package fr.irisa.triskell.solnedex.language

trait DummyClass extends org.eclipse.emf.ecore.EObject
