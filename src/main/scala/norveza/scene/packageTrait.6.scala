package norveza.scene

import javafx.scene._
import javafx.scene.layout._
import javafx.scene.paint._

import norveza.all._
import norveza.util._
import norveza.core._

import scala.collection.mutable.ArrayBuffer

@norveza.macros.TransformMembers
object packageTrait extends AnyRef {

object SubScene extends NoNew[javafx.scene.SubScene]
implicit class SubSceneExtension(delegate: javafx.scene.SubScene) {
  private def extended: javafx.scene.SubScene = delegate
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
   * This replaces the root; it does not add a child to the existing root.
   */
  def <++(root: Parent): Unit = this.root = root
  def wh: (Double, Double) = whBindable.v
  def wh_=(value: (Double, Double)): Unit = whBindable.set(value)
  // wh starts at (width, height) and stays bound both ways to width and height
  @default.Bindable lazy val whBindable: IBindable[(Double, Double)] = {
    val result: IBindable[(Double, Double)] = :=((width, height))
    result.bindBidirectional((widthBindable, heightBindable))
    result
  }
  def expansion: (Double, Double) = expansionBindable.v
  def expansion_=(value: (Double, Double)): Unit = expansionBindable.set(value)
  /**
   * Expansion is a synonym for wh, so it stays in step with width and height.
   */
  @default.Bindable lazy val expansionBindable: IBindable[(Double, Double)] = Synonym(whBindable)
}
trait PublicChildrenTypeclass[A <: Node] {
  def getChildren(node: A): IBindable[List[Node]]
}
trait PublicChildrenTypeclass_LowPrio {
  implicit val nodeTypeclass: PublicChildrenTypeclass[Node] = new PublicChildrenTypeclass[Node] {
    def getChildren(node: Node): IBindable[List[Node]] = node match {
      case node: PublicChildrenTrait =>
        node.childrenBindable
      case _ =>
        // Nodes that do not expose children get a new empty list each call, built without
        // reference to the node's own children.
        val emptyList = ArrayBuffer[Node]().toList
        emptyList.bindable
    }
  }
}
/**
 * Implicits defined here take precedence over the Node fallback inherited from the low-priority
 * trait, so Group and Pane resolve to their own instances.
 */
object PublicChildrenTypeclass extends PublicChildrenTypeclass_LowPrio {
  implicit val groupTypeclass: PublicChildrenTypeclass[Group] = new PublicChildrenTypeclass[Group] {
    def getChildren(node: Group): IBindable[List[Node]] = node match {
      // NorveZa parents are matched first so their existing childrenBindable is reused.
      case node: PublicChildrenTrait =>
        node.childrenBindable
      case _ =>
        node.getChildren.bindCollection.map(c => c.asInstanceOf[Node])
    }
  }
  implicit val paneTypeclass: PublicChildrenTypeclass[Pane] = new PublicChildrenTypeclass[Pane] {
    def getChildren(node: Pane): IBindable[List[Node]] = node match {
      case node: PublicChildrenTrait =>
        node.childrenBindable
      case _ =>
        node.getChildren.bindCollection.map(c => c.asInstanceOf[Node])
    }
  }
}

/**
 * Exposes the children of the NorveZa parent classes (NorveZaParent, NorveZaGroup) as a bindable list.
 */
trait PublicChildrenTrait {
  def childrenBindable: IBindable[List[Node]]
  def children: List[Node]
  def children_=(value: List[Node]): Unit
}
class NorveZaParent extends Parent with PublicChildrenTrait {
  /**
   * Parent.getChildren is protected in JavaFX, so this bindable is the public route to the
   * children.
   */
  @default.Bindable lazy val childrenBindable: IBindable[List[Node]] = getChildren
  def children: List[Node] = childrenBindable.v
  def children_=(value: List[Node]): Unit = childrenBindable.set(value)
}
class NorveZaGroup extends Group with PublicChildrenTrait {
  @default.Bindable lazy val childrenBindable: IBindable[List[Node]] = Synonym(toGroupExtension(this).childrenBindable)
  def children: List[Node] = childrenBindable.v
  def children_=(value: List[Node]): Unit = childrenBindable.set(value)
}
object SnapshotParameters {
  /**
   * The map starts empty, so all is an empty list.
   */
  lazy val allMap: Map[String, javafx.scene.SnapshotParameters] = Map()
  lazy val all: List[javafx.scene.SnapshotParameters] = allMap.values.toList
}
trait TAnyRef extends norveza.macros.Extension.AllowsExtension
}
