/*
 * Checks norveza's shape extensions: tuple properties that read and write pairs or triples of
 * JavaFX shape, path element and 3D shape properties, a sphere definition kept in its
 * PhongMaterial, one cached extension object per shape, and companions that list each JavaFX enum
 * constant once under its name.
 */
package norveza.scene.shape

import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Shapes: pair bindables over single properties, cached extensions, constant companions. */
class ShapeTest {

  @Test def circleCenterMovesItsCoordinatesBothWays(): Unit = FX {
    val circle = new Circle
    circle.center = (10, 20)
    assertEquals((10.0, 20.0), (circle.getCenterX, circle.getCenterY))
    circle.setCenterY(7)
    // The pair reads both coordinates live, so setCenterY(7) shows as (10, 7).
    assertEquals((10.0, 7.0), circle.center)
  }

  @Test def pairBindablesOfShapesPathElementsAnd3DShapesMoveTheirParts(): Unit = FX {
    val rectangle = new Rectangle
    rectangle.xy = (1, 2)
    rectangle.wh = (3, 4)
    assertEquals(List(1.0, 2.0, 3.0, 4.0), List(rectangle.getX, rectangle.getY, rectangle.getWidth, rectangle.getHeight))
    rectangle.setHeight(9)
    assertEquals((3.0, 9.0), rectangle.wh)
    val line = new Line(0, 0, 5, 6)
    assertEquals((5.0, 6.0), line.end)
    line.start = (1, 2)
    line.setStartX(8)
    // start = (1, 2) followed by setStartX(8) gives (8, 2).
    assertEquals(((8.0, 2.0), 2.0), (line.start, line.getStartY))
    val arc = new Arc
    arc.center = (1, 2)
    arc.radius = (3, 4)
    assertEquals(List(1.0, 2.0, 3.0, 4.0), List(arc.getCenterX, arc.getCenterY, arc.getRadiusX, arc.getRadiusY))
    val moveTo = new MoveTo(1, 2)
    val lineTo = new LineTo
    lineTo.xy = (3, 4)
    moveTo.setY(5)
    assertEquals(((1.0, 5.0), 3.0, 4.0), (moveTo.xy, lineTo.getX, lineTo.getY))
    val curve = new CubicCurve
    // Sets both end points at once, start (1, 2) and end (3, 4); setEndX(7) then changes only the
    // end's x.
    curve.startEnd = ((1, 2), (3, 4))
    curve.setEndX(7)
    assertEquals(((1.0, 2.0), (7.0, 4.0)), curve.startEnd)
    val sphere = new Sphere
    // A sphere's center is its translate x, y and z, so setTranslateZ(6) shows in centerXYZ as (1,
    // 2, 6).
    sphere.center = (1.0, 2.0, 3.0)
    sphere.setTranslateZ(6)
    assertEquals(((1.0, 2.0), (1.0, 2.0, 6.0)), ((sphere.getTranslateX, sphere.getTranslateY), sphere.centerXYZ))
    val box = new Box
    box.whd = (1.0, 2.0, 3.0)
    box.setDepth(5)
    // whd writes, and dimensions reads, the same width, height and depth.
    assertEquals((1.0, 2.0, 5.0), box.dimensions)
  }

  @Test def sphereFillFollowsAndWritesItsMaterialsDiffuseColour(): Unit = FX {
    val sphere = new Sphere(1)
    val material = new PhongMaterial(Color.RED)
    material.setSpecularPower(7)
    sphere.setMaterial(material)
    // definition pairs the radius with the material's diffuse colour, read live from the material.
    assertEquals((1.0, Color.RED), sphere.definition)
    material.setDiffuseColor(Color.BLUE)
    assertEquals((1.0, Color.BLUE), sphere.definition)
    // Writing keeps the existing material and changes only its diffuse colour and the radius, so
    // specular power 7 survives.
    sphere.definition = (2.0, Color.GREEN)
    assertSame(material, sphere.getMaterial)
    assertEquals((Color.GREEN, 7.0), (material.getDiffuseColor, material.getSpecularPower))
    sphere.setMaterial(null)
    // With no material the fill reads null, and assigning a fill then creates a PhongMaterial of
    // that colour.
    assertEquals(null, sphere.fill)
    sphere.fill = Color.RED
    assertEquals(Color.RED, sphere.getMaterial.asInstanceOf[PhongMaterial].getDiffuseColor)
  }

  @Test def extensionsAreCachedPerObject(): Unit = FX {
    val rectangle = new Rectangle
    assertSame(toRectangleExtension(rectangle), toRectangleExtension(rectangle))
    assertSame(rectangle.whBindable, rectangle.whBindable)
    val moveTo = new MoveTo
    val asMoveTo = toMoveToExtension(moveTo)
    // A MoveTo is also a PathElement. Each conversion returns its own object, and that same object
    // again on the next call.
    val asElement = toPathElementExtension(moveTo)
    assertSame(asMoveTo, toMoveToExtension(moveTo))
    assertSame(asElement, toPathElementExtension(moveTo))
  }

  @Test def constantCompanionsListEveryValue(): Unit = {
    import javafx.scene.{ shape => j }
    def check[E <: Enum[E]](all: List[E], allMap: Map[String, E], values: Array[E]): Unit = {
      assertEquals(values.toSet, all.toSet)
      // Equal lengths also rule out duplicates in all.
      assertEquals(values.length, all.length)
      values.foreach(v => assertSame(v, allMap(v.name)))
    }
    check(StrokeType.all, StrokeType.allMap, j.StrokeType.values)
    check(StrokeLineCap.all, StrokeLineCap.allMap, j.StrokeLineCap.values)
    check(StrokeLineJoin.all, StrokeLineJoin.allMap, j.StrokeLineJoin.values)
    check(ArcType.all, ArcType.allMap, j.ArcType.values)
    check(CullFace.all, CullFace.allMap, j.CullFace.values)
    check(DrawMode.all, DrawMode.allMap, j.DrawMode.values)
    check(FillRule.all, FillRule.allMap, j.FillRule.values)
  }
}
