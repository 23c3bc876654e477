/*
 * Checks norveza's paint names against JavaFX: colour factories, a linear gradient built from
 * point pairs and offset-to-colour stops, and the PhongMaterial extension, whose diffuse colour
 * bindable follows the material and is cached per material. The last test uses reflection to
 * compare the Color companion with every named colour JavaFX declares.
 */
package norveza.scene.paint

import java.lang.reflect.Modifier

import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Paint: colours, stops, gradients from pairs, the PhongMaterial extension. */
class PaintTest {

  @Test def coloursStopsGradientAndMaterialColour(): Unit = FX {
    assertEquals(Color.RED, Color.web("#ff0000"))
    assertEquals(Color.web("red", 0.5), Color.rgb(255, 0, 0, 0.5))
    // Start (0, 0) and end (1, 0); each offset -> colour pair becomes a Stop, in that order.
    val gradient = LinearGradient((0, 0), (1, 0), 0.0 -> Color.RED, 1.0 -> Color.BLUE)
    assertEquals(List(0.0, 0.0, 1.0, 0.0), List(gradient.getStartX, gradient.getStartY, gradient.getEndX, gradient.getEndY))
    assertEquals(java.util.Arrays.asList(new Stop(0, Color.RED), new Stop(1, Color.BLUE)), gradient.getStops)
    assertTrue(gradient.isProportional)
    val material = new PhongMaterial
    material.diffuseColor = Color.GREEN
    assertEquals(Color.GREEN, material.getDiffuseColor)
    material.setDiffuseColor(Color.YELLOW)
    assertEquals(Color.YELLOW, material.diffuseColor)
  }

  @Test def materialBindableFollowsAndIsCached(): Unit = FX {
    val material = new PhongMaterial
    assertSame(toPhongMaterialExtension(material), toPhongMaterialExtension(material))
    // Option guards a null colour, and the derived value recomputes whenever the diffuse colour
    // changes.
    val brighter = <--(Option(material.diffuseColorBindable.v).map(_.brighter))
    material.setDiffuseColor(Color.DARKRED)
    assertEquals(Some(Color.DARKRED.brighter), brighter.v)
    material.specularPower = 7
    assertEquals(7.0, material.getSpecularPower, 0)
  }

  @Test def constantCompanionsListEveryValue(): Unit = {
    // The public static fields of type Color are the named colours, and allMap must have exactly
    // their names.
    val named = classOf[javafx.scene.paint.Color].getFields.filter(f =>
      Modifier.isStatic(f.getModifiers) && f.getType == classOf[javafx.scene.paint.Color])
    assertEquals(named.map(_.getName).toSet, Color.allMap.keySet)
    // get(null) reads the static field; the field name serves as the failure message.
    named.foreach(f => assertEquals(f.getName, f.get(null), Color.allMap(f.getName)))
    assertEquals(javafx.scene.paint.CycleMethod.values.toList, CycleMethod.all)
  }
}
