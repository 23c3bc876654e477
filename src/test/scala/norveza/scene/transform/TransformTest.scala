/*
 * Builds Translate, Rotate, Scale and Affine transforms through their extensions, attaches them to
 * a node and checks the points its localToParent transform produces. Pivot, axis and scale pairs
 * and triples are checked in both directions: writes reach the single properties, and direct
 * setter changes show up in every pair or triple. The tests also check read-only transform state,
 * the change event, caching of extensions and pair properties, and that composing transforms with
 * * matches listing them on a node.
 */
package norveza.scene.transform

import javafx.geometry.Point2D
import javafx.scene.shape.Rectangle
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Transforms applied to a node and seen in its localToParent transform. */
class TransformTest {

  /**
   * Both coordinates are compared with a tolerance of 1e-9 because rotation leaves rounding error;
   * the message names the point.
   */
  private def assertPoint(x: Double, y: Double, p: Point2D): Unit = {
    assertEquals("x of " + p, x, p.getX, 1e-9)
    assertEquals("y of " + p, y, p.getY, 1e-9)
  }

  @Test def rotateScaleTranslateAndAffineMoveTheNode(): Unit = FX {
    val node = new Rectangle(10, 10)
    val translate = new Translate
    val rotate = new Rotate
    val scale = new Scale
    val affine = new Affine
    node.transforms = List(translate, rotate, scale, affine)
    translate.x = 100
    rotate.angle = 90
    rotate.axis = Rotate.Z_AXIS
    rotate.pivotXY = (10, 0)
    scale.xy = (2, 3)
    affine.tx = 1
    affine.myy = 2
    // (1, 1) -> affine (2, 2) -> scale (4, 6) -> rotate about (10, 0) (4, -6) -> translate (104, -6)
    assertPoint(104, -6, node.localToParentTransform.transform(new Point2D(1, 1)))
    // At angle 0 the rotation is the identity, so the scaled point (4, 6) is only translated,
    // giving (104, 6).
    rotate.angle = 0
    assertPoint(104, 6, node.localToParent(1, 1))
  }

  @Test def pivotAndAxisPairsWriteBothWays(): Unit = FX {
    val rotate = new Rotate
    val active = :=(true)
    when(active) ==> { rotate.pivotXYZ } // first made in a scope that then ends
    active := false
    // Writing the triple after its first scope has ended must still reach all three pivot
    // properties.
    rotate.pivotXYZ = (1, 2, 3)
    assertEquals((1.0, 2.0, 3.0), (rotate.getPivotX, rotate.getPivotY, rotate.getPivotZ))
    rotate.setPivotY(5)
    assertEquals(((1.0, 5.0), (1.0, 5.0, 3.0)), (rotate.pivotXY, rotate.pivotXYZ))
    val scale = new Scale
    // Scale defaults to 1 on each axis, so only z reads 4.
    scale.setZ(4)
    assertEquals((1.0, 1.0, 4.0), scale.xyz)
    scale.xyzBindable := ((2, 3, 5))
    scale.pivotXYBindable := ((6, 7))
    assertEquals((2.0, 3.0, 5.0, 6.0, 7.0), (scale.getX, scale.getY, scale.getZ, scale.getPivotX, scale.getPivotY))
    scale.setX(9)
    assertEquals(((9.0, 3.0), (9.0, 3.0, 5.0)), (scale.xy, scale.xyz))
    // The pair property is cached: reaching it through the explicit extension returns the same
    // object.
    assertSame(scale.xyBindable, toScaleExtension(scale).xyBindable)
  }

  @Test def readOnlyTransformStateAndItsChangeEventFollow(): Unit = FX {
    val translate = new Translate
    var changes = 0
    translate.onTransformChanged --> { changes += 1 }
    val identity = translate.identityBindable
    assertTrue(identity.v)
    translate.x = 3
    translate.z = 1
    // Both the x and the z write fire the change event, giving 2; a z translation also makes the
    // transform no longer 2D.
    assertEquals((false, false, 2), (identity.v, translate.type2D, changes))
    assertSame(toTransformExtension(translate), toTransformExtension(translate))
  }

  @Test def composedTransformsEqualListingThem(): Unit = FX {
    val node = new Rectangle
    val first = new Translate(5, 0)
    val second = new Scale(2, 2)
    node.transforms = List(first, second)
    val listed = node.localToParent(1, 1)
    // Listing applies second first: (1, 1) scales to (2, 2), then translates to (7, 2), which
    // first * second must match.
    assertPoint(listed.getX, listed.getY, (first * second).transform(1, 1))
    // The pair must equal rotating 30 degrees about Y and then 10 degrees about X, as r1 applied
    // after r2 shows.
    node.transforms = List(Rotate((30.0, 10.0)))
    val r1 = new javafx.scene.transform.Rotate(10, javafx.scene.transform.Rotate.X_AXIS)
    val r2 = new javafx.scene.transform.Rotate(30, javafx.scene.transform.Rotate.Y_AXIS)
    val p = new javafx.geometry.Point3D(1, 2, 3)
    assertEquals(0, node.localToParentTransform.transform(p).distance(r1.transform(r2.transform(p))), 1e-9)
  }
}
