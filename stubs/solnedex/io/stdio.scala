// Stand-in for the solnedex runtime's standard output.
package solnedex.io

object stdio {
  def writeln(text: String): Unit = println(text)
}
