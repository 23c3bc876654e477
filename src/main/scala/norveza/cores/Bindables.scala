package norveza.cores

import javafx.beans.value.{ ChangeListener, ObservableValue, WritableValue }
import javafx.collections.ObservableList
import norveza.cores.interfaces.parts.CoreTypesDisposer.Disposer

import scala.collection.JavaConverters._
import scala.util.DynamicVariable

/** Reads the value of a bindable; the current getter decides what a read also does. */
trait BindableGetter {
  def get[T](b: IROBindable[T]): T
}

/** A plain read. */
object DefaultBindableGetter extends BindableGetter {
  def get[T](b: IROBindable[T]): T = b.now
}

/** Remembers every bindable read through it, so a derived bindable knows its sources. */
class TrackingGetter extends BindableGetter {
  val sources = scala.collection.mutable.LinkedHashSet[IROBindable[_]]()
  def get[T](b: IROBindable[T]): T = { sources += b; b.now }
}

/** Receives every disposer made while it is the current one. */
trait DetectDisposer {
  def detect(d: Disposer): Unit
}

/** Leaves what is made alive until it is disposed by hand. */
object DefaultDetectDisposer extends DetectDisposer {
  def detect(d: Disposer): Unit = ()
}

/** Gathers the disposers made in a block, so that one dispose undoes them all. */
class CollectingDetectDisposer extends DetectDisposer {
  private var detected = List.empty[Disposer]
  def detect(d: Disposer): Unit = detected ::= d
  def disposer: Disposer = Disposer { detected.foreach(_.dispose()); detected = Nil }
}

/** The dynamic scope: the getter and the detect disposer in force on this thread. */
object Scope {
  val getter = new DynamicVariable[BindableGetter](DefaultBindableGetter)
  val detectDisposer = new DynamicVariable[DetectDisposer](DefaultDetectDisposer)
  def detected(d: Disposer): Disposer = { detectDisposer.value.detect(d); d }
}

/** A value that can be read and listened to. */
trait IROBindable[T] {
  /** The value, read without the current getter. */
  def now: T
  /** Calls l with each new value; the disposer removes it. */
  def listen(l: T => Unit): Disposer

  def v: T = Scope.getter.value.get(this)
  def get: T = v
  def toROB: IROBindable[T] = this

  /** Runs f with the value now and after each change, until disposed. */
  def -->(f: T => Unit): Disposer = { f(now); Scope.detected(listen(f)) }
  def -->(body: => Unit): Disposer = -->((_: T) => body)
  /** Runs f with each new value, from the next change on. */
  def -->*(f: T => Unit): Disposer = Scope.detected(listen(f))
}

/** A value that can also be written. */
trait IBindable[T] extends IROBindable[T] {
  type tt = T
  def set(value: T): Unit
  def set(value: T, tag: String): Unit = set(value)
  def :=(value: T): Unit = set(value)
  def isProvided: IROBindable[Boolean] = Var(true)

  def bindBidirectional[X](other: X)(implicit binding: SupportBidirectionalBinding[X, T]): Disposer =
    Scope.detected(binding.bind(this, other))
}

/** Listeners kept in order; each change reaches the ones present when it happened. */
trait Listeners[T] {
  private var listeners = Vector.empty[T => Unit]
  def listen(l: T => Unit): Disposer = {
    val entry = (x: T) => l(x)
    listeners :+= entry
    Disposer { listeners = listeners.filterNot(_ eq entry) }
  }
  protected def fire(value: T): Unit = listeners.foreach(_(value))
}

/** A bindable holding its own value; unprovided until first set when made without one. */
class Var[T](initial: T, provided: Boolean) extends IBindable[T] with Listeners[T] {
  private var value = initial
  private var providedNow = provided
  private var providedVar: Var[Boolean] = null
  def now: T = value
  def set(newValue: T): Unit = {
    val changed = newValue != value || !providedNow
    value = newValue
    providedNow = true
    if (providedVar != null) providedVar.set(true)
    if (changed) fire(newValue)
  }
  override def isProvided: IROBindable[Boolean] = {
    if (providedVar == null) providedVar = Var(providedNow)
    providedVar
  }
}

object Var {
  def apply[T](initial: T): Var[T] = new Var(initial, true)
}

/** Reads and writes through another bindable. */
class SynonymBindable[T](target: IBindable[T]) extends IBindable[T] {
  def now: T = target.now
  def listen(l: T => Unit): Disposer = target.listen(l)
  def set(value: T): Unit = target.set(value)
  override def isProvided: IROBindable[Boolean] = target.isProvided
}

/** A view of a source bindable through a pair of functions. */
class VirtualBindable[S, T](source: IBindable[S], read: S => T, write: T => S) extends IBindable[T] {
  def now: T = read(source.now)
  def listen(l: T => Unit): Disposer = source.listen(s => l(read(s)))
  def set(value: T): Unit = source.set(write(value))
}

/** A view of a JavaFX observable value; writes go to it when it is writable. */
class PropertyBindable[J, T](property: ObservableValue[J], toScala: J => T, toJava: T => J) extends IBindable[T] {
  def now: T = toScala(property.getValue)
  def listen(l: T => Unit): Disposer = {
    val listener = new ChangeListener[J] {
      def changed(o: ObservableValue[_ <: J], oldValue: J, newValue: J): Unit = l(toScala(newValue))
    }
    property.addListener(listener)
    Disposer(property.removeListener(listener))
  }
  def set(value: T): Unit = property match {
    case writable: WritableValue[J @unchecked] => writable.setValue(toJava(value))
    case _ => throw new UnsupportedOperationException("read-only property: " + property)
  }
}

/** A view of a JavaFX list as an immutable List; a write replaces the list's content. */
class ListBindable[J, T](list: ObservableList[J], toScala: J => T, toJava: T => J) extends IBindable[List[T]] {
  def now: List[T] = list.asScala.map(toScala).toList
  def listen(l: List[T] => Unit): Disposer = {
    val listener = new javafx.collections.ListChangeListener[J] {
      def onChanged(c: javafx.collections.ListChangeListener.Change[_ <: J]): Unit = l(now)
    }
    list.addListener(listener)
    Disposer(list.removeListener(listener))
  }
  def set(value: List[T]): Unit = if (value != now) list.setAll(value.map(toJava).asJava)

  /** Maps element by element; a write casts the elements back. */
  def map[U](f: T => U): IBindable[List[U]] =
    new VirtualBindable[List[T], List[U]](this, _.map(f), _.asInstanceOf[List[T]])
}

/** A view of a property holding a JavaFX list: follows both the property and the list it holds. */
class ListPropertyBindable[T](property: javafx.beans.property.Property[ObservableList[T]]) extends IBindable[List[T]] with Listeners[List[T]] {
  private val listListener = new javafx.collections.ListChangeListener[T] {
    def onChanged(c: javafx.collections.ListChangeListener.Change[_ <: T]): Unit = fire(now)
  }
  Option(property.getValue).foreach(_.addListener(listListener))
  property.addListener(new ChangeListener[ObservableList[T]] {
    def changed(o: ObservableValue[_ <: ObservableList[T]], oldList: ObservableList[T], newList: ObservableList[T]): Unit = {
      Option(oldList).foreach(_.removeListener(listListener))
      Option(newList).foreach(_.addListener(listListener))
      fire(now)
    }
  })
  def now: List[T] = Option(property.getValue).map(_.asScala.toList).getOrElse(Nil)
  def set(value: List[T]): Unit =
    if (property.getValue == null) property.setValue(javafx.collections.FXCollections.observableArrayList(value.asJava))
    else if (value != now) property.getValue.setAll(value.asJava)
}

/** A bindable that follows an expression: every bindable read inside it is a source. */
class ExpressionBindable[T](expr: => T) extends Var[T](null.asInstanceOf[T], true) {
  private var sourceListeners = List.empty[Disposer]
  private var stopped = false
  private def evaluate(): Unit = if (!stopped) {
    sourceListeners.foreach(_.dispose())
    val tracker = new TrackingGetter
    // the sources read so far are listened to even when expr throws, so a later change retries it
    val value = try Scope.getter.withValue(tracker)(expr)
      finally sourceListeners = tracker.sources.toList.map(_.listen(_ => evaluate()))
    set(value)
  }
  evaluate()
  val disposer: Disposer = Disposer { stopped = true; sourceListeners.foreach(_.dispose()); sourceListeners = Nil }
}

/** Relates a value type T to what a bindable of T can be bound both ways to. */
trait SupportBidirectionalBinding[X, T] {
  def bind(bindable: IBindable[T], other: X): Disposer
}

object SupportBidirectionalBinding {
  /**
   * Tuple position decides the mapping. The parts win at the start; afterwards a change on
   * either side is written to the other, and the side being written is not echoed back.
   */
  private def tupleBinding[T](bindable: IBindable[T], parts: List[IBindable[Any]], join: List[Any] => T, split: T => List[Any]): Disposer = {
    var busy = false
    def guarded(action: => Unit): Unit = if (!busy) { busy = true; try action finally busy = false }
    def fromParts(): Unit = guarded(bindable.set(join(parts.map(_.now))))
    fromParts()
    val partListeners = parts.map(_.listen(_ => fromParts()))
    val listener = bindable.listen(value => guarded(parts.zip(split(value)).foreach { case (part, x) => part.set(x) }))
    (listener :: partListeners).reduce(_ combine _)
  }

  implicit def tuple2BidirectBinding[A, B]: SupportBidirectionalBinding[(IBindable[A], IBindable[B]), (A, B)] =
    new SupportBidirectionalBinding[(IBindable[A], IBindable[B]), (A, B)] {
      def bind(bindable: IBindable[(A, B)], other: (IBindable[A], IBindable[B])): Disposer =
        tupleBinding[(A, B)](bindable, other.productIterator.toList.asInstanceOf[List[IBindable[Any]]],
          { case List(a, b) => (a.asInstanceOf[A], b.asInstanceOf[B]) }, value => value.productIterator.toList)
    }

  implicit def tuple3BidirectBinding[A, B, C]: SupportBidirectionalBinding[(IBindable[A], IBindable[B], IBindable[C]), (A, B, C)] =
    new SupportBidirectionalBinding[(IBindable[A], IBindable[B], IBindable[C]), (A, B, C)] {
      def bind(bindable: IBindable[(A, B, C)], other: (IBindable[A], IBindable[B], IBindable[C])): Disposer =
        tupleBinding[(A, B, C)](bindable, other.productIterator.toList.asInstanceOf[List[IBindable[Any]]],
          { case List(a, b, c) => (a.asInstanceOf[A], b.asInstanceOf[B], c.asInstanceOf[C]) }, value => value.productIterator.toList)
    }

  /** The parts may be handed over as a function, called once when binding. */
  implicit def thunkBidirectBinding[X, T](implicit binding: SupportBidirectionalBinding[X, T]): SupportBidirectionalBinding[() => X, T] =
    new SupportBidirectionalBinding[() => X, T] {
      def bind(bindable: IBindable[T], other: () => X): Disposer = binding.bind(bindable, other())
    }
}

/** Below the conversions of JavaFX sources in priority. */
trait LowPriorityCore {
  /** A plain value where a bindable is expected (also for value.toROB): a new bindable holding it. */
  implicit def valueToBindable[T](value: T): IBindable[T] = Var(value)
  implicit class ValueToBindable[T](value: T) {
    def bindable: IBindable[T] = Var(value)
  }
}
