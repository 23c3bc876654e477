/*
 * Wraps the JavaFX Worker, Task and Service types in Scala-side extensions that expose each worker
 * property as a lazily built, read-only bindable named after that property, plus Event handles for
 * the lifecycle callbacks. Implicit conversions turn a worker into its extension. Each extension
 * is created once and cached in a per-object map reached through Extension.weakMap, with a private
 * marker object as the key for each extension kind, so repeated conversions of one worker return
 * the same instance. ImportTrait re-exports the aliases and conversions so a class that mixes it
 * in gets them without importing packageTrait.
 */
package norveza.concurrent

import java.lang.ref.WeakReference
import java.util.concurrent.Executor

import norveza.core._
import norveza.cores.default.{B, DefaultBindableGetter, DefaultDetectDisposer, Event, ROB, withDetectDisposer, withGetter}
import norveza.macros._

import scala.collection.JavaConversions._

object packageTrait {

  type WorkerStateEvent = javafx.concurrent.WorkerStateEvent

  /**
   * Mirrors the JavaFX Worker.State constants so callers can write Worker.State.RUNNING without
   * naming the javafx package.
   */
  object Worker {

    object State {

      val READY     = javafx.concurrent.Worker.State.READY
      val SCHEDULED = javafx.concurrent.Worker.State.SCHEDULED
      val RUNNING   = javafx.concurrent.Worker.State.RUNNING
      val SUCCEEDED = javafx.concurrent.Worker.State.SUCCEEDED
      val CANCELLED = javafx.concurrent.Worker.State.CANCELLED
      val FAILED    = javafx.concurrent.Worker.State.FAILED

      /**
       * Keyed by each constant's own name, so the string "FAILED" maps back to FAILED. Calling
       * apply with a name outside these six keys throws NoSuchElementException, while get returns
       * None.
       */
      lazy val allMap = Map("READY" -> READY, "SCHEDULED" -> SCHEDULED, "RUNNING" -> RUNNING,
                            "SUCCEEDED" -> SUCCEEDED, "CANCELLED" -> CANCELLED, "FAILED" -> FAILED)

      /**
       * A six-entry immutable Map is a hash map in the Scala standard library, so this list
       * follows hash order rather than the order of the declarations above.
       */
      lazy val all = allMap.values.toList

    }

  }

  /**
   * Alias for the JavaFX type; the object of the same name above only carries the State constants.
   */
  type Worker[T] = javafx.concurrent.Worker[T]

  /**
   * Adds bindable views of a plain Worker. Each getter reads the bindable's current value through
   * .v at the moment it is called.
   */
  final class WorkerExtension[T](delegate: javafx.concurrent.Worker[T]) {

    private def extended: javafx.concurrent.Worker[T] = delegate

    /**
     * Lazy, so the bindable for a property is created on the first read of either the field or its
     * getter, then reused. The same DefaultBindableGetter and DefaultDetectDisposer wrapping used
     * around the extension's construction is applied again here, since construction has finished
     * by the time this runs.
     */
    lazy val stateBindable: ROB[javafx.concurrent.Worker.State] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      // This implicit String only labels the bindable here; toBindable takes no name.
      implicit val implicitBindableName = "state"
      delegate.stateProperty.toBindable
    })).toROB
    def state: javafx.concurrent.Worker.State = stateBindable.v
    /**
     * JavaFX leaves the worker's value null until it has succeeded, so value reads null before
     * that.
     */
    lazy val valueBindable: ROB[T] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "value"
      delegate.valueProperty.toBindable
    })).toROB
    def value: T = valueBindable.v
    /**
     * Stays null unless the worker fails; JavaFX sets it when the state becomes FAILED.
     */
    lazy val exceptionBindable: ROB[Throwable] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "exception"
      delegate.exceptionProperty.toBindable
    })).toROB
    def exception: Throwable = exceptionBindable.v
    /**
     * JavaFX reports -1 for workDone and totalWork while the amount of work is unknown.
     */
    lazy val workDoneBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "workDone"
      delegate.workDoneProperty.toBindable
    })).toROB
    def workDone: Double = workDoneBindable.v
    lazy val totalWorkBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "totalWork"
      delegate.totalWorkProperty.toBindable
    })).toROB
    def totalWork: Double = totalWorkBindable.v
    /**
     * JavaFX derives this from workDone over totalWork; for example, 30 done of 120 gives 0.25. It
     * is -1 while either value is unknown.
     */
    lazy val progressBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "progress"
      delegate.progressProperty.toBindable
    })).toROB
    def progress: Double = progressBindable.v
    lazy val runningBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "running"
      delegate.runningProperty.toBindable
    })).toROB
    def running: Boolean = runningBindable.v
    lazy val messageBindable: ROB[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "message"
      delegate.messageProperty.toBindable
    })).toROB
    def message: String = messageBindable.v
    lazy val titleBindable: ROB[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "title"
      delegate.titleProperty.toBindable
    })).toROB
    def title: String = titleBindable.v

  }

  /**
   * A fresh Object used only as a map key. Object equality is identity, so this slot in a worker's
   * cache cannot clash with the Task or Service slots.
   */
  final private[this] val extensionMarkerWorkerExtension: Object = new Object

  // The extension is created once per worker and cached in a map held weakly for that worker
  final implicit def toWorkerExtension[T](delegate: javafx.concurrent.Worker[T]): WorkerExtension[T] = {
    // The first conversion of a worker sets up its cache. A new HashMap is handed to
    // Extension.setRef together with a setRefProp built from the worker's stateProperty, and only
    // a WeakReference to the map goes into weakMap.
    if (!Extension.weakMap.containsKey(delegate)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(delegate, map, Extension.setRefProp((x: javafx.concurrent.Worker[T]) => x.stateProperty))
      Extension.weakMap.put(delegate, new WeakReference(map))
    }
    // The WeakReference alone does not keep the map alive, so this .get relies on the map being
    // held elsewhere; setRef is the only other call that receives it.
    val map = Extension.weakMap.get(delegate).get
    val v = map.get(extensionMarkerWorkerExtension)
    if (v ne null) v.asInstanceOf[WorkerExtension[T]]
    else {
      // Built inside the same getter and disposer wrapping as the bindables, then stored, so the
      // next conversion of this worker returns it from the branch above.
      val extension = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new WorkerExtension(delegate)))
      map.put(extensionMarkerWorkerExtension, extension)
      extension
    }
  }

  type Task[T] = javafx.concurrent.Task[T]

  /**
   * Empty companion, so that ImportTrait can expose Task as a value alongside the type alias.
   */
  object Task {}

  /**
   * Carries the same property bindables as WorkerExtension, plus Event handles for the task's
   * lifecycle callbacks.
   */
  final class TaskExtension[T](delegate: javafx.concurrent.Task[T]) {

    private def extended: javafx.concurrent.Task[T] = delegate

    lazy val stateBindable: ROB[javafx.concurrent.Worker.State] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "state"
      delegate.stateProperty.toBindable
    })).toROB
    def state: javafx.concurrent.Worker.State = stateBindable.v
    lazy val valueBindable: ROB[T] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "value"
      delegate.valueProperty.toBindable
    })).toROB
    def value: T = valueBindable.v
    lazy val exceptionBindable: ROB[Throwable] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "exception"
      delegate.exceptionProperty.toBindable
    })).toROB
    def exception: Throwable = exceptionBindable.v
    lazy val workDoneBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "workDone"
      delegate.workDoneProperty.toBindable
    })).toROB
    def workDone: Double = workDoneBindable.v
    lazy val totalWorkBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "totalWork"
      delegate.totalWorkProperty.toBindable
    })).toROB
    def totalWork: Double = totalWorkBindable.v
    lazy val progressBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "progress"
      delegate.progressProperty.toBindable
    })).toROB
    def progress: Double = progressBindable.v
    lazy val runningBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "running"
      delegate.runningProperty.toBindable
    })).toROB
    def running: Boolean = runningBindable.v
    lazy val messageBindable: ROB[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "message"
      delegate.messageProperty.toBindable
    })).toROB
    def message: String = messageBindable.v
    lazy val titleBindable: ROB[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "title"
      delegate.titleProperty.toBindable
    })).toROB
    def title: String = titleBindable.v

    /**
     * Each event is made from its handler property on first use and cached, so onScheduled returns
     * the same Event on every call. The public def keeps the cached val itself private.
     */
    lazy private val privateonScheduled: Event[WorkerStateEvent] = delegate.onScheduledProperty.toEvent
    def onScheduled: Event[WorkerStateEvent] = privateonScheduled
    lazy private val privateonRunning: Event[WorkerStateEvent] = delegate.onRunningProperty.toEvent
    def onRunning: Event[WorkerStateEvent] = privateonRunning
    lazy private val privateonSucceeded: Event[WorkerStateEvent] = delegate.onSucceededProperty.toEvent
    def onSucceeded: Event[WorkerStateEvent] = privateonSucceeded
    lazy private val privateonCancelled: Event[WorkerStateEvent] = delegate.onCancelledProperty.toEvent
    def onCancelled: Event[WorkerStateEvent] = privateonCancelled
    lazy private val privateonFailed: Event[WorkerStateEvent] = delegate.onFailedProperty.toEvent
    def onFailed: Event[WorkerStateEvent] = privateonFailed

  }

  /**
   * Separate key from the Worker marker, because a Task is also a Worker and its single cache map
   * may hold both extensions.
   */
  final private[this] val extensionMarkerTaskExtension: Object = new Object

  // The extension is created once per task and cached in a map held weakly for that task
  final implicit def toTaskExtension[T](delegate: javafx.concurrent.Task[T]): TaskExtension[T] = {
    // Example: converting one Task first with toWorkerExtension and then with toTaskExtension. The
    // first call creates the map and fills the Worker slot. The second call finds the map, gets
    // null for the Task marker, and builds a TaskExtension, leaving the setRef call from the first
    // conversion as the only one.
    if (!Extension.weakMap.containsKey(delegate)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(delegate, map, Extension.setRefProp((x: javafx.concurrent.Task[T]) => x.stateProperty))
      Extension.weakMap.put(delegate, new WeakReference(map))
    }
    val map = Extension.weakMap.get(delegate).get
    val v = map.get(extensionMarkerTaskExtension)
    if (v ne null) v.asInstanceOf[TaskExtension[T]]
    else {
      // Stored under the Task marker, so later conversions of this task skip construction.
      val extension = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new TaskExtension(delegate)))
      map.put(extensionMarkerTaskExtension, extension)
      extension
    }
  }

  type Service[T] = javafx.concurrent.Service[T]

  /**
   * Empty companion, so that ImportTrait can expose Service as a value.
   */
  object Service {}

  /**
   * Like TaskExtension, but adds a writable executor bindable and an onReady event.
   */
  final class ServiceExtension[T](delegate: javafx.concurrent.Service[T]) {

    private def extended: javafx.concurrent.Service[T] = delegate

    lazy val stateBindable: ROB[javafx.concurrent.Worker.State] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "state"
      delegate.stateProperty.toBindable
    })).toROB
    def state: javafx.concurrent.Worker.State = stateBindable.v
    lazy val valueBindable: ROB[T] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "value"
      delegate.valueProperty.toBindable
    })).toROB
    def value: T = valueBindable.v
    lazy val exceptionBindable: ROB[Throwable] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "exception"
      delegate.exceptionProperty.toBindable
    })).toROB
    def exception: Throwable = exceptionBindable.v
    lazy val workDoneBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "workDone"
      delegate.workDoneProperty.toBindable
    })).toROB
    def workDone: Double = workDoneBindable.v
    lazy val totalWorkBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "totalWork"
      delegate.totalWorkProperty.toBindable
    })).toROB
    def totalWork: Double = totalWorkBindable.v
    lazy val progressBindable: ROB[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "progress"
      delegate.progressProperty.toBindable
    })).toROB
    def progress: Double = progressBindable.v
    lazy val runningBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "running"
      delegate.runningProperty.toBindable
    })).toROB
    def running: Boolean = runningBindable.v
    lazy val messageBindable: ROB[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "message"
      delegate.messageProperty.toBindable
    })).toROB
    def message: String = messageBindable.v
    lazy val titleBindable: ROB[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "title"
      delegate.titleProperty.toBindable
    })).toROB
    def title: String = titleBindable.v

    /**
     * Not passed through toROB, so this stays a writable B that executor_= can set.
     */
    lazy val executorBindable: B[Executor] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "executor"
      delegate.executorProperty.toBindable
    }))
    def executor: Executor = executorBindable.v
    /**
     * Takes the bindable's own tt type. Paired with the executor getter, Scala lets callers write
     * service.executor = e, which calls this setter and hence executorBindable.set.
     */
    def executor_=(value: executorBindable.tt): Unit = executorBindable.set(value)
    /**
     * Only the Service extension offers onReady; the Task extension starts at onScheduled.
     */
    lazy private val privateonReady: Event[WorkerStateEvent] = delegate.onReadyProperty.toEvent
    def onReady: Event[WorkerStateEvent] = privateonReady
    lazy private val privateonScheduled: Event[WorkerStateEvent] = delegate.onScheduledProperty.toEvent
    def onScheduled: Event[WorkerStateEvent] = privateonScheduled
    lazy private val privateonRunning: Event[WorkerStateEvent] = delegate.onRunningProperty.toEvent
    def onRunning: Event[WorkerStateEvent] = privateonRunning
    lazy private val privateonSucceeded: Event[WorkerStateEvent] = delegate.onSucceededProperty.toEvent
    def onSucceeded: Event[WorkerStateEvent] = privateonSucceeded
    lazy private val privateonCancelled: Event[WorkerStateEvent] = delegate.onCancelledProperty.toEvent
    def onCancelled: Event[WorkerStateEvent] = privateonCancelled
    lazy private val privateonFailed: Event[WorkerStateEvent] = delegate.onFailedProperty.toEvent
    def onFailed: Event[WorkerStateEvent] = privateonFailed

  }

  /**
   * Own key, so a Service's map can hold a WorkerExtension and a ServiceExtension side by side.
   */
  final private[this] val extensionMarkerServiceExtension: Object = new Object

  // The extension is created once per service and cached in a map held weakly for that service
  final implicit def toServiceExtension[T](delegate: javafx.concurrent.Service[T]): ServiceExtension[T] = {
    // Same caching scheme as toWorkerExtension; whichever of the two conversions first meets a
    // given service creates its map and calls setRef.
    if (!Extension.weakMap.containsKey(delegate)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(delegate, map, Extension.setRefProp((x: javafx.concurrent.Service[T]) => x.stateProperty))
      Extension.weakMap.put(delegate, new WeakReference(map))
    }
    val map = Extension.weakMap.get(delegate).get
    val v = map.get(extensionMarkerServiceExtension)
    if (v ne null) v.asInstanceOf[ServiceExtension[T]]
    else {
      // Stored under the Service marker, so later conversions of this service return the same
      // extension and its lazily built bindables.
      val extension = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ServiceExtension(delegate)))
      map.put(extensionMarkerServiceExtension, extension)
      extension
    }
  }

  /**
   * Mix this in to bring the aliases, the State constants and all three conversions into scope.
   */
  trait ImportTrait {

    type WorkerStateEvent = packageTrait.WorkerStateEvent

    lazy val Worker = packageTrait.Worker

    type Worker[T]          = packageTrait.Worker[T]
    type WorkerExtension[T] = packageTrait.WorkerExtension[T]

    /**
     * Each conversion forwards to packageTrait, so code using this trait shares the same
     * per-worker cache as code that imports packageTrait directly.
     */
    final implicit def toWorkerExtension[T](delegate: Worker[T]): WorkerExtension[T] = packageTrait.toWorkerExtension(delegate)

    lazy val Task = packageTrait.Task

    type Task[T]          = packageTrait.Task[T]
    type TaskExtension[T] = packageTrait.TaskExtension[T]

    final implicit def toTaskExtension[T](delegate: Task[T]): TaskExtension[T] = packageTrait.toTaskExtension(delegate)

    lazy val Service = packageTrait.Service

    type Service[T]          = packageTrait.Service[T]
    type ServiceExtension[T] = packageTrait.ServiceExtension[T]

    final implicit def toServiceExtension[T](delegate: Service[T]): ServiceExtension[T] = packageTrait.toServiceExtension(delegate)

  }

}
