/*
 * Checks that norveza.all alone puts several kinds of names into scope. These are property setters
 * such as text and center, pair readers min and max, and the constant companions Pos, StrokeType,
 * KeyCode, Priority and Modality. The test runs on the JavaFX thread through FX because it creates
 * controls.
 */
package norveza

import norveza.all._
import org.junit.Assert._
import org.junit.Test

/** One import brings the names, conversions and companions of every package. */
class AllTest {

  @Test def oneImport(): Unit = FX {
    val button = new javafx.scene.control.Button("b")
    button.text = "c"
    assertEquals("c", button.getText)
    val circle = new javafx.scene.shape.Circle(1)
    circle.center = (2, 3)
    assertEquals(3.0, circle.getCenterY, 0)
    assertEquals(javafx.geometry.Pos.values.length, Pos.all.size)
    assertTrue(StrokeType.all.contains(javafx.scene.shape.StrokeType.INSIDE))
    assertTrue(KeyCode.A != null && Priority.ALWAYS != null && Modality.NONE != null)
    val bounds = new javafx.geometry.BoundingBox(1, 2, 3, 4)
    // BoundingBox(1, 2, 3, 4) is minX 1, minY 2, width 3 and height 4, so max is (1 + 3, 2 + 4) =
    // (4, 6).
    assertEquals((1.0, 2.0), bounds.min)
    assertEquals((4.0, 6.0), bounds.max)
  }
}
