package norveza

import javafx.animation.{ KeyFrame, KeyValue, Timeline }
import javafx.application.Platform
import javafx.beans.property.{ ObjectProperty, SimpleDoubleProperty }
import javafx.collections.ObservableList
import javafx.event.EventHandler
import norveza.cores._
import norveza.cores.interfaces.parts.CoreTypesDisposer
import norveza.macros.Extension

import scala.language.experimental.macros
import scala.language.implicitConversions
import scala.reflect.macros.whitebox
import scala.util.DynamicVariable

/**
 * The reactive core. `norveza.cores.default`, `norveza.cores.default_` and
 * `norveza.cores.interfaces.parts.CoreTypesBindable` are other names of this object.
 */
object core extends cores.LowPriorityCore {

  type IBindable[T] = cores.IBindable[T]
  type IROBindable[T] = cores.IROBindable[T]
  type B[T] = cores.IBindable[T]
  type Bindable[T] = cores.IBindable[T]
  type ROB[T] = cores.IROBindable[T]
  /** What a createBindable accessor hands back: a JavaFX property is converted to it. */
  type Observable[T] = cores.IBindable[T]
  type Event[T] = cores.Event[T]
  type Disposer = CoreTypesDisposer.Disposer
  type Time = javafx.util.Duration
  type Double2 = (Double, Double)
  type Double3 = (Double, Double, Double)

  val BindableTypeExtractor = cores.BindableTypeExtractor
  val SupportBidirectionalBinding = cores.SupportBidirectionalBinding
  val Unboxer = cores.Unboxer
  val DefaultBindableGetter: BindableGetter = cores.DefaultBindableGetter
  val DefaultDetectDisposer: DetectDisposer = cores.DefaultDetectDisposer

  /** Runs body with getter deciding what reads of bindables do. */
  def withGetter[T](getter: BindableGetter, body: => T): T = Scope.getter.withValue(getter)(body)
  def withGetter[T](getter: BindableGetter)(body: => T)(implicit curried: DummyImplicit): T = Scope.getter.withValue(getter)(body)
  /** Runs body with detectDisposer receiving the disposers made in it. */
  def withDetectDisposer[T](detectDisposer: DetectDisposer, body: => T): T = Scope.detectDisposer.withValue(detectDisposer)(body)
  def withDetectDisposer[T](detectDisposer: DetectDisposer)(body: => T)(implicit curried: DummyImplicit): T = Scope.detectDisposer.withValue(detectDisposer)(body)

  /** A new bindable holding value. */
  def :=[T, R](value: T)(implicit unboxer: Unboxer[T, R]): B[R] = cores.Var(unboxer(value))
  /** A new bindable with no value yet: isProvided stays false until it is set. */
  def :=[T]: B[T] = new Var[T](null.asInstanceOf[T], false)

  /** A bindable that follows expr: it is evaluated again whenever a bindable read in it changes. */
  def <--[T](expr: => T): B[T] = {
    val result = new ExpressionBindable(expr)
    Scope.detected(result.disposer)
    result
  }
  /** Follows the bindable that expr gives, and expr itself. */
  def <--[T](expr: => IROBindable[T])(implicit flatten: DummyImplicit): B[T] = <--(expr.v)
  def <<[T](expr: => T): B[T] = <--(expr)

  /** A bindable that reads and writes through bindable. */
  def Synonym[T](bindable: IBindable[T]): B[T] = new SynonymBindable(bindable)

  /** A view of source: reads through get, writes through set; tag and name only label it. */
  def VirtualBindable[S, T](source: IBindable[S], get: S => T, set: T => S, tag: String = "", name: String = ""): B[T] = new cores.VirtualBindable(source, get, set)

  /** A disposer that runs undo, handed to the current detect disposer too. */
  def DetectedDisposer(undo: => Unit): Disposer = Scope.detected(CoreTypesDisposer.Disposer(undo))

  /** What adding without a disposer returns. */
  case class AddNeverDisposedDummy()

  /** The listeners made in the body of ==> live while cond is true; it runs again when cond turns true. */
  def when(cond: IROBindable[Boolean]): When = new When(cond)
  class When(cond: IROBindable[Boolean]) {
    def ==>(body: => Unit): Disposer = {
      var inner: Disposer = CoreTypesDisposer.Disposer(())
      val outer = cond --> { active: Boolean =>
        inner.dispose()
        if (active) {
          val collector = new CollectingDetectDisposer
          withDetectDisposer(collector)(body)
          inner = collector.disposer
        }
      }
      outer combine DetectedDisposer(inner.dispose())
    }
  }

  /** `inSyntax(target) in duration assign bindable` animates bindable from its value to target. */
  case class inSyntax[T](target: T) {
    def in(duration: Time): InAssign[T] = new InAssign(target, duration)
  }
  class InAssign[T](target: T, duration: Time) {
    def assign(bindable: IBindable[T])(implicit interpolate: Interpolate[T]): Unit = {
      val from = bindable.now
      val fraction = new SimpleDoubleProperty(0)
      fraction.addListener(new javafx.beans.InvalidationListener {
        def invalidated(o: javafx.beans.Observable): Unit = bindable.set(interpolate(from, target, fraction.get))
      })
      val timeline = new Timeline(new KeyFrame(duration, new KeyValue(fraction, Double.box(1))))
      Option(InAssign.playing.put(bindable, timeline)).foreach(_.stop())
      // also run when the duration is zero, where JavaFX plays nothing and only calls onFinished
      timeline.setOnFinished(new EventHandler[javafx.event.ActionEvent] {
        def handle(e: javafx.event.ActionEvent): Unit = { InAssign.playing.remove(bindable, timeline); bindable.set(target) }
      })
      timeline.play()
    }
  }
  object InAssign {
    /** The animation running on each bindable, stopped when another assign to it starts. */
    private val playing = new java.util.concurrent.ConcurrentHashMap[AnyRef, Timeline]
  }
  trait Interpolate[T] { def apply(from: T, to: T, fraction: Double): T }
  object Interpolate {
    implicit val double: Interpolate[Double] = new Interpolate[Double] {
      def apply(from: Double, to: Double, fraction: Double): Double = from + (to - from) * fraction
    }
    implicit def tuple2(implicit d: Interpolate[Double]): Interpolate[(Double, Double)] = new Interpolate[(Double, Double)] {
      def apply(from: (Double, Double), to: (Double, Double), fraction: Double) = (d(from._1, to._1, fraction), d(from._2, to._2, fraction))
    }
  }

  implicit class toNthDimentions(value: Double) {
    def to2D: Double2 = (value, value)
  }

  implicit class Double2Coordinates(value: Double2) {
    def x: Double = value._1
    def y: Double = value._2
  }
  implicit class Double3Coordinates(value: Double3) {
    def x: Double = value._1
    def y: Double = value._2
    def z: Double = value._3
  }
  implicit def intPairToDouble2(pair: (Int, Int)): Double2 = (pair._1.toDouble, pair._2.toDouble)

  /** toBindable and its explicit-extractor form on every JavaFX source that has an extractor (toROB comes with the conversion below). */
  implicit class ToBindableHelper[P, R](source: P)(implicit extractor: BindableTypeExtractor[P, R]) {
    def toBindable: B[R] = extractor(source)
    def toBindable[S](explicitExtractor: BindableTypeExtractor[P, S]): B[S] = explicitExtractor(source)
  }
  /** A JavaFX source where a bindable is expected. */
  implicit def propertyToBindable[P, R](source: P)(implicit extractor: BindableTypeExtractor[P, R]): IBindable[R] = extractor(source)

  implicit class BindCollectionHelper[T](list: ObservableList[T]) {
    def bindCollection: ListBindable[T, T] = new ListBindable[T, T](list, identity, identity)
  }

  /**
   * An event that a handler property feeds: the property's handler is replaced by one that runs
   * the handler it replaces (JavaFX's own default, or another extension's event), then emits.
   * The event type E is the one the caller expects (Event[MouseEvent] for onMouseClicked).
   */
  implicit class ToEventHelper[H <: EventHandler[_]](property: ObjectProperty[H]) {
    def toEvent[E]: Event[E] = {
      val event = new EventEmitter[E]
      val previous = property.asInstanceOf[ObjectProperty[EventHandler[javafx.event.Event]]].get
      property.asInstanceOf[ObjectProperty[EventHandler[javafx.event.Event]]].set(new EventHandler[javafx.event.Event] {
        def handle(e: javafx.event.Event): Unit = { if (previous != null) previous.handle(e); event.emit(e.asInstanceOf[E]) }
      })
      event
    }
  }
  implicit class RunnableToEvent(property: ObjectProperty[Runnable]) {
    def toEvent: Event[Unit] = {
      val event = new EventEmitter[Unit]
      val previous = property.get
      property.set(new Runnable { def run(): Unit = { if (previous != null) previous.run(); event.emit(()) } })
      event
    }
  }
  def createEventEmitter[A]: EventEmitter[A] = new EventEmitter[A]

  /** The bindable that accessor hands back for owner. */
  def createBindable[A, T](owner: A)(accessor: A => Observable[T]): B[T] = accessor(owner)

  /** A bindable over an owner's children; a write hands the list to write. */
  class ChildrenBindableHelper[A](owner: A, write: (A, List[javafx.scene.Node]) => Unit) {
    def get(): List[javafx.scene.Node] = owner match {
      case subScene: javafx.scene.SubScene => Option(subScene.getRoot).map(ChildrenBindableHelper.childrenOf).getOrElse(Nil)
      case parent: javafx.scene.Parent => ChildrenBindableHelper.childrenOf(parent)
    }
    def update(value: List[javafx.scene.Node]): Unit = write(owner, value)
    def :=(value: List[javafx.scene.Node]): Unit = update(value)
  }
  object ChildrenBindableHelper {
    private def childrenOf(parent: javafx.scene.Parent) = {
      import scala.collection.JavaConverters._
      parent.getChildrenUnmodifiable.asScala.toList
    }
  }

  /** The per-object cache maps of nodes, scenes and windows. */
  implicit class NodeAllowsExtension(node: javafx.scene.Node) {
    def extensionMap: java.util.Map[AnyRef, AnyRef] = node.getProperties
  }
  implicit class SceneAllowsExtension(scene: javafx.scene.Scene) {
    def extensionMap: java.util.Map[AnyRef, AnyRef] = scene.getProperties
  }
  implicit class WindowAllowsExtension(window: javafx.stage.Window) {
    def extensionMap: java.util.Map[AnyRef, AnyRef] = window.getProperties
  }

  /** Ready ways to tie a cache map to its object, for the kinds of object that have no map of their own. */
  val pathElementSetRef: Extension.SetRef[javafx.scene.shape.PathElement] = Extension.setRefProp((x: javafx.scene.shape.PathElement) => x.absoluteProperty)
  val animationSetRef: Extension.SetRef[javafx.animation.Animation] = Extension.setRefProp((x: javafx.animation.Animation) => x.rateProperty)
  val transformSetRef: Extension.SetRef[javafx.scene.transform.Transform] = Extension.setRefProp((x: javafx.scene.transform.Transform) => x.onTransformChangedProperty)
  val menuItemSetRef: Extension.SetRef[javafx.scene.control.MenuItem] = Extension.setRefProp((x: javafx.scene.control.MenuItem) => x.idProperty)
  val effectSetRef: Extension.SetRef[javafx.scene.effect.Effect] = Extension.setRefAnyProperty
  val lightSetRef: Extension.SetRef[AnyRef] = Extension.setRefAnyProperty

  private val schedulerRunning = new DynamicVariable(false)
  /** Runs body with the scheduler marked as running; the application object is built in it. */
  def runScheduler[T](body: => T): T = schedulerRunning.withValue(true)(body)
  def schedulerIsRunning: Boolean = schedulerRunning.value
  def isApplicationThread: Boolean = Platform.isFxApplicationThread

  /** Imported by the animation package; it adds nothing to the core. */
  object zero

  /** Only reachable where norveza.core._ is imported. */
  implicit val isCoreImported: statics.Statics.IsCoreImported = new statics.Statics.IsCoreImported

  def computedmacro(c: whitebox.Context): c.Tree = norveza.macros.ComputedMacro.expand(c)(Nil)
  def computedmacroWithArgs(c: whitebox.Context)(arg: c.Tree*): c.Tree = norveza.macros.ComputedMacro.expand(c)(arg.toList)
}
