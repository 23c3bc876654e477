/*
 * Checks geometry helpers without the JavaFX thread. These are a BoundingBox built from a corner
 * and a size, Insets, and the constant companions of eight geometry enums, each with allMap keyed
 * by name and all listing every value.
 */
package norveza.geometry

import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Constant companions, BoundingBox and Insets. */
class GeometryTest {

  @Test def boundingBoxTakesACornerAndASize(): Unit = {
    // Corner (10, 20) and size (30, 40) give max (10 + 30, 20 + 40) = (40, 60).
    val box: BoundingBox = BoundingBox((10, 20), (30, 40))
    assertEquals((10.0, 20.0), box.min)
    assertEquals((40.0, 60.0), box.max)
    val insets: Insets = new Insets(1, 2, 3, 4)
    // Insets(1, 2, 3, 4) is top 1 and left 4, so the point is (14, 21), inside the box.
    assertTrue(box.contains(new Point2D(10 + insets.getLeft, 20 + insets.getTop)))
    assertEquals(Pos.CENTER, Pos.allMap("CENTER"))
  }

  @Test def constantCompanionsListEveryValueUnderItsName(): Unit = {
    // Comparing the size as well as the set catches a duplicate in all that the set comparison
    // alone would hide.
    def check[E <: java.lang.Enum[E]](allMap: Map[String, E], all: List[E], values: Array[E]): Unit = {
      assertEquals(values.map(v => v.name -> v).toMap, allMap)
      assertEquals(values.toSet, all.toSet)
      assertEquals(values.length, all.size)
    }
    check(Pos.allMap, Pos.all, javafx.geometry.Pos.values)
    check(VPos.allMap, VPos.all, javafx.geometry.VPos.values)
    check(HPos.allMap, HPos.all, javafx.geometry.HPos.values)
    check(Side.allMap, Side.all, javafx.geometry.Side.values)
    check(Orientation.allMap, Orientation.all, javafx.geometry.Orientation.values)
    check(NodeOrientation.allMap, NodeOrientation.all, javafx.geometry.NodeOrientation.values)
    check(HorizontalDirection.allMap, HorizontalDirection.all, javafx.geometry.HorizontalDirection.values)
    check(VerticalDirection.allMap, VerticalDirection.all, javafx.geometry.VerticalDirection.values)
  }
}
