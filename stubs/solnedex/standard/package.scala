// Stand-in for the solnedex runtime's standard library: its Boolean and String are Java's.
package solnedex

package object standard {
  type Boolean = java.lang.Boolean
  type String = java.lang.String
}
