/*
 * Wraps the JavaFX image classes with extension objects that expose their properties as norveza
 * bindables, and adds type aliases and PixelFormat.Type constants. Each implicit conversion looks
 * up a per-instance map and returns the extension stored there under a private marker object,
 * creating it only on the first call, so every conversion of one instance yields the same
 * extension and the same lazily built bindables. Images keep that map in Extension.weakMap, tied
 * to the image through setRef; image views use the node extension map. ImportTrait re-exports
 * everything under the JavaFX names.
 */
package norveza.scene.image

import norveza.all._
import norveza.core._
import norveza.util.Predef._
import norveza.macros.Extension
import javafx.scene.{ image ⇒ jfxsi }
import javafx.geometry._
import java.lang.ref.WeakReference

object packageTrait {

  object PixelFormat {
    object Type {
      val INT_ARGB_PRE = javafx.scene.image.PixelFormat.Type.INT_ARGB_PRE
      val INT_ARGB = javafx.scene.image.PixelFormat.Type.INT_ARGB
      val BYTE_BGRA_PRE = javafx.scene.image.PixelFormat.Type.BYTE_BGRA_PRE
      val BYTE_BGRA = javafx.scene.image.PixelFormat.Type.BYTE_BGRA
      val BYTE_RGB = javafx.scene.image.PixelFormat.Type.BYTE_RGB
      val BYTE_INDEXED = javafx.scene.image.PixelFormat.Type.BYTE_INDEXED
      /**
       * Built only on first access. Keys are the constant names as strings, so a format name such
       * as "BYTE_RGB" can be turned back into its enum value.
       */
      lazy val allMap = {
        Map("INT_ARGB_PRE" → INT_ARGB_PRE, "INT_ARGB" → INT_ARGB, "BYTE_BGRA_PRE" → BYTE_BGRA_PRE,
          "BYTE_BGRA" → BYTE_BGRA, "BYTE_RGB" → BYTE_RGB, "BYTE_INDEXED" → BYTE_INDEXED)
      }
      /**
       * Order follows the Map's iteration order, which need not match the declaration order above.
       */
      lazy val all = allMap.values.toList
    }
  }

  object WritableImage extends NoNew[jfxsi.WritableImage]

  final class WritableImageExtension(delegate: jfxsi.WritableImage) {
    private def extended: jfxsi.WritableImage = delegate
  }
  /**
   * Serves as an identity key in the per-image map, so several extension kinds can share one map
   * without overwriting each other.
   */
  private[this] final val extensionMarkerWritableImageExtension: Object = new Object
  implicit final def toWritableImageExtension(writableImage: jfxsi.WritableImage): WritableImageExtension = {
    // Only the first conversion of a given image creates and registers its map; later calls reuse
    // it.
    if (!Extension.weakMap.containsKey(writableImage)) {
      val map: java.util.Map[Object, Object] = new java.util.HashMap[Object, Object]
      // keeps the per-image extension map alive as long as the image is
      Extension.setRef(writableImage, map, Extension.setRefProp((x: jfxsi.WritableImage) ⇒ x.progressProperty))
      Extension.weakMap.put(writableImage, new WeakReference(map))
    }
    // Dereferences the WeakReference stored above; the map stays reachable through the setRef
    // link.
    val map = Extension.weakMap.get(writableImage).get
    // A null entry means no WritableImageExtension exists yet, so one is created and stored.
    // Otherwise the cached one is cast back, so two conversions of one image return the same
    // object.
    map.get(extensionMarkerWritableImageExtension) match {
      case null ⇒
        val extension = new WritableImageExtension(writableImage)
        map.put(extensionMarkerWritableImageExtension, extension)
        extension
      case v ⇒ v.asInstanceOf[WritableImageExtension]
    }
  }
  type WritableImage = jfxsi.WritableImage

  object ImageView extends NoNew[jfxsi.ImageView]

  final class ImageViewExtension(delegate: jfxsi.ImageView) {
    private def extended: jfxsi.ImageView = delegate
    def image: jfxsi.Image = imageBindable.v
    def image_=(value: imageBindable.tt) { imageBindable.set(value) }
    /**
     * Lazy, so the JavaFX property is wrapped only when the image is first read, written or bound.
     */
    lazy val imageBindable: norveza.core.B[jfxsi.Image] = extended.imageProperty.toBindable
    def x: Double = xBindable.v
    def x_=(value: xBindable.tt) { xBindable.set(value) }
    lazy val xBindable: norveza.core.B[Double] = extended.xProperty.toBindable
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt) { yBindable.set(value) }
    lazy val yBindable: norveza.core.B[Double] = extended.yProperty.toBindable
    def fitWidth: Double = fitWidthBindable.v
    def fitWidth_=(value: fitWidthBindable.tt) { fitWidthBindable.set(value) }
    lazy val fitWidthBindable: norveza.core.B[Double] = extended.fitWidthProperty.toBindable
    def fitHeight: Double = fitHeightBindable.v
    def fitHeight_=(value: fitHeightBindable.tt) { fitHeightBindable.set(value) }
    lazy val fitHeightBindable: norveza.core.B[Double] = extended.fitHeightProperty.toBindable
    def preserveRatio: Boolean = preserveRatioBindable.v
    def preserveRatio_=(value: preserveRatioBindable.tt) { preserveRatioBindable.set(value) }
    lazy val preserveRatioBindable: norveza.core.B[Boolean] = extended.preserveRatioProperty.toBindable
    def smooth: Boolean = smoothBindable.v
    def smooth_=(value: smoothBindable.tt) { smoothBindable.set(value) }
    lazy val smoothBindable: norveza.core.B[Boolean] = extended.smoothProperty.toBindable
    def viewport: Rectangle2D = viewportBindable.v
    def viewport_=(value: viewportBindable.tt) { viewportBindable.set(value) }
    lazy val viewportBindable: norveza.core.B[Rectangle2D] = extended.viewportProperty.toBindable

    def fitWH: (Double, Double) = fitWHBindable.v
    def fitWH_=(value: fitWHBindable.tt) { fitWHBindable.set(value) }
    lazy val fitWHBindable: norveza.core.B[(Double, Double)] = {
      // Starts with the current pair, for example (100.0, 50.0). Reading fitWidth here forces
      // fitWidthBindable to be created before the binding below uses it.
      val result = :=((fitWidth, fitHeight))
      // keeps the pair in sync with fitWidth and fitHeight in both directions
      // bound outside any enclosing when scope: the cached pair must outlive it
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((fitWidthBindable, fitHeightBindable)))
      result
    }

    def xy: (Double, Double) = xyBindable.v
    def xy_=(value: xyBindable.tt) { xyBindable.set(value) }
    lazy val xyBindable: norveza.core.B[(Double, Double)] = {
      // Seeded from the current x and y, which also forces both single-coordinate bindables into
      // existence first.
      val result = :=((x, y))
      // keeps the pair in sync with x and y in both directions
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((xBindable, yBindable)))
      result
    }
  }
  private[this] final val extensionMarkerImageViewExtension: Object = new Object
  implicit final def toImageViewExtension(imageView: jfxsi.ImageView): ImageViewExtension = {
    // Image views are nodes, so their extension map comes from NodeAllowsExtension rather than
    // from Extension.weakMap.
    val map = NodeAllowsExtension(imageView).extensionMap
    map.get(extensionMarkerImageViewExtension) match {
      case null ⇒
        val extension = new ImageViewExtension(imageView)
        map.put(extensionMarkerImageViewExtension, extension)
        extension
      case v ⇒ v.asInstanceOf[ImageViewExtension]
    }
  }
  type ImageView = jfxsi.ImageView

  object Image extends NoNew[jfxsi.Image] {
    /**
     * The Image constructor runs only inside the function handed to memoize, and cached routes
     * every lookup through that wrapper.
     */
    private val memoizedImageFun = memoize((x: String) ⇒ new jfxsi.Image(x))
    def cached(url: String): jfxsi.Image = memoizedImageFun(url)
  }

  final class ImageExtension(delegate: jfxsi.Image) {
    private def extended: jfxsi.Image = delegate
    def progress: Double = progressBindable.v
    /**
     * These are read-only bindables because the underlying JavaFX properties are read-only, which
     * is why ImageExtension defines no setters.
     */
    lazy val progressBindable: norveza.core.ROB[Double] = extended.progressProperty.toBindable
    def width: Double = widthBindable.v
    lazy val widthBindable: norveza.core.ROB[Double] = extended.widthProperty.toBindable
    def height: Double = heightBindable.v
    lazy val heightBindable: norveza.core.ROB[Double] = extended.heightProperty.toBindable
    def error: Boolean = errorBindable.v
    lazy val errorBindable: norveza.core.ROB[Boolean] = extended.errorProperty.toBindable
    def exception: Exception = exceptionBindable.v
    lazy val exceptionBindable: norveza.core.ROB[Exception] = extended.exceptionProperty.toBindable

    def wh: (Double, Double) = whBindable.v
    /**
     * Derived inside the <-- block from width and height. Like the ImageView pairs, it is created
     * under the default disposer so the cached value is not tied to an enclosing scope.
     */
    lazy val whBindable: norveza.core.ROB[(Double, Double)] = withDetectDisposer(DefaultDetectDisposer)(<-- { (width, height) })
  }
  private[this] final val extensionMarkerImageExtension: Object = new Object
  implicit final def toImageExtension(image: jfxsi.Image): ImageExtension = {
    // Image and WritableImage use the same Extension.weakMap. In JavaFX a WritableImage is an
    // Image, so converting one both ways stores both extensions in one map under their separate
    // markers.
    if (!Extension.weakMap.containsKey(image)) {
      val map: java.util.Map[Object, Object] = new java.util.HashMap[Object, Object]
      // keeps the per-image extension map alive as long as the image is
      Extension.setRef(image, map, Extension.setRefProp((x: jfxsi.Image) ⇒ x.progressProperty))
      Extension.weakMap.put(image, new WeakReference(map))
    }
    val map = Extension.weakMap.get(image).get
    map.get(extensionMarkerImageExtension) match {
      case null ⇒
        val extension = new ImageExtension(image)
        map.put(extensionMarkerImageExtension, extension)
        extension
      case v ⇒ v.asInstanceOf[ImageExtension]
    }
  }
  type Image = jfxsi.Image

  type PixelReader = jfxsi.PixelReader

  type PixelWriter = jfxsi.PixelWriter

  type WritablePixelFormat[T <: java.nio.Buffer] = jfxsi.WritablePixelFormat[T]

  /**
   * Mixing this in brings the norveza names into scope under the same names as the javafx
   * classes, along with the implicit extension conversions.
   */
  trait ImportTrait {
    // shadow javafx classes
    lazy val PixelFormat: packageTrait.PixelFormat.type = packageTrait.PixelFormat
    /**
     * Each forwarder delegates to the packageTrait conversion, so code that mixes in ImportTrait
     * and code that imports packageTrait directly get the same cached extension.
     */
    type WritableImageExtension = packageTrait.WritableImageExtension; implicit final def toWritableImageExtension(writableImage: jfxsi.WritableImage): WritableImageExtension = packageTrait.toWritableImageExtension(writableImage)
    lazy val WritableImage: packageTrait.WritableImage.type = packageTrait.WritableImage
    type WritableImage = packageTrait.WritableImage
    lazy val ImageView: packageTrait.ImageView.type = packageTrait.ImageView
    type ImageViewExtension = packageTrait.ImageViewExtension; implicit final def toImageViewExtension(imageView: jfxsi.ImageView): ImageViewExtension = packageTrait.toImageViewExtension(imageView)
    type ImageView = packageTrait.ImageView
    lazy val Image: packageTrait.Image.type = packageTrait.Image
    type ImageExtension = packageTrait.ImageExtension; implicit final def toImageExtension(image: jfxsi.Image): ImageExtension = packageTrait.toImageExtension(image)
    type Image = packageTrait.Image
    type PixelReader = packageTrait.PixelReader
    type PixelWriter = packageTrait.PixelWriter
    type WritablePixelFormat[T <: java.nio.Buffer] = packageTrait.WritablePixelFormat[T]
  }
}
