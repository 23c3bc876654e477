package norveza.scene

import java.lang.ref.WeakReference

import javafx.scene._
import norveza.all._
import norveza.core._
import norveza.cores.default_._
import norveza.cores.interfaces.parts.CoreTypesDisposer
import norveza.macros.Extension
import norveza.util.Predef._

/**
 * Implicit conversions that give JavaFX scene objects an extension object whose members are
 * bindables over their properties. Each conversion caches its result on the converted object.
 */
object packageTrait {

  implicit class ExtendedNodeChildrenOps(node: Node) {

    /**
     * Returns an AddNeverDisposedDummy instead of a disposer, so the addition is undone only by an
     * explicit -=.
     */
    def +=(elem: Node): AddNeverDisposedDummy = {
      node.getChildren += elem
      AddNeverDisposedDummy()
    }

    def -=(elem: Node): Unit = {
      node.getChildren -= elem
    }

  }

  /**
   * Needs PublicChildrenTypeclass evidence for A. Unlike the Node-wide +=, it returns a disposer
   * that takes elem out again.
   */
  implicit class ExtendParentChildrenOps[A <: Node : PublicChildrenTypeclass](parent: A) {

    def +=(elem: Node): CoreTypesDisposer.Disposer = addElem(elem, parent)

  }

  // Appends the node to the children and returns a disposer that removes it again
  private def addElem[A <: Node : PublicChildrenTypeclass](node: Node, parent: A): CoreTypesDisposer.Disposer = {
    // `:::=` expands to `children = children ::: (node :: Nil)`, so node goes to the end. For
    // example, List(a, b) becomes List(a, b, node). The whole list is written back through
    // children_=; nothing is inserted in place.
    parent.children :::= node :: Nil
    DetectedDisposer {
      // The disposer rebuilds the list from the children current when it runs, leaving out node.
      // Children added or removed after this call therefore survive; an earlier snapshot is never
      // restored.
      parent.childrenBindable := parent.children - node
    }
  }

  private val extensionMarkerSubSceneExtension = new Object
  /**
   * Each extension type has its own marker key in the same per-object map. The first call builds
   * and stores the extension, and later calls return that same instance, so each object and type
   * keeps one set of bindables. Because the keys differ per type, toNodeExtension and
   * toSubSceneExtension on one SubScene give two separate objects, each with its own bindables for
   * the shared Node properties.
   */
  implicit final def toSubSceneExtension(subScene: SubScene): SubSceneExtension = {
    val map = subScene.extensionMap
    val value = map.get(extensionMarkerSubSceneExtension)
    if (value != null) {
      value.asInstanceOf[SubSceneExtension]
    } else {
      // The value stored and returned is whatever the withGetter and withDetectDisposer wrappers
      // hand back around the new extension, so later lookups get that same object.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new SubSceneExtension(subScene)))
      map.put(extensionMarkerSubSceneExtension, extension)
      extension
    }
  }

  class SubSceneExtension(subScene: SubScene) extends ParentExtension(subScene) {

    /**
     * Each write builds a fresh Group from the list and makes it the root, so the previous root is
     * replaced rather than updated. Writing List(a, b) yields a root Group holding a and b, and an
     * empty list yields an empty Group.
     */
    val rootChildren = new ChildrenBindableHelper(subScene, { (subScene: SubScene, value) =>
      val group = new Group(value:_*)
      subScene.setRoot(group)
    }: ((SubScene, List[Node]) => Unit))

  }

  private val extensionMarkerPerspectiveCameraExtension = new Object
  implicit final def toPerspectiveCameraExtension(perspectiveCamera: PerspectiveCamera): PerspectiveCameraExtension = {
    val map = perspectiveCamera.extensionMap
    val value = map.get(extensionMarkerPerspectiveCameraExtension)
    if (value != null) {
      value.asInstanceOf[PerspectiveCameraExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PerspectiveCameraExtension(perspectiveCamera)))
      map.put(extensionMarkerPerspectiveCameraExtension, extension)
      extension
    }
  }

  class PerspectiveCameraExtension(perspectiveCamera: PerspectiveCamera) extends CameraExtension(perspectiveCamera) {

    val fieldOfView = createBindable(perspectiveCamera)(_.fieldOfViewProperty(): Observable[Double])

  }

  private val extensionMarkerAmbientLightExtension = new Object
  implicit final def toAmbientLightExtension(ambientLight: AmbientLight): AmbientLightExtension = {
    val map = ambientLight.extensionMap
    val value = map.get(extensionMarkerAmbientLightExtension)
    if (value != null) {
      value.asInstanceOf[AmbientLightExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new AmbientLightExtension(ambientLight)))
      map.put(extensionMarkerAmbientLightExtension, extension)
      extension
    }
  }

  /**
   * Adds no members, yet gets a cache entry of its own, separate from the LightBaseExtension entry
   * for the same light.
   */
  class AmbientLightExtension(ambientLight: AmbientLight) extends LightBaseExtension(ambientLight) {
  }

  private val extensionMarkerCameraExtension = new Object
  implicit final def toCameraExtension(camera: Camera): CameraExtension = {
    val map = camera.extensionMap
    val value = map.get(extensionMarkerCameraExtension)
    if (value != null) {
      value.asInstanceOf[CameraExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new CameraExtension(camera)))
      map.put(extensionMarkerCameraExtension, extension)
      extension
    }
  }

  /**
   * The perspective and parallel camera extensions inherit farClip and nearClip, but they have
   * their own cache keys. Converting one PerspectiveCamera with both toCameraExtension and
   * toPerspectiveCameraExtension therefore creates the clip bindables twice.
   */
  class CameraExtension(camera: Camera) extends NodeExtension(camera) {

    val farClip = createBindable(camera)(_.farClipProperty(): Observable[Double])

    val nearClip = createBindable(camera)(_.nearClipProperty(): Observable[Double])

  }

  private val extensionMarkerGroupExtension = new Object
  implicit final def toGroupExtension(group: Group): GroupExtension = {
    val map = group.extensionMap
    val value = map.get(extensionMarkerGroupExtension)
    if (value != null) {
      value.asInstanceOf[GroupExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new GroupExtension(group)))
      map.put(extensionMarkerGroupExtension, extension)
      extension
    }
  }

  /**
   * Adds no members, yet gets a cache entry of its own, separate from the ParentExtension and
   * NodeExtension entries for the same group.
   */
  class GroupExtension(group: Group) extends ParentExtension(group) {
  }

  private val extensionMarkerParallelCameraExtension = new Object
  implicit final def toParallelCameraExtension(parallelCamera: ParallelCamera): ParallelCameraExtension = {
    val map = parallelCamera.extensionMap
    val value = map.get(extensionMarkerParallelCameraExtension)
    if (value != null) {
      value.asInstanceOf[ParallelCameraExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ParallelCameraExtension(parallelCamera)))
      map.put(extensionMarkerParallelCameraExtension, extension)
      extension
    }
  }

  /**
   * Adds no members, yet gets a cache entry of its own, separate from the CameraExtension entry
   * for the same camera.
   */
  class ParallelCameraExtension(parallelCamera: ParallelCamera) extends CameraExtension(parallelCamera) {
  }

  private val extensionMarkerLightBaseExtension = new Object
  implicit final def toLightBaseExtension(lightBase: LightBase): LightBaseExtension = {
    val map = lightBase.extensionMap
    val value = map.get(extensionMarkerLightBaseExtension)
    if (value != null) {
      value.asInstanceOf[LightBaseExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new LightBaseExtension(lightBase)))
      map.put(extensionMarkerLightBaseExtension, extension)
      extension
    }
  }

  class LightBaseExtension(lightBase: LightBase) extends NodeExtension(lightBase) {

    val color = createBindable(lightBase)(_.colorProperty(): Observable[javafx.scene.paint.Color])

    val lightOn = createBindable(lightBase)(_.lightOnProperty(): Observable[Boolean])

  }

  private val extensionMarkerNodeExtension = new Object
  implicit final def toNodeExtension(node: Node): NodeExtension = {
    val map = node.extensionMap
    val value = map.get(extensionMarkerNodeExtension)
    if (value != null) {
      value.asInstanceOf[NodeExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new NodeExtension(node)))
      map.put(extensionMarkerNodeExtension, extension)
      extension
    }
  }

  /**
   * Every property bindable is a val, so the first conversion of a node creates all of them at
   * once, whichever one the caller wanted.
   */
  class NodeExtension(node: Node) {

    val blendMode = createBindable(node)(_.blendModeProperty(): Observable[javafx.scene.effect.BlendMode])

    val boundsInLocal = createBindable(node)(_.boundsInLocalProperty(): Observable[javafx.geometry.Bounds])

    val boundsInParent = createBindable(node)(_.boundsInParentProperty(): Observable[javafx.geometry.Bounds])

    val cacheHint = createBindable(node)(_.cacheHintProperty(): Observable[javafx.scene.CacheHint])

    val cacheMemoryOnly = createBindable(node)(_.cacheMemoryOnlyProperty(): Observable[Boolean])

    val cache = createBindable(node)(_.cacheProperty(): Observable[Boolean])

    val clip = createBindable(node)(_.clipProperty(): Observable[javafx.scene.Node])

    val depthTest = createBindable(node)(_.depthTestProperty(): Observable[javafx.scene.DepthTest])

    val disabled = createBindable(node)(_.disabledProperty(): Observable[Boolean])

    val effectiveNodeOrientation = createBindable(node)(_.effectiveNodeOrientationProperty(): Observable[javafx.geometry.NodeOrientation])

    val effect = createBindable(node)(_.effectProperty(): Observable[javafx.scene.effect.Effect])

    val eventDispatcher = createBindable(node)(_.eventDispatcherProperty(): Observable[javafx.event.EventDispatcher])

    val focused = createBindable(node)(_.focusedProperty(): Observable[Boolean])

    val focusTraversable = createBindable(node)(_.focusTraversableProperty(): Observable[Boolean])

    val hover = createBindable(node)(_.hoverProperty(): Observable[Boolean])

    val inputMethodRequests = createBindable(node)(_.inputMethodRequestsProperty(): Observable[javafx.scene.input.InputMethodRequests])

    val layoutBounds = createBindable(node)(_.layoutBoundsProperty(): Observable[javafx.geometry.Bounds])

    val layoutX = createBindable(node)(_.layoutXProperty(): Observable[Double])

    val layoutY = createBindable(node)(_.layoutYProperty(): Observable[Double])

    val localToParentTransform = createBindable(node)(_.localToParentTransformProperty(): Observable[javafx.scene.transform.Transform])

    val localToSceneTransform = createBindable(node)(_.localToSceneTransformProperty(): Observable[javafx.scene.transform.Transform])

    val managed = createBindable(node)(_.managedProperty(): Observable[Boolean])

    val mouseTransparent = createBindable(node)(_.mouseTransparentProperty(): Observable[Boolean])

    val nodeOrientation = createBindable(node)(_.nodeOrientationProperty(): Observable[javafx.geometry.NodeOrientation])

    val onContextMenuRequested = createBindable(node)(_.onContextMenuRequestedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ContextMenuEvent]])

    val onDragDetected = createBindable(node)(_.onDragDetectedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onDragDone = createBindable(node)(_.onDragDoneProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragDropped = createBindable(node)(_.onDragDroppedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragEntered = createBindable(node)(_.onDragEnteredProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragExited = createBindable(node)(_.onDragExitedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragOver = createBindable(node)(_.onDragOverProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onInputMethodTextChanged = createBindable(node)(_.onInputMethodTextChangedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.InputMethodEvent]])

    val onKeyPressed = createBindable(node)(_.onKeyPressedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.KeyEvent]])

    val onKeyReleased = createBindable(node)(_.onKeyReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.KeyEvent]])

    val onKeyTyped = createBindable(node)(_.onKeyTypedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.KeyEvent]])

    val onMouseClicked = createBindable(node)(_.onMouseClickedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseDragEntered = createBindable(node)(_.onMouseDragEnteredProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseDragExited = createBindable(node)(_.onMouseDragExitedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseDragged = createBindable(node)(_.onMouseDraggedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseDragOver = createBindable(node)(_.onMouseDragOverProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseDragReleased = createBindable(node)(_.onMouseDragReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseEntered = createBindable(node)(_.onMouseEnteredProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseExited = createBindable(node)(_.onMouseExitedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseMoved = createBindable(node)(_.onMouseMovedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMousePressed = createBindable(node)(_.onMousePressedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseReleased = createBindable(node)(_.onMouseReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onRotate = createBindable(node)(_.onRotateProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.RotateEvent]])

    val onRotationFinished = createBindable(node)(_.onRotationFinishedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.RotateEvent]])

    val onRotationStarted = createBindable(node)(_.onRotationStartedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.RotateEvent]])

    val onScroll = createBindable(node)(_.onScrollProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ScrollEvent]])

    val onScrollFinished = createBindable(node)(_.onScrollFinishedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ScrollEvent]])

    val onScrollStarted = createBindable(node)(_.onScrollStartedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ScrollEvent]])

    val onSwipeDown = createBindable(node)(_.onSwipeDownProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onSwipeLeft = createBindable(node)(_.onSwipeLeftProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onSwipeRight = createBindable(node)(_.onSwipeRightProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onSwipeUp = createBindable(node)(_.onSwipeUpProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onTouchMoved = createBindable(node)(_.onTouchMovedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onTouchPressed = createBindable(node)(_.onTouchPressedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onTouchReleased = createBindable(node)(_.onTouchReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onTouchStationary = createBindable(node)(_.onTouchStationaryProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onZoom = createBindable(node)(_.onZoomProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ZoomEvent]])

    val onZoomFinished = createBindable(node)(_.onZoomFinishedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ZoomEvent]])

    val onZoomStarted = createBindable(node)(_.onZoomStartedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ZoomEvent]])

    val opacity = createBindable(node)(_.opacityProperty(): Observable[Double])

    val parent = createBindable(node)(_.parentProperty(): Observable[Parent])

    val pickOnBounds = createBindable(node)(_.pickOnBoundsProperty(): Observable[Boolean])

    val pressed = createBindable(node)(_.pressedProperty(): Observable[Boolean])

    val rotate = createBindable(node)(_.rotateProperty(): Observable[Double])

    val rotationAxis = createBindable(node)(_.rotationAxisProperty(): Observable[javafx.geometry.Point3D])

    val scaleX = createBindable(node)(_.scaleXProperty(): Observable[Double])

    val scaleY = createBindable(node)(_.scaleYProperty(): Observable[Double])

    val scaleZ = createBindable(node)(_.scaleZProperty(): Observable[Double])

    val scene = createBindable(node)(_.sceneProperty(): Observable[javafx.scene.Scene])

    val style = createBindable(node)(_.styleProperty(): Observable[String])

    val translateX = createBindable(node)(_.translateXProperty(): Observable[Double])

    val translateY = createBindable(node)(_.translateYProperty(): Observable[Double])

    val translateZ = createBindable(node)(_.translateZProperty(): Observable[Double])

    val viewOrder = createBindable(node)(_.viewOrderProperty(): Observable[Double])

    val visible = createBindable(node)(_.visibleProperty(): Observable[Boolean])

    val scaleXTransient = createBindable(node)(_.scaleX)

    val scaleYTransient = createBindable(node)(_.scaleY)

    val scaleZTransient = createBindable(node)(_.scaleZ)

    val rotateTransient = createBindable(node)(_.rotate)

  }

  private val extensionMarkerPointLightExtension = new Object
  implicit final def toPointLightExtension(pointLight: PointLight): PointLightExtension = {
    val map = pointLight.extensionMap
    val value = map.get(extensionMarkerPointLightExtension)
    if (value != null) {
      value.asInstanceOf[PointLightExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PointLightExtension(pointLight)))
      map.put(extensionMarkerPointLightExtension, extension)
      extension
    }
  }

  /**
   * Adds no members, yet gets a cache entry of its own, separate from the LightBaseExtension entry
   * for the same light.
   */
  class PointLightExtension(pointLight: PointLight) extends LightBaseExtension(pointLight) {
  }

  private val extensionMarkerImageCursorExtension = new Object
  implicit final def toImageCursorExtension(imageCursor: ImageCursor): ImageCursorExtension = {
    // An ImageCursor is no Node, so its extension map is kept in the weak map and held alive by its image property
    if (!Extension.weakMap.containsKey(imageCursor)) {
      // Built only on the first conversion of a given cursor. Later calls skip this block and
      // reach the stored map through the weak map.
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(imageCursor, newMap, Extension.setRefProp((x: ImageCursor) => x.imageProperty()))
      Extension.weakMap.put(imageCursor, new WeakReference(newMap))
    }
    // Unwraps the WeakReference stored above to get the per-cursor map that the marker keys index
    // into.
    val map = Extension.weakMap.get(imageCursor).get
    val value = map.get(extensionMarkerImageCursorExtension)
    if (value != null) {
      value.asInstanceOf[ImageCursorExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ImageCursorExtension(imageCursor)))
      map.put(extensionMarkerImageCursorExtension, extension)
      extension
    }
  }

  /**
   * Not a NodeExtension, since a cursor is no Node; it exposes only its image property.
   */
  class ImageCursorExtension(imageCursor: ImageCursor) {

    val image = createBindable(imageCursor)(_.imageProperty())

  }

  private val extensionMarkerParentExtension = new Object
  implicit final def toParentExtension(parent: Parent): ParentExtension = {
    val map = parent.extensionMap
    val value = map.get(extensionMarkerParentExtension)
    if (value != null) {
      value.asInstanceOf[ParentExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ParentExtension(parent)))
      map.put(extensionMarkerParentExtension, extension)
      extension
    }
  }

  /**
   * Adds no members over NodeExtension. It still has its own cache key and is the base of
   * SubSceneExtension and GroupExtension.
   */
  class ParentExtension(parent: Parent) extends NodeExtension(parent)

  private val extensionMarkerPublicChildrenExtension = new Object
  /**
   * The cache key does not depend on A, so the instance built by the first call for a node is
   * returned by every later call, whatever A is. The cast to PublicChildrenExtension[A] is
   * unchecked because A is erased. The implicit evidence only decides whether this conversion
   * applies.
   */
  implicit final def toPublicChildrenExtension[A <: Node](node: A)(implicit sup: PublicChildrenTypeclass[A]): PublicChildrenExtension[A] = {
    val map = node.extensionMap
    val value = map.get(extensionMarkerPublicChildrenExtension)
    if (value != null) {
      value.asInstanceOf[PublicChildrenExtension[A]]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PublicChildrenExtension[A](node)))
      map.put(extensionMarkerPublicChildrenExtension, extension)
      extension
    }
  }

  /**
   * Empty marker. An implicit instance for A is the only thing that lets ExtendParentChildrenOps
   * and toPublicChildrenExtension apply to A.
   */
  class PublicChildrenTypeclass[A]

  class PublicChildrenExtension[A <: Node : PublicChildrenTypeclass](parent: A) extends NodeExtension(parent) {

    val childrenBindable = new ChildrenBindableHelper(parent, { (parent: A, value) =>
      parent match {
        // A SubScene holds its content in its root, so its children are routed to rootChildren,
        // which wraps them in a new Group. Every other parent gets the list set directly.
        case subScene: SubScene => toSubSceneExtension(subScene).rootChildren() = value
        case _ => parent.children() = value
      }
    }: ((A, List[Node]) => Unit))
    /**
     * Reads the current value of childrenBindable. Assigning children replaces the whole list in
     * one write, which is how addElem and its disposer change it.
     */
    def children: List[Node] = childrenBindable.get()
    def children_=(value: List[Node]): Unit = childrenBindable() = value

  }

  private val extensionMarkerSceneExtension = new Object
  implicit final def toSceneExtension(scene: Scene): SceneExtension = {
    val map = scene.extensionMap
    val value = map.get(extensionMarkerSceneExtension)
    if (value != null) {
      value.asInstanceOf[SceneExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new SceneExtension(scene)))
      map.put(extensionMarkerSceneExtension, extension)
      extension
    }
  }

  /**
   * Scene is no Node, so it declares its own event-handler and property bindables instead of
   * inheriting NodeExtension's, and it is cached in the scene's own extension map.
   */
  class SceneExtension(scene: Scene) {

    val cursor = createBindable(scene)(_.cursorProperty(): Observable[javafx.scene.Cursor])

    val fillProperty = createBindable(scene)(_.fillProperty(): Observable[javafx.scene.paint.Paint])

    val focusOwner = createBindable(scene)(_.focusOwnerProperty(): Observable[javafx.scene.Node])

    val height = createBindable(scene)(_.heightProperty(): Observable[Double])

    val nodeOrientation = createBindable(scene)(_.nodeOrientationProperty(): Observable[javafx.geometry.NodeOrientation])

    val onContextMenuRequested = createBindable(scene)(_.onContextMenuRequestedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ContextMenuEvent]])

    val onDragDetected = createBindable(scene)(_.onDragDetectedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onDragDone = createBindable(scene)(_.onDragDoneProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragDropped = createBindable(scene)(_.onDragDroppedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragEntered = createBindable(scene)(_.onDragEnteredProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragExited = createBindable(scene)(_.onDragExitedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onDragOver = createBindable(scene)(_.onDragOverProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.DragEvent]])

    val onInputMethodTextChanged = createBindable(scene)(_.onInputMethodTextChangedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.InputMethodEvent]])

    val onKeyPressed = createBindable(scene)(_.onKeyPressedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.KeyEvent]])

    val onKeyReleased = createBindable(scene)(_.onKeyReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.KeyEvent]])

    val onKeyTyped = createBindable(scene)(_.onKeyTypedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.KeyEvent]])

    val onMouseClicked = createBindable(scene)(_.onMouseClickedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseDragEntered = createBindable(scene)(_.onMouseDragEnteredProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseDragExited = createBindable(scene)(_.onMouseDragExitedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseDragged = createBindable(scene)(_.onMouseDraggedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseDragOver = createBindable(scene)(_.onMouseDragOverProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseDragReleased = createBindable(scene)(_.onMouseDragReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseDragEvent]])

    val onMouseEntered = createBindable(scene)(_.onMouseEnteredProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseExited = createBindable(scene)(_.onMouseExitedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseMoved = createBindable(scene)(_.onMouseMovedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMousePressed = createBindable(scene)(_.onMousePressedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onMouseReleased = createBindable(scene)(_.onMouseReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.MouseEvent]])

    val onRotate = createBindable(scene)(_.onRotateProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.RotateEvent]])

    val onRotationFinished = createBindable(scene)(_.onRotationFinishedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.RotateEvent]])

    val onRotationStarted = createBindable(scene)(_.onRotationStartedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.RotateEvent]])

    val onScroll = createBindable(scene)(_.onScrollProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ScrollEvent]])

    val onScrollFinished = createBindable(scene)(_.onScrollFinishedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ScrollEvent]])

    val onScrollStarted = createBindable(scene)(_.onScrollStartedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ScrollEvent]])

    val onSwipeDown = createBindable(scene)(_.onSwipeDownProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onSwipeLeft = createBindable(scene)(_.onSwipeLeftProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onSwipeRight = createBindable(scene)(_.onSwipeRightProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onSwipeUp = createBindable(scene)(_.onSwipeUpProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.SwipeEvent]])

    val onTouchMoved = createBindable(scene)(_.onTouchMovedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onTouchPressed = createBindable(scene)(_.onTouchPressedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onTouchReleased = createBindable(scene)(_.onTouchReleasedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onTouchStationary = createBindable(scene)(_.onTouchStationaryProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.TouchEvent]])

    val onZoom = createBindable(scene)(_.onZoomProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ZoomEvent]])

    val onZoomFinished = createBindable(scene)(_.onZoomFinishedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ZoomEvent]])

    val onZoomStarted = createBindable(scene)(_.onZoomStartedProperty(): Observable[javafx.event.EventHandler[_ >: javafx.scene.input.ZoomEvent]])

    val userAgentStylesheetProperty = createBindable(scene)(_.userAgentStylesheetProperty(): Observable[String])

    val widthProperty = createBindable(scene)(_.widthProperty(): Observable[Double])

    val windowProperty = createBindable(scene)(_.windowProperty(): Observable[javafx.stage.Window])

    val x = createBindable(scene)(_.xProperty(): Observable[Double])

    val y = createBindable(scene)(_.yProperty(): Observable[Double])

  }

}
