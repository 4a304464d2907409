// Stand-in for the 2_0_0 solnedex metamodel, package org.solnedex: its classes, whose getters and setters read and write the features of the schema by name.
package org.solnedex

trait DummyClass extends org.eclipse.emf.ecore.EObject
