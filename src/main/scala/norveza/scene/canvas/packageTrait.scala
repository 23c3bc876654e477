/*
 * Adds bindable width, height and combined size properties to JavaFX canvases through an implicit
 * conversion, and re-exports the canvas types through ImportTrait. The conversion stores one
 * CanvasExtension per canvas in that node's extension map, so repeated conversions return the same
 * object and its lazy bindables are built once. Each bindable is created inside withGetter and
 * withDetectDisposer using the default getter and disposer.
 */
package norveza.scene.canvas

import javafx.{scene => jfxs}

import norveza.core._
import norveza.util

import scala.language.implicitConversions

object packageTrait {
  type Canvas = jfxs.canvas.Canvas
  object Canvas extends util.Predef.NoNew[jfxs.canvas.Canvas]

  type GraphicsContext = jfxs.canvas.GraphicsContext

  final class CanvasExtension(delegate: jfxs.canvas.Canvas) {
    private def extended = delegate

    def width = widthBindable.v
    def width_=(value: widthBindable.tt): Unit = widthBindable.set(value)
    lazy val widthBindable: B[Double] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "width"
        delegate.widthProperty.toBindable
      }
    }

    def height = heightBindable.v
    def height_=(value: heightBindable.tt): Unit = heightBindable.set(value)
    lazy val heightBindable: B[Double] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "height"
        delegate.heightProperty.toBindable
      }
    }

    def wh = whBindable.v
    def wh_=(value: whBindable.tt): Unit = whBindable.set(value)
    // (width, height) as one bindable, kept in sync with both in each direction
    lazy val whBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "wh"
        val result = :=(width, height)
        // Reading widthBindable and heightBindable here forces their lazy creation, so the pair
        // binds to the same cached instances that the width and height setters write to.
        result bindBidirectional (widthBindable, heightBindable)
        result
      }
    }
  }

  /**
   * A fresh object used only as the map key, so no other key can be equal to it.
   */
  private[this] final val extensionMarker: AnyRef = new AnyRef

  // One extension per canvas, cached in the node's extension map
  implicit final def toCanvasExtension(canvas: jfxs.canvas.Canvas): CanvasExtension = {
    val map = NodeAllowsExtension(canvas).extensionMap
    map.get(extensionMarker) match {
      // On the first conversion there is no entry, so the extension is built and stored. Later
      // calls take the other case and cast the cached value back.
      case null =>
        val extension = withGetter(DefaultBindableGetter) {
          withDetectDisposer(DefaultDetectDisposer) {
            new CanvasExtension(canvas)
          }
        }
        map.put(extensionMarker, extension)
        extension
      case extension =>
        extension.asInstanceOf[CanvasExtension]
    }
  }

  trait ImportTrait {

    lazy val Canvas = packageTrait.Canvas
    type CanvasExtension = packageTrait.CanvasExtension
    /**
     * Forwards to the packageTrait conversion, so code that imports the package shares the same
     * per-canvas cache.
     */
    implicit final def toCanvasExtension(canvas: jfxs.canvas.Canvas): CanvasExtension =
      packageTrait.toCanvasExtension(canvas)
    type Canvas = packageTrait.Canvas
    type GraphicsContext = packageTrait.GraphicsContext
  }

}
