package norveza.scene

import javafx.scene.input._
import javafx.scene.layout.{GridPane, HBox, Priority, VBox}
import javafx.scene.transform.Transform
import norveza.cores.default._

object `packageTrait` {
  implicit class NodeExtension {
    lazy val layoutXYBindable: IBindable[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "layoutXY"
      // Starts from the node's current layoutX and layoutY. The two-way binding below keeps the
      // pair and both single values in step in either direction.
      val result = :=((layoutX, layoutY))
      result.bindBidirectional((layoutXBindable, layoutYBindable))
      result
    }))

    lazy val scaleXYBindable: IBindable[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "scaleXY"
      val result = :=((scaleX, scaleY))
      result.bindBidirectional((scaleXBindable, scaleYBindable))
      result
    }))
    lazy val translateXYBindable: IBindable[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "translateXY"
      val result = :=((translateX, translateY))
      result.bindBidirectional((translateXBindable, translateYBindable))
      result
    }))
    lazy val scaleXYZBindable: IBindable[(Double, Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "scaleXYZ"
      val result = :=((scaleX, scaleY, scaleZ))
      // The same pattern with Z added. Writing the triple updates all three scale values, and a
      // change to any one of them updates the triple.
      result.bindBidirectional((scaleXBindable, scaleYBindable, scaleZBindable))
      result
    }))
    lazy val translateXYZBindable: IBindable[(Double, Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "translateXYZ"
      val result = :=((translateX, translateY, translateZ))
      result.bindBidirectional((translateXBindable, translateYBindable, translateZBindable))
      result
    }))

    lazy val transformsBindable: IBindable[List[Transform]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "transforms"
      // A bindable view over the node's own transforms list, shared by transformBindable below.
      delegate.getTransforms.toBindable
    }))
    lazy val styleClassBindable: IBindable[List[String]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "styleClass"
      delegate.getStyleClass.toBindable
    }))
    // all transforms combined into one; setting it replaces the list by the single transform
    lazy val transformBindable: IBindable[Transform] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "transform"
      // An empty transforms list reads as IDENTITY. Writing any transform, identity included,
      // leaves the list with exactly one entry.
      VirtualBindable(transformsBindable, _ => transforms.fold(norveza.scene.transform.Transform.IDENTITY)(_ * _), (transform: Transform) => List(transform))
    }))
    lazy val rotateRadBindable: IBindable[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "rotateRad"
      // Degrees in the underlying rotate, radians here. Example: rotate 90 reads as 90 / 360 * 2π
      // = π/2 ≈ 1.5708, and writing π sets rotate to 180.
      VirtualBindable(rotateBindable, (_: Double) => rotate / 360 * 2 * math.Pi, (rad: Double) => rad / (2 * math.Pi) * 360)
    }))

    // growType: Always, NEVER, SOMETIMES
    lazy val hgrowBindable: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "hgrow"
      lazy val hgrowBinding: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
        implicit val implicitBindableName = "hgrow"
        :=(HBox.getHgrow(delegate))
      }))
      (hgrowBinding --> { x: Priority => HBox.setHgrow(delegate, x); GridPane.setHgrow(delegate, x) })
      hgrowBinding
    }))
    lazy val vgrowBindable: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "vgrow"
      lazy val vgrowBinding: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
        implicit val implicitBindableName = "vgrow"
        :=(VBox.getVgrow(delegate))
      }))
      (vgrowBinding --> { x: Priority => VBox.setVgrow(delegate, x); GridPane.setVgrow(delegate, x) })
      vgrowBinding
    }))

    lazy val scaleOnHoverBindable: IBindable[(Double, Time)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "scaleOnHover"
      lazy val scaleOnHoverBinding: IBindable[(Double, Time)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
        implicit val implicitBindableName = "scaleOnHover"
        :=[(Double, Time)]
      }))
      // This is a def, so every use reads the binding's current pair rather than a value captured
      // once.
      def scaleOnHover: (Double, Time) = scaleOnHoverBinding.v
      // only animates once a (scale, duration) pair has been provided
      when(scaleOnHoverBinding.isProvided) ==> {
        // This drives scaleXYBindable, which is tied both ways to scaleX and scaleY, so the
        // animation moves both axes together.
        onMouseEntered --> (inSyntax(toNthDimentions(scaleOnHover._1).to2D) in scaleOnHover._2 assign scaleXYBindable)
        // On exit the node scales back to 1, not to whatever scale it had before hovering, so this
        // overrides any scale set elsewhere.
        onMouseExited --> (inSyntax(toNthDimentions(1d).to2D) in scaleOnHover._2 assign scaleXYBindable)
      }
      scaleOnHoverBinding
    }))

    /**
     * These are lazy, so each handler property is turned into an Event only when that event is
     * first used.
     */
    private lazy val privateonMouseDragged: Event[MouseEvent] = delegate.onMouseDraggedProperty.toEvent
    private lazy val privateonMouseEntered: Event[MouseEvent] = delegate.onMouseEnteredProperty.toEvent
    private lazy val privateonMouseExited: Event[MouseEvent] = delegate.onMouseExitedProperty.toEvent
    private lazy val privateonMouseMoved: Event[MouseEvent] = delegate.onMouseMovedProperty.toEvent
    private lazy val privateonMousePressed: Event[MouseEvent] = delegate.onMousePressedProperty.toEvent
    private lazy val privateonMouseReleased: Event[MouseEvent] = delegate.onMouseReleasedProperty.toEvent
    private lazy val privateonDragDetected: Event[MouseEvent] = delegate.onDragDetectedProperty.toEvent

    private lazy val privateonMouseDragOver: Event[MouseDragEvent] = delegate.onMouseDragOverProperty.toEvent
    private lazy val privateonMouseDragReleased: Event[MouseDragEvent] = delegate.onMouseDragReleasedProperty.toEvent
    private lazy val privateonMouseDragEntered: Event[MouseDragEvent] = delegate.onMouseDragEnteredProperty.toEvent
    private lazy val privateonMouseDragExited: Event[MouseDragEvent] = delegate.onMouseDragExitedProperty.toEvent

    private lazy val privateonScrollStarted: Event[ScrollEvent] = delegate.onScrollStartedProperty.toEvent
    private lazy val privateonScroll: Event[ScrollEvent] = delegate.onScrollProperty.toEvent
    private lazy val privateonScrollFinished: Event[ScrollEvent] = delegate.onScrollFinishedProperty.toEvent

    private lazy val privateonRotationStarted: Event[RotateEvent] = delegate.onRotationStartedProperty.toEvent
    private lazy val privateonRotate: Event[RotateEvent] = delegate.onRotateProperty.toEvent
    private lazy val privateonRotationFinished: Event[RotateEvent] = delegate.onRotationFinishedProperty.toEvent

    private lazy val privateonZoomStarted: Event[ZoomEvent] = delegate.onZoomStartedProperty.toEvent
    private lazy val privateonZoom: Event[ZoomEvent] = delegate.onZoomProperty.toEvent
    private lazy val privateonZoomFinished: Event[ZoomEvent] = delegate.onZoomFinishedProperty.toEvent

    private lazy val privateonSwipeUp: Event[SwipeEvent] = delegate.onSwipeUpProperty.toEvent
    private lazy val privateonSwipeDown: Event[SwipeEvent] = delegate.onSwipeDownProperty.toEvent
    private lazy val privateonSwipeLeft: Event[SwipeEvent] = delegate.onSwipeLeftProperty.toEvent
    private lazy val privateonSwipeRight: Event[SwipeEvent] = delegate.onSwipeRightProperty.toEvent

    private lazy val privateonTouchPressed: Event[TouchEvent] = delegate.onTouchPressedProperty.toEvent
    private lazy val privateonTouchMoved: Event[TouchEvent] = delegate.onTouchMovedProperty.toEvent
    private lazy val privateonTouchReleased: Event[TouchEvent] = delegate.onTouchReleasedProperty.toEvent
    private lazy val privateonTouchStationary: Event[TouchEvent] = delegate.onTouchStationaryProperty.toEvent

    private lazy val privateonKeyPressed: Event[KeyEvent] = delegate.onKeyPressedProperty.toEvent
    private lazy val privateonKeyReleased: Event[KeyEvent] = delegate.onKeyReleasedProperty.toEvent
    private lazy val privateonKeyTyped: Event[KeyEvent] = delegate.onKeyTypedProperty.toEvent

    // input method
    private lazy val privateonInputMethodTextChanged: Event[InputMethodEvent] = delegate.onInputMethodTextChangedProperty.toEvent
  }
}
