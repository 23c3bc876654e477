/*
 * Wraps the JavaFX transform classes Rotate, Affine, Scale, Translate and Transform for this
 * library. Each class gets a companion object with factory methods, an extension class that turns
 * each JavaFX property into a bindable with a plain getter and setter, and an implicit conversion.
 * The conversion gives back the same extension instance for the same JavaFX object by storing it
 * in a per-object map kept in Extension.weakMap. Extension members build their bindables lazily,
 * on first use. ImportTrait re-exports the same objects, types and conversions so they can be
 * mixed in instead of imported.
 */
package norveza
package scene.transform

import norveza.core._
import norveza.all._
import norveza.util._
import norveza.scenegraph._
import norveza.experimental._
import norveza.macros.Extension
import javafx.scene.{ transform => jfxst }
import javafx.{ geometry => jfxg }

/**
 * Object - for mixin / pollution
 */
object packageTrait {

  /**
   * Factory object for rotations; it only adds a two-angle constructor and forwards the axis
   * constants.
   */
  object Rotate extends Predef.NoNew[jfxst.Rotate] {

    /**
     * Constructor with xy-Rotation only
     */
    def apply(xy: Double2): Transform = {
      // The y component is the angle about the X axis and the x component is the angle about the Y
      // axis, in the degrees JavaFX uses, so xy = (30, 10) gives 10 degrees about X and 30 degrees
      // about Y.
      val r1 = new jfxst.Rotate(xy.y, jfxst.Rotate.X_AXIS)
      val r2 = new jfxst.Rotate(xy.x, jfxst.Rotate.Y_AXIS)
      // The matrix is r1 times r2, so a point is turned about Y first and then about X. The result
      // is a plain Transform, not a Rotate, so only TransformExtension applies to it, not
      // RotateExtension.
      r1 createConcatenation r2
    }

    /**
     * Axis constants forwarded so callers can write Rotate.X_AXIS without importing the JavaFX
     * class.
     */
    def X_AXIS = jfxst.Rotate.X_AXIS
    def Y_AXIS = jfxst.Rotate.Y_AXIS
    def Z_AXIS = jfxst.Rotate.Z_AXIS
  }

  // group Extensions
  final class RotateExtension(delegate: jfxst.Rotate) {
    private def extended: jfxst.Rotate = delegate

    /**
     * Each property follows this pattern: the getter reads the bindable's current value v, and the
     * setter passes its argument, typed by the bindable's own tt, to set.
     */
    def angle: Double = angleBindable.v
    def angle_=(value: angleBindable.tt): Unit = angleBindable.set(value)
    /**
     * The bindable is created on first access from angleProperty, and the implicit name "angle" is
     * picked up by toBindable. After that, every read and write of angle goes through this one
     * instance.
     */
    lazy val angleBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "angle"
      delegate.angleProperty.toBindable
    })
    /**
     * Pivot coordinates follow the same pattern as angle, each with its own lazily created
     * bindable.
     */
    def pivotX: Double = pivotXBindable.v
    def pivotX_=(value: pivotXBindable.tt): Unit = pivotXBindable.set(value)
    lazy val pivotXBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotX"
      delegate.pivotXProperty.toBindable
    })
    def pivotY: Double = pivotYBindable.v
    def pivotY_=(value: pivotYBindable.tt): Unit = pivotYBindable.set(value)
    lazy val pivotYBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotY"
      delegate.pivotYProperty.toBindable
    })
    def pivotZ: Double = pivotZBindable.v
    def pivotZ_=(value: pivotZBindable.tt): Unit = pivotZBindable.set(value)
    lazy val pivotZBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotZ"
      delegate.pivotZProperty.toBindable
    })
    /**
     * The axis is a Point3D bindable. Setting it to one of the X_AXIS, Y_AXIS or Z_AXIS constants
     * gives a rotation about that axis.
     */
    def axis: jfxg.Point3D = axisBindable.v
    def axis_=(value: axisBindable.tt): Unit = axisBindable.set(value)
    lazy val axisBindable: B[jfxg.Point3D] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "axis"
      delegate.axisProperty.toBindable
    })

    /**
     * A combined view of pivotX and pivotY as a pair, read and written through pivotXYBindable.
     */
    def pivotXY = pivotXYBindable.v
    def pivotXY_=(value: pivotXYBindable.tt): Unit = pivotXYBindable set value

    lazy val pivotXYBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotXY"

      // Reading pivotX and pivotY here forces pivotXBindable and pivotYBindable to be created, so
      // both component bindables exist before the binding below. The pair starts from their values
      // at first access.
      val result = :=(pivotX, pivotY)(Unboxer.UnboxerTuple2[Double, Double])

      // The component bindables are passed as a thunk, not as values, and the tuple bindable is
      // bound both ways to them.
      result bindBidirectional ( () => (pivotXBindable, pivotYBindable) )

      result
    })

    def pivotXYZ = pivotXYZBindable.v
    def pivotXYZ_=(value: pivotXYZBindable.tt): Unit = pivotXYZBindable set value

    /**
     * Same construction as pivotXYBindable, with pivotZ added as a third component bound through
     * the Tuple3 unboxer.
     */
    lazy val pivotXYZBindable: B[(Double, Double, Double)] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotXYZ"

      val result = :=(pivotX, pivotY, pivotZ)(Unboxer.UnboxerTuple3[Double, Double, Double])

      result bindBidirectional ( () => (pivotXBindable, pivotYBindable, pivotZBindable) )

      result
    })

  }

  /**
   * Identity-only key for this extension type in the per-object map. One map is shared by every
   * conversion applied to the same object, so a Rotate can hold both a RotateExtension and a
   * TransformExtension under different markers.
   */
  final private[this] val extensionMarkerRotateExtension: Object = new Object

  // one extension instance is cached per wrapped object
  final implicit def toRotateExtension(fresh: jfxst.Rotate): RotateExtension = {
    // The first conversion of an object creates its map. The map is handed to Extension.setRef
    // with the object and transformSetRef, and is then stored in weakMap behind a WeakReference.
    if (!Extension.weakMap.containsKey(fresh)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
      Extension.setRef(fresh, map, transformSetRef)
      Extension.weakMap.put(fresh, new java.lang.ref.WeakReference(map))
    }
    // Later conversions look the map up again through the WeakReference and call get on it
    // directly, with no check for a cleared reference.
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerRotateExtension)
    // Only this marker is ever paired with a RotateExtension value, so a non-null entry is
    // returned as-is. Repeated conversions of one Rotate therefore share the extension and its
    // lazily built bindables.
    if (v ne null) v.asInstanceOf[RotateExtension]
    else {
      // The first conversion builds the extension inside the same withGetter and
      // withDetectDisposer wrappers used for the bindables, then stores it under the marker.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new RotateExtension(fresh)))
      map.put(extensionMarkerRotateExtension, extension)
      extension
    }
  }

  /**
   * Alias so code that uses this package can name the JavaFX Rotate type without importing it.
   */
  type Rotate = jfxst.Rotate

  /**
   * Affine gets no extra constructors; only the NoNew parent is inherited.
   */
  object Affine extends Predef.NoNew[jfxst.Affine] {

  }

  // group Extensions
  final class AffineExtension(delegate: jfxst.Affine) {
    private def extended: jfxst.Affine = delegate

    /**
     * The twelve properties below are the matrix entries of the JavaFX Affine in row order: three
     * linear entries followed by the translation for x, then for y, then for z. Each one is a
     * lazily created Double bindable.
     */
    def mxx: Double = mxxBindable.v
    def mxx_=(value: mxxBindable.tt): Unit = mxxBindable.set(value)
    lazy val mxxBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "mxx"
      delegate.mxxProperty.toBindable
    })
    def mxy: Double = mxyBindable.v
    def mxy_=(value: mxyBindable.tt): Unit = mxyBindable.set(value)
    lazy val mxyBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "mxy"
      delegate.mxyProperty.toBindable
    })
    def mxz: Double = mxzBindable.v
    def mxz_=(value: mxzBindable.tt): Unit = mxzBindable.set(value)
    lazy val mxzBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "mxz"
      delegate.mxzProperty.toBindable
    })
    /**
     * tx is the x translation, the last entry of the first row. Setting it moves points without
     * changing the linear part.
     */
    def tx: Double = txBindable.v
    def tx_=(value: txBindable.tt): Unit = txBindable.set(value)
    lazy val txBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tx"
      delegate.txProperty.toBindable
    })
    def myx: Double = myxBindable.v
    def myx_=(value: myxBindable.tt): Unit = myxBindable.set(value)
    lazy val myxBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "myx"
      delegate.myxProperty.toBindable
    })
    def myy: Double = myyBindable.v
    def myy_=(value: myyBindable.tt): Unit = myyBindable.set(value)
    lazy val myyBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "myy"
      delegate.myyProperty.toBindable
    })
    def myz: Double = myzBindable.v
    def myz_=(value: myzBindable.tt): Unit = myzBindable.set(value)
    lazy val myzBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "myz"
      delegate.myzProperty.toBindable
    })
    /**
     * ty is the y translation, the last entry of the second row.
     */
    def ty: Double = tyBindable.v
    def ty_=(value: tyBindable.tt): Unit = tyBindable.set(value)
    lazy val tyBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "ty"
      delegate.tyProperty.toBindable
    })
    def mzx: Double = mzxBindable.v
    def mzx_=(value: mzxBindable.tt): Unit = mzxBindable.set(value)
    lazy val mzxBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "mzx"
      delegate.mzxProperty.toBindable
    })
    def mzy: Double = mzyBindable.v
    def mzy_=(value: mzyBindable.tt): Unit = mzyBindable.set(value)
    lazy val mzyBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "mzy"
      delegate.mzyProperty.toBindable
    })
    def mzz: Double = mzzBindable.v
    def mzz_=(value: mzzBindable.tt): Unit = mzzBindable.set(value)
    lazy val mzzBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "mzz"
      delegate.mzzProperty.toBindable
    })
    /**
     * tz is the z translation, the last entry of the third row, and the last of the twelve matrix
     * entries.
     */
    def tz: Double = tzBindable.v
    def tz_=(value: tzBindable.tt): Unit = tzBindable.set(value)
    lazy val tzBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tz"
      delegate.tzProperty.toBindable
    })
  }

  /**
   * Marker for AffineExtension entries in the shared per-object map.
   */
  final private[this] val extensionMarkerAffineExtension: Object = new Object

  // one extension instance is cached per wrapped object
  final implicit def toAffineExtension(fresh: jfxst.Affine): AffineExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
      Extension.setRef(fresh, map, transformSetRef)
      Extension.weakMap.put(fresh, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerAffineExtension)
    if (v ne null) v.asInstanceOf[AffineExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new AffineExtension(fresh)))
      map.put(extensionMarkerAffineExtension, extension)
      extension
    }
  }

  type Affine = jfxst.Affine

  /**
   * Factories for scaling. The single-factor form scales x, y and z alike, so f = 2 gives (2, 2,
   * 2). The Double2 form uses the two-argument JavaFX constructor, which leaves z at its default
   * of 1.
   */
  object Scale extends Predef.NoNew[jfxst.Scale] {

    /**
     * Constructor with uniform factor for all dimensions
     */
    def apply(f: Double): jfxst.Scale = (new jfxst.Scale(f, f, f))

    /**
     * Constructor with x-y-scale
     */
    def apply(xy: Double2): jfxst.Scale = (new jfxst.Scale(xy.x, xy.y))

    /**
     * Constructor with x-y-z-scale
     */
    def apply(xyz: Double3): jfxst.Scale = (new jfxst.Scale(xyz.x, xyz.y, xyz.z))
  }

  // group Extensions
  final class ScaleExtension(delegate: jfxst.Scale) {
    private def extended: jfxst.Scale = delegate

    /**
     * The scale factors x, y and z, each a lazily created bindable over the matching JavaFX
     * property.
     */
    def x: Double = xBindable.v
    def x_=(value: xBindable.tt): Unit = xBindable.set(value)
    lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "x"
      delegate.xProperty.toBindable
    })
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "y"
      delegate.yProperty.toBindable
    })
    def z: Double = zBindable.v
    def z_=(value: zBindable.tt): Unit = zBindable.set(value)
    lazy val zBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "z"
      delegate.zProperty.toBindable
    })
    /**
     * The pivot coordinates are the fixed point of the scaling, with the same bindable pattern.
     */
    def pivotX: Double = pivotXBindable.v
    def pivotX_=(value: pivotXBindable.tt): Unit = pivotXBindable.set(value)
    lazy val pivotXBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotX"
      delegate.pivotXProperty.toBindable
    })
    def pivotY: Double = pivotYBindable.v
    def pivotY_=(value: pivotYBindable.tt): Unit = pivotYBindable.set(value)
    lazy val pivotYBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotY"
      delegate.pivotYProperty.toBindable
    })
    def pivotZ: Double = pivotZBindable.v
    def pivotZ_=(value: pivotZBindable.tt): Unit = pivotZBindable.set(value)
    lazy val pivotZBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotZ"
      delegate.pivotZProperty.toBindable
    })

    def xy = xyBindable.v
    def xy_=(value: xyBindable.tt): Unit = xyBindable set value

    lazy val xyBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "xy"

      // Reading x and y creates the component bindables first. The pair bindable is then bound
      // both ways to them through the thunk.
      val result = :=(x, y)(Unboxer.UnboxerTuple2[Double, Double])

      result bindBidirectional ( () => (xBindable, yBindable) )

      result
    })

    def xyz = xyzBindable.v
    def xyz_=(value: xyzBindable.tt): Unit = xyzBindable set value

    lazy val xyzBindable: B[(Double, Double, Double)] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "xyz"

      // The three-component version, bound to xBindable, yBindable and zBindable with the Tuple3
      // unboxer.
      val result = :=(x, y, z)(Unboxer.UnboxerTuple3[Double, Double, Double])

      result bindBidirectional ( () => (xBindable, yBindable, zBindable) )

      result
    })

    def pivotXY = pivotXYBindable.v
    def pivotXY_=(value: pivotXYBindable.tt): Unit = pivotXYBindable set value

    lazy val pivotXYBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotXY"

      // The pivot pair is built the same way as xyBindable, over the two pivot bindables.
      val result = :=(pivotX, pivotY)(Unboxer.UnboxerTuple2[Double, Double])

      result bindBidirectional ( () => (pivotXBindable, pivotYBindable) )

      result
    })

    def pivotXYZ = pivotXYZBindable.v
    def pivotXYZ_=(value: pivotXYZBindable.tt): Unit = pivotXYZBindable set value

    lazy val pivotXYZBindable: B[(Double, Double, Double)] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "pivotXYZ"

      // The pivot triple is built the same way, over all three pivot bindables.
      val result = :=(pivotX, pivotY, pivotZ)(Unboxer.UnboxerTuple3[Double, Double, Double])

      result bindBidirectional ( () => (pivotXBindable, pivotYBindable, pivotZBindable) )

      result
    })

  }

  /**
   * Marker for ScaleExtension entries in the shared per-object map.
   */
  final private[this] val extensionMarkerScaleExtension: Object = new Object

  // one extension instance is cached per wrapped object
  final implicit def toScaleExtension(fresh: jfxst.Scale): ScaleExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
      Extension.setRef(fresh, map, transformSetRef)
      Extension.weakMap.put(fresh, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerScaleExtension)
    if (v ne null) v.asInstanceOf[ScaleExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ScaleExtension(fresh)))
      map.put(extensionMarkerScaleExtension, extension)
      extension
    }
  }

  type Scale = jfxst.Scale

  /**
   * Factories for translations. The Double2 form sets z to 0, so (3, 4) moves by 3 in x, by 4 in y
   * and not at all in z.
   */
  object Translate extends Predef.NoNew[jfxst.Translate] {

    /**
     * Constructor
     * @param xy x and y offset, z is 0
     */
    def apply(xy: Double2): jfxst.Translate = new jfxst.Translate(xy.x, xy.y, 0)

    /**
     * Constructor
     * @param xyz x, y and z offset
     */
    def apply(xyz: Double3): jfxst.Translate = new jfxst.Translate(xyz.x, xyz.y, xyz.z)
  }

  // group Extensions
  final class TranslateExtension(delegate: jfxst.Translate) {
    private def extended: jfxst.Translate = delegate

    /**
     * Offsets x, y and z, each a lazily created bindable over the matching JavaFX property.
     * Translate has no pivot or tuple members.
     */
    def x: Double = xBindable.v
    def x_=(value: xBindable.tt): Unit = xBindable.set(value)
    lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "x"
      delegate.xProperty.toBindable
    })
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "y"
      delegate.yProperty.toBindable
    })
    def z: Double = zBindable.v
    def z_=(value: zBindable.tt): Unit = zBindable.set(value)
    lazy val zBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "z"
      delegate.zProperty.toBindable
    })
  }

  /**
   * Marker for TranslateExtension entries in the shared per-object map.
   */
  final private[this] val extensionMarkerTranslateExtension: Object = new Object

  // one extension instance is cached per wrapped object
  final implicit def toTranslateExtension(fresh: jfxst.Translate): TranslateExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
      Extension.setRef(fresh, map, transformSetRef)
      Extension.weakMap.put(fresh, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerTranslateExtension)
    if (v ne null) v.asInstanceOf[TranslateExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new TranslateExtension(fresh)))
      map.put(extensionMarkerTranslateExtension, extension)
      extension
    }
  }

  type Translate = jfxst.Translate

  object Transform extends Predef.NoNew[jfxst.Transform] {
    /**
     * A new Affine starts as the identity matrix. This single instance is created once, when the
     * object is first used, and is returned for every use of IDENTITY.
     */
    val IDENTITY: jfxst.Transform = new jfxst.Affine()
  }

  // group Extensions
  final class TransformExtension(delegate: jfxst.Transform) {
    private def extended: jfxst.Transform = delegate

    /** This transform followed by other, as listing both in a node's transforms does. */
    def *(other: jfxst.Transform): jfxst.Transform = delegate createConcatenation other

    /**
     * type2D and identity are read-only. toROB turns each bindable into a read-only view, so
     * neither has a setter.
     */
    def type2D: Boolean = type2DBindable.v
    lazy val type2DBindable: ROB[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "type2D"
      delegate.type2DProperty.toBindable
    }).toROB
    def identity: Boolean = identityBindable.v
    lazy val identityBindable: ROB[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "identity"
      delegate.identityProperty.toBindable
    }).toROB

    /**
     * The event is built from onTransformChangedProperty on first access, so every call to
     * onTransformChanged returns the same Event instance.
     */
    private lazy val privateonTransformChanged: Event[jfxst.TransformChangedEvent] = delegate.onTransformChangedProperty.toEvent
    def onTransformChanged: Event[jfxst.TransformChangedEvent] = privateonTransformChanged
  }

  /**
   * Marker for TransformExtension entries. Every subclass also reaches this conversion, so the
   * same map can hold this entry next to a subclass's own extension.
   */
  final private[this] val extensionMarkerTransformExtension: Object = new Object

  // one extension instance is cached per wrapped object
  final implicit def toTransformExtension(fresh: jfxst.Transform): TransformExtension = {
    if (!Extension.weakMap.containsKey(fresh)) {
      val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
      Extension.setRef(fresh, map, transformSetRef)
      Extension.weakMap.put(fresh, new java.lang.ref.WeakReference(map))
    }
    val map = Extension.weakMap.get(fresh).get
    val v = map.get(extensionMarkerTransformExtension)
    if (v ne null) v.asInstanceOf[TransformExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new TransformExtension(fresh)))
      map.put(extensionMarkerTransformExtension, extension)
      extension
    }
  }

  type Transform = jfxst.Transform

  /**
   * Trait - for Importing
   */
  trait ImportTrait {

    /**
     * The lazy vals return the same singleton objects as packageTrait. The conversions delegate to
     * the packageTrait ones, so mixing in this trait shares the same per-object extension cache.
     */
    lazy val Rotate: packageTrait.Rotate.type = packageTrait.Rotate
    type RotateExtension = packageTrait.RotateExtension
    final implicit def toRotateExtension(fresh: javafx.scene.transform.Rotate): RotateExtension = packageTrait.toRotateExtension(fresh)
    type Rotate = packageTrait.Rotate

    lazy val Affine: packageTrait.Affine.type = packageTrait.Affine
    type AffineExtension = packageTrait.AffineExtension
    final implicit def toAffineExtension(fresh: javafx.scene.transform.Affine): AffineExtension = packageTrait.toAffineExtension(fresh)
    type Affine = packageTrait.Affine

    lazy val Scale: packageTrait.Scale.type = packageTrait.Scale
    type ScaleExtension = packageTrait.ScaleExtension
    final implicit def toScaleExtension(fresh: javafx.scene.transform.Scale): ScaleExtension = packageTrait.toScaleExtension(fresh)
    type Scale = packageTrait.Scale

    lazy val Translate: packageTrait.Translate.type = packageTrait.Translate
    type TranslateExtension = packageTrait.TranslateExtension
    final implicit def toTranslateExtension(fresh: javafx.scene.transform.Translate): TranslateExtension = packageTrait.toTranslateExtension(fresh)
    type Translate = packageTrait.Translate

    lazy val Transform: packageTrait.Transform.type = packageTrait.Transform
    type TransformExtension = packageTrait.TransformExtension
    final implicit def toTransformExtension(fresh: javafx.scene.transform.Transform): TransformExtension = packageTrait.toTransformExtension(fresh)
    type Transform = packageTrait.Transform
  }
}
