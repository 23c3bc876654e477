package norveza.scene

import javafx.event.EventDispatcher
import javafx.geometry.NodeOrientation
import javafx.scene.{Camera, Cursor, Parent}
import javafx.scene.paint.Paint
import norveza.cores.default_._

object packageTrait {

  /**
   * Implicit wrapper that gives a JavaFX Scene property-style accessors and event sources. Each
   * implicit conversion builds a new wrapper, so every lazy value below is created once per
   * wrapper, not once per scene. Keep the wrapper in a variable if the same bindables should be
   * reused.
   */
  implicit final class SceneExtension(private val delegate: javafx.scene.Scene) {
    private def extended = delegate

    /**
     * Window, x, y, width and height are read-only in JavaFX, so these are exposed through toROB
     * with a getter and no setter. Writing them has to go through the window or the layout
     * instead.
     */
    lazy val windowBindable = delegate.windowProperty.toBindable.toROB
    def window = windowBindable.v

    lazy val xBindable = delegate.xProperty.toBindable.toROB
    def x = xBindable.v

    lazy val yBindable = delegate.yProperty.toBindable.toROB
    def y = yBindable.v

    lazy val widthBindable = delegate.widthProperty.toBindable.toROB
    def width = widthBindable.v

    lazy val heightBindable = delegate.heightProperty.toBindable.toROB
    def height = heightBindable.v

    /**
     * Writable properties get a getter and a setter. Both go through the same bindable, so a value
     * set here is what later reads return.
     */
    lazy val cameraBindable = delegate.cameraProperty.toBindable
    def camera = cameraBindable.v
    def camera_=(value: Camera): Unit = cameraBindable.set(value)

    lazy val fillBindable = delegate.fillProperty.toBindable
    def fill = fillBindable.v
    def fill_=(value: Paint): Unit = fillBindable.set(value)

    lazy val rootBindable = delegate.rootProperty.toBindable
    def root = rootBindable.v
    def root_=(value: Parent): Unit = rootBindable.set(value)

    lazy val cursorBindable = delegate.cursorProperty.toBindable
    def cursor = cursorBindable.v
    def cursor_=(value: Cursor): Unit = cursorBindable.set(value)

    /**
     * In JavaFX a null value here falls back to the application-wide user agent stylesheet.
     */
    lazy val userAgentStylesheetBindable = delegate.userAgentStylesheetProperty.toBindable
    def userAgentStylesheet = userAgentStylesheetBindable.v
    def userAgentStylesheet_=(value: String): Unit = userAgentStylesheetBindable.set(value)

    lazy val focusOwnerBindable = delegate.focusOwnerProperty.toBindable.toROB
    def focusOwner = focusOwnerBindable.v

    lazy val eventDispatcherBindable = delegate.eventDispatcherProperty.toBindable
    def eventDispatcher = eventDispatcherBindable.v
    def eventDispatcher_=(value: EventDispatcher): Unit = eventDispatcherBindable.set(value)

    lazy val nodeOrientationBindable = delegate.nodeOrientationProperty.toBindable
    def nodeOrientation = nodeOrientationBindable.v
    def nodeOrientation_=(value: NodeOrientation): Unit = nodeOrientationBindable.set(value)

    /**
     * The effective orientation is resolved by JavaFX from nodeOrientation and the parent, so it
     * is read-only. Set nodeOrientation instead.
     */
    lazy val effectiveNodeOrientationBindable = delegate.effectiveNodeOrientationProperty.toBindable.toROB
    def effectiveNodeOrientation = effectiveNodeOrientationBindable.v

    /**
     * Each event source is held in a private lazy value so that repeated reads on the same wrapper
     * return one instance, built on first use.
     */
    private lazy val privateonContextMenuRequested = delegate.onContextMenuRequestedProperty.toEvent
    def onContextMenuRequested = privateonContextMenuRequested

    private lazy val privateonMouseClicked = delegate.onMouseClickedProperty.toEvent
    def onMouseClicked = privateonMouseClicked

    private lazy val privateonMouseDragged = delegate.onMouseDraggedProperty.toEvent
    def onMouseDragged = privateonMouseDragged

    private lazy val privateonMouseEntered = delegate.onMouseEnteredProperty.toEvent
    def onMouseEntered = privateonMouseEntered

    private lazy val privateonMouseExited = delegate.onMouseExitedProperty.toEvent
    def onMouseExited = privateonMouseExited

    private lazy val privateonMouseMoved = delegate.onMouseMovedProperty.toEvent
    def onMouseMoved = privateonMouseMoved

    private lazy val privateonMousePressed = delegate.onMousePressedProperty.toEvent
    def onMousePressed = privateonMousePressed

    private lazy val privateonMouseReleased = delegate.onMouseReleasedProperty.toEvent
    def onMouseReleased = privateonMouseReleased

    private lazy val privateonDragDetected = delegate.onDragDetectedProperty.toEvent
    def onDragDetected = privateonDragDetected

    private lazy val privateonMouseDragOver = delegate.onMouseDragOverProperty.toEvent
    def onMouseDragOver = privateonMouseDragOver

    private lazy val privateonMouseDragReleased = delegate.onMouseDragReleasedProperty.toEvent
    def onMouseDragReleased = privateonMouseDragReleased

    private lazy val privateonMouseDragEntered = delegate.onMouseDragEnteredProperty.toEvent
    def onMouseDragEntered = privateonMouseDragEntered

    private lazy val privateonMouseDragExited = delegate.onMouseDragExitedProperty.toEvent
    def onMouseDragExited = privateonMouseDragExited

    private lazy val privateonScrollStarted = delegate.onScrollStartedProperty.toEvent
    def onScrollStarted = privateonScrollStarted

    private lazy val privateonScroll = delegate.onScrollProperty.toEvent
    def onScroll = privateonScroll

    private lazy val privateonScrollFinished = delegate.onScrollFinishedProperty.toEvent
    def onScrollFinished = privateonScrollFinished

    private lazy val privateonRotationStarted = delegate.onRotationStartedProperty.toEvent
    def onRotationStarted = privateonRotationStarted

    private lazy val privateonRotate = delegate.onRotateProperty.toEvent
    def onRotate = privateonRotate

    private lazy val privateonRotationFinished = delegate.onRotationFinishedProperty.toEvent
    def onRotationFinished = privateonRotationFinished

    private lazy val privateonZoomStarted = delegate.onZoomStartedProperty.toEvent
    def onZoomStarted = privateonZoomStarted

    private lazy val privateonZoom = delegate.onZoomProperty.toEvent
    def onZoom = privateonZoom

    private lazy val privateonZoomFinished = delegate.onZoomFinishedProperty.toEvent
    def onZoomFinished = privateonZoomFinished

    private lazy val privateonSwipeUp = delegate.onSwipeUpProperty.toEvent
    def onSwipeUp = privateonSwipeUp

    private lazy val privateonSwipeDown = delegate.onSwipeDownProperty.toEvent
    def onSwipeDown = privateonSwipeDown

    private lazy val privateonSwipeLeft = delegate.onSwipeLeftProperty.toEvent
    def onSwipeLeft = privateonSwipeLeft

    private lazy val privateonSwipeRight = delegate.onSwipeRightProperty.toEvent
    def onSwipeRight = privateonSwipeRight

    private lazy val privateonTouchPressed = delegate.onTouchPressedProperty.toEvent
    def onTouchPressed = privateonTouchPressed

    private lazy val privateonTouchMoved = delegate.onTouchMovedProperty.toEvent
    def onTouchMoved = privateonTouchMoved

    private lazy val privateonTouchReleased = delegate.onTouchReleasedProperty.toEvent
    def onTouchReleased = privateonTouchReleased

    private lazy val privateonTouchStationary = delegate.onTouchStationaryProperty.toEvent
    def onTouchStationary = privateonTouchStationary

    private lazy val privateonDragEntered = delegate.onDragEnteredProperty.toEvent
    def onDragEntered = privateonDragEntered

    private lazy val privateonDragExited = delegate.onDragExitedProperty.toEvent
    def onDragExited = privateonDragExited

    private lazy val privateonDragOver = delegate.onDragOverProperty.toEvent
    def onDragOver = privateonDragOver

    private lazy val privateonDragDropped = delegate.onDragDroppedProperty.toEvent
    def onDragDropped = privateonDragDropped

    private lazy val privateonDragDone = delegate.onDragDoneProperty.toEvent
    def onDragDone = privateonDragDone

    private lazy val privateonKeyPressed = delegate.onKeyPressedProperty.toEvent
    def onKeyPressed = privateonKeyPressed

    private lazy val privateonKeyReleased = delegate.onKeyReleasedProperty.toEvent
    def onKeyReleased = privateonKeyReleased

    private lazy val privateonKeyTyped = delegate.onKeyTypedProperty.toEvent
    def onKeyTyped = privateonKeyTyped

    private lazy val privateonInputMethodTextChanged = delegate.onInputMethodTextChangedProperty.toEvent
    def onInputMethodTextChanged = privateonInputMethodTextChanged

    /**
     * This derives a (width, height) pair from the same inputs as whBindable. For example, an 800
     * by 600 scene gives (800.0, 600.0).
     */
    lazy val expansionBindable = <--((width, height)).toROB
    def expansion = expansionBindable.v

    /**
     * This wraps the scene's own stylesheet list from getStylesheets, while reads and writes use
     * an immutable List[String].
     */
    lazy val stylesheetsBindable = delegate.getStylesheets.toBindable
    def stylesheets = stylesheetsBindable.v
    def stylesheets_=(value: List[String]): Unit = stylesheetsBindable.set(value)

    // short access & short assign
    /**
     * Equal to [[stylesheets]]
     */
    lazy val cssBindable = Synonym(stylesheetsBindable)
    /**
     * css is a Synonym for stylesheetsBindable, so reading or setting css is the same as using
     * stylesheets.
     */
    def css = cssBindable.v
    def css_=(value: List[String]): Unit = cssBindable.set(value)

    /**
     * Equal to [[x]] [[y]]
     */
    lazy val xyBindable = <--((x, y)).toROB
    def xy = xyBindable.v

    /**
     * Equal to [[width]] [[height]]
     */
    lazy val whBindable = <--((width, height)).toROB
    def wh = whBindable.v
  }

}
