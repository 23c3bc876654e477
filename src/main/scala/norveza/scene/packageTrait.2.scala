package norveza.scene

import norveza.core._
import scala.collection.JavaConverters._
import norveza.all._
import norveza.util.Predef._
import norveza.util._

/* DO NOT RENAME PACKAGE! */

object packageTrait {

  /* Constant objects */

  object SceneAntialiasing {
    val DISABLED = javafx.scene.SceneAntialiasing.DISABLED
    val BALANCED = javafx.scene.SceneAntialiasing.BALANCED

    /**
     * Keys are the constant names as written, so allMap can turn a name string back into the
     * JavaFX value.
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

    lazy val allMap = Map("DEFAULT" -> DEFAULT, "SPEED" -> SPEED, "QUALITY" -> QUALITY, "SCALE" -> SCALE, "ROTATE" -> ROTATE, "SCALE_AND_ROTATE" -> SCALE_AND_ROTATE)

    /**
     * With six entries this Map is not one of the small insertion-ordered maps, so the order of
     * all need not follow declaration order. Use allMap when a name lookup or a fixed order
     * matters.
     */
    lazy val all = allMap.values.toList
  }

  object DepthTest {
    val DISABLE = javafx.scene.DepthTest.DISABLE
    val ENABLE = javafx.scene.DepthTest.ENABLE
    val INHERIT = javafx.scene.DepthTest.INHERIT

    lazy val allMap = Map("DISABLE" -> DISABLE, "ENABLE" -> ENABLE, "INHERIT" -> INHERIT)

    lazy val all = allMap.values.toList
  }

  /* Enriched classes */

  object SubScene extends NoNew[SubScene]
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

  implicit def toSceneExtension(t: Scene): SceneExtension = new SceneExtension(t)
  /**
   * This conversion applies only to node types that have an implicit PublicChildrenTypeclass in
   * scope.
   */
  implicit def toPublicChildrenExtension[A <: Node](t: A)(implicit sup: PublicChildrenTypeclass[A]): PublicChildrenExtension[A] = new PublicChildrenExtension(t)
  implicit def toParentExtension(t: Parent): ParentExtension = new ParentExtension(t)
  implicit def toImageCursorExtension(t: ImageCursor): ImageCursorExtension = new ImageCursorExtension(t)
  implicit def toPointLightExtension(t: PointLight): PointLightExtension = new PointLightExtension(t)
  implicit def toNodeExtension(t: Node): NodeExtension = new NodeExtension(t)
  implicit def toLightBaseExtension(t: LightBase): LightBaseExtension = new LightBaseExtension(t)
  implicit def toParallelCameraExtension(t: ParallelCamera): ParallelCameraExtension = new ParallelCameraExtension(t)
  implicit def toGroupExtension(t: Group): GroupExtension = new GroupExtension(t)
  implicit def toCameraExtension(t: Camera): CameraExtension = new CameraExtension(t)
  implicit def toAmbientLightExtension(t: AmbientLight): AmbientLightExtension = new AmbientLightExtension(t)
  implicit def toPerspectiveCameraExtension(t: PerspectiveCamera): PerspectiveCameraExtension = new PerspectiveCameraExtension(t)
  implicit def toSubSceneExtension(t: SubScene): SubSceneExtension = new SubSceneExtension(t)

  /* Extension classes */

  final class ParallelCameraExtension(delegate: ParallelCamera ) {
    private def extended = delegate
  }

  final class AmbientLightExtension(delegate: AmbientLight ) {
    private def extended = delegate
  }

  final class CameraExtension(delegate: Camera ) {
    private def extended = delegate
    /**
     * Lazy, so the JavaFX property is wrapped only when it is first used on this extension
     * instance.
     */
    lazy val nearClipBindable = delegate.nearClipProperty.toBindable
    def nearClip = nearClipBindable.v
    def nearClip_=(v: Double) = nearClipBindable.set(v)
    lazy val farClipBindable = delegate.farClipProperty.toBindable
    def farClip = farClipBindable.v
    def farClip_=(v: Double) = farClipBindable.set(v)

  }

  final class GroupExtension(delegate: Group ) {
    private def extended = delegate
    lazy val autoSizeChildrenBindable = delegate.autoSizeChildrenProperty.toBindable
    def autoSizeChildren = autoSizeChildrenBindable.v
    def autoSizeChildren_=(v: Boolean) = autoSizeChildrenBindable.set(v)
    lazy val childrenBindable = delegate.getChildren.toBindable
    def children = childrenBindable.v
    /**
     * The setter takes an immutable Scala List, so pass the whole new child list, not a single
     * node.
     */
    def children_=(v: List[Node]) = childrenBindable.set(v)

  }

  final class LightBaseExtension(delegate: LightBase ) {
    private def extended = delegate
    lazy val colorBindable = delegate.colorProperty.toBindable
    def color = colorBindable.v
    def color_=(v: javafx.scene.paint.Color) = colorBindable.set(v)
    lazy val lightOnBindable = delegate.lightOnProperty.toBindable
    def lightOn = lightOnBindable.v
    def lightOn_=(v: Boolean) = lightOnBindable.set(v)
  }

  final class ImageCursorExtension(delegate: ImageCursor ) {
    private def extended = delegate
    /**
     * These Bindables are made read-only with toROB, so no setters are offered for image or the
     * hotspot coordinates.
     */
    lazy val imageBindable = delegate.imageProperty.toBindable.toROB
    def image = imageBindable.v
    lazy val hotspotXBindable = delegate.hotspotXProperty.toBindable.toROB
    def hotspotX = hotspotXBindable.v
    lazy val hotspotYBindable = delegate.hotspotYProperty.toBindable.toROB
    def hotspotY = hotspotYBindable.v
    /**
     * Pairs hotspotX and hotspotY so a reader gets both coordinates as one tuple.
     */
    lazy val hotspotBindable = <--((hotspotX, hotspotY)).toROB
    def hotspot = hotspotBindable.v
  }

  final class NodeExtension(delegate: Node ) {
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
  }

  /* Extension classes for type classes*/

  implicit class ExtendParentChildrenOps[A <: Node](parent: A)(implicit ev: PublicChildrenTypeclass[A]) {
    def <++(nodes: Seq[Node]): Disposer = {
      // An empty nodes sequence makes reduce throw, so at least one node must be passed. The
      // per-node disposers are merged into one, so a single dispose covers every node added here.
      nodes.map(addElem(_, parent)).reduce(_ combine _)
    }
  }

  implicit class ExtendedNodeChildrenOps(node: Node) {
    /**
     * Mirrors <++ with the node on the left. It returns the Disposer from addElem, so the addition
     * can be undone later.
     */
    def ++>[A <: Node](parent: A)(implicit ev: PublicChildrenTypeclass[A]): Disposer = {
      addElem(node, parent)
    }
  }

  /* Type classes */

  trait PublicChildrenTypeclass[A <: Node] {
    def getChildren(node: A): Bindable[List[Node]]
  }

  /* Extras*/
  trait ImportTrait {

    /**
     * Mixing this trait in brings these names and conversions into scope. Each member only
     * forwards to packageTrait, so behaviour is defined in one place.
     */
    def CacheHint = packageTrait.CacheHint
    def DepthTest = packageTrait.DepthTest
    def SceneAntialiasing = packageTrait.SceneAntialiasing
    def SnapshotParameters = packageTrait.SnapshotParameters
    def Cursor = packageTrait.Cursor
    def SubScene = packageTrait.SubScene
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
    implicit def ExtendedNodeChildrenOps(node: Node): ExtendedNodeChildrenOps = packageTrait.ExtendedNodeChildrenOps(node)
    def PublicChildrenTypeclass = packageTrait.PublicChildrenTypeclass

    implicit def toPublicChildrenExtension[A <: Node](t: A)(implicit sup: PublicChildrenTypeclass[A]): PublicChildrenExtension[A] = packageTrait.toPublicChildrenExtension(t)
  }
}
