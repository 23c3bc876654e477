package norveza
package scene
package effect

import java.lang.ref.WeakReference
import java.util._

import javafx.scene.effect._
import norveza.core._

import norveza.macros._

/**
 * Implicit conversions from the JavaFX effect classes to their extension wrappers. Each effect
 * type gets one conversion and one marker, and every conversion follows the same steps.
 */
object packageTrait {
  // Each conversion caches its extension per instance in Extension.weakMap, keyed by its own marker object.
  final private[this] val extensionMarkerGaussianBlurExtension = new Object
  /**
   * Repeated conversions of the same instance return the same GaussianBlurExtension. Only the
   * first call constructs one, and later calls read it back from the map.
   */
  final implicit def toGaussianBlurExtension(fresh: GaussianBlur): GaussianBlurExtension = {
    // The per-instance map is built once for each instance, by whichever conversion reaches it
    // first. Later conversions of any type reuse it.
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      // setRef receives the instance and its new map before weakMap is told about the map. Keep
      // this order when editing any of these conversions.
      Extension.setRef(fresh, map, e01)

      // weakMap holds the per-instance map only through a WeakReference. The map is not kept alive
      // by this entry alone.
      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    // This reads back the map stored above, or the one an earlier conversion of this instance
    // stored.
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerGaussianBlurExtension)
    // A null means no extension of this type exists yet for this instance. The cast cannot fail,
    // because only this method stores under this marker.
    if (v != null) {
      v.asInstanceOf[GaussianBlurExtension]
    } else {
      // The constructor runs inside both wrappers. Because construction happens only on the first
      // conversion, whatever they set up applies once per instance, not on each call.
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new GaussianBlurExtension(fresh) } }
      // Storing the extension before returning it makes the next conversion of this instance take
      // the cached branch.
      map.put(extensionMarkerGaussianBlurExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerDropShadowExtension = new Object
  final implicit def toDropShadowExtension(fresh: DropShadow): DropShadowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerDropShadowExtension)
    if (v != null) {
      v.asInstanceOf[DropShadowExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new DropShadowExtension(fresh) } }
      map.put(extensionMarkerDropShadowExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerShadowExtension = new Object
  /**
   * Shadow, DropShadow and InnerShadow each have their own conversion and marker. A value typed as
   * one of them gets only that extension, and each one is cached separately.
   */
  final implicit def toShadowExtension(fresh: Shadow): ShadowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerShadowExtension)
    if (v != null) {
      v.asInstanceOf[ShadowExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ShadowExtension(fresh) } }
      map.put(extensionMarkerShadowExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerDisplacementMapExtension = new Object
  final implicit def toDisplacementMapExtension(fresh: DisplacementMap): DisplacementMapExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerDisplacementMapExtension)
    if (v != null) {
      v.asInstanceOf[DisplacementMapExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new DisplacementMapExtension(fresh) } }
      map.put(extensionMarkerDisplacementMapExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerLightingExtension = new Object
  final implicit def toLightingExtension(fresh: Lighting): LightingExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerLightingExtension)
    if (v != null) {
      v.asInstanceOf[LightingExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new LightingExtension(fresh) } }
      map.put(extensionMarkerLightingExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerLightExtension = new Object
  /**
   * Light does not extend Effect, but it is cached the same way under its own marker.
   */
  final implicit def toLightExtension(fresh: Light): LightExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      // Unlike the Effect conversions, this passes l01 instead of e01 as setRef's third argument.
      Extension.setRef(fresh, map, l01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerLightExtension)
    if (v != null) {
      v.asInstanceOf[LightExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new LightExtension(fresh) } }
      map.put(extensionMarkerLightExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerBlendExtension = new Object
  final implicit def toBlendExtension(fresh: Blend): BlendExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerBlendExtension)
    if (v != null) {
      v.asInstanceOf[BlendExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new BlendExtension(fresh) } }
      map.put(extensionMarkerBlendExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerFloatMapExtension = new Object
  /**
   * FloatMap does not extend Effect, but its extension is still cached per instance under its own
   * marker.
   */
  final implicit def toFloatMapExtension(fresh: FloatMap): FloatMapExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      // Instead of e01, setRef gets a setRefProp built from a selector for the FloatMap's
      // widthProperty.
      Extension.setRef(fresh, map, Extension.setRefProp((x: FloatMap) => x.widthProperty))

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerFloatMapExtension)
    if (v != null) {
      v.asInstanceOf[FloatMapExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new FloatMapExtension(fresh) } }
      map.put(extensionMarkerFloatMapExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerPerspectiveTransformExtension = new Object
  final implicit def toPerspectiveTransformExtension(fresh: PerspectiveTransform): PerspectiveTransformExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerPerspectiveTransformExtension)
    if (v != null) {
      v.asInstanceOf[PerspectiveTransformExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new PerspectiveTransformExtension(fresh) } }
      map.put(extensionMarkerPerspectiveTransformExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerImageInputExtension = new Object
  final implicit def toImageInputExtension(fresh: ImageInput): ImageInputExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerImageInputExtension)
    if (v != null) {
      v.asInstanceOf[ImageInputExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ImageInputExtension(fresh) } }
      map.put(extensionMarkerImageInputExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerBoxBlurExtension = new Object
  final implicit def toBoxBlurExtension(fresh: BoxBlur): BoxBlurExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerBoxBlurExtension)
    if (v != null) {
      v.asInstanceOf[BoxBlurExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new BoxBlurExtension(fresh) } }
      map.put(extensionMarkerBoxBlurExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerBloomExtension = new Object
  final implicit def toBloomExtension(fresh: Bloom): BloomExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerBloomExtension)
    if (v != null) {
      v.asInstanceOf[BloomExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new BloomExtension(fresh) } }
      map.put(extensionMarkerBloomExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerReflectionExtension = new Object
  final implicit def toReflectionExtension(fresh: Reflection): ReflectionExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerReflectionExtension)
    if (v != null) {
      v.asInstanceOf[ReflectionExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ReflectionExtension(fresh) } }
      map.put(extensionMarkerReflectionExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerGlowExtension = new Object
  final implicit def toGlowExtension(fresh: Glow): GlowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerGlowExtension)
    if (v != null) {
      v.asInstanceOf[GlowExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new GlowExtension(fresh) } }
      map.put(extensionMarkerGlowExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerMotionBlurExtension = new Object
  final implicit def toMotionBlurExtension(fresh: MotionBlur): MotionBlurExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerMotionBlurExtension)
    if (v != null) {
      v.asInstanceOf[MotionBlurExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new MotionBlurExtension(fresh) } }
      map.put(extensionMarkerMotionBlurExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerColorAdjustExtension = new Object
  final implicit def toColorAdjustExtension(fresh: ColorAdjust): ColorAdjustExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerColorAdjustExtension)
    if (v != null) {
      v.asInstanceOf[ColorAdjustExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ColorAdjustExtension(fresh) } }
      map.put(extensionMarkerColorAdjustExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerSepiaToneExtension = new Object
  final implicit def toSepiaToneExtension(fresh: SepiaTone): SepiaToneExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerSepiaToneExtension)
    if (v != null) {
      v.asInstanceOf[SepiaToneExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SepiaToneExtension(fresh) } }
      map.put(extensionMarkerSepiaToneExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerColorInputExtension = new Object
  final implicit def toColorInputExtension(fresh: ColorInput): ColorInputExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerColorInputExtension)
    if (v != null) {
      v.asInstanceOf[ColorInputExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ColorInputExtension(fresh) } }
      map.put(extensionMarkerColorInputExtension, extension)
      extension
    }
  }
  final private[this] val extensionMarkerInnerShadowExtension = new Object
  final implicit def toInnerShadowExtension(fresh: InnerShadow): InnerShadowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, e01)

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerInnerShadowExtension)
    if (v != null) {
      v.asInstanceOf[InnerShadowExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new InnerShadowExtension(fresh) } }
      map.put(extensionMarkerInnerShadowExtension, extension)
      extension
    }
  }

}
