// Stand-in for scala.ScalaObject, the marker trait that the Scala library dropped in 2.11 and
// that the generated aspects still mix in.
package scala

trait ScalaObject
