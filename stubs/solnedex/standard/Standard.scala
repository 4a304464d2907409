// Stand-in for the solnedex runtime's standard library: void tests, the views that give Java
// booleans, strings and lists their solnedex operations, and the value wrappers.
package solnedex.standard

import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.ValueAspect

object RichFactory {
  def isVoid(value: Any): java.lang.Boolean = value == null
}

object PrimitiveConversion {
  type Boolean = java.lang.Boolean
  implicit def javaboolean2solnedex(value: java.lang.Boolean): RichJavaBoolean = new RichJavaBoolean(value)
  def boolean2javaboolean(value: java.lang.Boolean): scala.Boolean = value.booleanValue
  implicit def string2solnedex(value: java.lang.String): RichString = new RichString(value)
}

class RichJavaBoolean(val value: java.lang.Boolean) extends ValueAspect {
  def qualifiedName = "solnedex.standard.Boolean"
  def not(): RichJavaBoolean = new RichJavaBoolean(!value.booleanValue)
  def and(other: java.lang.Boolean): java.lang.Boolean = value.booleanValue && other.booleanValue
}

object RichJavaBoolean {
  implicit def toJavaBoolean(rich: RichJavaBoolean): java.lang.Boolean = rich.value
  implicit def toBoolean(rich: RichJavaBoolean): scala.Boolean = rich.value.booleanValue
}

class RichString(val value: java.lang.String) extends ValueAspect {
  def qualifiedName = "solnedex.standard.String"
  def plus(other: Any): java.lang.String = value + other
}

class RichInteger(val value: Int) extends ValueAspect {
  def qualifiedName = "solnedex.standard.Integer"
}

class RichEnum(val value: AnyRef) extends ValueAspect {
  def qualifiedName = "solnedex.standard.Enum"
}

object JavaConversions {
  /** A solnedex view of a Java list: it reads and writes the list it wraps. */
  class RichSolnedexList[T](val list: java.util.List[T]) extends java.util.AbstractList[T] with ValueAspect {
    def qualifiedName = "solnedex.standard.Collection"
    def get(index: Int): T = list.get(index)
    def size(): Int = list.size
    override def set(index: Int, element: T): T = list.set(index, element)
    override def add(index: Int, element: T): Unit = list.add(index, element)
    override def remove(index: Int): T = list.remove(index)
    /** Visits a copy, so that f may move elements out of the list. */
    def each(f: T => Any): Unit = {
      val it = new java.util.ArrayList[T](list).iterator
      while (it.hasNext) f(it.next)
    }
    /** The first element that f accepts, or null. */
    def detect(f: T => scala.Boolean): T = {
      val it = list.iterator
      while (it.hasNext) { val e = it.next; if (f(e)) return e }
      null.asInstanceOf[T]
    }
    def addUnique(element: T): Unit = if (!list.contains(element)) list.add(element)
  }

  implicit def asBuffer[T](list: java.util.List[T]): RichSolnedexList[T] = new RichSolnedexList(list)
}
