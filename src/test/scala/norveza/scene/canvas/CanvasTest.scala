/*
 * Checks canvas wh in both directions and draws through the GraphicsContext, reading the result
 * back from a snapshot on the JavaFX thread. The second test shows the cached canvas extension
 * keeps its wh pair following the canvas after the when scope that first read it ends.
 */
package norveza.scene.canvas

import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Canvas: the wh pair both ways, drawing through the GraphicsContext. */
class CanvasTest {

  @Test def whBothWaysAndDrawingChangesThePixels(): Unit = FX {
    val canvas = new Canvas
    canvas.wh = (4, 3)
    assertEquals((4.0, 3.0), (canvas.getWidth, canvas.getHeight))
    canvas.setHeight(2)
    assertEquals((4.0, 2.0), canvas.wh)
    val context: GraphicsContext = canvas.getGraphicsContext2D
    context.setFill(Color.RED)
    context.fillRect(2, 0, 2, 2)
    val pixels = canvas.snapshot(null, null).getPixelReader
    // The red rectangle covers x 2 to 4 and y 0 to 2 on a 4 by 2 canvas, so pixel (3, 1) is red
    // and (0, 1) is not.
    assertEquals(Color.RED, pixels.getColor(3, 1))
    assertNotEquals(Color.RED, pixels.getColor(0, 1))
  }

  @Test def cachedExtensionKeepsItsPairAfterAWhenScope(): Unit = FX {
    val canvas = new Canvas
    assertSame(toCanvasExtension(canvas), toCanvasExtension(canvas))
    val active = :=(true)
    when(active) ==> { canvas.wh }
    active := false
    canvas.setWidth(6)
    // Height was never set, so it stays 0 while width becomes 6.
    assertEquals((6.0, 0.0), canvas.wh)
  }
}
