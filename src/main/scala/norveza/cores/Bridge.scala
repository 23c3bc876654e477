package norveza.cores

import javafx.beans.property.Property
import javafx.beans.value._
import javafx.collections.{ ObservableFloatArray, ObservableIntegerArray, ObservableList }
import javafx.util.Callback
import norveza.cores.interfaces.parts.CoreTypesDisposer.Disposer

/** Turns a JavaFX source of type P into a bindable of R. */
trait BindableTypeExtractor[-P, R] {
  def apply(source: P): IBindable[R]
}

trait LowPriorityBindableTypeExtractors {
  private[cores] def extractor[P, R](make: P => IBindable[R]): BindableTypeExtractor[P, R] =
    new BindableTypeExtractor[P, R] { def apply(source: P): IBindable[R] = make(source) }

  implicit def valueExtractor[T]: BindableTypeExtractor[ObservableValue[T], T] =
    extractor(p => new PropertyBindable[T, T](p, identity, identity))
}

/**
 * The tag and name arguments only label the call site.
 */
object BindableTypeExtractor extends LowPriorityBindableTypeExtractors {
  implicit val doubleExtractor: BindableTypeExtractor[ObservableDoubleValue, Double] =
    extractor(p => new PropertyBindable[Number, Double](p, _.doubleValue, Double.box))
  implicit val floatExtractor: BindableTypeExtractor[ObservableFloatValue, Float] =
    extractor(p => new PropertyBindable[Number, Float](p, _.floatValue, Float.box))
  implicit val intExtractor: BindableTypeExtractor[ObservableIntegerValue, Int] =
    extractor(p => new PropertyBindable[Number, Int](p, _.intValue, Int.box))
  implicit val longExtractor: BindableTypeExtractor[ObservableLongValue, Long] =
    extractor(p => new PropertyBindable[Number, Long](p, _.longValue, Long.box))
  implicit val booleanExtractor: BindableTypeExtractor[ObservableBooleanValue, Boolean] =
    extractor(p => new PropertyBindable[java.lang.Boolean, Boolean](p, _.booleanValue, Boolean.box))
  implicit def listExtractor[J, T](implicit unbox: Unbox[J, T]): BindableTypeExtractor[ObservableList[J], List[T]] =
    extractor(l => new ListBindable[J, T](l, unbox.toScala, unbox.toJava))
  implicit def listPropertyExtractor[T]: BindableTypeExtractor[Property[ObservableList[T]], List[T]] =
    extractor(p => new ListPropertyBindable[T](p))
  implicit val floatArrayExtractor: BindableTypeExtractor[ObservableFloatArray, List[Float]] =
    extractor(a => new ArrayBindable[Float](a, () => a.toArray(null).toList, v => a.setAll(v.toArray: _*)))
  implicit val intArrayExtractor: BindableTypeExtractor[ObservableIntegerArray, List[Int]] =
    extractor(a => new ArrayBindable[Int](a, () => a.toArray(null).toList, v => a.setAll(v.toArray: _*)))
  /** A Callback reads as a Scala function, and a Scala function is written as a Callback. */
  implicit def callbackExtractor[A, R]: BindableTypeExtractor[ObservableValue[Callback[A, R]], A => R] =
    extractor(p => new PropertyBindable[Callback[A, R], A => R](p,
      callback => if (callback == null) null else (a: A) => callback.call(a),
      f => if (f == null) null else new Callback[A, R] { def call(a: A): R = f(a) }))

  def stringPropertyExtractor(tag: String, name: String): BindableTypeExtractor[ObservableValue[String], String] = valueExtractor[String]
  def doublePropertyExtractor(tag: String, name: String): BindableTypeExtractor[ObservableDoubleValue, Double] = doubleExtractor
  def booleanPropertyExtractor(tag: String, name: String): BindableTypeExtractor[ObservableBooleanValue, Boolean] = booleanExtractor
  def objectPropertyExtractor[T](tag: String, name: String): BindableTypeExtractor[ObservableValue[T], T] = valueExtractor[T]
  def intExpressionExtractor(tag: String, name: String): BindableTypeExtractor[ObservableIntegerValue, Int] = intExtractor
  def objectExpressionExtractor[T](tag: String, name: String): BindableTypeExtractor[ObservableValue[T], T] = valueExtractor[T]
  /** For callbacks answering a JavaFX Boolean observable, which is read as one of Scala Boolean. */
  def propertyExtractorCallback[X](tag: String, name: String): BindableTypeExtractor[ObservableValue[Callback[X, ObservableValue[java.lang.Boolean]]], X => ObservableValue[Boolean]] =
    callbackExtractor[X, ObservableValue[java.lang.Boolean]].asInstanceOf[BindableTypeExtractor[ObservableValue[Callback[X, ObservableValue[java.lang.Boolean]]], X => ObservableValue[Boolean]]]
}

/** Boxed Java numbers and booleans become Scala values; other types stay as they are. */
class Unbox[J, T](val toScala: J => T, val toJava: T => J)

trait LowPriorityUnbox {
  implicit def same[T]: Unbox[T, T] = new Unbox[T, T](identity, identity)
}

object Unbox extends LowPriorityUnbox {
  implicit val double: Unbox[java.lang.Double, Double] = new Unbox(_.doubleValue, Double.box)
  implicit val float: Unbox[java.lang.Float, Float] = new Unbox(_.floatValue, Float.box)
  implicit val int: Unbox[java.lang.Integer, Int] = new Unbox(_.intValue, Int.box)
  implicit val long: Unbox[java.lang.Long, Long] = new Unbox(_.longValue, Long.box)
  implicit val boolean: Unbox[java.lang.Boolean, Boolean] = new Unbox(_.booleanValue, Boolean.box)
}

/** A view of a JavaFX primitive array as a List; a write replaces the array's content. */
class ArrayBindable[T](array: javafx.collections.ObservableArray[_], read: () => List[T], write: List[T] => Unit) extends IBindable[List[T]] {
  def now: List[T] = read()
  def listen(l: List[T] => Unit): Disposer = {
    val listener = new javafx.beans.InvalidationListener { def invalidated(o: javafx.beans.Observable): Unit = l(now) }
    array.addListener(listener)
    Disposer(array.removeListener(listener))
  }
  def set(value: List[T]): Unit = if (value != now) write(value)
}

/** The evidence for the := factory: turns the initial value into the bindable's value. */
trait Unboxer[T, R] {
  def apply(value: T): R
}

trait LowPriorityUnboxer {
  implicit def identityUnboxer[T]: Unboxer[T, T] = new Unboxer[T, T] { def apply(value: T): T = value }
}

object Unboxer extends LowPriorityUnboxer {
  def UnboxerTuple2[A, B]: Unboxer[(A, B), (A, B)] = identityUnboxer
  def UnboxerTuple3[A, B, C]: Unboxer[(A, B, C), (A, B, C)] = identityUnboxer
}

/** A stream of occurrences; each listener runs on every occurrence. */
trait Event[+T] {
  def listen(action: T => Unit): Disposer
  def -->(action: T => Unit): Disposer = Scope.detected(listen(action))
  def -->(action: => Unit): Disposer = Scope.detected(listen(_ => action))
}

/** The writable side of an event: emit delivers to the listeners synchronously. */
class EventEmitter[T] extends Event[T] with Listeners[T] {
  def emit(value: T): Unit = fire(value)
}
