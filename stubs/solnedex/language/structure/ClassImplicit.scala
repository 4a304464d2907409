// Stand-in for the solnedex runtime's implicit views of classes, which some aspects import.
package solnedex.language.structure

object ClassImplicit
