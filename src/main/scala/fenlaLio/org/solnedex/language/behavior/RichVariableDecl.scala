package fenlaLio.org.solnedex.language.behavior

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

import org.solnedex.language.behavior.impl.VariableDeclImpl

// All behaviour comes from the EMF implementation and the mixed-in aspects
class RichVariableDecl extends VariableDeclImpl with VariableDeclAspect with DefaultObjectImplementation
