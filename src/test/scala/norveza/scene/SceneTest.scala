/*
 * Runs on the JavaFX thread and drives nodes, groups, scenes and subscenes through their
 * extensions. Properties are read and written by name, mouse clicks are fired at nodes, and
 * children are added with disposers that take them out again. Pair properties such as layoutXY or
 * wh track their single JavaFX properties in both directions. Other tests cover pairs first read
 * inside a when scope, and camera and light properties.
 */
package norveza.scene

import javafx.scene.input.{ MouseButton, MouseEvent }
import javafx.scene.shape.{ Circle, Rectangle }
import javafx.scene.{ Group, PerspectiveCamera, PointLight, Scene, SubScene }
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Nodes and scenes. */
class SceneTest {

  /**
   * Fires a single primary-button click at the node; the event bubbles up through the node's
   * parents, which is how a click on the group reaches the scene's handler.
   */
  private def click(node: javafx.scene.Node): Unit = javafx.event.Event.fireEvent(node,
    new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1, false, false, false, false, true, false, false, true, false, false, null))

  @Test def nodesAndScenes(): Unit = FX {
    val node = new Rectangle(10, 10)
    node.opacity = 0.5
    assertEquals(0.5, node.getOpacity, 0)
    node.setOpacity(0.25)
    assertEquals(0.25, node.opacityBindable.v, 0)
    var clicks = 0
    node.onMouseClicked --> { clicks += 1 }
    click(node)
    assertEquals(1, clicks)
    val group = new Group
    // += returns a disposer; disposing it takes the node back out of the group.
    val added = group += node
    assertEquals(List(node), group.children)
    added.dispose()
    assertTrue(group.getChildren.isEmpty)
    node.layoutXY = (3, 4)
    assertEquals((3.0, 4.0), (node.getLayoutX, node.getLayoutY))
    val scene = new Scene(group, 100, 50)
    assertEquals((100.0, 50.0), scene.wh)
    var clicked = List.empty[MouseEvent]
    // This handler takes the event itself, so clicked collects the one click that bubbled up from
    // the group.
    scene.onMouseClicked --> { e => clicked ::= e }
    click(group)
    assertEquals(1, clicked.size)
    assertEquals(javafx.scene.CacheHint.values.toSet, CacheHint.all.toSet)
  }

  @Test def pairsFollowTheirSinglePropertiesBothWays(): Unit = FX {
    val node = new Rectangle
    val xy = node.translateXYBindable
    node.setTranslateY(7)
    // The pair reads the single properties, so setting only Y gives (0, 7).
    assertEquals((0.0, 7.0), xy.v)
    node.scaleXYZ = (2, 3, 4)
    assertEquals(4.0, node.getScaleZ, 0)
    node.rotateRad = math.Pi
    // rotateRad takes radians; pi becomes 180 degrees in rotate.
    assertEquals(180.0, node.getRotate, 1e-9)
    node.transform = new javafx.scene.transform.Translate(5, 0)
    // Assigning transform leaves one entry in getTransforms, and reading transform gives that
    // Translate back.
    assertEquals(1, node.getTransforms.size)
    assertEquals(5.0, node.transform.getTx, 0)
    node.visible = false
    assertFalse(node.visibleBindable.v)
  }

  @Test def childrenAreAddedAndTakenOutAgain(): Unit = FX {
    val (a, b, c) = (new Circle(1), new Circle(2), new Circle(3))
    val group = new Group(a)
    // <++ adds each node in order and returns one disposer that removes them all.
    val both = group <++ Seq(b, c)
    assertEquals(List(a, b, c), group.children)
    both.dispose()
    assertEquals(List(a), group.children)
    // ++> is the same add with the node on the left; removing a with -= leaves only b.
    val again = b ++> group
    group -= a
    assertEquals(List(b), group.children)
    again.dispose()
    assertTrue(group.getChildren.isEmpty)
    // An empty add gives a disposer that does nothing.
    val none = group <++ Seq.empty[javafx.scene.Node]
    none.dispose()
    val holder: javafx.scene.Node = new Group
    // holder is typed only as Node, yet += still adds to the Group's children and its disposer
    // removes the node again.
    val put = holder += c
    assertEquals(java.util.Arrays.asList(c), holder.asInstanceOf[Group].getChildren)
    put.dispose()
    assertTrue(holder.asInstanceOf[Group].getChildren.isEmpty)
    // Setting children on the library's own group also makes that group the node's parent.
    val custom = new packageTrait.NorveZaGroup
    custom.children = List(a)
    assertEquals(List(a), custom.childrenBindable.v)
    assertSame(custom, a.getParent)
  }

  @Test def pairsFirstReadInAWhenScopeKeepFollowingAfterItEnds(): Unit = FX {
    val open = :=(true)
    val node = new Rectangle(10, 10)
    val sub = new SubScene(new Group, 10, 20)
    // Reading the pairs inside the when block creates them; after open goes false they still
    // follow the later set calls.
    when(open) ==> { node.bipX; node.labW; sub.wh }
    open := false
    node.setX(5)
    node.setWidth(30)
    sub.setWidth(30)
    assertEquals(5.0, node.bipX, 0)
    assertEquals(30.0, node.labW, 0)
    assertEquals((30.0, 20.0), sub.wh)
  }

  @Test def subScenesCamerasAndLights(): Unit = FX {
    val sub = new SubScene(new Group, 10, 20)
    sub.wh = (30, 40)
    assertEquals(30.0, sub.getWidth, 0)
    sub.setHeight(50)
    // expansion reads the same width and height pair as wh.
    assertEquals((30.0, 50.0), sub.expansion)
    // rootChildren() = replaces the children of the subscene's root.
    sub.rootChildren() = List(new Circle(1))
    assertEquals(1, sub.getRoot.getChildrenUnmodifiable.size)
    val camera = new PerspectiveCamera
    camera.fieldOfView = 45
    assertEquals(45.0, camera.getFieldOfView, 0)
    camera.nearClip = 0.5
    assertEquals(0.5, camera.getNearClip, 0)
    val light = new PointLight
    light.lightOn = false
    assertFalse(light.isLightOn)
    light.setMaxRange(9)
    assertEquals(9.0, light.maxRange, 0)
  }
}
