/*
 * Exercises norveza's image extensions on a small PNG written to a temporary file: one shared
 * Image per URL, ImageView viewport and fit size, WritableImage pixels, and a size bindable that
 * catches up when an image loads in the background. The JavaFX objects are used inside FX blocks,
 * while the loading wait polls from the test thread.
 */
package norveza.scene.image

import java.awt.image.BufferedImage
import java.io.File

import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Images: one Image per URL, ImageView viewport and fit size, WritableImage pixels. */
class ImageTest {

  /** The URL of a 3 by 2 PNG written to a temporary file. */
  private def pngUrl(): String = {
    val file = File.createTempFile("norveza", ".png")
    file.deleteOnExit()
    // A blank 3 by 2 image; only its size is checked later.
    javax.imageio.ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file)
    file.toURI.toString
  }

  @Test def imagePerUrlViewportFitSizeAndPixels(): Unit = {
    val url = pngUrl()
    FX {
      val image = Image.cached(url)
      // cached returns the same Image for a URL instead of loading it again.
      assertSame(image, Image.cached(url))
      assertEquals((3.0, 2.0), image.wh)
      val view = new ImageView(image)
      view.viewport = new Rectangle2D(1, 0, 2, 2)
      view.fitWH = (30, 20)
      assertEquals((new Rectangle2D(1, 0, 2, 2), 30.0, 20.0), (view.getViewport, view.getFitWidth, view.getFitHeight))
      val writable = new WritableImage(2, 2)
      writable.getPixelWriter.setColor(1, 0, Color.RED)
      assertEquals((Color.RED, (2.0, 2.0)), (writable.getPixelReader.getColor(1, 0), writable.wh))
    }
  }

  @Test def cachedPairsOutliveAWhenScopeAndSizeFollowsLoading(): Unit = {
    val url = pngUrl()
    val image = FX {
      val view = new ImageView
      assertSame(toImageViewExtension(view), toImageViewExtension(view))
      val active = :=(true)
      // true asks JavaFX to load in the background, so the size is not yet known here.
      val loading = new Image(url, true)
      when(active) ==> { view.fitWH; view.xy; loading.wh }
      active := false
      view.setFitHeight(4)
      view.setX(5)
      // The fit and position pairs read inside the now inactive when still follow single-property
      // changes: (0, 4) and (5, 0).
      assertEquals(((0.0, 4.0), (5.0, 0.0)), (view.fitWH, view.xy))
      loading
    }
    var tries = 0
    // Polls the progress on the JavaFX thread every 50 ms for up to 100 tries, about five seconds.
    while (FX(image.getProgress) < 1 && tries < 100) { Thread.sleep(50); tries += 1 }
    // Once loading is done, the size bindable reports the PNG's 3 by 2.
    assertEquals((3.0, 2.0), FX(image.whBindable.v))
  }

  @Test def writableImageSharesItsImageCacheAndPixelTypesAreListed(): Unit = FX {
    val writable = new WritableImage(1, 1)
    val asImage = toImageExtension(writable)
    assertSame(toWritableImageExtension(writable), toWritableImageExtension(writable))
    assertSame(asImage, toImageExtension(writable))
    assertEquals(javafx.scene.image.PixelFormat.Type.values.toSet, PixelFormat.Type.all.toSet)
    assertEquals(javafx.scene.image.PixelFormat.Type.values.length, PixelFormat.Type.all.length)
  }
}
