package norveza.util

import javafx.collections.ObservableList
import javafx.scene.{ Node, Parent }

object Predef {

  /** The base of the companion objects named after JavaFX types; T may be abstract. */
  trait NoNew[T]

  /** f with one result kept per argument. */
  def memoize[A, B](f: A => B): A => B = {
    val results = new java.util.concurrent.ConcurrentHashMap[A, B]
    (a: A) => results.computeIfAbsent(a, new java.util.function.Function[A, B] { def apply(a: A): B = f(a) })
  }

  implicit class ListWithout[T](list: List[T]) {
    /** The list without elem. */
    def -(elem: T): List[T] = list.filterNot(_ == elem)
  }

  implicit class ObservableListOps[T](list: ObservableList[T]) {
    def +=(elem: T): Unit = list.add(elem)
    def -=(elem: T): Unit = list.remove(elem)
  }

  implicit class NodeChildren(node: Node) {
    /** The children of a node that is a Parent, whose own getChildren is protected. */
    def getChildren: ObservableList[Node] = {
      val method = classOf[Parent].getDeclaredMethod("getChildren")
      method.setAccessible(true)
      method.invoke(node).asInstanceOf[ObservableList[Node]]
    }
  }
}
