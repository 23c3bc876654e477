/*
 * Wraps the JavaFX animation classes so Scala code can read and write their properties as plain
 * fields. Each extension class holds one delegate and, for each JavaFX property, a lazily created
 * bindable with a getter that reads through v and a setter that writes through set. For each
 * class, an implicit conversion turns a delegate into its extension and caches that extension in a
 * per-delegate HashMap reached through Extension.weakMap, so repeated conversions of one object
 * return the same extension and therefore the same bindables. Name objects hold the JavaFX
 * constants with lookup by name, and ImportTrait re-exports everything through the self alias.
 */
package norveza.animation
import norveza.all._
import scala.language.implicitConversions
import norveza.core._
import norveza.core.zero._
import norveza.macros.Extension

/**
 * self names this object so that ImportTrait, whose members reuse the same names, can still point
 * at the outer definitions instead of at its own members.
 */
object packageTrait { self =>
  object Interpolator { 
    /**
     * allMap and all are lazy because they refer to vals declared below them; a strict val here
     * would be built during object initialisation before those vals are assigned, and would hold
     * nulls. Lookup is by constant name: allMap("LINEAR") yields LINEAR, while a name not in the
     * map, such as "linear", makes Map.apply throw NoSuchElementException.
     */
    lazy val allMap = Map("DISCRETE" -> DISCRETE, "LINEAR" -> LINEAR, "EASE_BOTH" -> EASE_BOTH, "EASE_IN" -> EASE_IN, "EASE_OUT" -> EASE_OUT)
    /**
     * The order of all comes from iterating the Map's values, so callers should not rely on it
     * matching the order in which the constants are listed below.
     */
    lazy val all = allMap.values.toList
    /**
     * Each constant is the JavaFX singleton itself, so it is the same reference that JavaFX code
     * hands out and compares equal to it by reference.
     */
    val DISCRETE = javafx.animation.Interpolator.DISCRETE
    val LINEAR = javafx.animation.Interpolator.LINEAR
    val EASE_BOTH = javafx.animation.Interpolator.EASE_BOTH
    val EASE_IN = javafx.animation.Interpolator.EASE_IN
    val EASE_OUT = javafx.animation.Interpolator.EASE_OUT
  }

  
  /**
   * The object carries the StrokeTransition name as a value, while the type alias of the same name
   * further down carries it as a type; Scala keeps the two in separate namespaces, so both can be
   * used side by side.
   */
  object StrokeTransition extends norveza.util.Predef.NoNew[javafx.animation.StrokeTransition]
  /**
   * Each JavaFX property gets a bindable created on first use, a getter reading through v and a
   * setter writing through set. The implicit conversion caches one instance per delegate, so every
   * later access to shapeBindable on the same transition yields the same bindable object.
   */
  final class StrokeTransitionExtension(delegate: javafx.animation.StrokeTransition) {
    private def extended = delegate
    /**
     * Lazy, so the shape property is wrapped only when this bindable, its getter or its setter is
     * first touched, and then reused for the life of this extension.
     */
    lazy val shapeBindable = delegate.shapeProperty.toBindable
    def shape: javafx.scene.shape.Shape = shapeBindable.v
    /**
     * The parameter type is the bindable's own tt member, so the setter accepts whatever value
     * type the wrapped property's bindable declares rather than a type fixed in this class.
     */
    def shape_=(value: shapeBindable.tt): Unit = shapeBindable.set(value)
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
    lazy val fromValueBindable = delegate.fromValueProperty.toBindable
    /**
     * From and to values are JavaFX Colors here, the same as in FillTransitionExtension, unlike
     * the Double values of FadeTransitionExtension.
     */
    def fromValue: javafx.scene.paint.Color = fromValueBindable.v
    def fromValue_=(value: fromValueBindable.tt): Unit = fromValueBindable.set(value)
    lazy val toValueBindable = delegate.toValueProperty.toBindable
    def toValue: javafx.scene.paint.Color = toValueBindable.v
    def toValue_=(value: toValueBindable.tt): Unit = toValueBindable.set(value)
  }
  /**
   * A fresh Object used only as an identity key. HashMap compares plain Objects by reference, so
   * this marker cannot collide with the key of any other extension kind stored in the same
   * per-delegate map.
   */
  private[this] final val extensionMarkerStrokeTransitionExtension = new Object
  // One extension per delegate, kept in a map that is registered for the delegate in Extension.weakMap
  final implicit def toStrokeTransitionExtension(target: javafx.animation.StrokeTransition): StrokeTransitionExtension = {
    // First conversion of a target that weakMap does not yet contain: create its map, pass it to
    // Extension.setRef with the animation setRef value, and then register a WeakReference to it
    // under the target. Later conversions skip this block and reuse that map.
    if (!Extension.weakMap.containsKey(target)) {
      // One slot per extension kind, keyed by the marker objects of this file; the values are
      // extension instances.
      val map = new java.util.HashMap[Object, Object]
      // setRef runs before the WeakReference is registered, so within this method weakMap only
      // comes to list a target whose map has already been passed to setRef.
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    // Dereferences the WeakReference registered above.
    val map = Extension.weakMap.get(target).get
    // Looks up this kind's marker only; null means no StrokeTransitionExtension has been created
    // for this target yet, even if extensions of other kinds are already stored in the map.
    val v = map.get(extensionMarkerStrokeTransitionExtension)
    // The cast holds because the marker is private to this object, and only this method writes
    // under it, always storing a StrokeTransitionExtension.
    if (v != null) v.asInstanceOf[StrokeTransitionExtension]
    else {
      // Created once per target and stored before it is returned, so a second conversion of the
      // same transition takes the branch above and gets this very instance back.
      val extension = new StrokeTransitionExtension(target)
      map.put(extensionMarkerStrokeTransitionExtension, extension)
      extension
    }
  }
  type StrokeTransition = javafx.animation.StrokeTransition
  
  /**
   * OrientationType is nested inside the PathTransition object so its constants read as
   * PathTransition.OrientationType.NONE, matching the JavaFX nesting.
   */
  object PathTransition extends norveza.util.Predef.NoNew[javafx.animation.PathTransition] {
    object OrientationType { 
      /**
       * Two entries, looked up by name like Interpolator.allMap; it is lazy for the same reason,
       * because the vals it names are declared after it.
       */
      lazy val allMap = Map("NONE" -> NONE, "ORTHOGONAL_TO_TANGENT" -> ORTHOGONAL_TO_TANGENT)
      lazy val all = allMap.values.toList
      val NONE = javafx.animation.PathTransition.OrientationType.NONE
      val ORTHOGONAL_TO_TANGENT = javafx.animation.PathTransition.OrientationType.ORTHOGONAL_TO_TANGENT
    }
  }
  /**
   * Same getter, setter and bindable pattern as StrokeTransitionExtension, here over the node,
   * duration, path and orientation properties of a PathTransition.
   */
  final class PathTransitionExtension(delegate: javafx.animation.PathTransition) {
    private def extended = delegate
    lazy val nodeBindable = delegate.nodeProperty.toBindable
    def node: javafx.scene.Node = nodeBindable.v
    def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
    lazy val pathBindable = delegate.pathProperty.toBindable
    def path: javafx.scene.shape.Shape = pathBindable.v
    def path_=(value: pathBindable.tt): Unit = pathBindable.set(value)
    lazy val orientationBindable = delegate.orientationProperty.toBindable
    /**
     * The getter returns the JavaFX enum type, the same values that OrientationType above exposes
     * by name.
     */
    def orientation: javafx.animation.PathTransition.OrientationType = orientationBindable.v
    def orientation_=(value: orientationBindable.tt): Unit = orientationBindable.set(value)
  }
  /**
   * Because a PathTransition is also a Transition and an Animation, its one map can hold up to
   * three extensions: under this marker, the Transition marker and the Animation marker. Each is
   * created independently on first conversion.
   */
  private[this] final val extensionMarkerPathTransitionExtension = new Object
  /**
   * Same cached conversion as toStrokeTransitionExtension, keyed by the PathTransition marker and
   * returning a PathTransitionExtension.
   */
  final implicit def toPathTransitionExtension(target: javafx.animation.PathTransition): PathTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerPathTransitionExtension)
    if (v != null) v.asInstanceOf[PathTransitionExtension]
    else {
      val extension = new PathTransitionExtension(target)
      map.put(extensionMarkerPathTransitionExtension, extension)
      extension
    }
  }
  type PathTransition = javafx.animation.PathTransition
  
  object TranslateTransition extends norveza.util.Predef.NoNew[javafx.animation.TranslateTransition]
  /**
   * Exposes node and duration, plus from, to and by values for each of the X, Y and Z axes, all as
   * Double.
   */
  final class TranslateTransitionExtension(delegate: javafx.animation.TranslateTransition) {
    private def extended = delegate
    lazy val nodeBindable = delegate.nodeProperty.toBindable
    def node: javafx.scene.Node = nodeBindable.v
    def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
    /**
     * Each of the nine coordinate properties gets its own lazily built bindable, so touching fromX
     * does not wrap fromY or fromZ.
     */
    lazy val fromXBindable = delegate.fromXProperty.toBindable
    def fromX: Double = fromXBindable.v
    def fromX_=(value: fromXBindable.tt): Unit = fromXBindable.set(value)
    lazy val fromYBindable = delegate.fromYProperty.toBindable
    def fromY: Double = fromYBindable.v
    def fromY_=(value: fromYBindable.tt): Unit = fromYBindable.set(value)
    lazy val fromZBindable = delegate.fromZProperty.toBindable
    def fromZ: Double = fromZBindable.v
    def fromZ_=(value: fromZBindable.tt): Unit = fromZBindable.set(value)
    lazy val toXBindable = delegate.toXProperty.toBindable
    def toX: Double = toXBindable.v
    def toX_=(value: toXBindable.tt): Unit = toXBindable.set(value)
    lazy val toYBindable = delegate.toYProperty.toBindable
    def toY: Double = toYBindable.v
    def toY_=(value: toYBindable.tt): Unit = toYBindable.set(value)
    lazy val toZBindable = delegate.toZProperty.toBindable
    def toZ: Double = toZBindable.v
    def toZ_=(value: toZBindable.tt): Unit = toZBindable.set(value)
    lazy val byXBindable = delegate.byXProperty.toBindable
    def byX: Double = byXBindable.v
    def byX_=(value: byXBindable.tt): Unit = byXBindable.set(value)
    lazy val byYBindable = delegate.byYProperty.toBindable
    def byY: Double = byYBindable.v
    def byY_=(value: byYBindable.tt): Unit = byYBindable.set(value)
    lazy val byZBindable = delegate.byZProperty.toBindable
    def byZ: Double = byZBindable.v
    def byZ_=(value: byZBindable.tt): Unit = byZBindable.set(value)
  }
  /**
   * Marker for TranslateTransition extensions, separate from the ScaleTransition marker even
   * though both extension classes have the same member names.
   */
  private[this] final val extensionMarkerTranslateTransitionExtension = new Object
  /**
   * Same cached conversion as above, for TranslateTransition.
   */
  final implicit def toTranslateTransitionExtension(target: javafx.animation.TranslateTransition): TranslateTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerTranslateTransitionExtension)
    if (v != null) v.asInstanceOf[TranslateTransitionExtension]
    else {
      val extension = new TranslateTransitionExtension(target)
      map.put(extensionMarkerTranslateTransitionExtension, extension)
      extension
    }
  }
  type TranslateTransition = javafx.animation.TranslateTransition
  
  object ScaleTransition extends norveza.util.Predef.NoNew[javafx.animation.ScaleTransition]
  /**
   * Has the same members as TranslateTransitionExtension, but over a ScaleTransition. The two
   * JavaFX classes share no type that declares these properties, so each needs its own class,
   * marker and conversion.
   */
  final class ScaleTransitionExtension(delegate: javafx.animation.ScaleTransition) {
    private def extended = delegate
    lazy val nodeBindable = delegate.nodeProperty.toBindable
    def node: javafx.scene.Node = nodeBindable.v
    def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
    lazy val fromXBindable = delegate.fromXProperty.toBindable
    def fromX: Double = fromXBindable.v
    def fromX_=(value: fromXBindable.tt): Unit = fromXBindable.set(value)
    lazy val fromYBindable = delegate.fromYProperty.toBindable
    def fromY: Double = fromYBindable.v
    def fromY_=(value: fromYBindable.tt): Unit = fromYBindable.set(value)
    lazy val fromZBindable = delegate.fromZProperty.toBindable
    def fromZ: Double = fromZBindable.v
    def fromZ_=(value: fromZBindable.tt): Unit = fromZBindable.set(value)
    lazy val toXBindable = delegate.toXProperty.toBindable
    def toX: Double = toXBindable.v
    def toX_=(value: toXBindable.tt): Unit = toXBindable.set(value)
    lazy val toYBindable = delegate.toYProperty.toBindable
    def toY: Double = toYBindable.v
    def toY_=(value: toYBindable.tt): Unit = toYBindable.set(value)
    lazy val toZBindable = delegate.toZProperty.toBindable
    def toZ: Double = toZBindable.v
    def toZ_=(value: toZBindable.tt): Unit = toZBindable.set(value)
    lazy val byXBindable = delegate.byXProperty.toBindable
    def byX: Double = byXBindable.v
    def byX_=(value: byXBindable.tt): Unit = byXBindable.set(value)
    lazy val byYBindable = delegate.byYProperty.toBindable
    def byY: Double = byYBindable.v
    def byY_=(value: byYBindable.tt): Unit = byYBindable.set(value)
    lazy val byZBindable = delegate.byZProperty.toBindable
    def byZ: Double = byZBindable.v
    def byZ_=(value: byZBindable.tt): Unit = byZBindable.set(value)
  }
  private[this] final val extensionMarkerScaleTransitionExtension = new Object
  /**
   * Same cached conversion as above, keyed by the ScaleTransition marker.
   */
  final implicit def toScaleTransitionExtension(target: javafx.animation.ScaleTransition): ScaleTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerScaleTransitionExtension)
    if (v != null) v.asInstanceOf[ScaleTransitionExtension]
    else {
      val extension = new ScaleTransitionExtension(target)
      map.put(extensionMarkerScaleTransitionExtension, extension)
      extension
    }
  }
  type ScaleTransition = javafx.animation.ScaleTransition
  
  object ParallelTransition extends norveza.util.Predef.NoNew[javafx.animation.ParallelTransition]
  /**
   * Exposes only the node property of a ParallelTransition. Rate, status, cycle settings and other
   * inherited members come from AnimationExtension through its own conversion.
   */
  final class ParallelTransitionExtension(delegate: javafx.animation.ParallelTransition) {
    private def extended = delegate
    lazy val nodeBindable = delegate.nodeProperty.toBindable
    def node: javafx.scene.Node = nodeBindable.v
    def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
  }
  private[this] final val extensionMarkerParallelTransitionExtension = new Object
  /**
   * Same cached conversion as above, for ParallelTransition.
   */
  final implicit def toParallelTransitionExtension(target: javafx.animation.ParallelTransition): ParallelTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerParallelTransitionExtension)
    if (v != null) v.asInstanceOf[ParallelTransitionExtension]
    else {
      val extension = new ParallelTransitionExtension(target)
      map.put(extensionMarkerParallelTransitionExtension, extension)
      extension
    }
  }
  type ParallelTransition = javafx.animation.ParallelTransition
  
  object PauseTransition extends norveza.util.Predef.NoNew[javafx.animation.PauseTransition]
  /**
   * Exposes only the duration of a PauseTransition. The interpolator is reached through
   * TransitionExtension, and timing state through AnimationExtension.
   */
  final class PauseTransitionExtension(delegate: javafx.animation.PauseTransition) {
    private def extended = delegate
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
  }
  private[this] final val extensionMarkerPauseTransitionExtension = new Object
  /**
   * Same cached conversion as above, for PauseTransition.
   */
  final implicit def toPauseTransitionExtension(target: javafx.animation.PauseTransition): PauseTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerPauseTransitionExtension)
    if (v != null) v.asInstanceOf[PauseTransitionExtension]
    else {
      val extension = new PauseTransitionExtension(target)
      map.put(extensionMarkerPauseTransitionExtension, extension)
      extension
    }
  }
  type PauseTransition = javafx.animation.PauseTransition
  
  object SequentialTransition extends norveza.util.Predef.NoNew[javafx.animation.SequentialTransition]
  /**
   * Exposes only the node property of a SequentialTransition, like ParallelTransitionExtension.
   */
  final class SequentialTransitionExtension(delegate: javafx.animation.SequentialTransition) {
    private def extended = delegate
    lazy val nodeBindable = delegate.nodeProperty.toBindable
    def node: javafx.scene.Node = nodeBindable.v
    def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
  }
  private[this] final val extensionMarkerSequentialTransitionExtension = new Object
  /**
   * Same cached conversion as above, for SequentialTransition.
   */
  final implicit def toSequentialTransitionExtension(target: javafx.animation.SequentialTransition): SequentialTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerSequentialTransitionExtension)
    if (v != null) v.asInstanceOf[SequentialTransitionExtension]
    else {
      val extension = new SequentialTransitionExtension(target)
      map.put(extensionMarkerSequentialTransitionExtension, extension)
      extension
    }
  }
  type SequentialTransition = javafx.animation.SequentialTransition
  
  object RotateTransition extends norveza.util.Predef.NoNew[javafx.animation.RotateTransition]
  /**
   * Exposes node, duration, a Point3D rotation axis and from, to and by angles as Double.
   */
  final class RotateTransitionExtension(delegate: javafx.animation.RotateTransition) {
    private def extended = delegate
    lazy val nodeBindable = delegate.nodeProperty.toBindable
    def node: javafx.scene.Node = nodeBindable.v
    def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
    lazy val axisBindable = delegate.axisProperty.toBindable
    def axis: javafx.geometry.Point3D = axisBindable.v
    def axis_=(value: axisBindable.tt): Unit = axisBindable.set(value)
    lazy val fromAngleBindable = delegate.fromAngleProperty.toBindable
    def fromAngle: Double = fromAngleBindable.v
    def fromAngle_=(value: fromAngleBindable.tt): Unit = fromAngleBindable.set(value)
    lazy val toAngleBindable = delegate.toAngleProperty.toBindable
    def toAngle: Double = toAngleBindable.v
    def toAngle_=(value: toAngleBindable.tt): Unit = toAngleBindable.set(value)
    lazy val byAngleBindable = delegate.byAngleProperty.toBindable
    def byAngle: Double = byAngleBindable.v
    def byAngle_=(value: byAngleBindable.tt): Unit = byAngleBindable.set(value)
  }
  private[this] final val extensionMarkerRotateTransitionExtension = new Object
  /**
   * Same cached conversion as above, for RotateTransition.
   */
  final implicit def toRotateTransitionExtension(target: javafx.animation.RotateTransition): RotateTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerRotateTransitionExtension)
    if (v != null) v.asInstanceOf[RotateTransitionExtension]
    else {
      val extension = new RotateTransitionExtension(target)
      map.put(extensionMarkerRotateTransitionExtension, extension)
      extension
    }
  }
  type RotateTransition = javafx.animation.RotateTransition
  
  object FillTransition extends norveza.util.Predef.NoNew[javafx.animation.FillTransition]
  /**
   * Same members as StrokeTransitionExtension, with Color from and to values, but over a
   * FillTransition; a separate class and marker keep the two kinds apart in the cache.
   */
  final class FillTransitionExtension(delegate: javafx.animation.FillTransition) {
    private def extended = delegate
    lazy val shapeBindable = delegate.shapeProperty.toBindable
    def shape: javafx.scene.shape.Shape = shapeBindable.v
    def shape_=(value: shapeBindable.tt): Unit = shapeBindable.set(value)
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
    lazy val fromValueBindable = delegate.fromValueProperty.toBindable
    def fromValue: javafx.scene.paint.Color = fromValueBindable.v
    def fromValue_=(value: fromValueBindable.tt): Unit = fromValueBindable.set(value)
    lazy val toValueBindable = delegate.toValueProperty.toBindable
    def toValue: javafx.scene.paint.Color = toValueBindable.v
    def toValue_=(value: toValueBindable.tt): Unit = toValueBindable.set(value)
  }
  private[this] final val extensionMarkerFillTransitionExtension = new Object
  /**
   * Same cached conversion as above, for FillTransition.
   */
  final implicit def toFillTransitionExtension(target: javafx.animation.FillTransition): FillTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerFillTransitionExtension)
    if (v != null) v.asInstanceOf[FillTransitionExtension]
    else {
      val extension = new FillTransitionExtension(target)
      map.put(extensionMarkerFillTransitionExtension, extension)
      extension
    }
  }
  type FillTransition = javafx.animation.FillTransition
  
  object Timeline extends norveza.util.Predef.NoNew[javafx.animation.Timeline]
  /**
   * Wraps the key frame list of a Timeline; other members come from AnimationExtension, since a
   * Timeline is an Animation.
   */
  final class TimelineExtension(delegate: javafx.animation.Timeline) {
    private def extended = delegate
    /**
     * Built from the ObservableList returned by getKeyFrames rather than from a property object,
     * while the getter presents it as a Scala List of KeyFrame.
     */
    lazy val keyFramesBindable = 
      delegate.getKeyFrames.toBindable
    def keyFrames: List[javafx.animation.KeyFrame] = keyFramesBindable.v
    /**
     * Writes go through the same bindable, so the value passed is applied to the Timeline's own
     * key frame list via set.
     */
    def keyFrames_=(value: keyFramesBindable.tt): Unit = keyFramesBindable.set(value)
  }
  private[this] final val extensionMarkerTimelineExtension = new Object
  /**
   * Same cached conversion as above, for Timeline.
   */
  final implicit def toTimelineExtension(target: javafx.animation.Timeline): TimelineExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerTimelineExtension)
    if (v != null) v.asInstanceOf[TimelineExtension]
    else {
      val extension = new TimelineExtension(target)
      map.put(extensionMarkerTimelineExtension, extension)
      extension
    }
  }
  type Timeline = javafx.animation.Timeline
  
  object FadeTransition extends norveza.util.Predef.NoNew[javafx.animation.FadeTransition]
  /**
   * Unlike Fill and Stroke, the from, to and by values here are Double. The getters read the
   * delegate's current values through each bindable's v.
   */
  final class FadeTransitionExtension(delegate: javafx.animation.FadeTransition) {
    private def extended = delegate
    lazy val nodeBindable = delegate.nodeProperty.toBindable
    def node: javafx.scene.Node = nodeBindable.v
    def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
    lazy val durationBindable = delegate.durationProperty.toBindable
    def duration: Time = durationBindable.v
    def duration_=(value: durationBindable.tt): Unit = durationBindable.set(value)
    lazy val fromValueBindable = delegate.fromValueProperty.toBindable
    def fromValue: Double = fromValueBindable.v
    def fromValue_=(value: fromValueBindable.tt): Unit = fromValueBindable.set(value)
    lazy val toValueBindable = delegate.toValueProperty.toBindable
    def toValue: Double = toValueBindable.v
    def toValue_=(value: toValueBindable.tt): Unit = toValueBindable.set(value)
    lazy val byValueBindable = delegate.byValueProperty.toBindable
    def byValue: Double = byValueBindable.v
    def byValue_=(value: byValueBindable.tt): Unit = byValueBindable.set(value)
  }
  private[this] final val extensionMarkerFadeTransitionExtension = new Object
  /**
   * Same cached conversion as above, for FadeTransition.
   */
  final implicit def toFadeTransitionExtension(target: javafx.animation.FadeTransition): FadeTransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerFadeTransitionExtension)
    if (v != null) v.asInstanceOf[FadeTransitionExtension]
    else {
      val extension = new FadeTransitionExtension(target)
      map.put(extensionMarkerFadeTransitionExtension, extension)
      extension
    }
  }
  type FadeTransition = javafx.animation.FadeTransition
  
  /**
   * Holds the INDEFINITE constant and the Status names, so both read as members of Animation.
   */
  object Animation extends norveza.util.Predef.NoNew[javafx.animation.Animation] {
    /** The cycle count of an animation that repeats until stopped. */
    val INDEFINITE = javafx.animation.Animation.INDEFINITE
    object Status { 
      /**
       * Three entries, looked up by name; it is lazy for the same forward-reference reason as
       * Interpolator.allMap.
       */
      lazy val allMap = Map("PAUSED" -> PAUSED, "RUNNING" -> RUNNING, "STOPPED" -> STOPPED)
      lazy val all = allMap.values.toList
      val PAUSED = javafx.animation.Animation.Status.PAUSED
      val RUNNING = javafx.animation.Animation.Status.RUNNING
      val STOPPED = javafx.animation.Animation.Status.STOPPED
    }
  }
  /**
   * Applies to every JavaFX Animation, including each transition above and Timeline. On a
   * FadeTransition, for example, both FadeTransitionExtension and these members are reachable,
   * each cached under its own marker in the same per-target map.
   */
  final class AnimationExtension(delegate: javafx.animation.Animation) {
    private def extended = delegate
    /**
     * Rate is writable; currentRate below is a separate, read-only view.
     */
    lazy val rateBindable = delegate.rateProperty.toBindable
    def rate: Double = rateBindable.v
    def rate_=(value: rateBindable.tt): Unit = rateBindable.set(value)
    /**
     * Wrapped with toROB and given no setter. currentRate, cycleDuration, totalDuration,
     * currentTime and status are all exposed as read-only here.
     */
    lazy val currentRateBindable = delegate.currentRateProperty.toBindable.toROB
    def currentRate: Double = currentRateBindable.v
    lazy val cycleDurationBindable = delegate.cycleDurationProperty.toBindable.toROB
    def cycleDuration: Time = cycleDurationBindable.v
    lazy val totalDurationBindable = delegate.totalDurationProperty.toBindable.toROB
    def totalDuration: Time = totalDurationBindable.v
    lazy val currentTimeBindable = delegate.currentTimeProperty.toBindable.toROB
    def currentTime: Time = currentTimeBindable.v
    lazy val delayBindable = delegate.delayProperty.toBindable
    def delay: Time = delayBindable.v
    def delay_=(value: delayBindable.tt): Unit = delayBindable.set(value)
    lazy val cycleCountBindable = delegate.cycleCountProperty.toBindable
    /**
     * Returned as Int, the same type as the INDEFINITE constant declared in the Animation object.
     */
    def cycleCount: Int = cycleCountBindable.v
    def cycleCount_=(value: cycleCountBindable.tt): Unit = cycleCountBindable.set(value)
    lazy val autoReverseBindable = delegate.autoReverseProperty.toBindable
    def autoReverse: Boolean = autoReverseBindable.v
    def autoReverse_=(value: autoReverseBindable.tt): Unit = autoReverseBindable.set(value)
    /**
     * Status values are the same JavaFX enum constants that Animation.Status lists by name.
     */
    lazy val statusBindable = delegate.statusProperty.toBindable.toROB
    def status: javafx.animation.Animation.Status = statusBindable.v
    /**
     * A private lazy val behind a def, so every call to onFinished returns the one Event built
     * from onFinishedProperty on first use, and callers cannot replace it.
     */
    private lazy val privateonFinished = delegate.onFinishedProperty.toEvent
    def onFinished: Event[javafx.event.ActionEvent] = privateonFinished
  }
  private[this] final val extensionMarkerAnimationExtension = new Object
  /**
   * Same cached conversion as above, keyed by the Animation marker, which any transition or
   * Timeline may also carry beside its own.
   */
  final implicit def toAnimationExtension(target: javafx.animation.Animation): AnimationExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerAnimationExtension)
    if (v != null) v.asInstanceOf[AnimationExtension]
    else {
      val extension = new AnimationExtension(target)
      map.put(extensionMarkerAnimationExtension, extension)
      extension
    }
  }
  type Animation = javafx.animation.Animation
  
  object Transition extends norveza.util.Predef.NoNew[javafx.animation.Transition]
  /**
   * Exposes only the interpolator. The constants in the Interpolator object above are JavaFX
   * Interpolator instances, which is the getter's declared type.
   */
  final class TransitionExtension(delegate: javafx.animation.Transition) {
    private def extended = delegate
    lazy val interpolatorBindable = delegate.interpolatorProperty.toBindable
    def interpolator: javafx.animation.Interpolator = interpolatorBindable.v
    def interpolator_=(value: interpolatorBindable.tt): Unit = interpolatorBindable.set(value)
  }
  private[this] final val extensionMarkerTransitionExtension = new Object
  /**
   * Same cached conversion as above, for any Transition subclass, under the Transition marker.
   */
  final implicit def toTransitionExtension(target: javafx.animation.Transition): TransitionExtension = {
    if (!Extension.weakMap.containsKey(target)) {
      val map = new java.util.HashMap[Object, Object]
      Extension.setRef(target, map, norveza.cores.default.animationSetRef)
      Extension.weakMap.put(target, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(target).get
    val v = map.get(extensionMarkerTransitionExtension)
    if (v != null) v.asInstanceOf[TransitionExtension]
    else {
      val extension = new TransitionExtension(target)
      map.put(extensionMarkerTransitionExtension, extension)
      extension
    }
  }
  type Transition = javafx.animation.Transition
  
  /**
   * Plain aliases with no extension class or conversion; these JavaFX types are used as they are.
   */
  type Interpolatable[T] = javafx.animation.Interpolatable[T]
  type AnimationTimer = javafx.animation.AnimationTimer
  type Interpolator = javafx.animation.Interpolator
  type KeyFrame = javafx.animation.KeyFrame
  type KeyValue = javafx.animation.KeyValue

  /**
   * Meant to be mixed in where these names should be in scope. Lazy vals forward to the objects of
   * packageTrait, types alias its types, and each implicit conversion forwards to the one above.
   * As a result, conversions made through this trait share the markers and per-delegate cache with
   * direct calls and return the same extension instances.
   */
  trait ImportTrait {
    /**
     * Lazy, so mixing in does not force the forwarded object until the name is first used. self is
     * required because the bare name Interpolator here would resolve to this lazy val itself.
     */
    lazy val Interpolator = self.Interpolator
    lazy val StrokeTransition = self.StrokeTransition
    type StrokeTransitionExtension = self.StrokeTransitionExtension
    /**
     * Final and forwarding only, so an implementer cannot substitute a conversion that bypasses
     * the shared cache of packageTrait.
     */
    final implicit def toStrokeTransitionExtension(target: javafx.animation.StrokeTransition): StrokeTransitionExtension = self.toStrokeTransitionExtension(target)
    /**
     * The type alias sits beside the lazy val of the same name, repeating the value-plus-type
     * pairing of packageTrait.
     */
    type StrokeTransition = self.StrokeTransition
    
    lazy val PathTransition = self.PathTransition
    type PathTransitionExtension = self.PathTransitionExtension
    final implicit def toPathTransitionExtension(target: javafx.animation.PathTransition): PathTransitionExtension = self.toPathTransitionExtension(target)
    type PathTransition = self.PathTransition
    
    lazy val TranslateTransition = self.TranslateTransition
    type TranslateTransitionExtension = self.TranslateTransitionExtension
    final implicit def toTranslateTransitionExtension(target: javafx.animation.TranslateTransition): TranslateTransitionExtension = self.toTranslateTransitionExtension(target)
    type TranslateTransition = self.TranslateTransition
    
    lazy val ScaleTransition = self.ScaleTransition
    type ScaleTransitionExtension = self.ScaleTransitionExtension
    final implicit def toScaleTransitionExtension(target: javafx.animation.ScaleTransition): ScaleTransitionExtension = self.toScaleTransitionExtension(target)
    type ScaleTransition = self.ScaleTransition
    
    lazy val ParallelTransition = self.ParallelTransition
    type ParallelTransitionExtension = self.ParallelTransitionExtension
    final implicit def toParallelTransitionExtension(target: javafx.animation.ParallelTransition): ParallelTransitionExtension = self.toParallelTransitionExtension(target)
    type ParallelTransition = self.ParallelTransition
    
    lazy val PauseTransition = self.PauseTransition
    type PauseTransitionExtension = self.PauseTransitionExtension
    final implicit def toPauseTransitionExtension(target: javafx.animation.PauseTransition): PauseTransitionExtension = self.toPauseTransitionExtension(target)
    type PauseTransition = self.PauseTransition
    
    lazy val SequentialTransition = self.SequentialTransition
    type SequentialTransitionExtension = self.SequentialTransitionExtension
    final implicit def toSequentialTransitionExtension(target: javafx.animation.SequentialTransition): SequentialTransitionExtension = self.toSequentialTransitionExtension(target)
    type SequentialTransition = self.SequentialTransition
    
    lazy val RotateTransition = self.RotateTransition
    type RotateTransitionExtension = self.RotateTransitionExtension
    final implicit def toRotateTransitionExtension(target: javafx.animation.RotateTransition): RotateTransitionExtension = self.toRotateTransitionExtension(target)
    type RotateTransition = self.RotateTransition
    
    lazy val FillTransition = self.FillTransition
    type FillTransitionExtension = self.FillTransitionExtension
    final implicit def toFillTransitionExtension(target: javafx.animation.FillTransition): FillTransitionExtension = self.toFillTransitionExtension(target)
    type FillTransition = self.FillTransition
    
    lazy val Timeline = self.Timeline
    type TimelineExtension = self.TimelineExtension
    final implicit def toTimelineExtension(target: javafx.animation.Timeline): TimelineExtension = self.toTimelineExtension(target)
    type Timeline = self.Timeline
    
    lazy val FadeTransition = self.FadeTransition
    type FadeTransitionExtension = self.FadeTransitionExtension
    final implicit def toFadeTransitionExtension(target: javafx.animation.FadeTransition): FadeTransitionExtension = self.toFadeTransitionExtension(target)
    type FadeTransition = self.FadeTransition
    
    lazy val Animation = self.Animation
    type AnimationExtension = self.AnimationExtension
    final implicit def toAnimationExtension(target: javafx.animation.Animation): AnimationExtension = self.toAnimationExtension(target)
    type Animation = self.Animation
    
    lazy val Transition = self.Transition
    type TransitionExtension = self.TransitionExtension
    final implicit def toTransitionExtension(target: javafx.animation.Transition): TransitionExtension = self.toTransitionExtension(target)
    type Transition = self.Transition
    
    /**
     * Re-exports the plain aliases, so a scope that mixes in this trait sees the same JavaFX types
     * under the same names.
     */
    type Interpolatable[T] = self.Interpolatable[T]
    type AnimationTimer = self.AnimationTimer
    type Interpolator = self.Interpolator
    type KeyFrame = self.KeyFrame
    type KeyValue = self.KeyValue
  }
}
