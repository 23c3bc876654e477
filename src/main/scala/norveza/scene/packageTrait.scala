/*
 * Gives JavaFX scene-graph objects property-style accessors, bindables and event sources through
 * implicit conversions to extension classes. Each toXExtension conversion stores its extension in
 * a per-object map under a private marker object on first use and returns the stored one
 * afterwards, so lazy bindables are created once per object and extension type. Properties become
 * lazy IBindables with getters reading .v and setters calling set, and derived bindables (pairs,
 * bounds corners, radians) are built from them. Children go through PublicChildrenTypeclass, whose
 * += and <++ return disposers that remove the nodes again. ImportTrait re-exports the conversions,
 * and packageTraitVariants holds eager createBindable-based variants.
 */
package norveza.scene

import java.lang.ref.WeakReference

import javafx.scene._
import norveza.all._
import norveza.core._
import norveza.cores.default_._
import norveza.cores.interfaces.parts.CoreTypesDisposer
import norveza.macros.Extension
import norveza.util.Predef._
import scala.collection.JavaConverters._
import norveza.util._
import javafx.scene.input._
import javafx.scene.layout.{GridPane, HBox, Priority, VBox}
import javafx.scene.transform.Transform
import norveza.cores.default._
import javafx.event.{Event => JfxEvent, EventHandler, EventType}
import javafx.scene.{Node, ParallelCamera, PerspectiveCamera, PointLight}
import norveza.cores.default_
import javafx.event.EventDispatcher
import javafx.geometry.NodeOrientation
import javafx.scene.{Camera, Cursor, Parent}
import javafx.scene.paint.Paint
import javafx.scene.layout._
import javafx.scene.paint._
import scala.collection.mutable.ArrayBuffer

/* DO NOT RENAME PACKAGE! */

@norveza.macros.TransformMembers
object packageTrait {

  /**
   * Child operators usable on any Node, with no typeclass needed. ImportTrait reaches them through
   * ImportTraitLowPriority, so when a PublicChildrenTypeclass exists for the receiver, the
   * disposer-returning operators of ExtendParentChildrenOps take precedence.
   */
  implicit class ExtendedNodeChildrenOps(node: Node) {

    /**
     * Appends elem through getChildren directly. It returns AddNeverDisposedDummy() rather than
     * the removing disposer that addElem builds, so taking elem out again is left to -= below.
     */
    def +=(elem: Node): AddNeverDisposedDummy = {
      node.getChildren += elem
      AddNeverDisposedDummy()
    }

    /**
     * Counterpart of +=: the removal goes straight to the children collection and involves no
     * disposer.
     */
    def -=(elem: Node): Unit = {
      node.getChildren -= elem
    }

    /**
     * Reverses the direction: `node ++> parent` appends node to parent's children. It needs a
     * PublicChildrenTypeclass for the parent's static type and returns addElem's disposer, so
     * disposing it removes node from parent again.
     */
    def ++>[A <: Node](parent: A)(implicit ev: PublicChildrenTypeclass[A]): Disposer = {
      addElem(node, parent)
    }
  }

  /**
   * Enabled only for types with a PublicChildrenTypeclass instance. The context bound is passed on
   * to addElem, which needs it to read and write parent.children.
   */
  implicit class ExtendParentChildrenOps[A <: Node : PublicChildrenTypeclass](parent: A) {

    /**
     * Appends elem through addElem and returns its disposer. For example, `g += a` then `g += b`
     * gives children ending in (a, b), and disposing only the first disposer leaves b in place.
     */
    def +=(elem: Node): CoreTypesDisposer.Disposer = addElem(elem, parent)

    /**
     * Nodes are appended one at a time in sequence order. For example, Seq(a, b) on a parent whose
     * children are List(x) gives List(x, a, b).
     */
    def <++(nodes: Seq[Node]): Disposer = {
      // The per-node disposers are merged into one, so a single dispose covers every node added
      // here. An empty nodes sequence adds nothing and gives a disposer that does nothing.
      nodes.map(addElem(_, parent)).foldLeft(CoreTypesDisposer.Disposer(()))(_ combine _)
    }
  }

  // Appends the node to the children and returns a disposer that removes it again
  private def addElem[A <: Node : PublicChildrenTypeclass](node: Node, parent: A): CoreTypesDisposer.Disposer = {
    // `children ::: (node :: Nil)` puts node at the end. For
    // example, List(a, b) becomes List(a, b, node). The whole list is written back through
    // children_=; nothing is inserted in place.
    parent.children = parent.children ::: node :: Nil
    // The block runs on dispose, not at add time. It reads the children as they are then and
    // writes them back without node, so nodes added or removed after this call are kept as they
    // are.
    DetectedDisposer {
      parent.childrenBindable := parent.children - node
    }
  }

  /**
   * Identity key into each node's extension map. Every extension type has its own fresh Object, so
   * a SubSceneExtension and a NodeExtension stored for the same SubScene never overwrite each
   * other.
   */
  private val extensionMarkerSubSceneExtension = new Object
  /**
   * On the first call the map has no entry for the marker (null), so the extension is built with
   * the default getter and disposer detection and then stored. Later calls for the same subScene
   * return that stored instance, so rootChildren and every lazy bindable are shared across all
   * conversions of it.
   */
  implicit final def toSubSceneExtension(subScene: SubScene): SubSceneExtension = {
    val map = subScene.extensionMap
    val value = map.get(extensionMarkerSubSceneExtension)
    if (value != null) {
      value.asInstanceOf[SubSceneExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new SubSceneExtension(subScene)))
      map.put(extensionMarkerSubSceneExtension, extension)
      extension
    }
  }

  /**
   * Inherits every Node accessor from NodeExtension, but as its own object: toSubSceneExtension
   * and toNodeExtension on the same SubScene give two distinct wrappers, each with its own lazy
   * bindables over the same JavaFX properties.
   */
  class SubSceneExtension(subScene: SubScene) extends NodeExtension(subScene) {
  private def delegate = subScene

    // Each write wraps the whole list in a new Group and installs that group as the root. For
    // example, writing List(a, b) makes the root Group(a, b), and any Parent set earlier through
    // root_= or <++ is replaced.
    val rootChildren = new ChildrenBindableHelper(subScene, { (subScene: SubScene, value) =>
      val group = new Group(value:_*)
      subScene.setRoot(group)
    }: ((SubScene, List[Node]) => Unit))

  private def extended: javafx.scene.SubScene = delegate
  /**
   * Reads and writes go through rootBindable, which is backed by the SubScene's rootProperty.
   */
  def root: Parent = rootBindable.v
  def root_=(value: Parent): Unit = rootBindable.set(value)
  @default.Bindable lazy val rootBindable: IBindable[Parent] = delegate.rootProperty
  def camera: Camera = cameraBindable.v
  def camera_=(value: Camera): Unit = cameraBindable.set(value)
  @default.Bindable lazy val cameraBindable: IBindable[Camera] = delegate.cameraProperty
  def width: Double = widthBindable.v
  def width_=(value: Double): Unit = widthBindable.set(value)
  @default.Bindable lazy val widthBindable: IBindable[Double] = delegate.widthProperty
  def height: Double = heightBindable.v
  def height_=(value: Double): Unit = heightBindable.set(value)
  @default.Bindable lazy val heightBindable: IBindable[Double] = delegate.heightProperty
  def fill: Paint = fillBindable.v
  def fill_=(value: Paint): Unit = fillBindable.set(value)
  @default.Bindable lazy val fillBindable: IBindable[Paint] = delegate.fillProperty
  def userAgentStylesheet: String = userAgentStylesheetBindable.v
  def userAgentStylesheet_=(value: String): Unit = userAgentStylesheetBindable.set(value)
  @default.Bindable lazy val userAgentStylesheetBindable: IBindable[String] = delegate.userAgentStylesheetProperty
  /**
   * Sets the given Parent as the root as it is. PublicChildrenExtension instead writes a node list
   * through rootChildren, which wraps it in a new Group.
   */
  def <++(root: Parent): Unit = this.root = root
  def wh: (Double, Double) = whBindable.v
  def wh_=(value: (Double, Double)): Unit = whBindable.set(value)
  // wh starts at (width, height) and stays bound both ways to width and height
  @default.Bindable lazy val whBindable: IBindable[(Double, Double)] = {
    // The pair starts from the current width and height. It is read when whBindable is first
    // touched, so a later size change only reaches it through the binding below.
    val result: IBindable[(Double, Double)] = :=((width, height))
    // The binding is made inside withDetectDisposer so that the default disposer detection records
    // it. For example, setting wh = (800, 600) writes 800 into width and 600 into height.
    withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((widthBindable, heightBindable)))
    result
  }
  def expansion: (Double, Double) = expansionBindable.v
  def expansion_=(value: (Double, Double)): Unit = expansionBindable.set(value)
  /**
   * A synonym, not a copy: expansion and wh read and write the same pair. On Scene, expansion is a
   * read-only pair instead.
   */
  @default.Bindable lazy val expansionBindable: IBindable[(Double, Double)] = Synonym(whBindable)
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
  /**
   * Adds field-of-view accessors. It inherits nearClip and farClip from CameraExtension and the
   * node accessors from NodeExtension.
   */
  class PerspectiveCameraExtension(delegate: javafx.scene.PerspectiveCamera) extends CameraExtension(delegate) {
    @inline private def extended: PerspectiveCamera = delegate

    /**
     * Built explicitly through the default_ helpers rather than the shorter toBindable form. The
     * implicit String is in scope while the property is wrapped, and it gives the bindable the
     * name "fieldOfView".
     */
    lazy val fieldOfViewBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "fieldOfView"
      default_.ToBindableHelper(delegate.fieldOfViewProperty()).toBindable
    }))
    @inline def fieldOfView: Double = fieldOfViewBindable.v
    @inline def fieldOfView_=(v: Double): Unit = fieldOfViewBindable.set(v)

    /**
     * The same construction as fieldOfView, but Boolean-typed. It wraps
     * verticalFieldOfViewProperty.
     */
    lazy val verticalFieldOfViewBindable: IBindable[Boolean] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "verticalFieldOfView"
      default_.ToBindableHelper(delegate.verticalFieldOfViewProperty()).toBindable
    }))
    @inline def verticalFieldOfView: Boolean = verticalFieldOfViewBindable.v
    @inline def verticalFieldOfView_=(v: Boolean): Unit = verticalFieldOfViewBindable.set(v)
  }

  private val extensionMarkerAmbientLightExtension = new Object
  /**
   * Same cache-by-marker pattern. The marker is private to this object, so only an
   * AmbientLightExtension is ever stored under it, and the cast that follows the null check always
   * matches.
   */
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
   * Declares no members of its own. It gives AmbientLight its own extension type and cache entry,
   * and takes color and lightOn from LightBaseExtension.
   */
  class AmbientLightExtension(ambientLight: AmbientLight) extends LightBaseExtension(ambientLight) {
  }

  private val extensionMarkerCameraExtension = new Object
  /**
   * Also serves every Camera subclass. A PerspectiveCamera passed here gets a plain
   * CameraExtension, cached separately from its PerspectiveCameraExtension.
   */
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
   * Clip distances as bindables; their types are inferred from toBindable on the Double
   * properties, and setters take Double.
   */
  class CameraExtension(delegate: Camera ) extends NodeExtension(delegate) {
    private def extended = delegate
    lazy val nearClipBindable = delegate.nearClipProperty.toBindable
    def nearClip = nearClipBindable.v
    def nearClip_=(v: Double) = nearClipBindable.set(v)
    lazy val farClipBindable = delegate.farClipProperty.toBindable
    def farClip = farClipBindable.v
    def farClip_=(v: Double) = farClipBindable.set(v)

  }

  private val extensionMarkerGroupExtension = new Object
  /**
   * Cached under its own marker, so a Group converted here and also through toParentExtension or
   * toNodeExtension carries three separate wrappers.
   */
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
   * Adds autoSizeChildren and children, and gets a cache entry of its own, separate from the
   * ParentExtension and NodeExtension entries for the same group.
   */
  class GroupExtension(delegate: Group) extends ParentExtension(delegate) {
    private def extended = delegate
    lazy val autoSizeChildrenBindable = delegate.autoSizeChildrenProperty.toBindable
    def autoSizeChildren = autoSizeChildrenBindable.v
    def autoSizeChildren_=(v: Boolean) = autoSizeChildrenBindable.set(v)
    /**
     * getChildren is exposed as a List-valued bindable. Writes go through set with a whole List,
     * so a caller replaces the child list rather than editing it in place.
     */
    lazy val childrenBindable = delegate.getChildren.toBindable
    def children = childrenBindable.v
    def children_=(v: List[Node]) = childrenBindable.set(v)

  }

  private val extensionMarkerParallelCameraExtension = new Object
  /**
   * Same caching pattern. The stored instance is a ParallelCameraExtension, which only adds a type
   * over CameraExtension.
   */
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
   * Declares no members; near and far clip come from CameraExtension.
   */
  class ParallelCameraExtension(parallelCamera: ParallelCamera) extends CameraExtension(parallelCamera) {
  }

  private val extensionMarkerLightBaseExtension = new Object
  /**
   * The base-light conversion. AmbientLight and PointLight each have their own more specific
   * conversion as well, each cached under a different marker.
   */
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

  /**
   * Shared by the light extensions. The color setter takes a javafx.scene.paint.Color and not a
   * general Paint, because it wraps colorProperty.
   */
  class LightBaseExtension(delegate: LightBase ) extends NodeExtension(delegate) {
    private def extended = delegate
    lazy val colorBindable = delegate.colorProperty.toBindable
    def color = colorBindable.v
    def color_=(v: javafx.scene.paint.Color) = colorBindable.set(v)
    lazy val lightOnBindable = delegate.lightOnProperty.toBindable
    def lightOn = lightOnBindable.v
    def lightOn_=(v: Boolean) = lightOnBindable.set(v)
  }

  private val extensionMarkerNodeExtension = new Object
  /**
   * The most general conversion. It applies to any Node, including subclasses whose more specific
   * conversions exist, and caches its own NodeExtension separately from theirs.
   */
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
   * Every bindable here is lazy, so a JavaFX property is wrapped only when its accessor is first
   * used. Read-only JavaFX properties are passed through toROB and get getters only, and the on*
   * members expose event sources built from the handler properties.
   */
  class NodeExtension(delegate: Node ) {
    /**
     * parent and scene are set by JavaFX as the node is attached, so they are wrapped read-only
     * with toROB.
     */
    lazy val parentBindable = delegate.parentProperty.toBindable.toROB
    lazy val sceneBindable = delegate.sceneProperty.toBindable.toROB
    lazy val idBindable = delegate.idProperty.toBindable
    lazy val styleBindable = delegate.styleProperty.toBindable
    lazy val visibleBindable = delegate.visibleProperty.toBindable
    lazy val cursorBindable = delegate.cursorProperty.toBindable
    lazy val opacityBindable = delegate.opacityProperty.toBindable
    lazy val blendModeBindable = delegate.blendModeProperty.toBindable
    lazy val clipBindable = delegate.clipProperty.toBindable
    lazy val cacheBindable = delegate.cacheProperty.toBindable
    lazy val cacheHintBindable = delegate.cacheHintProperty.toBindable
    lazy val effectBindable = delegate.effectProperty.toBindable
    lazy val depthTestBindable = delegate.depthTestProperty.toBindable
    lazy val disableBindable = delegate.disableProperty.toBindable
    /**
     * Read-only, unlike disable: JavaFX computes disabled, and it is also true when an ancestor is
     * disabled.
     */
    lazy val disabledBindable = delegate.disabledProperty.toBindable.toROB
    lazy val pickOnBoundsBindable = delegate.pickOnBoundsProperty.toBindable
    lazy val managedBindable = delegate.managedProperty.toBindable
    lazy val layoutXBindable = delegate.layoutXProperty.toBindable
    lazy val layoutYBindable = delegate.layoutYProperty.toBindable
    /**
     * The three bounds are computed by JavaFX and exposed read-only. The bip, lab and bil
     * shorthands below are derived from them.
     */
    lazy val boundsInParentBindable = delegate.boundsInParentProperty.toBindable.toROB
    lazy val boundsInLocalBindable = delegate.boundsInLocalProperty.toBindable.toROB
    lazy val layoutBoundsBindable = delegate.layoutBoundsProperty.toBindable.toROB
    /**
     * viewOrder, translate, scale and rotate stay writable; the pair and triple forms further down
     * bind to these single-axis bindables.
     */
    lazy val viewOrderBindable = delegate.viewOrderProperty.toBindable
    lazy val translateXBindable = delegate.translateXProperty.toBindable
    lazy val translateYBindable = delegate.translateYProperty.toBindable
    lazy val translateZBindable = delegate.translateZProperty.toBindable
    lazy val scaleXBindable = delegate.scaleXProperty.toBindable
    lazy val scaleYBindable = delegate.scaleYProperty.toBindable
    lazy val scaleZBindable = delegate.scaleZProperty.toBindable
    lazy val rotateBindable = delegate.rotateProperty.toBindable
    lazy val rotationAxisBindable = delegate.rotationAxisProperty.toBindable
    /**
     * Transforms that JavaFX computes from the node's position and transforms, so they are
     * read-only.
     */
    lazy val localToParentTransformBindable = delegate.localToParentTransformProperty.toBindable.toROB
    lazy val localToSceneTransformBindable = delegate.localToSceneTransformProperty.toBindable.toROB
    lazy val nodeOrientationBindable = delegate.nodeOrientationProperty.toBindable
    lazy val effectiveNodeOrientationBindable = delegate.effectiveNodeOrientationProperty.toBindable.toROB
    lazy val mouseTransparentBindable = delegate.mouseTransparentProperty.toBindable
    lazy val hoverBindable = delegate.hoverProperty.toBindable.toROB
    lazy val pressedBindable = delegate.pressedProperty.toBindable.toROB
    lazy val inputMethodRequestsBindable = delegate.inputMethodRequestsProperty.toBindable
    lazy val focusedBindable = delegate.focusedProperty.toBindable.toROB
    lazy val focusTraversableBindable = delegate.focusTraversableProperty.toBindable
    lazy val eventDispatcherBindable = delegate.eventDispatcherProperty.toBindable
    lazy val accessibleRoleBindable = delegate.accessibleRoleProperty.toBindable
    lazy val accessibleRoleDescriptionBindable = delegate.accessibleRoleDescriptionProperty.toBindable
    lazy val accessibleTextBindable = delegate.accessibleTextProperty.toBindable
    lazy val accessibleHelpBindable = delegate.accessibleHelpProperty.toBindable
    // scale sets scaleX and scaleY together and reads scaleX
    lazy val scaleBindable = VirtualBindable(scaleXYBindable, (_: (Double, Double)) => scaleX, (s: Double) => (s, s))
    // la: the layout position
    lazy val laXBindable = Synonym(layoutXBindable)
    lazy val laYBindable = Synonym(layoutYBindable)
    lazy val laXYBindable = Synonym(layoutXYBindable)
    // bip, lab, bil: boundsInParent, layoutBounds and boundsInLocal with their corners (XY is the
    // minimum, EXY the maximum) and sizes, read-only
    lazy val bipBindable = boundsInParentBindable
    /**
     * Corners and sizes are read from bip inside <--. For example, bounds with minX 10, minY 20,
     * width 30 and height 40 give bipXY (10, 20), bipEXY (40, 60) and bipWH (30, 40).
     */
    lazy val bipXYBindable = withDetectDisposer(DefaultDetectDisposer)(<--((bip.getMinX, bip.getMinY))).toROB
    lazy val bipXBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bip.getMinX)).toROB
    lazy val bipYBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bip.getMinY)).toROB
    lazy val bipEXYBindable = withDetectDisposer(DefaultDetectDisposer)(<--((bip.getMaxX, bip.getMaxY))).toROB
    lazy val bipEXBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bip.getMaxX)).toROB
    lazy val bipEYBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bip.getMaxY)).toROB
    lazy val bipWHBindable = withDetectDisposer(DefaultDetectDisposer)(<--((bip.getWidth, bip.getHeight))).toROB
    lazy val bipWBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bip.getWidth)).toROB
    lazy val bipHBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bip.getHeight)).toROB
    /**
     * lab is layoutBounds; the corners and sizes below follow the same pattern as bip.
     */
    lazy val labBindable = layoutBoundsBindable
    lazy val labXYBindable = withDetectDisposer(DefaultDetectDisposer)(<--((lab.getMinX, lab.getMinY))).toROB
    lazy val labXBindable = withDetectDisposer(DefaultDetectDisposer)(<--(lab.getMinX)).toROB
    lazy val labYBindable = withDetectDisposer(DefaultDetectDisposer)(<--(lab.getMinY)).toROB
    lazy val labEXYBindable = withDetectDisposer(DefaultDetectDisposer)(<--((lab.getMaxX, lab.getMaxY))).toROB
    lazy val labEXBindable = withDetectDisposer(DefaultDetectDisposer)(<--(lab.getMaxX)).toROB
    lazy val labEYBindable = withDetectDisposer(DefaultDetectDisposer)(<--(lab.getMaxY)).toROB
    lazy val labWHBindable = withDetectDisposer(DefaultDetectDisposer)(<--((lab.getWidth, lab.getHeight))).toROB
    lazy val labWBindable = withDetectDisposer(DefaultDetectDisposer)(<--(lab.getWidth)).toROB
    lazy val labHBindable = withDetectDisposer(DefaultDetectDisposer)(<--(lab.getHeight)).toROB
    /**
     * Named bilb, not bil, while the values derived from it use the bil prefix. bilH is defined
     * separately near the end of the class.
     */
    lazy val bilbBindable = boundsInLocalBindable
    lazy val bilXYBindable = withDetectDisposer(DefaultDetectDisposer)(<--((bilb.getMinX, bilb.getMinY))).toROB
    lazy val bilXBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bilb.getMinX)).toROB
    lazy val bilYBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bilb.getMinY)).toROB
    lazy val bilEXYBindable = withDetectDisposer(DefaultDetectDisposer)(<--((bilb.getMaxX, bilb.getMaxY))).toROB
    lazy val bilEXBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bilb.getMaxX)).toROB
    lazy val bilEYBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bilb.getMaxY)).toROB
    lazy val bilWHBindable = withDetectDisposer(DefaultDetectDisposer)(<--((bilb.getWidth, bilb.getHeight))).toROB
    /**
     * bilW is the last bil value in this block; bilH follows after the getters, built from
     * boundsInLocal directly, which holds the same Bounds.
     */
    lazy val bilWBindable = withDetectDisposer(DefaultDetectDisposer)(<--(bilb.getWidth)).toROB
    /**
     * Both ways bound to layoutX and layoutY. For example, layoutXY = (5, 7) sets layoutX 5 and
     * layoutY 7; a later layoutX = 9 then reads back as (9, 7). laXY is a synonym of this
     * bindable.
     */
    lazy val layoutXYBindable: IBindable[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "layoutXY"
      val result = :=((layoutX, layoutY))
      result.bindBidirectional((layoutXBindable, layoutYBindable))
      result
    }))

    /**
     * The pair that scale writes through and that scaleOnHover animates. It starts from the
     * current scaleX and scaleY and is bound both ways to them.
     */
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
    /**
     * Independent of scaleXY, but both bind to scaleXBindable and scaleYBindable, so a write to
     * either moves the shared x and y components.
     */
    lazy val scaleXYZBindable: IBindable[(Double, Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "scaleXYZ"
      val result = :=((scaleX, scaleY, scaleZ))
      result.bindBidirectional((scaleXBindable, scaleYBindable, scaleZBindable))
      result
    }))
    lazy val translateXYZBindable: IBindable[(Double, Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "translateXYZ"
      val result = :=((translateX, translateY, translateZ))
      result.bindBidirectional((translateXBindable, translateYBindable, translateZBindable))
      result
    }))

    /**
     * transforms wraps the node's live getTransforms list, and transform is computed from it.
     */
    lazy val transformsBindable: IBindable[List[Transform]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "transforms"
      delegate.getTransforms.toBindable
    }))
    lazy val styleClassBindable: IBindable[List[String]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "styleClass"
      delegate.getStyleClass.toBindable
    }))
    // all transforms combined into one; setting it replaces the list by the single transform
    lazy val transformBindable: IBindable[Transform] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "transform"
      // The getter ignores its argument and folds the current transforms with * starting from
      // IDENTITY. List(t1, t2) gives (IDENTITY * t1) * t2, and an empty list gives IDENTITY.
      // Setting transform = t makes the list List(t).
      VirtualBindable(transformsBindable, (_: List[Transform]) => transforms.fold(norveza.scene.transform.Transform.IDENTITY)(_ * _), (transform: Transform) => List(transform))
    }))
    /**
     * A view over rotate, which JavaFX keeps in degrees. For example, rotate 90 reads as 90 / 360
     * * 2π, about 1.5708.
     */
    lazy val rotateRadBindable: IBindable[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "rotateRad"
      // The setter converts back: writing π gives π / (2π) * 360 = 180 degrees in rotate.
      VirtualBindable(rotateBindable, (_: Double) => rotate / 360 * 2 * math.Pi, (rad: Double) => rad / (2 * math.Pi) * 360)
    }))

    // growType: Always, NEVER, SOMETIMES
    lazy val hgrowBindable: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "hgrow"
      // Starts from the node's HBox constraint, which JavaFX returns as null when none was set.
      // The handler after -->* writes each value into both the HBox and the GridPane constraint,
      // so the node gets the same growth priority in either kind of container.
      lazy val hgrowBinding: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
        implicit val implicitBindableName = "hgrow"
        :=(HBox.getHgrow(delegate))
      }))
      (hgrowBinding -->* { x: Priority => HBox.setHgrow(delegate, x); GridPane.setHgrow(delegate, x) })
      hgrowBinding
    }))
    lazy val vgrowBindable: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "vgrow"
      // Same scheme as hgrow, vertically: initialised from the VBox constraint and written to both
      // the VBox and the GridPane constraint.
      lazy val vgrowBinding: IBindable[Priority] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
        implicit val implicitBindableName = "vgrow"
        :=(VBox.getVgrow(delegate))
      }))
      (vgrowBinding -->* { x: Priority => VBox.setVgrow(delegate, x); GridPane.setVgrow(delegate, x) })
      vgrowBinding
    }))

    /**
     * Holds a (scale factor, duration) pair that drives a hover animation of scaleXY.
     */
    lazy val scaleOnHoverBindable: IBindable[(Double, Time)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      implicit val implicitBindableName = "scaleOnHover"
      lazy val scaleOnHoverBinding: IBindable[(Double, Time)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
        implicit val implicitBindableName = "scaleOnHover"
        // Created with no initial value, so isProvided stays false and no hover handlers are
        // attached until a pair is set.
        :=[(Double, Time)]
      }))
      def scaleOnHover: (Double, Time) = scaleOnHoverBinding.v
      // only animates once a (scale, duration) pair has been provided
      when(scaleOnHoverBinding.isProvided) ==> {
        // On mouse entry, scaleXY is driven to (s, s), where s is the first element of the pair,
        // with the duration taken from the second element.
        onMouseEntered --> (inSyntax(toNthDimentions(scaleOnHover._1).to2D) in scaleOnHover._2 assign scaleXYBindable)
        // On mouse exit it always returns to (1.0, 1.0), not to whatever scale the node had before
        // hovering. For example, (1.2, d) scales up to 1.2 on entry and back to 1 on exit.
        onMouseExited --> (inSyntax(toNthDimentions(1d).to2D) in scaleOnHover._2 assign scaleXYBindable)
      }
      scaleOnHoverBinding
    }))

    /**
     * The event sources are lazy: each on* property is turned into an Event only when its public
     * accessor is first used, and the cached wrapper keeps it.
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
    private lazy val privateonMouseClicked: Event[MouseEvent] = delegate.onMouseClickedProperty.toEvent
    private lazy val privateonContextMenuRequested: Event[ContextMenuEvent] = delegate.onContextMenuRequestedProperty.toEvent
    private lazy val privateonDragEntered: Event[DragEvent] = delegate.onDragEnteredProperty.toEvent
    private lazy val privateonDragExited: Event[DragEvent] = delegate.onDragExitedProperty.toEvent
    private lazy val privateonDragOver: Event[DragEvent] = delegate.onDragOverProperty.toEvent
    private lazy val privateonDragDropped: Event[DragEvent] = delegate.onDragDroppedProperty.toEvent
    private lazy val privateonDragDone: Event[DragEvent] = delegate.onDragDoneProperty.toEvent
    @inline private def extended: Node = delegate

    @inline def parent: Parent = parentBindable.v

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

    @inline def pickOnBounds: Boolean = pickOnBoundsBindable.v
    @inline def pickOnBounds_=(v: Boolean): Unit = pickOnBoundsBindable.set(v)

    @inline def disabled: Boolean = disabledBindable.v

    @inline def managed: Boolean = managedBindable.v
    @inline def managed_=(v: Boolean): Unit = managedBindable.set(v)

    @inline def layoutX: Double = layoutXBindable.v
    @inline def layoutX_=(v: Double): Unit = layoutXBindable.set(v)

    @inline def layoutY: Double = layoutYBindable.v
    @inline def layoutY_=(v: Double): Unit = layoutYBindable.set(v)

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

    @inline def localToParentTransform: Transform = localToParentTransformBindable.v

    @inline def localToSceneTransform: Transform = localToSceneTransformBindable.v

    @inline def nodeOrientation: NodeOrientation = nodeOrientationBindable.v
    @inline def nodeOrientation_=(v: NodeOrientation): Unit = nodeOrientationBindable.set(v)

    @inline def effectiveNodeOrientation: NodeOrientation = effectiveNodeOrientationBindable.v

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
     * Each accessor returns the same Event instance on every call for a given NodeExtension,
     * because the private lazy vals are per wrapper and the wrapper is cached per node.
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

    @inline def transforms: List[Transform] = transformsBindable.v
    @inline def transforms_=(v: List[Transform]): Unit = transformsBindable.set(v)

    @inline def styleClass: List[String] = styleClassBindable.v
    @inline def styleClass_=(v: List[String]): Unit = styleClassBindable.set(v)

    @inline def transform: Transform = transformBindable.v
    @inline def transform_=(v: Transform): Unit = transformBindable.set(v)

    @inline def rotateRad: Double = rotateRadBindable.v
    @inline def rotateRad_=(v: Double): Unit = rotateRadBindable.set(v)

    // Pairs a new event emitter with a JavaFX handler that forwards every event to it
    private def creatEventAndJavaFXEventHandler[A <: JfxEvent] = {
      // Each call makes a fresh emitter and a handler that forwards every JavaFX event to it, so
      // each pair is independent of all others.
      val event = default_.createEventEmitter[A]
      val handler = new EventHandler[A] {
        def handle(x: A): Unit = event.emit(x)
      }
      (event, handler)
    }

    /**
     * Registers a new filter on every call; calling it twice with the same type gives two filters
     * and two emitters. JavaFX runs filters in the capturing phase, before handlers. Nothing here
     * removes the filter.
     */
    def eventFilter[A <: JfxEvent](tpe: EventType[A]) = {
      val (event, handler) = creatEventAndJavaFXEventHandler[A]
      delegate.addEventFilter(tpe, handler)
      event
    }

    /**
     * Like eventFilter, but registers a handler, which JavaFX runs in the bubbling phase. Each
     * call adds another handler to the node.
     */
    def eventHandler[A <: JfxEvent](tpe: EventType[A]) = {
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

    /**
     * Reads scaleX only. Writing scale = 2 sets scaleXY to (2, 2); with scaleX 2 and scaleY 3,
     * scale still reads 2.
     */
    @inline def scale: Double = scaleBindable.v
    @inline def scale_=(v: Double): Unit = scaleBindable.set(v)

    @inline def laX: Double = laXBindable.v
    @inline def laX_=(v: Double): Unit = laXBindable.set(v)

    @inline def laY: Double = laYBindable.v
    @inline def laY_=(v: Double): Unit = laYBindable.set(v)

    @inline def laXY: (Double,Double) = laXYBindable.v
    @inline def laXY_=(v: (Double,Double)): Unit = laXYBindable.set(v)

    /**
     * Read-only shorthands; each reads its derived bindable, which is created lazily on first
     * access.
     */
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
     * Built through the default_ helpers and read from boundsInLocal instead of bilb; both resolve
     * to boundsInLocalBindable, so the value matches the other bil sizes.
     */
    lazy val bilHBindable: IROBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "bilH"
      default_.<--(boundsInLocal.getHeight)
    })).toROB
    @inline def bilH: Double = bilHBindable.v
  }

  /**
   * Same caching pattern. PointLight also matches toLightBaseExtension, which caches a separate
   * LightBaseExtension.
   */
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
   * Adds range and attenuation bindables on top of the color and lightOn inherited from
   * LightBaseExtension.
   */
  class PointLightExtension(delegate: javafx.scene.PointLight) extends LightBaseExtension(delegate) {
    @inline private def extended: PointLight = delegate

    /**
     * Each bindable wraps its JavaFX property with a fixed implicit name, using the same
     * construction as the camera field-of-view bindables.
     */
    lazy val maxRangeBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "maxRange"
      default_.ToBindableHelper(delegate.maxRangeProperty()).toBindable
    }))
    @inline def maxRange: Double = maxRangeBindable.v
    @inline def maxRange_=(v: Double): Unit = maxRangeBindable.set(v)

    lazy val constantAttenuationBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "constantAttenuation"
      default_.ToBindableHelper(delegate.constantAttenuationProperty()).toBindable
    }))
    @inline def constantAttenuation: Double = constantAttenuationBindable.v
    @inline def constantAttenuation_=(v: Double): Unit = constantAttenuationBindable.set(v)

    lazy val linearAttenuationBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "linearAttenuation"
      default_.ToBindableHelper(delegate.linearAttenuationProperty()).toBindable
    }))
    @inline def linearAttenuation: Double = linearAttenuationBindable.v
    @inline def linearAttenuation_=(v: Double): Unit = linearAttenuationBindable.set(v)

    lazy val quadraticAttenuationBindable: IBindable[Double] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "quadraticAttenuation"
      default_.ToBindableHelper(delegate.quadraticAttenuationProperty()).toBindable
    }))
    @inline def quadraticAttenuation: Double = quadraticAttenuationBindable.v
    @inline def quadraticAttenuation_=(v: Double): Unit = quadraticAttenuationBindable.set(v)
  }

  private val extensionMarkerImageCursorExtension = new Object
  /**
   * After the map is found or created, the lookup matches the other conversions: the marker key,
   * then building and storing on first use.
   */
  implicit final def toImageCursorExtension(imageCursor: ImageCursor): ImageCursorExtension = {
    // An ImageCursor is no Node, so its extension map is kept in the weak map and held alive by its image property
    if (!Extension.weakMap.containsKey(imageCursor)) {
      // The per-cursor extension map, made only the first time this cursor is converted.
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      // setRef ties the map to the cursor through its imageProperty, which keeps the map reachable
      // while only a WeakReference to it sits in weakMap.
      Extension.setRef(imageCursor, newMap, Extension.setRefProp((x: ImageCursor) => x.imageProperty()))
      // weakMap holds only a WeakReference to the map, so the map does not keep itself alive from
      // the weak map.
      Extension.weakMap.put(imageCursor, new WeakReference(newMap))
    }
    // The first get fetches the WeakReference stored for this cursor, and the second dereferences
    // it to reach the map.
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
   * Final and not a NodeExtension, since ImageCursor is a Cursor and not a Node. Every bindable in
   * it is read-only.
   */
  final class ImageCursorExtension(delegate: ImageCursor ) {
    private def extended = delegate
    lazy val imageBindable = delegate.imageProperty.toBindable.toROB
    def image = imageBindable.v
    lazy val hotspotXBindable = delegate.hotspotXProperty.toBindable.toROB
    def hotspotX = hotspotXBindable.v
    lazy val hotspotYBindable = delegate.hotspotYProperty.toBindable.toROB
    def hotspotY = hotspotYBindable.v
    /**
     * Combines the two hotspot coordinates; for example, hotspotX 4 and hotspotY 8 give (4, 8).
     */
    lazy val hotspotBindable = withDetectDisposer(DefaultDetectDisposer)(<--((hotspotX, hotspotY))).toROB
    def hotspot = hotspotBindable.v
  }

  private val extensionMarkerParentExtension = new Object
  /**
   * Applies to any Parent, including Group and SubScene; each of them also has a more specific
   * conversion with its own cache entry.
   */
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
   * Adds layout and stylesheet accessors. Children are not exposed here, because JavaFX's
   * Parent.getChildren is protected and only the unmodifiable view is public.
   */
  class ParentExtension(delegate: javafx.scene.Parent) extends NodeExtension(delegate) {
    @inline private def extended: javafx.scene.Parent = delegate

    /**
     * Read-only, since JavaFX's needsLayoutProperty is read-only.
     */
    lazy val needsLayoutBindable: IROBindable[Boolean] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "needsLayout"
      default_.ToBindableHelper(delegate.needsLayoutProperty()).toBindable
    })).toROB
    @inline def needsLayout: Boolean = needsLayoutBindable.v

    /**
     * The public, unmodifiable child view of any Parent, exposed read-only. Changing children goes
     * through PublicChildrenExtension or the concrete Group and Pane APIs.
     */
    lazy val childrenUnmodifiableBindable: IROBindable[List[Node]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "childrenUnmodifiable"
      default_.ToBindableHelper(delegate.getChildrenUnmodifiable).toBindable
    })).toROB
    @inline def childrenUnmodifiable: List[Node] = childrenUnmodifiableBindable.v

    /**
     * Wraps the Parent's live stylesheet list; writes replace it with the given List.
     */
    lazy val stylesheetsBindable: IBindable[List[String]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "stylesheets"
      default_.ToBindableHelper(delegate.getStylesheets).toBindable
    }))
    @inline def stylesheets: List[String] = stylesheetsBindable.v
    @inline def stylesheets_=(v: List[String]): Unit = stylesheetsBindable.set(v)

    /**
     * css is a synonym of stylesheets, so both names share one bindable.
     */
    lazy val cssBindable: IBindable[List[String]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "css"
      default_.Synonym(stylesheetsBindable)
    }))
    @inline def css: List[String] = cssBindable.v
    @inline def css_=(v: List[String]): Unit = cssBindable.set(v)
  }

  private val extensionMarkerPublicChildrenExtension = new Object
  /**
   * The marker is the same for every A, so a node keeps one PublicChildrenExtension. Later calls
   * with a different A get that stored instance cast to the new type, with the typeclass it was
   * built with.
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
   * The setter passed to ChildrenBindableHelper decides where a written child list goes; the
   * typeclass instance is captured through the context bound.
   */
  class PublicChildrenExtension[A <: Node : PublicChildrenTypeclass](parent: A) {

    val childrenBindable = new ChildrenBindableHelper(parent, { (parent: A, value) =>
      parent match {
        // A SubScene has no public child list, so the nodes go through rootChildren. For example,
        // writing List(a, b) makes the SubScene's root a new Group(a, b).
        case subScene: SubScene => toSubSceneExtension(subScene).rootChildren() = value
        // Any other parent writes the whole list into the bindable that its
        // PublicChildrenTypeclass returns.
        case _ => implicitly[PublicChildrenTypeclass[A]].getChildren(parent).set(value)
      }
    }: ((A, List[Node]) => Unit))
    /**
     * get() and update syntax on ChildrenBindableHelper; children_= triggers the setter chosen
     * above.
     */
    def children: List[Node] = childrenBindable.get()
    def children_=(value: List[Node]): Unit = childrenBindable() = value

  }

  private val extensionMarkerSceneExtension = new Object
  /**
   * Same caching pattern; a Scene is not a Node, so its extension map comes from the Scene itself.
   */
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
   * Implicit wrapper that gives a JavaFX Scene property-style accessors and event sources. The
   * conversion caches the wrapper in the scene's properties, so every lazy value below is created
   * once per scene.
   */
  final class SceneExtension(private val delegate: javafx.scene.Scene) {
    private def extended = delegate

    /**
     * window, x, y, width and height are read-only JavaFX Scene properties, so they get getters
     * only.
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
     * Writable Scene properties get both a getter and a setter taking the JavaFX type.
     */
    lazy val cameraBindable = delegate.cameraProperty.toBindable
    def camera = cameraBindable.v
    def camera_=(value: Camera): Unit = cameraBindable.set(value)

    lazy val fillBindable = delegate.fillProperty.toBindable
    def fill = fillBindable.v
    def fill_=(value: Paint): Unit = fillBindable.set(value)

    /**
     * Sets the Scene's root Parent; unlike SubScene, nothing here wraps children in a Group.
     */
    lazy val rootBindable = delegate.rootProperty.toBindable
    def root = rootBindable.v
    def root_=(value: Parent): Unit = rootBindable.set(value)

    lazy val cursorBindable = delegate.cursorProperty.toBindable
    def cursor = cursorBindable.v
    def cursor_=(value: Cursor): Unit = cursorBindable.set(value)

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

    lazy val effectiveNodeOrientationBindable = delegate.effectiveNodeOrientationProperty.toBindable.toROB
    def effectiveNodeOrientation = effectiveNodeOrientationBindable.v

    private lazy val privateonContextMenuRequested: Event[ContextMenuEvent] = delegate.onContextMenuRequestedProperty.toEvent
    def onContextMenuRequested = privateonContextMenuRequested

    private lazy val privateonMouseClicked: Event[MouseEvent] = delegate.onMouseClickedProperty.toEvent
    def onMouseClicked = privateonMouseClicked

    private lazy val privateonMouseDragged: Event[MouseEvent] = delegate.onMouseDraggedProperty.toEvent
    def onMouseDragged = privateonMouseDragged

    private lazy val privateonMouseEntered: Event[MouseEvent] = delegate.onMouseEnteredProperty.toEvent
    def onMouseEntered = privateonMouseEntered

    private lazy val privateonMouseExited: Event[MouseEvent] = delegate.onMouseExitedProperty.toEvent
    def onMouseExited = privateonMouseExited

    private lazy val privateonMouseMoved: Event[MouseEvent] = delegate.onMouseMovedProperty.toEvent
    def onMouseMoved = privateonMouseMoved

    private lazy val privateonMousePressed: Event[MouseEvent] = delegate.onMousePressedProperty.toEvent
    def onMousePressed = privateonMousePressed

    private lazy val privateonMouseReleased: Event[MouseEvent] = delegate.onMouseReleasedProperty.toEvent
    def onMouseReleased = privateonMouseReleased

    private lazy val privateonDragDetected: Event[MouseEvent] = delegate.onDragDetectedProperty.toEvent
    def onDragDetected = privateonDragDetected

    private lazy val privateonMouseDragOver: Event[MouseDragEvent] = delegate.onMouseDragOverProperty.toEvent
    def onMouseDragOver = privateonMouseDragOver

    private lazy val privateonMouseDragReleased: Event[MouseDragEvent] = delegate.onMouseDragReleasedProperty.toEvent
    def onMouseDragReleased = privateonMouseDragReleased

    private lazy val privateonMouseDragEntered: Event[MouseDragEvent] = delegate.onMouseDragEnteredProperty.toEvent
    def onMouseDragEntered = privateonMouseDragEntered

    private lazy val privateonMouseDragExited: Event[MouseDragEvent] = delegate.onMouseDragExitedProperty.toEvent
    def onMouseDragExited = privateonMouseDragExited

    private lazy val privateonScrollStarted: Event[ScrollEvent] = delegate.onScrollStartedProperty.toEvent
    def onScrollStarted = privateonScrollStarted

    private lazy val privateonScroll: Event[ScrollEvent] = delegate.onScrollProperty.toEvent
    def onScroll = privateonScroll

    private lazy val privateonScrollFinished: Event[ScrollEvent] = delegate.onScrollFinishedProperty.toEvent
    def onScrollFinished = privateonScrollFinished

    private lazy val privateonRotationStarted: Event[RotateEvent] = delegate.onRotationStartedProperty.toEvent
    def onRotationStarted = privateonRotationStarted

    private lazy val privateonRotate: Event[RotateEvent] = delegate.onRotateProperty.toEvent
    def onRotate = privateonRotate

    private lazy val privateonRotationFinished: Event[RotateEvent] = delegate.onRotationFinishedProperty.toEvent
    def onRotationFinished = privateonRotationFinished

    private lazy val privateonZoomStarted: Event[ZoomEvent] = delegate.onZoomStartedProperty.toEvent
    def onZoomStarted = privateonZoomStarted

    private lazy val privateonZoom: Event[ZoomEvent] = delegate.onZoomProperty.toEvent
    def onZoom = privateonZoom

    private lazy val privateonZoomFinished: Event[ZoomEvent] = delegate.onZoomFinishedProperty.toEvent
    def onZoomFinished = privateonZoomFinished

    private lazy val privateonSwipeUp: Event[SwipeEvent] = delegate.onSwipeUpProperty.toEvent
    def onSwipeUp = privateonSwipeUp

    private lazy val privateonSwipeDown: Event[SwipeEvent] = delegate.onSwipeDownProperty.toEvent
    def onSwipeDown = privateonSwipeDown

    private lazy val privateonSwipeLeft: Event[SwipeEvent] = delegate.onSwipeLeftProperty.toEvent
    def onSwipeLeft = privateonSwipeLeft

    private lazy val privateonSwipeRight: Event[SwipeEvent] = delegate.onSwipeRightProperty.toEvent
    def onSwipeRight = privateonSwipeRight

    private lazy val privateonTouchPressed: Event[TouchEvent] = delegate.onTouchPressedProperty.toEvent
    def onTouchPressed = privateonTouchPressed

    private lazy val privateonTouchMoved: Event[TouchEvent] = delegate.onTouchMovedProperty.toEvent
    def onTouchMoved = privateonTouchMoved

    private lazy val privateonTouchReleased: Event[TouchEvent] = delegate.onTouchReleasedProperty.toEvent
    def onTouchReleased = privateonTouchReleased

    private lazy val privateonTouchStationary: Event[TouchEvent] = delegate.onTouchStationaryProperty.toEvent
    def onTouchStationary = privateonTouchStationary

    private lazy val privateonDragEntered: Event[DragEvent] = delegate.onDragEnteredProperty.toEvent
    def onDragEntered = privateonDragEntered

    private lazy val privateonDragExited: Event[DragEvent] = delegate.onDragExitedProperty.toEvent
    def onDragExited = privateonDragExited

    private lazy val privateonDragOver: Event[DragEvent] = delegate.onDragOverProperty.toEvent
    def onDragOver = privateonDragOver

    private lazy val privateonDragDropped: Event[DragEvent] = delegate.onDragDroppedProperty.toEvent
    def onDragDropped = privateonDragDropped

    private lazy val privateonDragDone: Event[DragEvent] = delegate.onDragDoneProperty.toEvent
    def onDragDone = privateonDragDone

    private lazy val privateonKeyPressed: Event[KeyEvent] = delegate.onKeyPressedProperty.toEvent
    def onKeyPressed = privateonKeyPressed

    private lazy val privateonKeyReleased: Event[KeyEvent] = delegate.onKeyReleasedProperty.toEvent
    def onKeyReleased = privateonKeyReleased

    private lazy val privateonKeyTyped: Event[KeyEvent] = delegate.onKeyTypedProperty.toEvent
    def onKeyTyped = privateonKeyTyped

    private lazy val privateonInputMethodTextChanged: Event[InputMethodEvent] = delegate.onInputMethodTextChangedProperty.toEvent
    def onInputMethodTextChanged = privateonInputMethodTextChanged

    /**
     * A read-only (width, height) pair computed from the Scene size. SubScene's expansion is a
     * writable synonym of wh instead.
     */
    lazy val expansionBindable = withDetectDisposer(DefaultDetectDisposer)(<--((width, height))).toROB
    def expansion = expansionBindable.v

    /**
     * Wraps the Scene's live stylesheet list, with css as its synonym.
     */
    lazy val stylesheetsBindable = delegate.getStylesheets.toBindable
    def stylesheets = stylesheetsBindable.v
    def stylesheets_=(value: List[String]): Unit = stylesheetsBindable.set(value)

    // short access & short assign
    /**
     * Equal to [[stylesheets]]
     */
    lazy val cssBindable = Synonym(stylesheetsBindable)
    def css = cssBindable.v
    def css_=(value: List[String]): Unit = cssBindable.set(value)

    /**
     * Equal to [[x]] [[y]]
     */
    lazy val xyBindable = withDetectDisposer(DefaultDetectDisposer)(<--((x, y))).toROB
    def xy = xyBindable.v

    /**
     * Equal to [[width]] [[height]]
     */
    lazy val whBindable = withDetectDisposer(DefaultDetectDisposer)(<--((width, height))).toROB
    def wh = whBindable.v
  }


  /* Constant objects */

  object SceneAntialiasing {
    val DISABLED = javafx.scene.SceneAntialiasing.DISABLED
    val BALANCED = javafx.scene.SceneAntialiasing.BALANCED

    /**
     * Name-to-constant lookup. With two entries, the immutable Map keeps insertion order, so all
     * lists DISABLED before BALANCED.
     */
    lazy val allMap = Map("DISABLED" -> DISABLED, "BALANCED" -> BALANCED)

    lazy val all = allMap.values.toList
  }

  object CacheHint {
    val DEFAULT = javafx.scene.CacheHint.DEFAULT
    val SPEED = javafx.scene.CacheHint.SPEED
    val QUALITY = javafx.scene.CacheHint.QUALITY
    val SCALE = javafx.scene.CacheHint.SCALE
    val ROTATE = javafx.scene.CacheHint.ROTATE
    val SCALE_AND_ROTATE = javafx.scene.CacheHint.SCALE_AND_ROTATE

    /**
     * With six entries this Map is hash-based, so all does not follow the order written here.
     */
    lazy val allMap = Map("DEFAULT" -> DEFAULT, "SPEED" -> SPEED, "QUALITY" -> QUALITY, "SCALE" -> SCALE, "ROTATE" -> ROTATE, "SCALE_AND_ROTATE" -> SCALE_AND_ROTATE)

    lazy val all = allMap.values.toList
  }

  object DepthTest {
    val DISABLE = javafx.scene.DepthTest.DISABLE
    val ENABLE = javafx.scene.DepthTest.ENABLE
    val INHERIT = javafx.scene.DepthTest.INHERIT

    /**
     * Three entries keep insertion order, so all lists DISABLE, ENABLE, INHERIT.
     */
    lazy val allMap = Map("DISABLE" -> DISABLE, "ENABLE" -> ENABLE, "INHERIT" -> INHERIT)

    lazy val all = allMap.values.toList
  }

  /* Enriched classes */

  object SubScene extends NoNew[SubScene]
  /**
   * Companion objects for the JavaFX classes, each a NoNew of that class; ImportTrait re-exports
   * them as defs.
   */
  object PerspectiveCamera extends NoNew[PerspectiveCamera]
  object AmbientLight extends NoNew[AmbientLight]
  object Camera extends NoNew[Camera]
  object Cursor extends NoNew[Cursor]
  object Group extends NoNew[Group]
  object ParallelCamera extends NoNew[ParallelCamera]
  object LightBase extends NoNew[LightBase]
  object Node extends NoNew[Node]
  object PointLight extends NoNew[PointLight]
  object ImageCursor extends NoNew[ImageCursor]
  object Parent extends NoNew[Parent]
  object Scene extends NoNew[Scene]

  /* Conversions to the extension classes */


  /* Extension classes */

  /* Extension classes for type classes*/


  /* Type classes */


  /**
   * Below ImportTrait in priority, so that on a parent with a PublicChildrenTypeclass the
   * disposer-returning += of ExtendParentChildrenOps is the one chosen.
   */
  trait ImportTraitLowPriority {
    /**
     * Forwards to the implicit class constructor. Scala ranks implicits inherited from this parent
     * trait below those defined in ImportTrait.
     */
    implicit def ExtendedNodeChildrenOps(node: Node): ExtendedNodeChildrenOps = packageTrait.ExtendedNodeChildrenOps(node)
  }

  /* Extras*/
  trait ImportTrait extends ImportTraitLowPriority {

    /**
     * Defs returning the packageTrait objects, so every call gives the same singleton.
     */
    def CacheHint = packageTrait.CacheHint
    def DepthTest = packageTrait.DepthTest
    def SceneAntialiasing = packageTrait.SceneAntialiasing
    /**
     * Refers to the SnapshotParameters object further down, whose maps are empty.
     */
    def SnapshotParameters = packageTrait.SnapshotParameters
    def Cursor = packageTrait.Cursor
    def SubScene = packageTrait.SubScene
    /**
     * Each implicit forwards to the packageTrait conversion, so code that mixes in ImportTrait
     * still goes through the per-object cache.
     */
    implicit def toSubSceneExtension(t: SubScene ): SubSceneExtension = packageTrait.toSubSceneExtension(t)
    def PerspectiveCamera = packageTrait.PerspectiveCamera
    implicit def toPerspectiveCameraExtension(t: PerspectiveCamera ): PerspectiveCameraExtension = packageTrait.toPerspectiveCameraExtension(t)
    def AmbientLight = packageTrait.AmbientLight
    implicit def toAmbientLightExtension(t: AmbientLight ): AmbientLightExtension = packageTrait.toAmbientLightExtension(t)
    def Camera = packageTrait.Camera
    implicit def toCameraExtension(t: Camera ): CameraExtension = packageTrait.toCameraExtension(t)
    def Group = packageTrait.Group
    implicit def toGroupExtension(t: Group ): GroupExtension = packageTrait.toGroupExtension(t)
    def ParallelCamera = packageTrait.ParallelCamera
    implicit def toParallelCameraExtension(t: ParallelCamera ): ParallelCameraExtension = packageTrait.toParallelCameraExtension(t)
    def LightBase = packageTrait.LightBase
    implicit def toLightBaseExtension(t: LightBase ): LightBaseExtension = packageTrait.toLightBaseExtension(t)
    def Node = packageTrait.Node
    implicit def toNodeExtension(t: Node ): NodeExtension = packageTrait.toNodeExtension(t)
    def PointLight = packageTrait.PointLight
    implicit def toPointLightExtension(t: PointLight ): PointLightExtension = packageTrait.toPointLightExtension(t)
    def ImageCursor = packageTrait.ImageCursor
    implicit def toImageCursorExtension(t: ImageCursor ): ImageCursorExtension = packageTrait.toImageCursorExtension(t)
    def Parent = packageTrait.Parent
    implicit def toParentExtension(t: Parent ): ParentExtension = packageTrait.toParentExtension(t)
    def Scene = packageTrait.Scene
    implicit def toSceneExtension(t: Scene ): SceneExtension = packageTrait.toSceneExtension(t)

    /* TypeClass Extension imports */
    implicit def ExtendParentChildrenOps[A <: Node](parent: A)(implicit ev: PublicChildrenTypeclass[A]): ExtendParentChildrenOps[A] = packageTrait.ExtendParentChildrenOps(parent)
    /**
     * Exposes the typeclass companion, so its implicit instances can be named where ImportTrait is
     * mixed in.
     */
    def PublicChildrenTypeclass = packageTrait.PublicChildrenTypeclass

    /**
     * Forwarded like the other conversions; every A shares the single cached
     * PublicChildrenExtension for a node.
     */
    implicit def toPublicChildrenExtension[A <: Node](t: A)(implicit sup: PublicChildrenTypeclass[A]): PublicChildrenExtension[A] = packageTrait.toPublicChildrenExtension(t)
  }

/**
 * Gives a parent type's children as a writable List bindable; addElem, ExtendParentChildrenOps and
 * PublicChildrenExtension all use it.
 */
trait PublicChildrenTypeclass[A <: Node] {
  def getChildren(node: A): IBindable[List[Node]]
}
trait PublicChildrenTypeclass_LowPrio {
  /**
   * The fallback for a static type of plain Node, which chooses at runtime by the node's actual
   * class.
   */
  implicit val nodeTypeclass: PublicChildrenTypeclass[Node] = new PublicChildrenTypeclass[Node] {
    def getChildren(node: Node): IBindable[List[Node]] = node match {
      // Cases are tried in order: NorveZa parents first, then Group, then Pane. A NorveZaGroup
      // therefore reuses its own childrenBindable.
      case node: PublicChildrenTrait =>
        node.childrenBindable
      case group: Group => PublicChildrenTypeclass.groupTypeclass[Group].getChildren(group)
      case pane: Pane => PublicChildrenTypeclass.paneTypeclass[Pane].getChildren(pane)
      // Any other Node gets a fresh bindable over an empty list, built anew on every call and not
      // connected to the node, so writes to it do not reach the scene graph.
      case _ =>
        val emptyList = ArrayBuffer[Node]().toList
        emptyList.bindable
    }
  }
  /**
   * For static types that mix in PublicChildrenTrait. Because it sits in the low-priority trait,
   * groupTypeclass and paneTypeclass win when a type also matches one of them.
   */
  implicit def publicChildrenTraitTypeclass[A <: Node with PublicChildrenTrait]: PublicChildrenTypeclass[A] = new PublicChildrenTypeclass[A] {
    def getChildren(node: A): IBindable[List[Node]] = node.childrenBindable
  }
}
/**
 * Instances declared here outrank those inherited from PublicChildrenTypeclass_LowPrio, so a
 * static Group or Pane type resolves to groupTypeclass or paneTypeclass.
 */
object PublicChildrenTypeclass extends PublicChildrenTypeclass_LowPrio {
  /**
   * Group's getChildren is public, so any Group can be handled, including NorveZaGroup, which the
   * runtime check below still routes to its own bindable.
   */
  implicit def groupTypeclass[A <: Group]: PublicChildrenTypeclass[A] = new PublicChildrenTypeclass[A] {
    def getChildren(node: A): IBindable[List[Node]] = node match {
      // NorveZa parents are matched first so their existing childrenBindable is reused.
      case node: PublicChildrenTrait =>
        node.childrenBindable
      case _ =>
        // bindCollection wraps the live getChildren list, so writes change the Group's actual
        // children.
        node.getChildren.bindCollection
    }
  }
  /**
   * Same as groupTypeclass, for Pane, whose getChildren is also public.
   */
  implicit def paneTypeclass[A <: Pane]: PublicChildrenTypeclass[A] = new PublicChildrenTypeclass[A] {
    def getChildren(node: A): IBindable[List[Node]] = node match {
      case node: PublicChildrenTrait =>
        node.childrenBindable
      case _ =>
        node.getChildren.bindCollection
    }
  }
}

/**
 * Exposes the children of the NorveZa parent classes (NorveZaParent, NorveZaGroup) as a bindable list.
 */
trait PublicChildrenTrait {
  /**
   * Implementers expose one bindable, plus the get and set pair that reads and writes through it.
   */
  def childrenBindable: IBindable[List[Node]]
  def children: List[Node]
  def children_=(value: List[Node]): Unit
}
/**
 * Being a Parent subclass, it can reach the protected getChildren and publish it.
 */
class NorveZaParent extends Parent with PublicChildrenTrait {
  /**
   * The protected children list is turned into an IBindable by the expected type; writes through
   * it change the real children.
   */
  @default.Bindable lazy val childrenBindable: IBindable[List[Node]] = getChildren
  def children: List[Node] = childrenBindable.v
  def children_=(value: List[Node]): Unit = childrenBindable.set(value)
}
/**
 * A Group that publishes its children through the GroupExtension bindable.
 */
class NorveZaGroup extends Group with PublicChildrenTrait {
  /**
   * A synonym of the GroupExtension's childrenBindable. Because toGroupExtension caches per group,
   * this shares the bindable that group.children uses.
   */
  @default.Bindable lazy val childrenBindable: IBindable[List[Node]] = Synonym(toGroupExtension(this).childrenBindable)
  def children: List[Node] = childrenBindable.v
  def children_=(value: List[Node]): Unit = childrenBindable.set(value)
}
/**
 * Has no constants: allMap is empty, and all is therefore the empty list.
 */
object SnapshotParameters {
  lazy val allMap: Map[String, javafx.scene.SnapshotParameters] = Map()
  lazy val all: List[javafx.scene.SnapshotParameters] = allMap.values.toList
}
/**
 * Mixes in AllowsExtension and adds nothing else.
 */
trait TAnyRef extends norveza.macros.Extension.AllowsExtension
}


/**
 * The variants of the extensions above that users do not reach through ImportTrait and
 * norveza.all; nothing mixes this trait in.
 */
trait packageTraitVariants {

  /**
   * A separate typeclass from the one in packageTrait, with the same shape.
   */
  trait PublicChildrenTypeclass[A <: Node] {
    def getChildren(x: A): IBindable[List[Node]]
  }
  /**
   * An implicit class, so every conversion makes a new instance. Its lazy childrenBindable, and
   * the sup.getChildren call behind it, are per conversion and not cached per node.
   */
  final implicit class PublicChildrenExtension[A <: Node](x: A)(implicit sup: PublicChildrenTypeclass[A]) {
    @inline private def extended: A = x

    /**
     * Built with the default getter and disposer detection, and named "children"; the bindable
     * comes straight from the typeclass.
     */
    lazy val childrenBindable: IBindable[List[Node]] = default_.withGetter(default_.DefaultBindableGetter, default_.withDetectDisposer(default_.DefaultDetectDisposer, {
      implicit val implicitBindableName: String = "children"
      sup.getChildren(x)
    }))
    @inline def children: List[Node] = childrenBindable.v
    @inline def children_=(v: List[Node]): Unit = childrenBindable.set(v)
  }



  /**
   * Eager: every val is created with createBindable when the extension is constructed, not on
   * first use as in packageTrait's NodeExtension.
   */
  class NodeExtension(node: Node) {

    /**
     * Each entry selects a property of the node; the Observable ascription fixes the value type
     * that createBindable sees.
     */
    val blendMode = createBindable(node)(_.blendModeProperty(): Observable[javafx.scene.effect.BlendMode])

    val boundsInLocal = createBindable(node)(_.boundsInLocalProperty(): Observable[javafx.geometry.Bounds])

    val boundsInParent = createBindable(node)(_.boundsInParentProperty(): Observable[javafx.geometry.Bounds])

    val cacheHint = createBindable(node)(_.cacheHintProperty(): Observable[javafx.scene.CacheHint])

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

    /**
     * Handler properties become bindables over EventHandler values here, not Event emitters as in
     * packageTrait's NodeExtension.
     */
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

    /**
     * Unlike the entries above, the selector reads scaleX instead of calling a property method and
     * carries no Observable ascription; rotateTransient follows the same form.
     */
    val scaleXTransient = createBindable(node)(_.scaleX)

    val scaleYTransient = createBindable(node)(_.scaleY)

    val scaleZTransient = createBindable(node)(_.scaleZ)

    val rotateTransient = createBindable(node)(_.rotate)

  }


  /**
   * Adds the clip bindables; each is created when the extension is constructed.
   */
  class CameraExtension(camera: Camera) extends NodeExtension(camera) {

    val farClip = createBindable(camera)(_.farClipProperty(): Observable[Double])

    val nearClip = createBindable(camera)(_.nearClipProperty(): Observable[Double])

  }

  class PerspectiveCameraExtension(perspectiveCamera: PerspectiveCamera) extends CameraExtension(perspectiveCamera) {

    val fieldOfView = createBindable(perspectiveCamera)(_.fieldOfViewProperty(): Observable[Double])

  }

  /**
   * Color and lightOn for lights; PointLightExtension adds nothing to it.
   */
  class LightBaseExtension(lightBase: LightBase) extends NodeExtension(lightBase) {

    val color = createBindable(lightBase)(_.colorProperty(): Observable[javafx.scene.paint.Color])

    val lightOn = createBindable(lightBase)(_.lightOnProperty(): Observable[Boolean])

  }

  class PointLightExtension(pointLight: PointLight) extends LightBaseExtension(pointLight) {
  }

  /**
   * No type ascription on the selector, so the value type is inferred from imageProperty.
   */
  class ImageCursorExtension(imageCursor: ImageCursor) {

    val image = createBindable(imageCursor)(_.imageProperty())

  }

  /**
   * Adds nothing beyond the NodeExtension bindables.
   */
  class ParentExtension(parent: Parent) extends NodeExtension(parent)

  /**
   * Member names are not uniform: cursor, height, x and y are bare, while fillProperty,
   * userAgentStylesheetProperty, widthProperty and windowProperty keep the suffix, so callers must
   * use them as written.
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

  /**
   * Companion objects for the variants, each a NoNew of the JavaFX class.
   */
  object ParallelCamera extends NoNew[javafx.scene.ParallelCamera]
  /**
   * An implicit class with only a private member, so converting to it adds no usable accessor.
   */
  final implicit class ParallelCameraExtension(delegate: javafx.scene.ParallelCamera) {
    @inline private def extended: ParallelCamera = delegate

  }

  object Parent extends NoNew[javafx.scene.Parent]

  object PerspectiveCamera extends NoNew[javafx.scene.PerspectiveCamera]

  object PointLight extends NoNew[javafx.scene.PointLight]

  object Scene extends NoNew[javafx.scene.Scene]

}
