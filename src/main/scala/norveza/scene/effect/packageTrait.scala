/*
 * Gives JavaFX effect, light and float-map objects getter/setter access through implicit
 * conversions to extension classes, plus type aliases, companions and enum-constant helpers. A
 * conversion first makes sure the object has a per-instance HashMap registered through
 * Extension.setRef and stored weakly in Extension.weakMap. It then returns the extension found
 * there under its own marker, or builds one and stores it, so converting one object again yields
 * the same extension. Every extension property is a getter and setter pair that reaches the JavaFX
 * property through a lazily built bindable. Several extensions also expose tuple views made by
 * binding a pair or triple to component bindables. ImportTrait re-exports the top-level members by
 * delegating to this object, so all users share one set of markers.
 */
package norveza
package scene
package effect

import java.lang.ref.WeakReference
import java.util.HashMap

import javafx.scene.effect._
import norveza.core._

import norveza.macros._
import javafx.scene.image.Image
import javafx.scene.paint.{Color, Paint}
import norveza.macros.Extension
import norveza.util.Predef._

/**
 * Everything sits in one object and ImportTrait only delegates to it, so each marker object below
 * exists once, however many places mix in the trait.
 */
object packageTrait {
  // Each conversion caches its extension per instance in Extension.weakMap, keyed by its own marker object.
  final private[this] val extensionMarkerGaussianBlurExtension = new Object
  /**
   * Worked trace for a new GaussianBlur g: weakMap has no entry, so a map is created, registered
   * and published; the marker lookup misses, so an extension is built and stored. A second call on
   * g skips both steps and returns that same extension, so its lazy bindables are built at most
   * once for g.
   */
  final implicit def toGaussianBlurExtension(fresh: GaussianBlur): GaussianBlurExtension = {
    // A map is created only when no conversion sharing Extension.weakMap has yet registered this
    // object; an existing map, even one made by another conversion, is reused.
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      // setRef gets the object, the new map and effectSetRef before the map is put into weakMap,
      // so setRef has already run by the time any later lookup can find this map.
      Extension.setRef(fresh, map, effectSetRef)

      // The map is held through a WeakReference, so this entry by itself does not keep the map
      // reachable.
      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    // containsKey above ensured this object has an entry, so the lookup finds it and the
    // WeakReference's get yields the map.
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerGaussianBlurExtension)
    // HashMap.get returns null on a miss, so null means no GaussianBlurExtension has been cached
    // yet for this object.
    if (v != null) {
      // The marker is private[this] and written only by this method's else branch, so whatever is
      // stored under it is a GaussianBlurExtension and the cast matches.
      v.asInstanceOf[GaussianBlurExtension]
    } else {
      // Construction runs inside withDetectDisposer(DefaultDetectDisposer), itself inside
      // withGetter(DefaultBindableGetter). Every bindable in the extension is a lazy val, so none
      // of them is built during this block; they are built on first use later.
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new GaussianBlurExtension(fresh) } }
      // Storing under the marker makes every later call for this object return this instance
      // instead of building another one.
      map.put(extensionMarkerGaussianBlurExtension, extension)
      extension
    }
  }
  /**
   * DropShadow's own marker; the DropShadow entry in a per-instance map is kept apart from all
   * other entries by identity.
   */
  final private[this] val extensionMarkerDropShadowExtension = new Object
  /**
   * Same lookup-or-create steps as toGaussianBlurExtension, with effectSetRef for registration;
   * only the marker and the built class differ.
   */
  final implicit def toDropShadowExtension(fresh: DropShadow): DropShadowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      // Registration happens before publishing in weakMap here too, so the order shared by all
      // conversions holds.
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for ShadowExtension entries.
   */
  final private[this] val extensionMarkerShadowExtension = new Object
  /**
   * Shadow follows the same steps; its extension offers colour, blur and size members but no
   * offset or spread.
   */
  final implicit def toShadowExtension(fresh: Shadow): ShadowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for DisplacementMapExtension entries.
   */
  final private[this] val extensionMarkerDisplacementMapExtension = new Object
  /**
   * Same steps for DisplacementMap; the extension's mapData member yields a FloatMap, which
   * toFloatMapExtension can wrap in turn.
   */
  final implicit def toDisplacementMapExtension(fresh: DisplacementMap): DisplacementMapExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for LightingExtension entries.
   */
  final private[this] val extensionMarkerLightingExtension = new Object
  /**
   * Same steps for Lighting; this extension wraps the effect itself, while the Light held in its
   * light property goes through toLightExtension.
   */
  final implicit def toLightingExtension(fresh: Lighting): LightingExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for LightExtension entries; it is distinct from the Distant, Point and Spot markers in
   * object Light, so one light object can hold both kinds of extension.
   */
  final private[this] val extensionMarkerLightExtension = new Object
  /**
   * A Light.Distant, Light.Point or Light.Spot passed here and to its conversion in object Light
   * shares one per-instance map. Each conversion stores its own entry under its own marker, and
   * whichever runs first creates the map. Both register it with lightSetRef.
   */
  final implicit def toLightExtension(fresh: Light): LightExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      // Unlike the Effect conversions, this passes lightSetRef instead of effectSetRef as setRef's third argument.
      Extension.setRef(fresh, map, lightSetRef)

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
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for FloatMapExtension entries.
   */
  final private[this] val extensionMarkerFloatMapExtension = new Object
  /**
   * FloatMap is not an Effect subclass. Its registration differs as the existing comment
   * describes, but the cache lookup, the null test and the store under the marker are the same as
   * above.
   */
  final implicit def toFloatMapExtension(fresh: FloatMap): FloatMapExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      // Instead of effectSetRef, setRef gets a setRefProp built from a selector for the FloatMap's
      // widthProperty.
      Extension.setRef(fresh, map, Extension.setRefProp((x: FloatMap) => x.widthProperty))

      Extension.weakMap.put(fresh, new WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerFloatMapExtension)
    if (v != null) {
      v.asInstanceOf[FloatMapExtension]
    } else {
      // The built FloatMapExtension exposes width and height as Int bindables, unlike the Double
      // sizes of the effect extensions.
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new FloatMapExtension(fresh) } }
      map.put(extensionMarkerFloatMapExtension, extension)
      extension
    }
  }
  /**
   * Marker for PerspectiveTransformExtension entries.
   */
  final private[this] val extensionMarkerPerspectiveTransformExtension = new Object
  /**
   * Same steps for PerspectiveTransform; its extension adds four corner-pair views on top of eight
   * single coordinates.
   */
  final implicit def toPerspectiveTransformExtension(fresh: PerspectiveTransform): PerspectiveTransformExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for ImageInputExtension entries.
   */
  final private[this] val extensionMarkerImageInputExtension = new Object
  /**
   * Same steps for ImageInput, registered with effectSetRef like the other effects.
   */
  final implicit def toImageInputExtension(fresh: ImageInput): ImageInputExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for BoxBlurExtension entries.
   */
  final private[this] val extensionMarkerBoxBlurExtension = new Object
  /**
   * Same steps for BoxBlur; the cached extension also carries the wh pair, so the pair's binding
   * is made once per object.
   */
  final implicit def toBoxBlurExtension(fresh: BoxBlur): BoxBlurExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for BloomExtension entries.
   */
  final private[this] val extensionMarkerBloomExtension = new Object
  /**
   * Same steps for Bloom.
   */
  final implicit def toBloomExtension(fresh: Bloom): BloomExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for ReflectionExtension entries.
   */
  final private[this] val extensionMarkerReflectionExtension = new Object
  /**
   * Same steps for Reflection.
   */
  final implicit def toReflectionExtension(fresh: Reflection): ReflectionExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for GlowExtension entries.
   */
  final private[this] val extensionMarkerGlowExtension = new Object
  /**
   * Same steps for Glow.
   */
  final implicit def toGlowExtension(fresh: Glow): GlowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for MotionBlurExtension entries.
   */
  final private[this] val extensionMarkerMotionBlurExtension = new Object
  /**
   * Same steps for MotionBlur.
   */
  final implicit def toMotionBlurExtension(fresh: MotionBlur): MotionBlurExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for ColorAdjustExtension entries.
   */
  final private[this] val extensionMarkerColorAdjustExtension = new Object
  /**
   * Same steps for ColorAdjust.
   */
  final implicit def toColorAdjustExtension(fresh: ColorAdjust): ColorAdjustExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for SepiaToneExtension entries.
   */
  final private[this] val extensionMarkerSepiaToneExtension = new Object
  /**
   * Same steps for SepiaTone.
   */
  final implicit def toSepiaToneExtension(fresh: SepiaTone): SepiaToneExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for ColorInputExtension entries.
   */
  final private[this] val extensionMarkerColorInputExtension = new Object
  /**
   * Same steps for ColorInput; the cached extension holds both its xy and wh pairs once built.
   */
  final implicit def toColorInputExtension(fresh: ColorInput): ColorInputExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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
  /**
   * Marker for InnerShadowExtension entries.
   */
  final private[this] val extensionMarkerInnerShadowExtension = new Object
  /**
   * Same steps for InnerShadow, the last top-level conversion; the nested light conversions follow
   * in object Light.
   */
  final implicit def toInnerShadowExtension(fresh: InnerShadow): InnerShadowExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map = new HashMap[AnyRef, AnyRef]
      Extension.setRef(fresh, map, effectSetRef)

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

  // Aliases, companion objects, extension classes and the ImportTrait forwarders.
  /**
   * Not sealed, as the package object and all mix it in. It forwards every alias, companion and
   * implicit conversion from packageTrait, so whatever mixes it in gets them all from one place.
   */
  trait ImportTrait {
    /**
     * Each companion is forwarded as a lazy val, so it is read from packageTrait only on first
     * use, and every mixer gets a reference to the same object.
     */
    lazy val BlurType                        = packageTrait.BlurType
    lazy val BlendMode                       = packageTrait.BlendMode
    lazy val GaussianBlur                    = packageTrait.GaussianBlur
    type GaussianBlurExtension = packageTrait.GaussianBlurExtension
    /**
     * The forwarder delegates, so calls through any ImportTrait mixer hit the same markers and
     * caches as calls made on packageTrait directly.
     */
    final implicit def toGaussianBlurExtension(gaussianBlur :GaussianBlur):GaussianBlurExtension   = packageTrait.toGaussianBlurExtension(gaussianBlur)
    type GaussianBlur = packageTrait.GaussianBlur
    /**
     * Effect gets an alias and a companion here but no conversion, since packageTrait defines no
     * EffectExtension.
     */
    lazy val Effect                          = packageTrait.Effect
    type Effect = packageTrait.Effect
    lazy val DropShadow                      = packageTrait.DropShadow
    type DropShadowExtension = packageTrait.DropShadowExtension
    final implicit def toDropShadowExtension(dropShadow :DropShadow):DropShadowExtension   = packageTrait.toDropShadowExtension(dropShadow)
    type DropShadow = packageTrait.DropShadow
    lazy val Shadow                          = packageTrait.Shadow
    type ShadowExtension = packageTrait.ShadowExtension
    final implicit def toShadowExtension(shadow :Shadow):ShadowExtension   = packageTrait.toShadowExtension(shadow)
    type Shadow = packageTrait.Shadow
    lazy val DisplacementMap                 = packageTrait.DisplacementMap
    type DisplacementMapExtension = packageTrait.DisplacementMapExtension
    final implicit def toDisplacementMapExtension(displacementMap :DisplacementMap):DisplacementMapExtension   = packageTrait.toDisplacementMapExtension(displacementMap)
    type DisplacementMap = packageTrait.DisplacementMap
    lazy val Lighting                        = packageTrait.Lighting
    type LightingExtension = packageTrait.LightingExtension
    final implicit def toLightingExtension(lighting :Lighting):LightingExtension   = packageTrait.toLightingExtension(lighting)
    type Lighting = packageTrait.Lighting
    /**
     * Only the Light companion is forwarded; the Distant, Point and Spot conversions stay members
     * of that object and are reached through it.
     */
    lazy val Light                           = packageTrait.Light
    type LightExtension = packageTrait.LightExtension
    /**
     * Forwards the conversion for any Light, including the nested kinds, which then get a
     * LightExtension with the color member.
     */
    final implicit def toLightExtension(light :Light):LightExtension   = packageTrait.toLightExtension(light)
    type Light = packageTrait.Light
    lazy val Blend                           = packageTrait.Blend
    type BlendExtension = packageTrait.BlendExtension
    final implicit def toBlendExtension(blend :Blend):BlendExtension   = packageTrait.toBlendExtension(blend)
    type Blend = packageTrait.Blend
    lazy val FloatMap                        = packageTrait.FloatMap
    type FloatMapExtension = packageTrait.FloatMapExtension
    /**
     * FloatMap's forwarder leads to the conversion that registers through setRefProp.
     */
    final implicit def toFloatMapExtension(floatMap :FloatMap):FloatMapExtension   = packageTrait.toFloatMapExtension(floatMap)
    type FloatMap = packageTrait.FloatMap
    lazy val PerspectiveTransform            = packageTrait.PerspectiveTransform
    type PerspectiveTransformExtension = packageTrait.PerspectiveTransformExtension
    final implicit def toPerspectiveTransformExtension(perspectiveTransform :PerspectiveTransform):PerspectiveTransformExtension   = packageTrait.toPerspectiveTransformExtension(perspectiveTransform)
    type PerspectiveTransform = packageTrait.PerspectiveTransform
    lazy val ImageInput                      = packageTrait.ImageInput
    type ImageInputExtension = packageTrait.ImageInputExtension
    final implicit def toImageInputExtension(imageInput :ImageInput):ImageInputExtension   = packageTrait.toImageInputExtension(imageInput)
    type ImageInput = packageTrait.ImageInput
    lazy val BoxBlur                         = packageTrait.BoxBlur
    type BoxBlurExtension = packageTrait.BoxBlurExtension
    final implicit def toBoxBlurExtension(boxBlur :BoxBlur):BoxBlurExtension   = packageTrait.toBoxBlurExtension(boxBlur)
    type BoxBlur = packageTrait.BoxBlur
    lazy val Bloom                           = packageTrait.Bloom
    type BloomExtension = packageTrait.BloomExtension
    final implicit def toBloomExtension(bloom :Bloom):BloomExtension   = packageTrait.toBloomExtension(bloom)
    type Bloom = packageTrait.Bloom
    lazy val Reflection                      = packageTrait.Reflection
    type ReflectionExtension = packageTrait.ReflectionExtension
    final implicit def toReflectionExtension(reflection :Reflection):ReflectionExtension   = packageTrait.toReflectionExtension(reflection)
    type Reflection = packageTrait.Reflection
    lazy val Glow                            = packageTrait.Glow
    type GlowExtension = packageTrait.GlowExtension
    final implicit def toGlowExtension(glow :Glow):GlowExtension   = packageTrait.toGlowExtension(glow)
    type Glow = packageTrait.Glow
    lazy val MotionBlur                      = packageTrait.MotionBlur
    type MotionBlurExtension = packageTrait.MotionBlurExtension
    final implicit def toMotionBlurExtension(motionBlur :MotionBlur):MotionBlurExtension   = packageTrait.toMotionBlurExtension(motionBlur)
    type MotionBlur = packageTrait.MotionBlur
    lazy val ColorAdjust                     = packageTrait.ColorAdjust
    type ColorAdjustExtension = packageTrait.ColorAdjustExtension
    final implicit def toColorAdjustExtension(colorAdjust :ColorAdjust):ColorAdjustExtension   = packageTrait.toColorAdjustExtension(colorAdjust)
    type ColorAdjust = packageTrait.ColorAdjust
    lazy val SepiaTone                       = packageTrait.SepiaTone
    type SepiaToneExtension = packageTrait.SepiaToneExtension
    final implicit def toSepiaToneExtension(sepiaTone :SepiaTone):SepiaToneExtension   = packageTrait.toSepiaToneExtension(sepiaTone)
    type SepiaTone = packageTrait.SepiaTone
    lazy val ColorInput                      = packageTrait.ColorInput
    type ColorInputExtension = packageTrait.ColorInputExtension
    final implicit def toColorInputExtension(colorInput :ColorInput):ColorInputExtension   = packageTrait.toColorInputExtension(colorInput)
    type ColorInput = packageTrait.ColorInput
    lazy val InnerShadow                     = packageTrait.InnerShadow
    type InnerShadowExtension = packageTrait.InnerShadowExtension
    final implicit def toInnerShadowExtension(innerShadow :InnerShadow):InnerShadowExtension   = packageTrait.toInnerShadowExtension(innerShadow)
    type InnerShadow = packageTrait.InnerShadow
    /**
     * The type aliases for BlendMode and BlurType come last, while their lazy vals open the trait;
     * a type and a value may share a name because they live in separate namespaces.
     */
    type BlendMode = packageTrait.BlendMode
    type BlurType = packageTrait.BlurType
  }
  /**
   * Re-exports the JavaFX BlendMode constants as vals and offers lookup by constant name.
   */
  object BlendMode {
    /**
     * Lazy because it refers to vals declared below; a strict val here would run first during
     * object initialization and capture null for every entry. Keys are the constant names, so
     * allMap.get("MULTIPLY") gives Some(MULTIPLY), an unknown name gives None, and allMap("X")
     * throws NoSuchElementException.
     */
    lazy val allMap: Map[String, BlendMode] = Map(("SRC_OVER"->SRC_OVER), ("SRC_ATOP"->SRC_ATOP), ("ADD"->ADD), ("MULTIPLY"->MULTIPLY), ("SCREEN"->SCREEN), ("OVERLAY"->OVERLAY), ("DARKEN"->DARKEN), ("LIGHTEN"->LIGHTEN), ("COLOR_DODGE"->COLOR_DODGE), ("COLOR_BURN"->COLOR_BURN), ("HARD_LIGHT"->HARD_LIGHT), ("SOFT_LIGHT"->SOFT_LIGHT), ("DIFFERENCE"->DIFFERENCE), ("EXCLUSION"->EXCLUSION), ("RED"->RED), ("GREEN"->GREEN), ("BLUE"->BLUE))
    /**
     * Taken from allMap.values. With 17 entries the immutable Map is hash-based, so this list
     * follows its iteration order and not the order in which the constants are written.
     */
    lazy val all: List[BlendMode] = allMap.values.toList
    /**
     * Each val is the JavaFX enum constant itself, so comparing it with a value read from a JavaFX
     * property works with plain equality.
     */
    val SRC_OVER=javafx.scene.effect.BlendMode.SRC_OVER
    val SRC_ATOP=javafx.scene.effect.BlendMode.SRC_ATOP
    val ADD=javafx.scene.effect.BlendMode.ADD
    val MULTIPLY=javafx.scene.effect.BlendMode.MULTIPLY
    val SCREEN=javafx.scene.effect.BlendMode.SCREEN
    val OVERLAY=javafx.scene.effect.BlendMode.OVERLAY
    val DARKEN=javafx.scene.effect.BlendMode.DARKEN
    val LIGHTEN=javafx.scene.effect.BlendMode.LIGHTEN
    val COLOR_DODGE=javafx.scene.effect.BlendMode.COLOR_DODGE
    val COLOR_BURN=javafx.scene.effect.BlendMode.COLOR_BURN
    val HARD_LIGHT=javafx.scene.effect.BlendMode.HARD_LIGHT
    val SOFT_LIGHT=javafx.scene.effect.BlendMode.SOFT_LIGHT
    val DIFFERENCE=javafx.scene.effect.BlendMode.DIFFERENCE
    val EXCLUSION=javafx.scene.effect.BlendMode.EXCLUSION
    val RED=javafx.scene.effect.BlendMode.RED
    val GREEN=javafx.scene.effect.BlendMode.GREEN
    val BLUE=javafx.scene.effect.BlendMode.BLUE 
  }
  /**
   * Aliasing the JavaFX enum keeps the type and the object above under one name, so BlendMode
   * works both as a type and as a value prefix.
   */
  type BlendMode = javafx.scene.effect.BlendMode
  /**
   * Same layout as BlendMode for the JavaFX BlurType constants.
   */
  object BlurType {
    /**
     * The same lazy forward-reference rule applies. With only four entries the standard library
     * builds a small Map that keeps insertion order, so lookups like allMap.get("GAUSSIAN") work
     * as for BlendMode.
     */
    lazy val allMap: Map[String, BlurType] = Map(("ONE_PASS_BOX"->ONE_PASS_BOX), ("TWO_PASS_BOX"->TWO_PASS_BOX), ("THREE_PASS_BOX"->THREE_PASS_BOX), ("GAUSSIAN"->GAUSSIAN))
    /**
     * Because that Map keeps insertion order, this list runs ONE_PASS_BOX, TWO_PASS_BOX,
     * THREE_PASS_BOX, GAUSSIAN.
     */
    lazy val all: List[BlurType] = allMap.values.toList
    val ONE_PASS_BOX=javafx.scene.effect.BlurType.ONE_PASS_BOX
    val TWO_PASS_BOX=javafx.scene.effect.BlurType.TWO_PASS_BOX
    val THREE_PASS_BOX=javafx.scene.effect.BlurType.THREE_PASS_BOX
    val GAUSSIAN=javafx.scene.effect.BlurType.GAUSSIAN 
  }
  type BlurType = javafx.scene.effect.BlurType
  /**
   * The body is empty; whatever this companion offers comes only from NoNew[Blend].
   */
  object Blend extends NoNew[Blend] {

  }
  /**
   * Each property has a getter and a setter that both go through a lazy Bindable made from the
   * JavaFX property with toBindable. Whichever of the three is used first builds it, and the same
   * one is reused for the life of this extension, which the conversion cache keeps one of per
   * object.
   */
  final class BlendExtension(delegate:Blend) {
    private def extended = delegate;
    def mode:BlendMode = modeBindable.v
    /**
     * Its parameter type is taken from modeBindable, so even a first call to the setter forces
     * that lazy val before the value is handed over.
     */
    def mode_=(value:modeBindable.tt):Unit = modeBindable.set(value)
    lazy val modeBindable:B[BlendMode] = delegate.modeProperty.toBindable
    def opacity:Double = opacityBindable.v
    def opacity_=(value:opacityBindable.tt):Unit = opacityBindable.set(value)
    lazy val opacityBindable:B[Double] = delegate.opacityProperty.toBindable
    /**
     * topInput and bottomInput are separate bindables over separate JavaFX properties; setting one
     * leaves the other's value alone.
     */
    def bottomInput:Effect = bottomInputBindable.v
    def bottomInput_=(value:bottomInputBindable.tt):Unit = bottomInputBindable.set(value)
    lazy val bottomInputBindable:B[Effect] = delegate.bottomInputProperty.toBindable
    def topInput:Effect = topInputBindable.v
    def topInput_=(value:topInputBindable.tt):Unit = topInputBindable.set(value)
    lazy val topInputBindable:B[Effect] = delegate.topInputProperty.toBindable
  }
  type Blend = javafx.scene.effect.Blend
  object Bloom extends NoNew[Bloom] {

  }
  /**
   * Bloom's input and threshold each get the same getter, setter and lazy-bindable pattern.
   */
  final class BloomExtension(delegate:Bloom) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def threshold:Double = thresholdBindable.v
    def threshold_=(value:thresholdBindable.tt):Unit = thresholdBindable.set(value)
    lazy val thresholdBindable:B[Double] = delegate.thresholdProperty.toBindable
  }
  type Bloom = javafx.scene.effect.Bloom
  object BoxBlur extends NoNew[BoxBlur] {

  }
  /**
   * Besides the Double sizes, iterations is an Int bindable. The wh pair view exists only for
   * width and height, not for iterations.
   */
  final class BoxBlurExtension(delegate:BoxBlur) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def width:Double = widthBindable.v
    def width_=(value:widthBindable.tt):Unit = widthBindable.set(value)
    lazy val widthBindable:B[Double] = delegate.widthProperty.toBindable
    def height:Double = heightBindable.v
    def height_=(value:heightBindable.tt):Unit = heightBindable.set(value)
    lazy val heightBindable:B[Double] = delegate.heightProperty.toBindable
    def iterations:Int = iterationsBindable.v
    def iterations_=(value:iterationsBindable.tt):Unit = iterationsBindable.set(value)
    lazy val iterationsBindable:B[Int] = delegate.iterationsProperty.toBindable
    /**
     * Both wh accessors go through whBindable, so the first call to either one builds the pair and
     * its link to the width and height bindables.
     */
    def wh:(Double,Double) = whBindable.v
    def wh_=(value:whBindable.tt):Unit = whBindable.set(value)
    /**
     * The pair's starting value reads width and height, which forces widthBindable and
     * heightBindable, so both exist before bindBidirectional receives them. For example, width 5
     * and height 3 give a pair starting at (5.0, 3.0).
     */
    lazy val whBindable:B[(Double,Double)] = {
      val result = :=((width, height))
      // bound outside any enclosing when scope: the cached pair must outlive it
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((widthBindable, heightBindable)))
      // The lazy val caches this bound pair, so later calls to wh reuse it and never bind again.
      result
    }
  }
  type BoxBlur = javafx.scene.effect.BoxBlur
  object ColorAdjust extends NoNew[ColorAdjust] {

  }
  /**
   * All five members, input plus the four colour adjustments, follow the single-bindable pattern,
   * with no pair views.
   */
  final class ColorAdjustExtension(delegate:ColorAdjust) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def hue:Double = hueBindable.v
    def hue_=(value:hueBindable.tt):Unit = hueBindable.set(value)
    lazy val hueBindable:B[Double] = delegate.hueProperty.toBindable
    def saturation:Double = saturationBindable.v
    def saturation_=(value:saturationBindable.tt):Unit = saturationBindable.set(value)
    lazy val saturationBindable:B[Double] = delegate.saturationProperty.toBindable
    def brightness:Double = brightnessBindable.v
    def brightness_=(value:brightnessBindable.tt):Unit = brightnessBindable.set(value)
    lazy val brightnessBindable:B[Double] = delegate.brightnessProperty.toBindable
    def contrast:Double = contrastBindable.v
    def contrast_=(value:contrastBindable.tt):Unit = contrastBindable.set(value)
    lazy val contrastBindable:B[Double] = delegate.contrastProperty.toBindable
  }
  type ColorAdjust = javafx.scene.effect.ColorAdjust
  object ColorInput extends NoNew[ColorInput] {

  }
  /**
   * Offers two independent pair views, xy and wh, each built only when first used and bound to its
   * own two components.
   */
  final class ColorInputExtension(delegate:ColorInput) {
    private def extended = delegate;
    def paint:Paint = paintBindable.v
    def paint_=(value:paintBindable.tt):Unit = paintBindable.set(value)
    lazy val paintBindable:B[Paint] = delegate.paintProperty.toBindable
    def x:Double = xBindable.v
    def x_=(value:xBindable.tt):Unit = xBindable.set(value)
    lazy val xBindable:B[Double] = delegate.xProperty.toBindable
    def y:Double = yBindable.v
    def y_=(value:yBindable.tt):Unit = yBindable.set(value)
    lazy val yBindable:B[Double] = delegate.yProperty.toBindable
    def width:Double = widthBindable.v
    def width_=(value:widthBindable.tt):Unit = widthBindable.set(value)
    lazy val widthBindable:B[Double] = delegate.widthProperty.toBindable
    def height:Double = heightBindable.v
    def height_=(value:heightBindable.tt):Unit = heightBindable.set(value)
    lazy val heightBindable:B[Double] = delegate.heightProperty.toBindable
    def xy:(Double,Double) = xyBindable.v
    def xy_=(value:xyBindable.tt):Unit = xyBindable.set(value)
    /**
     * Built like the wh pairs: it starts from the current (x, y), forcing xBindable and yBindable
     * first, then binds to those two inside withDetectDisposer(DefaultDetectDisposer).
     */
    lazy val xyBindable:B[(Double,Double)] = {
      val result = :=((x, y))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((xBindable, yBindable)))
      result
    }
    def wh:(Double,Double) = whBindable.v
    def wh_=(value:whBindable.tt):Unit = whBindable.set(value)
    /**
     * A separate lazy value from xyBindable, so using wh never builds the xy binding and the
     * reverse.
     */
    lazy val whBindable:B[(Double,Double)] = {
      val result = :=((width, height))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((widthBindable, heightBindable)))
      result
    }
  }
  type ColorInput = javafx.scene.effect.ColorInput
  object DisplacementMap extends NoNew[DisplacementMap] {

  }
  /**
   * Seven single-bindable members. mapData is typed FloatMap, and wrap is Boolean rather than
   * Double.
   */
  final class DisplacementMapExtension(delegate:DisplacementMap) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    /**
     * The FloatMap read here can be passed to toFloatMapExtension, which keys its cache by that
     * FloatMap, not by this DisplacementMap.
     */
    def mapData:FloatMap = mapDataBindable.v
    def mapData_=(value:mapDataBindable.tt):Unit = mapDataBindable.set(value)
    lazy val mapDataBindable:B[FloatMap] = delegate.mapDataProperty.toBindable
    def scaleX:Double = scaleXBindable.v
    def scaleX_=(value:scaleXBindable.tt):Unit = scaleXBindable.set(value)
    lazy val scaleXBindable:B[Double] = delegate.scaleXProperty.toBindable
    def scaleY:Double = scaleYBindable.v
    def scaleY_=(value:scaleYBindable.tt):Unit = scaleYBindable.set(value)
    lazy val scaleYBindable:B[Double] = delegate.scaleYProperty.toBindable
    def offsetX:Double = offsetXBindable.v
    def offsetX_=(value:offsetXBindable.tt):Unit = offsetXBindable.set(value)
    lazy val offsetXBindable:B[Double] = delegate.offsetXProperty.toBindable
    def offsetY:Double = offsetYBindable.v
    def offsetY_=(value:offsetYBindable.tt):Unit = offsetYBindable.set(value)
    lazy val offsetYBindable:B[Double] = delegate.offsetYProperty.toBindable
    def wrap:Boolean = wrapBindable.v
    def wrap_=(value:wrapBindable.tt):Unit = wrapBindable.set(value)
    lazy val wrapBindable:B[Boolean] = delegate.wrapProperty.toBindable
  }
  type DisplacementMap = javafx.scene.effect.DisplacementMap
  object DropShadow extends NoNew[DropShadow] {

  }
  /**
   * Has two pair views, wh over width and height and offset over offsetX and offsetY. radius,
   * spread, blurType and color stay single bindables.
   */
  final class DropShadowExtension(delegate:DropShadow) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def radius:Double = radiusBindable.v
    def radius_=(value:radiusBindable.tt):Unit = radiusBindable.set(value)
    lazy val radiusBindable:B[Double] = delegate.radiusProperty.toBindable
    def width:Double = widthBindable.v
    def width_=(value:widthBindable.tt):Unit = widthBindable.set(value)
    lazy val widthBindable:B[Double] = delegate.widthProperty.toBindable
    def height:Double = heightBindable.v
    def height_=(value:heightBindable.tt):Unit = heightBindable.set(value)
    lazy val heightBindable:B[Double] = delegate.heightProperty.toBindable
    def blurType:BlurType = blurTypeBindable.v
    def blurType_=(value:blurTypeBindable.tt):Unit = blurTypeBindable.set(value)
    lazy val blurTypeBindable:B[BlurType] = delegate.blurTypeProperty.toBindable
    def spread:Double = spreadBindable.v
    def spread_=(value:spreadBindable.tt):Unit = spreadBindable.set(value)
    lazy val spreadBindable:B[Double] = delegate.spreadProperty.toBindable
    def color:Color = colorBindable.v
    def color_=(value:colorBindable.tt):Unit = colorBindable.set(value)
    lazy val colorBindable:B[Color] = delegate.colorProperty.toBindable
    def offsetX:Double = offsetXBindable.v
    def offsetX_=(value:offsetXBindable.tt):Unit = offsetXBindable.set(value)
    lazy val offsetXBindable:B[Double] = delegate.offsetXProperty.toBindable
    def offsetY:Double = offsetYBindable.v
    def offsetY_=(value:offsetYBindable.tt):Unit = offsetYBindable.set(value)
    lazy val offsetYBindable:B[Double] = delegate.offsetYProperty.toBindable
    def wh:(Double,Double) = whBindable.v
    def wh_=(value:whBindable.tt):Unit = whBindable.set(value)
    lazy val whBindable:B[(Double,Double)] = {
      val result = :=((width, height))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((widthBindable, heightBindable)))
      result
    }
    def offset:(Double,Double) = offsetBindable.v
    def offset_=(value:offsetBindable.tt):Unit = offsetBindable.set(value)
    /**
     * Starts from (offsetX, offsetY); with offsets 4 and -2 it starts at (4.0, -2.0). It is then
     * bound to the two offset bindables, which were forced while reading that start value.
     */
    lazy val offsetBindable:B[(Double,Double)] = {
      val result = :=((offsetX, offsetY))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((offsetXBindable, offsetYBindable)))
      result
    }
  }
  type DropShadow = javafx.scene.effect.DropShadow
  /**
   * Effect has a companion but no extension class or conversion, so no property getters are added
   * to a plain Effect.
   */
  object Effect extends NoNew[Effect] {

  }
  type Effect = javafx.scene.effect.Effect
  object FloatMap extends NoNew[FloatMap] {

  }
  /**
   * width and height here are Int bindables, and there is no wh pair for them.
   */
  final class FloatMapExtension(delegate:FloatMap) {
    private def extended = delegate;
    def width:Int = widthBindable.v
    def width_=(value:widthBindable.tt):Unit = widthBindable.set(value)
    lazy val widthBindable:B[Int] = delegate.widthProperty.toBindable
    def height:Int = heightBindable.v
    def height_=(value:heightBindable.tt):Unit = heightBindable.set(value)
    lazy val heightBindable:B[Int] = delegate.heightProperty.toBindable
  }
  type FloatMap = javafx.scene.effect.FloatMap
  object GaussianBlur extends NoNew[GaussianBlur] {

  }
  /**
   * Only input and radius are exposed, each with one lazy bindable.
   */
  final class GaussianBlurExtension(delegate:GaussianBlur) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def radius:Double = radiusBindable.v
    def radius_=(value:radiusBindable.tt):Unit = radiusBindable.set(value)
    lazy val radiusBindable:B[Double] = delegate.radiusProperty.toBindable
  }
  type GaussianBlur = javafx.scene.effect.GaussianBlur
  object Glow extends NoNew[Glow] {

  }
  /**
   * input and level follow the single-bindable pattern.
   */
  final class GlowExtension(delegate:Glow) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def level:Double = levelBindable.v
    def level_=(value:levelBindable.tt):Unit = levelBindable.set(value)
    lazy val levelBindable:B[Double] = delegate.levelProperty.toBindable
  }
  type Glow = javafx.scene.effect.Glow
  object ImageInput extends NoNew[ImageInput] {

  }
  /**
   * source is Image-typed; x and y also form the xy pair, built and bound as in
   * ColorInputExtension.
   */
  final class ImageInputExtension(delegate:ImageInput) {
    private def extended = delegate;
    def source:Image = sourceBindable.v
    def source_=(value:sourceBindable.tt):Unit = sourceBindable.set(value)
    lazy val sourceBindable:B[Image] = delegate.sourceProperty.toBindable
    def x:Double = xBindable.v
    def x_=(value:xBindable.tt):Unit = xBindable.set(value)
    lazy val xBindable:B[Double] = delegate.xProperty.toBindable
    def y:Double = yBindable.v
    def y_=(value:yBindable.tt):Unit = yBindable.set(value)
    lazy val yBindable:B[Double] = delegate.yProperty.toBindable
    def xy:(Double,Double) = xyBindable.v
    def xy_=(value:xyBindable.tt):Unit = xyBindable.set(value)
    /**
     * Reading x and y for the start value forces xBindable and yBindable before they are passed to
     * bindBidirectional.
     */
    lazy val xyBindable:B[(Double,Double)] = {
      val result = :=((x, y))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((xBindable, yBindable)))
      result
    }
  }
  type ImageInput = javafx.scene.effect.ImageInput
  object InnerShadow extends NoNew[InnerShadow] {

  }
  /**
   * Same layout as DropShadowExtension with choke in place of spread, and the same wh and offset
   * pairs.
   */
  final class InnerShadowExtension(delegate:InnerShadow) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def radius:Double = radiusBindable.v
    def radius_=(value:radiusBindable.tt):Unit = radiusBindable.set(value)
    lazy val radiusBindable:B[Double] = delegate.radiusProperty.toBindable
    def width:Double = widthBindable.v
    def width_=(value:widthBindable.tt):Unit = widthBindable.set(value)
    lazy val widthBindable:B[Double] = delegate.widthProperty.toBindable
    def height:Double = heightBindable.v
    def height_=(value:heightBindable.tt):Unit = heightBindable.set(value)
    lazy val heightBindable:B[Double] = delegate.heightProperty.toBindable
    def blurType:BlurType = blurTypeBindable.v
    def blurType_=(value:blurTypeBindable.tt):Unit = blurTypeBindable.set(value)
    lazy val blurTypeBindable:B[BlurType] = delegate.blurTypeProperty.toBindable
    def choke:Double = chokeBindable.v
    def choke_=(value:chokeBindable.tt):Unit = chokeBindable.set(value)
    lazy val chokeBindable:B[Double] = delegate.chokeProperty.toBindable
    def color:Color = colorBindable.v
    def color_=(value:colorBindable.tt):Unit = colorBindable.set(value)
    lazy val colorBindable:B[Color] = delegate.colorProperty.toBindable
    def offsetX:Double = offsetXBindable.v
    def offsetX_=(value:offsetXBindable.tt):Unit = offsetXBindable.set(value)
    lazy val offsetXBindable:B[Double] = delegate.offsetXProperty.toBindable
    def offsetY:Double = offsetYBindable.v
    def offsetY_=(value:offsetYBindable.tt):Unit = offsetYBindable.set(value)
    lazy val offsetYBindable:B[Double] = delegate.offsetYProperty.toBindable
    def wh:(Double,Double) = whBindable.v
    def wh_=(value:whBindable.tt):Unit = whBindable.set(value)
    /**
     * Built the same way as the DropShadow pair: current width and height first, then bound to
     * widthBindable and heightBindable.
     */
    lazy val whBindable:B[(Double,Double)] = {
      val result = :=((width, height))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((widthBindable, heightBindable)))
      result
    }
    def offset:(Double,Double) = offsetBindable.v
    def offset_=(value:offsetBindable.tt):Unit = offsetBindable.set(value)
    lazy val offsetBindable:B[(Double,Double)] = {
      val result = :=((offsetX, offsetY))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((offsetXBindable, offsetYBindable)))
      result
    }
  }
  type InnerShadow = javafx.scene.effect.InnerShadow
  /**
   * Besides the NoNew base, holds the aliases, companions, extension classes and conversions for
   * the three nested JavaFX light kinds. These conversions belong to this object, not to
   * packageTrait's top level.
   */
  object Light extends NoNew[Light] {
    type Distant = javafx.scene.effect.Light.Distant
    object Distant extends NoNew[Distant]
    /**
     * Distant lights get azimuth and elevation through the single-bindable pattern.
     */
    final class DistantExtension(delegate:Distant) {
      private def extended = delegate;
      def azimuth:Double = azimuthBindable.v
      def azimuth_=(value:azimuthBindable.tt):Unit = azimuthBindable.set(value)
      lazy val azimuthBindable:B[Double] = delegate.azimuthProperty.toBindable
      def elevation:Double = elevationBindable.v
      def elevation_=(value:elevationBindable.tt):Unit = elevationBindable.set(value)
      lazy val elevationBindable:B[Double] = delegate.elevationProperty.toBindable
    }
    /**
     * private[this] inside object Light, so only toDistantExtension reads or writes this key.
     */
    private[this] final val extensionMarkerDistantExtension:Object = new Object
    /**
     * Runs the same weakMap steps as the top-level conversions and registers with lightSetRef. It
     * builds the extension directly, without the withGetter and withDetectDisposer wrappers, and
     * tests the cache with ne null.
     */
    final implicit def toDistantExtension(distant :Distant):DistantExtension = {
      if (!Extension.weakMap.containsKey(distant)) {
        // Object to Object is the same type as AnyRef to AnyRef, so a map created here and one
        // created by toLightExtension are interchangeable for the same light.
        val map = new HashMap[Object, Object]
        // Registration precedes the weakMap put, in the same order as every other conversion.
        Extension.setRef(distant, map, lightSetRef)
        Extension.weakMap.put(distant, new WeakReference(map))
      }
      // one extension per instance, cached under its marker
      val map = Extension.weakMap.get(distant).get
      val cached = map.get(extensionMarkerDistantExtension)
      // A first call on a Distant d misses and builds; later calls return this cached extension,
      // so d's azimuth and elevation bindables are built once.
      if (cached ne null) cached.asInstanceOf[DistantExtension]
      else {
        val extension = new DistantExtension(distant)
        map.put(extensionMarkerDistantExtension, extension)
        extension
      }
    }
    type Point = javafx.scene.effect.Light.Point
    object Point extends NoNew[Point]
    /**
     * Gives x, y and z single bindables plus an xyz triple view.
     */
    final class PointExtension(delegate:Point) {
      private def extended = delegate;
      def x:Double = xBindable.v
      def x_=(value:xBindable.tt):Unit = xBindable.set(value)
      lazy val xBindable:B[Double] = delegate.xProperty.toBindable
      def y:Double = yBindable.v
      def y_=(value:yBindable.tt):Unit = yBindable.set(value)
      lazy val yBindable:B[Double] = delegate.yProperty.toBindable
      def z:Double = zBindable.v
      def z_=(value:zBindable.tt):Unit = zBindable.set(value)
      lazy val zBindable:B[Double] = delegate.zProperty.toBindable
      def xyz:(Double,Double,Double) = xyzBindable.v
      def xyz_=(value:xyzBindable.tt):Unit = xyzBindable.set(value)
      /**
       * The start value reads x, y and z, forcing all three single bindables, and then binds to a
       * tuple of those three. A light at x 1, y 2, z 3 starts the triple at (1.0, 2.0, 3.0).
       */
      lazy val xyzBindable:B[(Double,Double,Double)] = {
        val result = :=((x, y, z))
        withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((xBindable, yBindable, zBindable)))
        result
      }
    }
    private[this] final val extensionMarkerPointExtension:Object = new Object
    /**
     * Same steps as toDistantExtension under the Point marker. A Point also converted through
     * toLightExtension keeps both extensions side by side in its one map.
     */
    final implicit def toPointExtension(point :Point):PointExtension = {
      if (!Extension.weakMap.containsKey(point)) {
        val map = new HashMap[Object, Object]
        Extension.setRef(point, map, lightSetRef)
        Extension.weakMap.put(point, new WeakReference(map))
      }
      // one extension per instance, cached under its marker
      val map = Extension.weakMap.get(point).get
      val cached = map.get(extensionMarkerPointExtension)
      if (cached ne null) cached.asInstanceOf[PointExtension]
      else {
        val extension = new PointExtension(point)
        map.put(extensionMarkerPointExtension, extension)
        extension
      }
    }
    type Spot = javafx.scene.effect.Light.Spot
    object Spot extends NoNew[Spot]
    /**
     * In JavaFX a Spot is also a Light.Point, so toPointExtension accepts it too and caches a
     * PointExtension beside this one in the same map. SpotExtension itself covers only the
     * pointsAt coordinates and specularExponent.
     */
    final class SpotExtension(delegate:Spot) {
      private def extended = delegate;
      def pointsAtX:Double = pointsAtXBindable.v
      def pointsAtX_=(value:pointsAtXBindable.tt):Unit = pointsAtXBindable.set(value)
      lazy val pointsAtXBindable:B[Double] = delegate.pointsAtXProperty.toBindable
      def pointsAtY:Double = pointsAtYBindable.v
      def pointsAtY_=(value:pointsAtYBindable.tt):Unit = pointsAtYBindable.set(value)
      lazy val pointsAtYBindable:B[Double] = delegate.pointsAtYProperty.toBindable
      def pointsAtZ:Double = pointsAtZBindable.v
      def pointsAtZ_=(value:pointsAtZBindable.tt):Unit = pointsAtZBindable.set(value)
      lazy val pointsAtZBindable:B[Double] = delegate.pointsAtZProperty.toBindable
      def specularExponent:Double = specularExponentBindable.v
      def specularExponent_=(value:specularExponentBindable.tt):Unit = specularExponentBindable.set(value)
      lazy val specularExponentBindable:B[Double] = delegate.specularExponentProperty.toBindable
    }
    private[this] final val extensionMarkerSpotExtension:Object = new Object
    /**
     * Same steps under the Spot marker; the first of the Spot, Point or Light conversions to see
     * an object creates its map.
     */
    final implicit def toSpotExtension(spot :Spot):SpotExtension = {
      if (!Extension.weakMap.containsKey(spot)) {
        val map = new HashMap[Object, Object]
        Extension.setRef(spot, map, lightSetRef)
        Extension.weakMap.put(spot, new WeakReference(map))
      }
      // one extension per instance, cached under its marker
      val map = Extension.weakMap.get(spot).get
      val cached = map.get(extensionMarkerSpotExtension)
      if (cached ne null) cached.asInstanceOf[SpotExtension]
      else {
        val extension = new SpotExtension(spot)
        map.put(extensionMarkerSpotExtension, extension)
        extension
      }
    }
  }
  /**
   * Exposes only color, the member common to all lights; kind-specific members come from the
   * extensions in object Light.
   */
  final class LightExtension(delegate:Light) {
    private def extended = delegate;
    def color:Color = colorBindable.v
    def color_=(value:colorBindable.tt):Unit = colorBindable.set(value)
    lazy val colorBindable:B[Color] = delegate.colorProperty.toBindable
  }
  type Light = javafx.scene.effect.Light
  object Lighting extends NoNew[Lighting] {

  }
  /**
   * light is Light-typed, so its value can go through toLightExtension. bumpInput and contentInput
   * are separate Effect inputs, and the four numeric constants are single Double bindables.
   */
  final class LightingExtension(delegate:Lighting) {
    private def extended = delegate;
    def light:Light = lightBindable.v
    def light_=(value:lightBindable.tt):Unit = lightBindable.set(value)
    lazy val lightBindable:B[Light] = delegate.lightProperty.toBindable
    def bumpInput:Effect = bumpInputBindable.v
    def bumpInput_=(value:bumpInputBindable.tt):Unit = bumpInputBindable.set(value)
    lazy val bumpInputBindable:B[Effect] = delegate.bumpInputProperty.toBindable
    def contentInput:Effect = contentInputBindable.v
    def contentInput_=(value:contentInputBindable.tt):Unit = contentInputBindable.set(value)
    lazy val contentInputBindable:B[Effect] = delegate.contentInputProperty.toBindable
    def diffuseConstant:Double = diffuseConstantBindable.v
    def diffuseConstant_=(value:diffuseConstantBindable.tt):Unit = diffuseConstantBindable.set(value)
    lazy val diffuseConstantBindable:B[Double] = delegate.diffuseConstantProperty.toBindable
    def specularConstant:Double = specularConstantBindable.v
    def specularConstant_=(value:specularConstantBindable.tt):Unit = specularConstantBindable.set(value)
    lazy val specularConstantBindable:B[Double] = delegate.specularConstantProperty.toBindable
    def specularExponent:Double = specularExponentBindable.v
    def specularExponent_=(value:specularExponentBindable.tt):Unit = specularExponentBindable.set(value)
    lazy val specularExponentBindable:B[Double] = delegate.specularExponentProperty.toBindable
    def surfaceScale:Double = surfaceScaleBindable.v
    def surfaceScale_=(value:surfaceScaleBindable.tt):Unit = surfaceScaleBindable.set(value)
    lazy val surfaceScaleBindable:B[Double] = delegate.surfaceScaleProperty.toBindable
  }
  type Lighting = javafx.scene.effect.Lighting
  object MotionBlur extends NoNew[MotionBlur] {

  }
  /**
   * input, radius and angle follow the single-bindable pattern, with no pair views.
   */
  final class MotionBlurExtension(delegate:MotionBlur) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def radius:Double = radiusBindable.v
    def radius_=(value:radiusBindable.tt):Unit = radiusBindable.set(value)
    lazy val radiusBindable:B[Double] = delegate.radiusProperty.toBindable
    def angle:Double = angleBindable.v
    def angle_=(value:angleBindable.tt):Unit = angleBindable.set(value)
    lazy val angleBindable:B[Double] = delegate.angleProperty.toBindable
  }
  type MotionBlur = javafx.scene.effect.MotionBlur
  object PerspectiveTransform extends NoNew[PerspectiveTransform] {

  }
  /**
   * Eight corner coordinates each get their own bindable, and ul, ur, lr and ll pair each corner's
   * x with its y. Every pair is built only when first used.
   */
  final class PerspectiveTransformExtension(delegate:PerspectiveTransform) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def ulx:Double = ulxBindable.v
    def ulx_=(value:ulxBindable.tt):Unit = ulxBindable.set(value)
    lazy val ulxBindable:B[Double] = delegate.ulxProperty.toBindable
    def uly:Double = ulyBindable.v
    def uly_=(value:ulyBindable.tt):Unit = ulyBindable.set(value)
    lazy val ulyBindable:B[Double] = delegate.ulyProperty.toBindable
    def urx:Double = urxBindable.v
    def urx_=(value:urxBindable.tt):Unit = urxBindable.set(value)
    lazy val urxBindable:B[Double] = delegate.urxProperty.toBindable
    def ury:Double = uryBindable.v
    def ury_=(value:uryBindable.tt):Unit = uryBindable.set(value)
    lazy val uryBindable:B[Double] = delegate.uryProperty.toBindable
    def lrx:Double = lrxBindable.v
    def lrx_=(value:lrxBindable.tt):Unit = lrxBindable.set(value)
    lazy val lrxBindable:B[Double] = delegate.lrxProperty.toBindable
    def lry:Double = lryBindable.v
    def lry_=(value:lryBindable.tt):Unit = lryBindable.set(value)
    lazy val lryBindable:B[Double] = delegate.lryProperty.toBindable
    def llx:Double = llxBindable.v
    def llx_=(value:llxBindable.tt):Unit = llxBindable.set(value)
    lazy val llxBindable:B[Double] = delegate.llxProperty.toBindable
    def lly:Double = llyBindable.v
    def lly_=(value:llyBindable.tt):Unit = llyBindable.set(value)
    lazy val llyBindable:B[Double] = delegate.llyProperty.toBindable
    def ul:(Double,Double) = ulBindable.v
    def ul_=(value:ulBindable.tt):Unit = ulBindable.set(value)
    /**
     * Starts from (ulx, uly), forcing both single bindables, then binds to them. With ulx 10 and
     * uly 20 the pair starts at (10.0, 20.0).
     */
    lazy val ulBindable:B[(Double,Double)] = {
      val result = :=((ulx, uly))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((ulxBindable, ulyBindable)))
      result
    }
    def ur:(Double,Double) = urBindable.v
    def ur_=(value:urBindable.tt):Unit = urBindable.set(value)
    /**
     * The upper-right corner gets its own pair; it shares no state with ulBindable.
     */
    lazy val urBindable:B[(Double,Double)] = {
      val result = :=((urx, ury))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((urxBindable, uryBindable)))
      result
    }
    def lr:(Double,Double) = lrBindable.v
    def lr_=(value:lrBindable.tt):Unit = lrBindable.set(value)
    /**
     * Lower-right pair over lrx and lry, built and bound in the same order.
     */
    lazy val lrBindable:B[(Double,Double)] = {
      val result = :=((lrx, lry))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((lrxBindable, lryBindable)))
      result
    }
    def ll:(Double,Double) = llBindable.v
    def ll_=(value:llBindable.tt):Unit = llBindable.set(value)
    /**
     * Lower-left pair over llx and lly, the last of the four corner views.
     */
    lazy val llBindable:B[(Double,Double)] = {
      val result = :=((llx, lly))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((llxBindable, llyBindable)))
      result
    }
  }
  type PerspectiveTransform = javafx.scene.effect.PerspectiveTransform
  object Reflection extends NoNew[Reflection] {

  }
  /**
   * Unlike BlendExtension, opacity here is a pair made of topOpacity and bottomOpacity. fraction
   * and topOffset stay single bindables.
   */
  final class ReflectionExtension(delegate:Reflection) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def topOffset:Double = topOffsetBindable.v
    def topOffset_=(value:topOffsetBindable.tt):Unit = topOffsetBindable.set(value)
    lazy val topOffsetBindable:B[Double] = delegate.topOffsetProperty.toBindable
    def topOpacity:Double = topOpacityBindable.v
    def topOpacity_=(value:topOpacityBindable.tt):Unit = topOpacityBindable.set(value)
    lazy val topOpacityBindable:B[Double] = delegate.topOpacityProperty.toBindable
    def bottomOpacity:Double = bottomOpacityBindable.v
    def bottomOpacity_=(value:bottomOpacityBindable.tt):Unit = bottomOpacityBindable.set(value)
    lazy val bottomOpacityBindable:B[Double] = delegate.bottomOpacityProperty.toBindable
    def fraction:Double = fractionBindable.v
    def fraction_=(value:fractionBindable.tt):Unit = fractionBindable.set(value)
    lazy val fractionBindable:B[Double] = delegate.fractionProperty.toBindable
    def opacity:(Double,Double) = opacityBindable.v
    def opacity_=(value:opacityBindable.tt):Unit = opacityBindable.set(value)
    /**
     * The pair is (topOpacity, bottomOpacity); top 0.5 and bottom 0.0 give (0.5, 0.0). Reading
     * those values forces both component bindables before the bind.
     */
    lazy val opacityBindable:B[(Double,Double)] = {
      val result = :=((topOpacity, bottomOpacity))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((topOpacityBindable, bottomOpacityBindable)))
      result
    }
  }
  type Reflection = javafx.scene.effect.Reflection
  object SepiaTone extends NoNew[SepiaTone] {

  }
  /**
   * input and level follow the single-bindable pattern.
   */
  final class SepiaToneExtension(delegate:SepiaTone) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def level:Double = levelBindable.v
    def level_=(value:levelBindable.tt):Unit = levelBindable.set(value)
    lazy val levelBindable:B[Double] = delegate.levelProperty.toBindable
  }
  type SepiaTone = javafx.scene.effect.SepiaTone
  object Shadow extends NoNew[Shadow] {

  }
  /**
   * Like DropShadowExtension without spread or offsets, so wh is its only pair view.
   */
  final class ShadowExtension(delegate:Shadow) {
    private def extended = delegate;
    def input:Effect = inputBindable.v
    def input_=(value:inputBindable.tt):Unit = inputBindable.set(value)
    lazy val inputBindable:B[Effect] = delegate.inputProperty.toBindable
    def radius:Double = radiusBindable.v
    def radius_=(value:radiusBindable.tt):Unit = radiusBindable.set(value)
    lazy val radiusBindable:B[Double] = delegate.radiusProperty.toBindable
    def width:Double = widthBindable.v
    def width_=(value:widthBindable.tt):Unit = widthBindable.set(value)
    lazy val widthBindable:B[Double] = delegate.widthProperty.toBindable
    def height:Double = heightBindable.v
    def height_=(value:heightBindable.tt):Unit = heightBindable.set(value)
    lazy val heightBindable:B[Double] = delegate.heightProperty.toBindable
    def blurType:BlurType = blurTypeBindable.v
    def blurType_=(value:blurTypeBindable.tt):Unit = blurTypeBindable.set(value)
    lazy val blurTypeBindable:B[BlurType] = delegate.blurTypeProperty.toBindable
    def color:Color = colorBindable.v
    def color_=(value:colorBindable.tt):Unit = colorBindable.set(value)
    lazy val colorBindable:B[Color] = delegate.colorProperty.toBindable
    def wh:(Double,Double) = whBindable.v
    def wh_=(value:whBindable.tt):Unit = whBindable.set(value)
    /**
     * Starts from the current width and height, then binds to widthBindable and heightBindable, as
     * for the other wh pairs.
     */
    lazy val whBindable:B[(Double,Double)] = {
      val result = :=((width, height))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((widthBindable, heightBindable)))
      result
    }
  }
  /**
   * The last alias; like the others it names the JavaFX class itself, so values of the alias are
   * plain JavaFX Shadow objects.
   */
  type Shadow = javafx.scene.effect.Shadow

}
