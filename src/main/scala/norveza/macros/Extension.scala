package norveza.macros

import java.lang.ref.WeakReference

object Extension {

  /**
   * The cache maps of objects that have none of their own, keyed weakly by the object. The map is
   * held only through a WeakReference: setRef makes the object itself hold it.
   */
  val weakMap: java.util.Map[AnyRef, WeakReference[java.util.Map[AnyRef, AnyRef]]] =
    java.util.Collections.synchronizedMap(new java.util.WeakHashMap[AnyRef, WeakReference[java.util.Map[AnyRef, AnyRef]]])

  /** A way to make an object of type A hold a map, so the map lives as long as the object. */
  trait SetRef[-A] {
    def apply(target: A, map: java.util.Map[AnyRef, AnyRef]): Unit
  }

  def setRef[A](target: A, map: java.util.Map[AnyRef, AnyRef], how: SetRef[A]): Unit = how(target, map)

  /** Holds the map from a listener on the observable that accessor gives. */
  def setRefProp[A, B](accessor: A => B): SetRef[A] = new SetRef[A] {
    def apply(target: A, map: java.util.Map[AnyRef, AnyRef]): Unit =
      accessor(target).asInstanceOf[javafx.beans.Observable].addListener(new MapHolder(map))
  }

  /** Holds the map from a listener on the first JavaFX property the object's class offers. */
  def setRefAnyProperty: SetRef[AnyRef] = new SetRef[AnyRef] {
    def apply(target: AnyRef, map: java.util.Map[AnyRef, AnyRef]): Unit = {
      val accessor = target.getClass.getMethods.find(m => m.getParameterCount == 0 &&
        classOf[javafx.beans.Observable].isAssignableFrom(m.getReturnType)).get
      accessor.invoke(target).asInstanceOf[javafx.beans.Observable].addListener(new MapHolder(map))
    }
  }

  private class MapHolder(val map: java.util.Map[AnyRef, AnyRef]) extends javafx.beans.InvalidationListener {
    def invalidated(observable: javafx.beans.Observable): Unit = ()
  }

  /** A Scala class mixing this in keeps its extensions in its own map, as a node does. */
  trait AllowsExtension {
    lazy val extensionMap: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]
  }
}
