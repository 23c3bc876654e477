package norveza.scene

import javafx.event.{Event, EventHandler, EventType}
import javafx.scene.{Node, ParallelCamera, PerspectiveCamera, PointLight}
import norveza.all._
import norveza.core._
import norveza.cores.default_

import scala.runtime.LazyRef

trait packageTrait {

  /**
   * An instance supplies a writable bindable over the children list of A; PublicChildrenExtension
   * wraps whatever it returns without checking it.
   */
  trait PublicChildrenTypeclass[A <: Node] {
    def getChildren(x: A): IBindable[List[Node]]
  }
  /**
   * Only node types with a PublicChildrenTypeclass instance in implicit scope get children; other
   * Node subclasses fail to compile rather than fall back.
   */
  final implicit class PublicChildrenExtension[A <: Node](x: A)(implicit sup: PublicChildrenTypeclass[A]) {
    @inline private def extended: A = x

    /**
     * Lazy, so sup.getChildren runs only on the first read or write of children through this
     * wrapper, and at most once per wrapper instance.
     */
    lazy val childrenBindable: IBindable[List[Node]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "children"
      sup.getChildren(x)
    }))
    /**
     * Reading forces childrenBindable, so the first read also performs the getChildren lookup.
     */
    @inline def children: List[Node] = childrenBindable.v
    @inline def children_=(v: List[Node]): Unit = childrenBindable.set(v)
  }

  final implicit class NodeExtension {
    @inline private def extended: Node = delegate

    /**
     * Read-only: the parent is set by JavaFX when the node is added to or removed from a Parent,
     * and is null while the node is detached.
     */
    @inline def parent: Parent = parentBindable.v

    /**
     * Read-only and null until the node, or an ancestor, is attached to a Scene.
     */
    @inline def scene: Scene = sceneBindable.v

    @inline def id: String = idBindable.v
    @inline def id_=(v: String): Unit = idBindable.set(v)

    @inline def style: String = styleBindable.v
    @inline def style_=(v: String): Unit = styleBindable.set(v)

    @inline def visible: Boolean = visibleBindable.v
    @inline def visible_=(v: Boolean): Unit = visibleBindable.set(v)

    @inline def cursor: Cursor = cursorBindable.v
    @inline def cursor_=(v: Cursor): Unit = cursorBindable.set(v)

    @inline def opacity: Double = opacityBindable.v
    @inline def opacity_=(v: Double): Unit = opacityBindable.set(v)

    @inline def blendMode: BlendMode = blendModeBindable.v
    @inline def blendMode_=(v: BlendMode): Unit = blendModeBindable.set(v)

    @inline def clip: Node = clipBindable.v
    @inline def clip_=(v: Node): Unit = clipBindable.set(v)

    @inline def cache: Boolean = cacheBindable.v
    @inline def cache_=(v: Boolean): Unit = cacheBindable.set(v)

    @inline def cacheHint: CacheHint = cacheHintBindable.v
    @inline def cacheHint_=(v: CacheHint): Unit = cacheHintBindable.set(v)

    @inline def effect: Effect = effectBindable.v
    @inline def effect_=(v: Effect): Unit = effectBindable.set(v)

    @inline def depthTest: DepthTest = depthTestBindable.v
    @inline def depthTest_=(v: DepthTest): Unit = depthTestBindable.set(v)

    @inline def disable: Boolean = disableBindable.v
    @inline def disable_=(v: Boolean): Unit = disableBindable.set(v)

    /**
     * When true, clicks anywhere inside the bounds hit the node, including its transparent areas.
     */
    @inline def pickOnBounds: Boolean = pickOnBoundsBindable.v
    @inline def pickOnBounds_=(v: Boolean): Unit = pickOnBoundsBindable.set(v)

    /**
     * Read-only; unlike disable it also turns true when any ancestor is disabled.
     */
    @inline def disabled: Boolean = disabledBindable.v

    /**
     * Unmanaged nodes are skipped by their parent's layout, so layoutX and layoutY are left as
     * set.
     */
    @inline def managed: Boolean = managedBindable.v
    @inline def managed_=(v: Boolean): Unit = managedBindable.set(v)

    @inline def layoutX: Double = layoutXBindable.v
    @inline def layoutX_=(v: Double): Unit = layoutXBindable.set(v)

    @inline def layoutY: Double = layoutYBindable.v
    @inline def layoutY_=(v: Double): Unit = layoutYBindable.set(v)

    /**
     * Read-only; recomputed by JavaFX whenever the bounds or transforms of the node change, so
     * writing layoutX, translateX or scaleX changes it too.
     */
    @inline def boundsInParent: Bounds = boundsInParentBindable.v

    @inline def boundsInLocal: Bounds = boundsInLocalBindable.v

    @inline def layoutBounds: Bounds = layoutBoundsBindable.v

    @inline def viewOrder: Double = viewOrderBindable.v
    @inline def viewOrder_=(v: Double): Unit = viewOrderBindable.set(v)

    @inline def translateX: Double = translateXBindable.v
    @inline def translateX_=(v: Double): Unit = translateXBindable.set(v)

    @inline def translateY: Double = translateYBindable.v
    @inline def translateY_=(v: Double): Unit = translateYBindable.set(v)

    @inline def translateZ: Double = translateZBindable.v
    @inline def translateZ_=(v: Double): Unit = translateZBindable.set(v)

    @inline def scaleX: Double = scaleXBindable.v
    @inline def scaleX_=(v: Double): Unit = scaleXBindable.set(v)

    @inline def scaleY: Double = scaleYBindable.v
    @inline def scaleY_=(v: Double): Unit = scaleYBindable.set(v)

    @inline def scaleZ: Double = scaleZBindable.v
    @inline def scaleZ_=(v: Double): Unit = scaleZBindable.set(v)

    @inline def rotate: Double = rotateBindable.v
    @inline def rotate_=(v: Double): Unit = rotateBindable.set(v)

    @inline def rotationAxis: Point3D = rotationAxisBindable.v
    @inline def rotationAxis_=(v: Point3D): Unit = rotationAxisBindable.set(v)

    /**
     * Read-only; derived from layoutX/Y, translate, scale, rotate and the transforms list.
     */
    @inline def localToParentTransform: Transform = localToParentTransformBindable.v

    @inline def localToSceneTransform: Transform = localToSceneTransformBindable.v

    @inline def nodeOrientation: NodeOrientation = nodeOrientationBindable.v
    @inline def nodeOrientation_=(v: NodeOrientation): Unit = nodeOrientationBindable.set(v)

    /**
     * Read-only result of nodeOrientation combined with the inherited orientation; set
     * nodeOrientation to change it.
     */
    @inline def effectiveNodeOrientation: NodeOrientation = effectiveNodeOrientationBindable.v

    /**
     * When true, mouse events pass through this node and its children to nodes beneath.
     */
    @inline def mouseTransparent: Boolean = mouseTransparentBindable.v
    @inline def mouseTransparent_=(v: Boolean): Unit = mouseTransparentBindable.set(v)

    @inline def hover: Boolean = hoverBindable.v

    @inline def pressed: Boolean = pressedBindable.v

    @inline def inputMethodRequests: InputMethodRequests = inputMethodRequestsBindable.v
    @inline def inputMethodRequests_=(v: InputMethodRequests): Unit = inputMethodRequestsBindable.set(v)

    @inline def focused: Boolean = focusedBindable.v

    @inline def focusTraversable: Boolean = focusTraversableBindable.v
    @inline def focusTraversable_=(v: Boolean): Unit = focusTraversableBindable.set(v)

    @inline def eventDispatcher: EventDispatcher = eventDispatcherBindable.v
    @inline def eventDispatcher_=(v: EventDispatcher): Unit = eventDispatcherBindable.set(v)

    @inline def accessibleRole: AccessibleRole = accessibleRoleBindable.v
    @inline def accessibleRole_=(v: AccessibleRole): Unit = accessibleRoleBindable.set(v)

    @inline def accessibleRoleDescription: String = accessibleRoleDescriptionBindable.v
    @inline def accessibleRoleDescription_=(v: String): Unit = accessibleRoleDescriptionBindable.set(v)

    @inline def accessibleText: String = accessibleTextBindable.v
    @inline def accessibleText_=(v: String): Unit = accessibleTextBindable.set(v)

    @inline def accessibleHelp: String = accessibleHelpBindable.v
    @inline def accessibleHelp_=(v: String): Unit = accessibleHelpBindable.set(v)

    /**
     * These event accessors expose emitters only; there are no setters, so listeners are attached
     * to the emitter rather than by replacing a handler.
     */
    @inline def onDragEntered = privateonDragEntered
    @inline def onDragExited = privateonDragExited
    @inline def onDragOver = privateonDragOver
    @inline def onDragDropped = privateonDragDropped
    @inline def onDragDone = privateonDragDone
    @inline def onContextMenuRequested = privateonContextMenuRequested
    @inline def onMouseClicked = privateonMouseClicked
    @inline def onMouseDragged = privateonMouseDragged
    @inline def onMouseEntered = privateonMouseEntered
    @inline def onMouseExited = privateonMouseExited
    @inline def onMouseMoved = privateonMouseMoved
    @inline def onMousePressed = privateonMousePressed
    @inline def onMouseReleased = privateonMouseReleased
    @inline def onDragDetected = privateonDragDetected
    @inline def onMouseDragOver = privateonMouseDragOver
    @inline def onMouseDragReleased = privateonMouseDragReleased
    @inline def onMouseDragEntered = privateonMouseDragEntered
    @inline def onMouseDragExited = privateonMouseDragExited
    @inline def onScrollStarted = privateonScrollStarted
    @inline def onScroll = privateonScroll
    @inline def onScrollFinished = privateonScrollFinished
    @inline def onRotationStarted = privateonRotationStarted
    @inline def onRotate = privateonRotate
    @inline def onRotationFinished = privateonRotationFinished
    @inline def onZoomStarted = privateonZoomStarted
    @inline def onZoom = privateonZoom
    @inline def onZoomFinished = privateonZoomFinished
    @inline def onSwipeUp = privateonSwipeUp
    @inline def onSwipeDown = privateonSwipeDown
    @inline def onSwipeLeft = privateonSwipeLeft
    @inline def onSwipeRight = privateonSwipeRight
    @inline def onTouchPressed = privateonTouchPressed
    @inline def onTouchMoved = privateonTouchMoved
    @inline def onTouchReleased = privateonTouchReleased
    @inline def onTouchStationary = privateonTouchStationary
    @inline def onKeyPressed = privateonKeyPressed
    @inline def onKeyReleased = privateonKeyReleased
    @inline def onKeyTyped = privateonKeyTyped
    @inline def onInputMethodTextChanged = privateonInputMethodTextChanged

    @inline def layoutXY: (Double,Double) = layoutXYBindable.v
    @inline def layoutXY_=(v: (Double,Double)): Unit = layoutXYBindable.set(v)

    @inline def scaleXY: (Double,Double) = scaleXYBindable.v
    @inline def scaleXY_=(v: (Double,Double)): Unit = scaleXYBindable.set(v)

    @inline def translateXY: (Double,Double) = translateXYBindable.v
    @inline def translateXY_=(v: (Double,Double)): Unit = translateXYBindable.set(v)

    @inline def scaleXYZ: (Double,Double,Double) = scaleXYZBindable.v
    @inline def scaleXYZ_=(v: (Double,Double,Double)): Unit = scaleXYZBindable.set(v)

    @inline def translateXYZ: (Double,Double,Double) = translateXYZBindable.v
    @inline def translateXYZ_=(v: (Double,Double,Double)): Unit = translateXYZBindable.set(v)

    /**
     * Replacing the list applies the given transforms in order after the node's own translate,
     * rotate and scale properties.
     */
    @inline def transforms: List[Transform] = transformsBindable.v
    @inline def transforms_=(v: List[Transform]): Unit = transformsBindable.set(v)

    @inline def styleClass: List[String] = styleClassBindable.v
    @inline def styleClass_=(v: List[String]): Unit = styleClassBindable.set(v)

    @inline def transform: Transform = transformBindable.v
    @inline def transform_=(v: Transform): Unit = transformBindable.set(v)

    @inline def rotateRad: Double = rotateRadBindable.v
    @inline def rotateRad_=(v: Double): Unit = rotateRadBindable.set(v)

    // Pairs a new event emitter with a JavaFX handler that forwards every event to it
    private def creatEventAndJavaFXEventHandler[A <: Event] = {
      // The emitter is created before the handler so the handler can close over it. Every call to
      // this method yields an unconnected pair until the caller registers the handler.
      val event = default_.createEventEmitter[A]
      val handler = new EventHandler[A] {
        // Emits synchronously on the JavaFX event thread that delivered the event, so listeners
        // see it before the event continues along the dispatch chain.
        def handle(x: A): Unit = event.emit(x)
      }
      (event, handler)
    }

    /**
     * Each call registers a new filter that is never removed here, so calling it twice for the
     * same type gives two emitters that both receive every event. Filters run in the capturing
     * phase, before any handler added by eventHandler, and a filter that consumes the event stops
     * it from reaching those handlers.
     */
    def eventFilter[A <: Event](tpe: EventType[A]) = {
      val (event, handler) = creatEventAndJavaFXEventHandler[A]
      delegate.addEventFilter(tpe, handler)
      event
    }

    /**
     * Handlers run in the bubbling phase, after all filters. As with eventFilter, every call adds
     * one more handler and returns a fresh emitter.
     */
    def eventHandler[A <: Event](tpe: EventType[A]) = {
      val (event, handler) = creatEventAndJavaFXEventHandler[A]
      delegate.addEventHandler(tpe, handler)
      event
    }

    @inline def hgrow: Priority = hgrowBindable.v
    @inline def hgrow_=(v: Priority): Unit = hgrowBindable.set(v)

    @inline def vgrow: Priority = vgrowBindable.v
    @inline def vgrow_=(v: Priority): Unit = vgrowBindable.set(v)

    @inline def scaleOnHover: (Double, Time) = scaleOnHoverBindable.v
    @inline def scaleOnHover_=(v: (Double, Time)): Unit = scaleOnHoverBindable.set(v)

    @inline def scale: Double = scaleBindable.v
    @inline def scale_=(v: Double): Unit = scaleBindable.set(v)

    @inline def laX: Double = laXBindable.v
    @inline def laX_=(v: Double): Unit = laXBindable.set(v)

    @inline def laY: Double = laYBindable.v
    @inline def laY_=(v: Double): Unit = laYBindable.set(v)

    @inline def laXY: (Double,Double) = laXYBindable.v
    @inline def laXY_=(v: (Double,Double)): Unit = laXYBindable.set(v)

    @inline def bip: Bounds = bipBindable.v
    @inline def bipXY: (Double,Double) = bipXYBindable.v
    @inline def bipX: Double = bipXBindable.v
    @inline def bipY: Double = bipYBindable.v
    @inline def bipEXY: (Double,Double) = bipEXYBindable.v
    @inline def bipEX: Double = bipEXBindable.v
    @inline def bipEY: Double = bipEYBindable.v
    @inline def bipWH: (Double,Double) = bipWHBindable.v
    @inline def bipW: Double = bipWBindable.v
    @inline def bipH: Double = bipHBindable.v

    @inline def lab: Bounds = labBindable.v
    @inline def labXY: (Double,Double) = labXYBindable.v
    @inline def labX: Double = labXBindable.v
    @inline def labY: Double = labYBindable.v
    @inline def labEXY: (Double,Double) = labEXYBindable.v
    @inline def labEX: Double = labEXBindable.v
    @inline def labEY: Double = labEYBindable.v
    @inline def labWH: (Double,Double) = labWHBindable.v
    @inline def labW: Double = labWBindable.v
    @inline def labH: Double = labHBindable.v

    @inline def bilb: Bounds = bilbBindable.v
    @inline def bilXY: (Double,Double) = bilXYBindable.v
    @inline def bilX: Double = bilXBindable.v
    @inline def bilY: Double = bilYBindable.v
    @inline def bilEXY: (Double,Double) = bilEXYBindable.v
    @inline def bilEX: Double = bilEXBindable.v
    @inline def bilEY: Double = bilEYBindable.v
    @inline def bilWH: (Double,Double) = bilWHBindable.v
    @inline def bilW: Double = bilWBindable.v

    /**
     * Derived from boundsInLocal, so it has no setter; toROB exposes it read-only. For bounds with
     * minY 10 and maxY 40, getHeight is 30.
     */
    lazy val bilHBindable: IROBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "bilH"
      default_.<--(boundsInLocal.getHeight)
    })).toROB
    @inline def bilH: Double = bilHBindable.v

    // Accessors over the lazily created grow and hover bindables
    private def hgrow1(hgrowBindableLzy1: LazyRef[IBindable[Priority]]): Priority = hgrowBindable1(hgrowBindableLzy1).v
    private def hgrowEq1(v: Priority, hgrowBindableLzy1: LazyRef[IBindable[Priority]]): Unit = hgrowBindable1(hgrowBindableLzy1).set(v)

    private def vgrow1(vgrowBindableLzy1: LazyRef[IBindable[Priority]]): Priority = vgrowBindable1(vgrowBindableLzy1).v
    private def vgrowEq1(v: Priority, vgrowBindableLzy1: LazyRef[IBindable[Priority]]): Unit = vgrowBindable1(vgrowBindableLzy1).set(v)

    private def scaleOnHoverEq1(v: (Double, Time), scaleOnHoverBindableLzy1: LazyRef[IBindable[(Double, Time)]]): Unit = scaleOnHoverBindable1(scaleOnHoverBindableLzy1).set(v)
  }

  object ParallelCamera extends NoNew[javafx.scene.ParallelCamera]
  /**
   * Adds no members; it only gives the type an extension entry point beside the NoNew companion.
   */
  final implicit class ParallelCameraExtension(delegate: javafx.scene.ParallelCamera) {
    @inline private def extended: ParallelCamera = delegate

  }

  object Parent extends NoNew[javafx.scene.Parent]
  final implicit class ParentExtension(delegate: javafx.scene.Parent) {
    @inline private def extended: javafx.scene.Parent = delegate

    /**
     * Read-only because JavaFX sets needsLayout itself during layout passes; toROB removes the
     * setter.
     */
    lazy val needsLayoutBindable: IROBindable[Boolean] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "needsLayout"
      default_.ToBindableHelper(delegate.needsLayoutProperty()).toBindable
    })).toROB
    @inline def needsLayout: Boolean = needsLayoutBindable.v

    /**
     * Backed by the unmodifiable children view, so it offers no setter; changes to the children
     * only appear here.
     */
    lazy val childrenUnmodifiableBindable: IROBindable[List[Node]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "childrenUnmodifiable"
      default_.ToBindableHelper(delegate.getChildrenUnmodifiable).toBindable
    })).toROB
    @inline def childrenUnmodifiable: List[Node] = childrenUnmodifiableBindable.v

    /**
     * Wraps the delegate's live stylesheet list, so a set here changes the stylesheets JavaFX
     * applies to this parent and its descendants.
     */
    lazy val stylesheetsBindable: IBindable[List[String]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "stylesheets"
      default_.ToBindableHelper(delegate.getStylesheets).toBindable
    }))
    @inline def stylesheets: List[String] = stylesheetsBindable.v
    @inline def stylesheets_=(v: List[String]): Unit = stylesheetsBindable.set(v)

    lazy val cssBindable: IBindable[List[String]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "css"
      // Built from stylesheetsBindable, not from the delegate, so the first access to css also
      // forces stylesheetsBindable into existence.
      default_.Synonym(stylesheetsBindable)
    }))
    @inline def css: List[String] = cssBindable.v
    @inline def css_=(v: List[String]): Unit = cssBindable.set(v)
  }

  object PerspectiveCamera extends NoNew[javafx.scene.PerspectiveCamera]
  final implicit class PerspectiveCameraExtension(delegate: javafx.scene.PerspectiveCamera) {
    @inline private def extended: PerspectiveCamera = delegate

    /**
     * Angle in degrees; verticalFieldOfView decides whether it spans the vertical or the
     * horizontal extent of the view.
     */
    lazy val fieldOfViewBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "fieldOfView"
      default_.ToBindableHelper(delegate.fieldOfViewProperty()).toBindable
    }))
    @inline def fieldOfView: Double = fieldOfViewBindable.v
    @inline def fieldOfView_=(v: Double): Unit = fieldOfViewBindable.set(v)

    /**
     * True applies fieldOfView vertically, false horizontally; switching it changes the visible
     * area without changing fieldOfView.
     */
    lazy val verticalFieldOfViewBindable: IBindable[Boolean] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "verticalFieldOfView"
      default_.ToBindableHelper(delegate.verticalFieldOfViewProperty()).toBindable
    }))
    @inline def verticalFieldOfView: Boolean = verticalFieldOfViewBindable.v
    @inline def verticalFieldOfView_=(v: Boolean): Unit = verticalFieldOfViewBindable.set(v)
  }

  object PointLight extends NoNew[javafx.scene.PointLight]
  final implicit class PointLightExtension(delegate: javafx.scene.PointLight) {
    @inline private def extended: PointLight = delegate

    /**
     * Beyond maxRange from the light, the light has no effect at all, whatever the attenuation
     * factors.
     */
    lazy val maxRangeBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "maxRange"
      default_.ToBindableHelper(delegate.maxRangeProperty()).toBindable
    }))
    @inline def maxRange: Double = maxRangeBindable.v
    @inline def maxRange_=(v: Double): Unit = maxRangeBindable.set(v)

    /**
     * JavaFX scales the light by 1 / (constant + linear·d + quadratic·d²) for distance d. With
     * constant 1, linear 0.5, quadratic 0 and d = 2, the factor is 1 / (1 + 1) = 0.5.
     */
    lazy val constantAttenuationBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "constantAttenuation"
      default_.ToBindableHelper(delegate.constantAttenuationProperty()).toBindable
    }))
    @inline def constantAttenuation: Double = constantAttenuationBindable.v
    @inline def constantAttenuation_=(v: Double): Unit = constantAttenuationBindable.set(v)

    /**
     * Multiplies distance in the attenuation denominator; 0 removes the linear falloff term.
     */
    lazy val linearAttenuationBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "linearAttenuation"
      default_.ToBindableHelper(delegate.linearAttenuationProperty()).toBindable
    }))
    @inline def linearAttenuation: Double = linearAttenuationBindable.v
    @inline def linearAttenuation_=(v: Double): Unit = linearAttenuationBindable.set(v)

    /**
     * Multiplies squared distance in the attenuation denominator; with 0.25 and d = 4 this term
     * alone adds 4.
     */
    lazy val quadraticAttenuationBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "quadraticAttenuation"
      default_.ToBindableHelper(delegate.quadraticAttenuationProperty()).toBindable
    }))
    @inline def quadraticAttenuation: Double = quadraticAttenuationBindable.v
    @inline def quadraticAttenuation_=(v: Double): Unit = quadraticAttenuationBindable.set(v)
  }

  object Scene extends NoNew[javafx.scene.Scene]

}
