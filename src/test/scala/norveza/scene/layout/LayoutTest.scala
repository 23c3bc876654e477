/*
 * Checks that the layout types reached through norveza.all are JavaFX's, and that a node's hgrow
 * and vgrow setters write constraints the JavaFX layout getters see, while reading them changes
 * nothing. It also checks that adding children returns disposers that take them out again.
 */
package norveza.scene.layout

import norveza.FX
import norveza.all._
import org.junit.Assert._
import org.junit.Test

/** The layout names reached through norveza.all, and a node's grow settings. */
class LayoutTest {

  @Test def layoutNamesAndGrow(): Unit = FX {
    val node = new javafx.scene.shape.Rectangle
    val pane: Pane = new HBox(node)
    val grid: GridPane = new GridPane
    assertTrue(new VBox(pane, grid).getChildren.contains(grid))
    node.hgrow = Priority.ALWAYS
    node.vgrow = Priority.SOMETIMES
    // One hgrow assignment is seen by both HBox and GridPane, which keep separate constraints in
    // JavaFX.
    assertEquals(Priority.ALWAYS, HBox.getHgrow(node))
    assertEquals(Priority.ALWAYS, javafx.scene.layout.GridPane.getHgrow(node))
    assertEquals(Priority.SOMETIMES, VBox.getVgrow(node))
    assertEquals(javafx.scene.layout.Priority.values.toSet, Priority.all.toSet)
  }

  @Test def readingGrowLeavesTheGridPaneSettingsAlone(): Unit = FX {
    val cell = new javafx.scene.shape.Rectangle
    GridPane.setHgrow(cell, Priority.ALWAYS)
    GridPane.setVgrow(cell, Priority.SOMETIMES)
    // These only read; the GridPane values set above must remain afterwards.
    cell.hgrow
    cell.vgrow
    assertEquals(Priority.ALWAYS, javafx.scene.layout.GridPane.getHgrow(cell))
    assertEquals(Priority.SOMETIMES, javafx.scene.layout.GridPane.getVgrow(cell))
  }

  @Test def childrenOfSubclassesOfPaneAndOfNorveZaParentsComeOutWithTheirDisposer(): Unit = FX {
    val (a, b, c) = (new javafx.scene.shape.Circle(1), new javafx.scene.shape.Circle(2), new javafx.scene.shape.Circle(3))
    val box = new VBox(a)
    val added = box += b
    val both = box <++ Seq(c)
    assertEquals(List(a, b, c), box.children)
    added.dispose()
    // Each disposer removes what its own call added, leaving only a.
    both.dispose()
    assertEquals(List(a), box.children)
    val parent = new norveza.scene.packageTrait.NorveZaParent
    // Adding a and b to the parent takes them out of box, because a JavaFX node has at most one
    // parent.
    val moved = parent <++ Seq(a, b)
    assertEquals(java.util.Arrays.asList(a, b), parent.getChildrenUnmodifiable)
    moved.dispose()
    assertTrue(parent.getChildrenUnmodifiable.isEmpty)
  }
}
