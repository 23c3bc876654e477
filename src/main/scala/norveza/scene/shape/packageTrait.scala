/*
 * Adds reactive accessors to JavaFX shapes, 3D shapes, meshes and path elements through implicit
 * conversions, and re-exports their types, companion objects and enum constants. Each conversion
 * finds a cache map for the object: the node's extensionMap for scene-graph nodes, or a map
 * reached through Extension.weakMap otherwise. It returns the extension stored there under its own
 * marker key, building and storing one on first use. An extension turns JavaFX properties into
 * lazily built bindables with plain getters and setters, then joins them into tuple bindables
 * linked both ways, or into synonyms of other bindables. ImportTrait forwards aliases, companions
 * and conversions here.
 */
package norveza.scene.shape

import norveza.core._
import norveza.macros.Extension
import norveza.util.Predef
import norveza.util.Predef.NoNew
import javafx.scene.paint.Paint
import scala.language.implicitConversions
import javafx.{scene => jfxs}
import jfxs.{paint => jfxspt}
import jfxspt.Color
import jfxs.{shape => jfxssh}
import norveza.all._
import norveza.core.{B, Bindable, Double3}
import norveza.util.StringExtractor
import norveza.scene._

/**
 * All conversions, extension classes, aliases and enum helpers live in this one object. The
 * forwarders in ImportTrait call back into it, so an object reached through either route ends up
 * with the same cached extension.
 */
object packageTrait {

  // Extensions of Nodes are cached in the node's extension map; all other objects
  // get their cache map attached through Extension's weak map.

  final class PathElementExtension(delegate: javafx.scene.shape.PathElement) {
    /**
     * extended names the wrapped element, and PathElementExtension declares no bindables, so
     * converting to it only creates and caches the wrapper. MoveTo, LineTo and the other JavaFX
     * path elements subclass PathElement, so each of them can hold this entry beside its own
     * subtype's entry, under a different marker.
     */
    private def extended: javafx.scene.shape.PathElement = delegate
  }
  /**
   * This is the key of this extension's entry in a cache map. java.util.HashMap compares keys with
   * equals, which for a plain Object is identity, so no other marker can collide with it.
   * private[this] keeps it inside this object, and only the conversion below reads or writes it.
   */
  private[this] val extensionMarkerPathElementExtension: Object = new Object
  /**
   * Path elements are not nodes, so their cache map is found through Extension.weakMap, keyed by
   * the element itself. The first part creates the map if needed, the second part looks up this
   * conversion's marker, and only a miss builds a new extension. Example: converting the same
   * PathElement twice returns one instance, because the second call finds the value the first call
   * stored.
   */
  final implicit def toPathElementExtension(node: javafx.scene.shape.PathElement): PathElementExtension = {
    // Setup runs only when the element has no weakMap entry yet. Later calls go straight to the
    // lookup, so the map and the extensions it already holds carry over between conversions.
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      // newMap is a local that is handed only to setRef and to the WeakReference below, and a
      // WeakReference does not keep its target reachable. Once this method returns, what setRef
      // attached through pathElementSetRef is the strong path to the map and the extensions it
      // caches.
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    // This dereferences the weak reference to reach the cache map. The map is either the one just
    // registered or one made earlier by any weak-map conversion of this same element, since every
    // such conversion checks and fills the same weakMap key.
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerPathElementExtension)
    // A hit returns the instance built earlier. The cast holds because only this conversion stores
    // values under this marker.
    if (value != null) value.asInstanceOf[PathElementExtension]
    else {
      // On a miss, the new extension is wrapped by withGetter and withDetectDisposer and stored
      // before it is returned. Storing it is what makes its lazy bindables exist once per element.
      // Without the put, each conversion would build a fresh wrapper whose bindables would be
      // created again on first use.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PathElementExtension(node)))
      map.put(extensionMarkerPathElementExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerVLineToExtension: Object = new Object
  /**
   * This is the same weak-map lookup as for PathElement. VLineToExtension itself is declared near
   * the end of the object and exposes only y. A VLineTo converted both here and to
   * PathElementExtension keeps both entries in the one shared map, under two different markers.
   */
  final implicit def toVLineToExtension(node: javafx.scene.shape.VLineTo): VLineToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerVLineToExtension)
    if (value != null) value.asInstanceOf[VLineToExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new VLineToExtension(node)))
      map.put(extensionMarkerVLineToExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerCylinderExtension: Object = new Object
  /**
   * Cylinder is a scene-graph node, so there is no setRef or weakMap registration here.
   * NodeAllowsExtension supplies the node's extensionMap, and the conversion only looks up or
   * stores its own marker entry in it.
   */
  final implicit def toCylinderExtension(node: javafx.scene.shape.Cylinder): CylinderExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerCylinderExtension)
    if (value != null) value.asInstanceOf[CylinderExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new CylinderExtension(node)))
      map.put(extensionMarkerCylinderExtension, extension)
      extension
    }
  }

  /**
   * QuadCurveToExtension wraps the element without adding bindables. Its conversion below still
   * caches it through the shared weak map, like the other path elements.
   */
  final class QuadCurveToExtension(delegate: javafx.scene.shape.QuadCurveTo) {
    private def extended: javafx.scene.shape.QuadCurveTo = delegate
  }
  private[this] val extensionMarkerQuadCurveToExtension: Object = new Object
  final implicit def toQuadCurveToExtension(node: javafx.scene.shape.QuadCurveTo): QuadCurveToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerQuadCurveToExtension)
    if (value != null) value.asInstanceOf[QuadCurveToExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new QuadCurveToExtension(node)))
      map.put(extensionMarkerQuadCurveToExtension, extension)
      extension
    }
  }

  final class LineToExtension(delegate: javafx.scene.shape.LineTo) {
    private def extended: javafx.scene.shape.LineTo = delegate
    /**
     * Reading x goes through xBindable, so the first read also creates the bindable. The setter's
     * parameter type is the bindable's own tt member, so x_= accepts exactly what xBindable.set
     * accepts.
     */
    def x: Double = xBindable.v
    def x_=(value: xBindable.tt): Unit = xBindable.set(value)
    /**
     * The JavaFX xProperty is wrapped only on first access of this lazy val, then reused for every
     * later read and write. The implicit name declared in the block is in scope for the toBindable
     * call.
     */
    lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "x"; delegate.xProperty.toBindable }))
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "y"; delegate.yProperty.toBindable }))
    /**
     * Worked example: with x = 10 and y = 20, xy reads (10.0, 20.0). Assigning xy = (30.0, 40.0)
     * goes through xyBindable and its two-way link, leaving x at 30 and y at 40 on the LineTo
     * itself.
     */
    def xy: (Double, Double) = xyBindable.v
    def xy_=(value: xyBindable.tt): Unit = xyBindable.set(value)
    /** (x, y), bound both ways to x and y. */
    lazy val xyBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "xy"; val result = :=((x, y)); result.bindBidirectional((xBindable, yBindable)); result }))
  }
  private[this] val extensionMarkerLineToExtension: Object = new Object
  final implicit def toLineToExtension(node: javafx.scene.shape.LineTo): LineToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerLineToExtension)
    if (value != null) value.asInstanceOf[LineToExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new LineToExtension(node)))
      map.put(extensionMarkerLineToExtension, extension)
      extension
    }
  }

  /**
   * MeshViewExtension adds no bindables. MeshView is a node, so its conversion uses the node's
   * extensionMap, while a TriangleMesh, not being a node, is cached through the weak map instead.
   */
  final class MeshViewExtension(delegate: javafx.scene.shape.MeshView) {
    private def extended: javafx.scene.shape.MeshView = delegate
  }
  private[this] val extensionMarkerMeshViewExtension: Object = new Object
  final implicit def toMeshViewExtension(node: javafx.scene.shape.MeshView): MeshViewExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerMeshViewExtension)
    if (value != null) value.asInstanceOf[MeshViewExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new MeshViewExtension(node)))
      map.put(extensionMarkerMeshViewExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerHLineToExtension: Object = new Object
  final implicit def toHLineToExtension(node: javafx.scene.shape.HLineTo): HLineToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerHLineToExtension)
    if (value != null) value.asInstanceOf[HLineToExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new HLineToExtension(node)))
      map.put(extensionMarkerHLineToExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerSphereExtension: Object = new Object
  /**
   * One Sphere's extensionMap can hold several entries: SphereExtension here, and Shape3DExtension
   * once SphereExtension.definition reaches extended.fill. Each sits under its own marker.
   */
  final implicit def toSphereExtension(node: javafx.scene.shape.Sphere): SphereExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerSphereExtension)
    if (value != null) value.asInstanceOf[SphereExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new SphereExtension(node)))
      map.put(extensionMarkerSphereExtension, extension)
      extension
    }
  }

  final class ArcExtension(delegate: javafx.scene.shape.Arc) {
    private def extended: javafx.scene.shape.Arc = delegate
    def centerX: Double = centerXBindable.v
    def centerX_=(value: centerXBindable.tt): Unit = centerXBindable.set(value)
    lazy val centerXBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "centerX"; delegate.centerXProperty.toBindable }))
    def centerY: Double = centerYBindable.v
    def centerY_=(value: centerYBindable.tt): Unit = centerYBindable.set(value)
    lazy val centerYBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "centerY"; delegate.centerYProperty.toBindable }))
    def radiusX: Double = radiusXBindable.v
    def radiusX_=(value: radiusXBindable.tt): Unit = radiusXBindable.set(value)
    lazy val radiusXBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "radiusX"; delegate.radiusXProperty.toBindable }))
    def radiusY: Double = radiusYBindable.v
    def radiusY_=(value: radiusYBindable.tt): Unit = radiusYBindable.set(value)
    lazy val radiusYBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "radiusY"; delegate.radiusYProperty.toBindable }))
    /**
     * center pairs centerX and centerY. Forcing centerBindable also forces centerXBindable and
     * centerYBindable, because the tuple is seeded from the centerX and centerY getters before the
     * two-way link is made.
     */
    def center: (Double, Double) = centerBindable.v
    def center_=(value: centerBindable.tt): Unit = centerBindable.set(value)
    /** (centerX, centerY), bound both ways to the two coordinates. */
    lazy val centerBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "center"; val result = :=((centerX, centerY)); result.bindBidirectional((centerXBindable, centerYBindable)); result }))
    /**
     * Unlike Circle's radius, Arc's radius is a pair. For radiusX = 30 and radiusY = 15 it reads
     * (30.0, 15.0), and assigning (10.0, 10.0) sets both radii through the two-way link, giving a
     * circular arc.
     */
    def radius: (Double, Double) = radiusBindable.v
    def radius_=(value: radiusBindable.tt): Unit = radiusBindable.set(value)
    /** (radiusX, radiusY), bound both ways to the two radii. */
    lazy val radiusBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "radius"; val result = :=((radiusX, radiusY)); result.bindBidirectional((radiusXBindable, radiusYBindable)); result }))
  }
  private[this] val extensionMarkerArcExtension: Object = new Object
  final implicit def toArcExtension(node: javafx.scene.shape.Arc): ArcExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerArcExtension)
    if (value != null) value.asInstanceOf[ArcExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ArcExtension(node)))
      map.put(extensionMarkerArcExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerCubicCurveToExtension: Object = new Object
  /**
   * CubicCurveToExtension is declared further down. Its conversion follows the same weak-map path
   * as the other path elements.
   */
  final implicit def toCubicCurveToExtension(node: javafx.scene.shape.CubicCurveTo): CubicCurveToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerCubicCurveToExtension)
    if (value != null) value.asInstanceOf[CubicCurveToExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new CubicCurveToExtension(node)))
      map.put(extensionMarkerCubicCurveToExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerTriangleMeshExtension: Object = new Object
  /**
   * Unlike the other weak-map conversions, the map is attached through the mesh's vertexFormat
   * property rather than through pathElementSetRef.
   */
  final implicit def toTriangleMeshExtension(node: javafx.scene.shape.TriangleMesh): TriangleMeshExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      // the cache map is kept alive through the mesh's vertexFormat property
      Extension.setRef(node, newMap, Extension.setRefProp((mesh: javafx.scene.shape.TriangleMesh) => mesh.vertexFormatProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerTriangleMeshExtension)
    if (value != null) value.asInstanceOf[TriangleMeshExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new TriangleMeshExtension(node)))
      map.put(extensionMarkerTriangleMeshExtension, extension)
      extension
    }
  }

  /**
   * Like SVGPath, Polygon, Path, QuadCurve, ArcTo and ClosePath below, this extension declares
   * only extended. Converting still caches the wrapper, so any members added to the class would
   * get one instance per node without changes to the conversion.
   */
  final class PolylineExtension(delegate: javafx.scene.shape.Polyline) {
    private def extended: javafx.scene.shape.Polyline = delegate
  }
  private[this] val extensionMarkerPolylineExtension: Object = new Object
  final implicit def toPolylineExtension(node: javafx.scene.shape.Polyline): PolylineExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerPolylineExtension)
    if (value != null) value.asInstanceOf[PolylineExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PolylineExtension(node)))
      map.put(extensionMarkerPolylineExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerShapeExtension: Object = new Object
  /**
   * Every 2D shape (Circle, Rectangle, Line and the rest) also converts here, since each is a
   * JavaFX Shape. fill, stroke and the other common bindables come from a ShapeExtension cached
   * beside the shape's own extension, under a separate marker. CircleExtension.definition reaches
   * this conversion through extended.fill.
   */
  final implicit def toShapeExtension(node: javafx.scene.shape.Shape): ShapeExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerShapeExtension)
    if (value != null) value.asInstanceOf[ShapeExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ShapeExtension(node)))
      map.put(extensionMarkerShapeExtension, extension)
      extension
    }
  }

  final class Shape3DExtension(delegate: javafx.scene.shape.Shape3D) {
    private def extended: javafx.scene.shape.Shape3D = delegate

    /**
     * material is the 3D shape's Material property as a bindable. fillBindable below reads and
     * replaces it, so material is forced whenever fill is first used.
     */
    lazy val materialBindable: B[jfxspt.Material] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("material")
      delegate.materialProperty.toBindable
    })

    /**
     * fill is typed Color rather than Paint because it stands for the diffuse colour of a
     * PhongMaterial. A Shape3D with any other Material, or with none, reads as null.
     */
    def fill: Color = fillBindable.v
    def fill_=(value: fillBindable.tt): Unit = fillBindable.set(value)
    // A Shape3D has no fill; its colour is the diffuse colour of its PhongMaterial.
    lazy val fillBindable: B[Color] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      // Worked example: a Sphere with no material reads fill as null. Assigning fill = Color.RED
      // runs the write block, which finds no PhongMaterial and, since RED is non-null, sets new
      // PhongMaterial(RED). The read expression, which takes the material through
      // materialBindable.v, then yields RED. Assigning Color.BLUE next updates that same
      // material's diffuse colour. Assigning null while no PhongMaterial is set leaves the
      // material unchanged.
      val result = <--(materialBindable.v match {
        case p: jfxspt.PhongMaterial => p.diffuseColorBindable.v
        // Any other Material, and a null material, both land here. The ascription types the branch
        // as Color so that the whole match is a Color.
        case _ => null: Color
      })
      // a write goes to the current PhongMaterial, or to a new one when there is none
      result -->* { c => materialBindable.now match { case p: jfxspt.PhongMaterial => p.setDiffuseColor(c) case _ => if (c != null) delegate.setMaterial(new jfxspt.PhongMaterial(c)) } }
      result
    })
  }
  private[this] val extensionMarkerShape3DExtension: Object = new Object
  final implicit def toShape3DExtension(node: javafx.scene.shape.Shape3D): Shape3DExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerShape3DExtension)
    if (value != null) value.asInstanceOf[Shape3DExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new Shape3DExtension(node)))
      map.put(extensionMarkerShape3DExtension, extension)
      extension
    }
  }

  final class SVGPathExtension(delegate: javafx.scene.shape.SVGPath) {
    private def extended: javafx.scene.shape.SVGPath = delegate
  }
  private[this] val extensionMarkerSVGPathExtension: Object = new Object
  final implicit def toSVGPathExtension(node: javafx.scene.shape.SVGPath): SVGPathExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerSVGPathExtension)
    if (value != null) value.asInstanceOf[SVGPathExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new SVGPathExtension(node)))
      map.put(extensionMarkerSVGPathExtension, extension)
      extension
    }
  }

  final class ArcToExtension(delegate: javafx.scene.shape.ArcTo) {
    private def extended: javafx.scene.shape.ArcTo = delegate
  }
  private[this] val extensionMarkerArcToExtension: Object = new Object
  final implicit def toArcToExtension(node: javafx.scene.shape.ArcTo): ArcToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerArcToExtension)
    if (value != null) value.asInstanceOf[ArcToExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ArcToExtension(node)))
      map.put(extensionMarkerArcToExtension, extension)
      extension
    }
  }

  final class QuadCurveExtension(delegate: javafx.scene.shape.QuadCurve) {
    private def extended: javafx.scene.shape.QuadCurve = delegate
  }
  private[this] val extensionMarkerQuadCurveExtension: Object = new Object
  final implicit def toQuadCurveExtension(node: javafx.scene.shape.QuadCurve): QuadCurveExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerQuadCurveExtension)
    if (value != null) value.asInstanceOf[QuadCurveExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new QuadCurveExtension(node)))
      map.put(extensionMarkerQuadCurveExtension, extension)
      extension
    }
  }

  final class LineExtension(delegate: javafx.scene.shape.Line) {
    private def extended: javafx.scene.shape.Line = delegate
    def startX: Double = startXBindable.v
    def startX_=(value: startXBindable.tt): Unit = startXBindable.set(value)
    lazy val startXBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startX"; delegate.startXProperty.toBindable }))
    def startY: Double = startYBindable.v
    def startY_=(value: startYBindable.tt): Unit = startYBindable.set(value)
    lazy val startYBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startY"; delegate.startYProperty.toBindable }))
    def endX: Double = endXBindable.v
    def endX_=(value: endXBindable.tt): Unit = endXBindable.set(value)
    lazy val endXBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "endX"; delegate.endXProperty.toBindable }))
    def endY: Double = endYBindable.v
    def endY_=(value: endYBindable.tt): Unit = endYBindable.set(value)
    lazy val endYBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "endY"; delegate.endYProperty.toBindable }))
    /**
     * Example: a Line from (0, 0) to (100, 50) reads start = (0.0, 0.0) and end = (100.0, 50.0).
     * Assigning start = (10.0, 10.0) moves only the start point; end and its two coordinates keep
     * their values.
     */
    def start: (Double, Double) = startBindable.v
    def start_=(value: startBindable.tt): Unit = startBindable.set(value)
    /** (startX, startY), bound both ways to the two coordinates. */
    lazy val startBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "start"; val result = :=((startX, startY)); result.bindBidirectional((startXBindable, startYBindable)); result }))
    def end: (Double, Double) = endBindable.v
    def end_=(value: endBindable.tt): Unit = endBindable.set(value)
    /** (endX, endY), bound both ways to the two coordinates. */
    lazy val endBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "end"; val result = :=((endX, endY)); result.bindBidirectional((endXBindable, endYBindable)); result }))
  }
  private[this] val extensionMarkerLineExtension: Object = new Object
  final implicit def toLineExtension(node: javafx.scene.shape.Line): LineExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerLineExtension)
    if (value != null) value.asInstanceOf[LineExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new LineExtension(node)))
      map.put(extensionMarkerLineExtension, extension)
      extension
    }
  }

  final class PolygonExtension(delegate: javafx.scene.shape.Polygon) {
    private def extended: javafx.scene.shape.Polygon = delegate
  }
  private[this] val extensionMarkerPolygonExtension: Object = new Object
  final implicit def toPolygonExtension(node: javafx.scene.shape.Polygon): PolygonExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerPolygonExtension)
    if (value != null) value.asInstanceOf[PolygonExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PolygonExtension(node)))
      map.put(extensionMarkerPolygonExtension, extension)
      extension
    }
  }

  final class PathExtension(delegate: javafx.scene.shape.Path) {
    private def extended: javafx.scene.shape.Path = delegate
  }
  private[this] val extensionMarkerPathExtension: Object = new Object
  final implicit def toPathExtension(node: javafx.scene.shape.Path): PathExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerPathExtension)
    if (value != null) value.asInstanceOf[PathExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PathExtension(node)))
      map.put(extensionMarkerPathExtension, extension)
      extension
    }
  }

  final class ClosePathExtension(delegate: javafx.scene.shape.ClosePath) {
    private def extended: javafx.scene.shape.ClosePath = delegate
  }
  private[this] val extensionMarkerClosePathExtension: Object = new Object
  final implicit def toClosePathExtension(node: javafx.scene.shape.ClosePath): ClosePathExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerClosePathExtension)
    if (value != null) value.asInstanceOf[ClosePathExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ClosePathExtension(node)))
      map.put(extensionMarkerClosePathExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerBoxExtension: Object = new Object
  final implicit def toBoxExtension(node: javafx.scene.shape.Box): BoxExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerBoxExtension)
    if (value != null) value.asInstanceOf[BoxExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new BoxExtension(node)))
      map.put(extensionMarkerBoxExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerCubicCurveExtension: Object = new Object
  final implicit def toCubicCurveExtension(node: javafx.scene.shape.CubicCurve): CubicCurveExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerCubicCurveExtension)
    if (value != null) value.asInstanceOf[CubicCurveExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new CubicCurveExtension(node)))
      map.put(extensionMarkerCubicCurveExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerEllipseExtension: Object = new Object
  final implicit def toEllipseExtension(node: javafx.scene.shape.Ellipse): EllipseExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerEllipseExtension)
    if (value != null) value.asInstanceOf[EllipseExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new EllipseExtension(node)))
      map.put(extensionMarkerEllipseExtension, extension)
      extension
    }
  }

  private[this] val extensionMarkerCircleExtension: Object = new Object
  final implicit def toCircleExtension(node: javafx.scene.shape.Circle): CircleExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerCircleExtension)
    if (value != null) value.asInstanceOf[CircleExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new CircleExtension(node)))
      map.put(extensionMarkerCircleExtension, extension)
      extension
    }
  }

  final class RectangleExtension(delegate: javafx.scene.shape.Rectangle) {
    private def extended: javafx.scene.shape.Rectangle = delegate
    def x: Double = xBindable.v
    def x_=(value: xBindable.tt): Unit = xBindable.set(value)
    lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "x"; delegate.xProperty.toBindable }))
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "y"; delegate.yProperty.toBindable }))
    def width: Double = widthBindable.v
    def width_=(value: widthBindable.tt): Unit = widthBindable.set(value)
    lazy val widthBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "width"; delegate.widthProperty.toBindable }))
    def height: Double = heightBindable.v
    def height_=(value: heightBindable.tt): Unit = heightBindable.set(value)
    lazy val heightBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "height"; delegate.heightProperty.toBindable }))
    def xy: (Double, Double) = xyBindable.v
    def xy_=(value: xyBindable.tt): Unit = xyBindable.set(value)
    /** (x, y), bound both ways to x and y. */
    lazy val xyBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "xy"; val result = :=((x, y)); result.bindBidirectional((xBindable, yBindable)); result }))
    /**
     * Example: for a Rectangle at x = 5, y = 5 sized 100 by 40, xy reads (5.0, 5.0) and wh reads
     * (100.0, 40.0). Assigning wh = (50.0, 20.0) resizes it without moving it, because only
     * widthBindable and heightBindable are linked to whBindable.
     */
    def wh: (Double, Double) = whBindable.v
    def wh_=(value: whBindable.tt): Unit = whBindable.set(value)
    /** (width, height), bound both ways to width and height. */
    lazy val whBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "wh"; val result = :=((width, height)); result.bindBidirectional((widthBindable, heightBindable)); result }))
  }
  private[this] val extensionMarkerRectangleExtension: Object = new Object
  final implicit def toRectangleExtension(node: javafx.scene.shape.Rectangle): RectangleExtension = {
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerRectangleExtension)
    if (value != null) value.asInstanceOf[RectangleExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new RectangleExtension(node)))
      map.put(extensionMarkerRectangleExtension, extension)
      extension
    }
  }

  final class MoveToExtension(delegate: javafx.scene.shape.MoveTo) {
    private def extended: javafx.scene.shape.MoveTo = delegate
    def x: Double = xBindable.v
    def x_=(value: xBindable.tt): Unit = xBindable.set(value)
    lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "x"; delegate.xProperty.toBindable }))
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "y"; delegate.yProperty.toBindable }))
    /**
     * xy is the MoveTo's target point. With x = 0 and y = 0, assigning xy = (20.0, 30.0) sets both
     * coordinates of the element, and the path's next segment starts from there.
     */
    def xy: (Double, Double) = xyBindable.v
    def xy_=(value: xyBindable.tt): Unit = xyBindable.set(value)
    /** (x, y), bound both ways to x and y. */
    lazy val xyBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "xy"; val result = :=((x, y)); result.bindBidirectional((xBindable, yBindable)); result }))
  }
  private[this] val extensionMarkerMoveToExtension: Object = new Object
  final implicit def toMoveToExtension(node: javafx.scene.shape.MoveTo): MoveToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, pathElementSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerMoveToExtension)
    if (value != null) value.asInstanceOf[MoveToExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new MoveToExtension(node)))
      map.put(extensionMarkerMoveToExtension, extension)
      extension
    }
  }
  
  final class BoxExtension(delegate: Box) {
    private def extended = delegate
    
    /**
     * The Box properties are declared in the order depth, height, width, but dimensions below
     * orders its triple as (width, height, depth). A write of dimensions = (1.0, 2.0, 3.0) sets
     * width 1, height 2 and depth 3.
     */
    def depth  : Double                     = depthBindable.v
    def depth_=  (value  : depthBindable.tt)          : Unit = depthBindable.set(value)
    lazy val depthBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "depth"; delegate.depthProperty.toBindable }));
    def height  : Double                     = heightBindable.v
    def height_=  (value  : heightBindable.tt)          : Unit = heightBindable.set(value)
    lazy val heightBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "height"; delegate.heightProperty.toBindable }));
    def width  : Double                     = widthBindable.v
    def width_=  (value  : widthBindable.tt)          : Unit = widthBindable.set(value)
    lazy val widthBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "width"; delegate.widthProperty.toBindable }));
    def whd  : (Double,Double,Double)                     = whdBindable.v
    def whd_=  (value  : whdBindable.tt)          : Unit = whdBindable.set(value)
    /**
     * whd is built as a Synonym of dimensionsBindable rather than as a second triple, so both
     * names share the one two-way link to the three properties. Forcing either forces
     * dimensionsBindable, which seeds its triple from the current width, height and depth before
     * linking.
     */
    lazy val whdBindable     : B[(Double,Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "whd"; Synonym(dimensionsBindable) }));
    def dimensions  : (Double,Double,Double)                     = dimensionsBindable.v
    def dimensions_=  (value  : dimensionsBindable.tt)          : Unit = dimensionsBindable.set(value)
    lazy val dimensionsBindable     : B[(Double,Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "dimensions"; val result = norveza.core.:=((width, height, depth)); result.bindBidirectional((widthBindable, heightBindable, depthBindable)); result }));
  }
  
  /**
   * This is the companion value for the Circle alias declared further down. ImportTrait re-exports
   * the alias and this value as a pair under the same name.
   */
  object Circle extends Predef.NoNew[Circle]
  /**
   * Adds Circle's centre and radius bindables. definition pairs the radius with the fill that
   * ShapeExtension provides, so one CircleExtension depends on a second cached extension of the
   * same node.
   */
  final class CircleExtension(delegate: Circle) {
    private def extended = delegate
    
    def centerX  : Double                     = centerXBindable.v
    def centerX_=  (value  : centerXBindable.tt)          : Unit = centerXBindable.set(value)
    lazy val centerXBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "centerX"; delegate.centerXProperty.toBindable }));
    def centerY  : Double                     = centerYBindable.v
    def centerY_=  (value  : centerYBindable.tt)          : Unit = centerYBindable.set(value)
    lazy val centerYBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "centerY"; delegate.centerYProperty.toBindable }));
    def radius  : Double                     = radiusBindable.v
    def radius_=  (value  : radiusBindable.tt)          : Unit = radiusBindable.set(value)
    lazy val radiusBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "radius"; delegate.radiusProperty.toBindable }));
    def center  : (Double,Double)                     = centerBindable.v
    def center_=  (value  : centerBindable.tt)          : Unit = centerBindable.set(value)
    lazy val centerBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "center"; val result = norveza.core.:=((centerX, centerY)); result.bindBidirectional((centerXBindable, centerYBindable)); result }));
    /**
     * Example: definition = (10.0, Color.RED) sets radius 10 through radiusBindable and the fill
     * through ShapeExtension's fillBindable, and the pair reads back (10.0, RED). The fill here is
     * a Paint, so a gradient can be assigned as well, unlike Sphere's definition, which takes only
     * a Color.
     */
    def definition  : (Double,Paint)                     = definitionBindable.v
    def definition_=  (value  : definitionBindable.tt)          : Unit = definitionBindable.set(value)
    lazy val definitionBindable     : B[(Double,Paint)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "definition"; val result = norveza.core.:=((radius, extended.fill)); result.bindBidirectional((radiusBindable, extended.fillBindable)); result }));
    def centerXY  : (Double,Double)                     = centerXYBindable.v
    def centerXY_=  (value  : centerXYBindable.tt)          : Unit = centerXYBindable.set(value)
    /**
     * centerXY is a second name for center. Assigning centerXY = (50.0, 50.0) moves the circle
     * exactly as center = (50.0, 50.0) would.
     */
    lazy val centerXYBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "centerXY"; Synonym(centerBindable) }));
  }
  
  object CubicCurve extends Predef.NoNew[CubicCurve]
  final class CubicCurveExtension(delegate: CubicCurve) {
    private def extended = delegate
    
    /**
     * CubicCurve's endpoints and control points are exposed coordinate by coordinate, then as
     * pairs, and start and end once more as a nested pair.
     */
    def startX  : Double                     = startXBindable.v
    def startX_=  (value  : startXBindable.tt)          : Unit = startXBindable.set(value)
    lazy val startXBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startX"; delegate.startXProperty.toBindable }));
    def startY  : Double                     = startYBindable.v
    def startY_=  (value  : startYBindable.tt)          : Unit = startYBindable.set(value)
    lazy val startYBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startY"; delegate.startYProperty.toBindable }));
    def controlX1  : Double                     = controlX1Bindable.v
    def controlX1_=  (value  : controlX1Bindable.tt)          : Unit = controlX1Bindable.set(value)
    lazy val controlX1Bindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "controlX1"; delegate.controlX1Property.toBindable }));
    def controlY1  : Double                     = controlY1Bindable.v
    def controlY1_=  (value  : controlY1Bindable.tt)          : Unit = controlY1Bindable.set(value)
    lazy val controlY1Bindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "controlY1"; delegate.controlY1Property.toBindable }));
    def controlX2  : Double                     = controlX2Bindable.v
    def controlX2_=  (value  : controlX2Bindable.tt)          : Unit = controlX2Bindable.set(value)
    lazy val controlX2Bindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "controlX2"; delegate.controlX2Property.toBindable }));
    def controlY2  : Double                     = controlY2Bindable.v
    def controlY2_=  (value  : controlY2Bindable.tt)          : Unit = controlY2Bindable.set(value)
    lazy val controlY2Bindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "controlY2"; delegate.controlY2Property.toBindable }));
    def endX  : Double                     = endXBindable.v
    def endX_=  (value  : endXBindable.tt)          : Unit = endXBindable.set(value)
    lazy val endXBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "endX"; delegate.endXProperty.toBindable }));
    def endY  : Double                     = endYBindable.v
    def endY_=  (value  : endYBindable.tt)          : Unit = endYBindable.set(value)
    lazy val endYBindable     : B[Double]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "endY"; delegate.endYProperty.toBindable }));
    /**
     * control1 pairs controlX1 and controlY1. Assigning control1 = (25.0, 0.0) pulls the curve
     * toward that point without touching start, end or control2.
     */
    def control1  : (Double,Double)                     = control1Bindable.v
    def control1_=  (value  : control1Bindable.tt)          : Unit = control1Bindable.set(value)
    lazy val control1Bindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "control1"; val result = norveza.core.:=((controlX1, controlY1)); result.bindBidirectional((controlX1Bindable, controlY1Bindable)); result }));
    def control2  : (Double,Double)                     = control2Bindable.v
    def control2_=  (value  : control2Bindable.tt)          : Unit = control2Bindable.set(value)
    lazy val control2Bindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "control2"; val result = norveza.core.:=((controlX2, controlY2)); result.bindBidirectional((controlX2Bindable, controlY2Bindable)); result }));
    def start  : (Double,Double)                     = startBindable.v
    def start_=  (value  : startBindable.tt)          : Unit = startBindable.set(value)
    lazy val startBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "start"; val result = norveza.core.:=((startX, startY)); result.bindBidirectional((startXBindable, startYBindable)); result }));
    def end  : (Double,Double)                     = endBindable.v
    def end_=  (value  : endBindable.tt)          : Unit = endBindable.set(value)
    lazy val endBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "end"; val result = norveza.core.:=((endX, endY)); result.bindBidirectional((endXBindable, endYBindable)); result }));
    /**
     * startEnd links start and end, which are themselves linked to the four coordinates, so a
     * write passes through two layers. For example, startEnd = ((0.0, 0.0), (100.0, 40.0)) sets
     * start and end, and through them startX 0, startY 0, endX 100 and endY 40. Forcing
     * startEndBindable also forces the start and end bindables and their four coordinate
     * bindables.
     */
    def startEnd  : ((Double,Double),(Double,Double))                     = startEndBindable.v
    def startEnd_=  (value  : startEndBindable.tt)          : Unit = startEndBindable.set(value)
    lazy val startEndBindable     : B[((Double,Double),(Double,Double))]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startEnd"; val result = norveza.core.:=((start, end)); result.bindBidirectional((startBindable, endBindable)); result }));
    /**
     * startXY and endXY are second names for start and end; they are read and written as the same
     * pairs.
     */
    def startXY  : (Double,Double)                     = startXYBindable.v
    def startXY_=  (value  : startXYBindable.tt)          : Unit = startXYBindable.set(value)
    lazy val startXYBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startXY"; Synonym(startBindable) }));
    def endXY  : (Double,Double)                     = endXYBindable.v
    def endXY_=  (value  : endXYBindable.tt)          : Unit = endXYBindable.set(value)
    lazy val endXYBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "endXY"; Synonym(endBindable) }));
  }
  
	/**
	 * Mixing this trait in brings the shape aliases, companion values and conversions listed here
	 * into scope. Companions are lazy vals, so each is touched only when first named through the
	 * trait.
	 */
	trait ImportTrait {
		lazy val Shape: packageTrait.Shape.type = packageTrait.Shape
		type ShapeExtension = packageTrait.ShapeExtension
		/**
		 * Each forwarder returns whatever packageTrait's conversion returns. An object reached
		 * through the trait and one reached through packageTrait therefore get the same cached
		 * instance.
		 */
		final implicit def toShapeExtension(shape: packageTrait.Shape): ShapeExtension = packageTrait.toShapeExtension(shape)
		type Shape = packageTrait.Shape
		lazy val Line: packageTrait.Line.type = packageTrait.Line
		type LineExtension = packageTrait.LineExtension
		final implicit def toLineExtension(line: packageTrait.Line): LineExtension = packageTrait.toLineExtension(line)
		type Line = packageTrait.Line
		lazy val Path: packageTrait.Path.type = packageTrait.Path
		type PathExtension = packageTrait.PathExtension
		final implicit def toPathExtension(path: packageTrait.Path): PathExtension = packageTrait.toPathExtension(path)
		type Path = packageTrait.Path
		lazy val QuadCurve: packageTrait.QuadCurve.type = packageTrait.QuadCurve
		type QuadCurveExtension = packageTrait.QuadCurveExtension
		final implicit def toQuadCurveExtension(quadCurve: packageTrait.QuadCurve): QuadCurveExtension = packageTrait.toQuadCurveExtension(quadCurve)
		type QuadCurve = packageTrait.QuadCurve
		lazy val Sphere: packageTrait.Sphere.type = packageTrait.Sphere
		type SphereExtension = packageTrait.SphereExtension
		final implicit def toSphereExtension(sphere: packageTrait.Sphere): SphereExtension = packageTrait.toSphereExtension(sphere)
		type Sphere = packageTrait.Sphere
		lazy val Polygon: packageTrait.Polygon.type = packageTrait.Polygon
		type PolygonExtension = packageTrait.PolygonExtension
		final implicit def toPolygonExtension(polygon: packageTrait.Polygon): PolygonExtension = packageTrait.toPolygonExtension(polygon)
		type Polygon = packageTrait.Polygon
		lazy val TriangleMesh: packageTrait.TriangleMesh.type = packageTrait.TriangleMesh
		type TriangleMeshExtension = packageTrait.TriangleMeshExtension
		final implicit def toTriangleMeshExtension(triangleMesh: packageTrait.TriangleMesh): TriangleMeshExtension = packageTrait.toTriangleMeshExtension(triangleMesh)
		type TriangleMesh = packageTrait.TriangleMesh
		lazy val ArcTo: packageTrait.ArcTo.type = packageTrait.ArcTo
		type ArcToExtension = packageTrait.ArcToExtension
		final implicit def toArcToExtension(arcTo: packageTrait.ArcTo): ArcToExtension = packageTrait.toArcToExtension(arcTo)
		type ArcTo = packageTrait.ArcTo
		lazy val Arc: packageTrait.Arc.type = packageTrait.Arc
		type ArcExtension = packageTrait.ArcExtension
		final implicit def toArcExtension(arc: packageTrait.Arc): ArcExtension = packageTrait.toArcExtension(arc)
		type Arc = packageTrait.Arc
		lazy val LineTo: packageTrait.LineTo.type = packageTrait.LineTo
		type LineToExtension = packageTrait.LineToExtension
		final implicit def toLineToExtension(lineTo: packageTrait.LineTo): LineToExtension = packageTrait.toLineToExtension(lineTo)
		type LineTo = packageTrait.LineTo
		lazy val Polyline: packageTrait.Polyline.type = packageTrait.Polyline
		type PolylineExtension = packageTrait.PolylineExtension
		final implicit def toPolylineExtension(polyline: packageTrait.Polyline): PolylineExtension = packageTrait.toPolylineExtension(polyline)
		type Polyline = packageTrait.Polyline
		lazy val MoveTo: packageTrait.MoveTo.type = packageTrait.MoveTo
		type MoveToExtension = packageTrait.MoveToExtension
		final implicit def toMoveToExtension(moveTo: packageTrait.MoveTo): MoveToExtension = packageTrait.toMoveToExtension(moveTo)
		type MoveTo = packageTrait.MoveTo
		lazy val Box: packageTrait.Box.type = packageTrait.Box
		type BoxExtension = packageTrait.BoxExtension
		final implicit def toBoxExtension(box: packageTrait.Box): BoxExtension = packageTrait.toBoxExtension(box)
		type Box = packageTrait.Box
		lazy val SVGPath: packageTrait.SVGPath.type = packageTrait.SVGPath
		type SVGPathExtension = packageTrait.SVGPathExtension
		final implicit def toSVGPathExtension(svgPath: packageTrait.SVGPath): SVGPathExtension = packageTrait.toSVGPathExtension(svgPath)
		type SVGPath = packageTrait.SVGPath
		lazy val Shape3D: packageTrait.Shape3D.type = packageTrait.Shape3D
		type Shape3DExtension = packageTrait.Shape3DExtension
		final implicit def toShape3DExtension(shape3D: packageTrait.Shape3D): Shape3DExtension = packageTrait.toShape3DExtension(shape3D)
		type Shape3D = packageTrait.Shape3D
		lazy val Rectangle: packageTrait.Rectangle.type = packageTrait.Rectangle
		type RectangleExtension = packageTrait.RectangleExtension
		final implicit def toRectangleExtension(rectangle: packageTrait.Rectangle): RectangleExtension = packageTrait.toRectangleExtension(rectangle)
		type Rectangle = packageTrait.Rectangle
		lazy val ClosePath: packageTrait.ClosePath.type = packageTrait.ClosePath
		type ClosePathExtension = packageTrait.ClosePathExtension
		final implicit def toClosePathExtension(closePath: packageTrait.ClosePath): ClosePathExtension = packageTrait.toClosePathExtension(closePath)
		type ClosePath = packageTrait.ClosePath
		lazy val QuadCurveTo: packageTrait.QuadCurveTo.type = packageTrait.QuadCurveTo
		type QuadCurveToExtension = packageTrait.QuadCurveToExtension
		final implicit def toQuadCurveToExtension(quadCurveTo: packageTrait.QuadCurveTo): QuadCurveToExtension = packageTrait.toQuadCurveToExtension(quadCurveTo)
		type QuadCurveTo = packageTrait.QuadCurveTo
		lazy val HLineTo: packageTrait.HLineTo.type = packageTrait.HLineTo
		type HLineToExtension = packageTrait.HLineToExtension
		final implicit def toHLineToExtension(hLineTo: packageTrait.HLineTo): HLineToExtension = packageTrait.toHLineToExtension(hLineTo)
		type HLineTo = packageTrait.HLineTo
		lazy val Circle: packageTrait.Circle.type = packageTrait.Circle
		type CircleExtension = packageTrait.CircleExtension
		final implicit def toCircleExtension(circle: packageTrait.Circle): CircleExtension = packageTrait.toCircleExtension(circle)
		type Circle = packageTrait.Circle
		lazy val VLineTo: packageTrait.VLineTo.type = packageTrait.VLineTo
		type VLineToExtension = packageTrait.VLineToExtension
		final implicit def toVLineToExtension(vLineTo: packageTrait.VLineTo): VLineToExtension = packageTrait.toVLineToExtension(vLineTo)
		type VLineTo = packageTrait.VLineTo
		lazy val PathElement: packageTrait.PathElement.type = packageTrait.PathElement
		type PathElementExtension = packageTrait.PathElementExtension
		final implicit def toPathElementExtension(pathElement: packageTrait.PathElement): PathElementExtension = packageTrait.toPathElementExtension(pathElement)
		type PathElement = packageTrait.PathElement
		lazy val MeshView: packageTrait.MeshView.type = packageTrait.MeshView
		type MeshViewExtension = packageTrait.MeshViewExtension
		final implicit def toMeshViewExtension(meshView: packageTrait.MeshView): MeshViewExtension = packageTrait.toMeshViewExtension(meshView)
		type MeshView = packageTrait.MeshView
		lazy val Cylinder: packageTrait.Cylinder.type = packageTrait.Cylinder
		type CylinderExtension = packageTrait.CylinderExtension
		final implicit def toCylinderExtension(cylinder: packageTrait.Cylinder): CylinderExtension = packageTrait.toCylinderExtension(cylinder)
		type Cylinder = packageTrait.Cylinder
		/**
		 * Mesh gets an alias and a companion but, unlike the other shape classes listed here, no
		 * extension type or conversion. TriangleMesh is the mesh type with bindables.
		 */
		lazy val Mesh: packageTrait.Mesh.type = packageTrait.Mesh
		type Mesh = packageTrait.Mesh
		lazy val Ellipse: packageTrait.Ellipse.type = packageTrait.Ellipse
		type EllipseExtension = packageTrait.EllipseExtension
		final implicit def toEllipseExtension(ellipse: packageTrait.Ellipse): EllipseExtension = packageTrait.toEllipseExtension(ellipse)
		type Ellipse = packageTrait.Ellipse
		lazy val CubicCurve: packageTrait.CubicCurve.type = packageTrait.CubicCurve
		type CubicCurveExtension = packageTrait.CubicCurveExtension
		final implicit def toCubicCurveExtension(cubicCurve: packageTrait.CubicCurve): CubicCurveExtension = packageTrait.toCubicCurveExtension(cubicCurve)
		type CubicCurve = packageTrait.CubicCurve
		lazy val CubicCurveTo: packageTrait.CubicCurveTo.type = packageTrait.CubicCurveTo
		type CubicCurveToExtension = packageTrait.CubicCurveToExtension
		final implicit def toCubicCurveToExtension(cubicCurveTo: packageTrait.CubicCurveTo): CubicCurveToExtension = packageTrait.toCubicCurveToExtension(cubicCurveTo)
		type CubicCurveTo = packageTrait.CubicCurveTo
		/**
		 * The enum helpers are re-exported as values here and their JavaFX enum types as aliases
		 * below. None of them has a conversion.
		 */
		lazy val ArcType: packageTrait.ArcType.type = packageTrait.ArcType
		lazy val CullFace: packageTrait.CullFace.type = packageTrait.CullFace
		lazy val DrawMode: packageTrait.DrawMode.type = packageTrait.DrawMode
		lazy val FillRule: packageTrait.FillRule.type = packageTrait.FillRule
		lazy val StrokeLineCap: packageTrait.StrokeLineCap.type = packageTrait.StrokeLineCap
		lazy val StrokeLineJoin: packageTrait.StrokeLineJoin.type = packageTrait.StrokeLineJoin
		lazy val StrokeType: packageTrait.StrokeType.type = packageTrait.StrokeType
		type ArcType = packageTrait.ArcType
		type CullFace = packageTrait.CullFace
		type DrawMode = packageTrait.DrawMode
		type FillRule = packageTrait.FillRule
		type StrokeLineCap = packageTrait.StrokeLineCap
		type StrokeLineJoin = packageTrait.StrokeLineJoin
		type StrokeType = packageTrait.StrokeType
		/**
		 * ObservableFaceArray is re-exported as a type only, with no companion value, matching its
		 * alias in packageTrait.
		 */
		type ObservableFaceArray = packageTrait.ObservableFaceArray
	}
	/**
	 * These aliases let the rest of the object, and ImportTrait, name JavaFX shape classes without
	 * their package. Each alias is the JavaFX class itself, so instances need no wrapping, and the
	 * conversions above apply to them directly.
	 */
	type Shape = javafx.scene.shape.Shape
	type Line = javafx.scene.shape.Line
	type Path = javafx.scene.shape.Path
	type QuadCurve = javafx.scene.shape.QuadCurve
	type Sphere = javafx.scene.shape.Sphere
	type Polygon = javafx.scene.shape.Polygon
	type TriangleMesh = javafx.scene.shape.TriangleMesh
	type ArcTo = javafx.scene.shape.ArcTo
	type Arc = javafx.scene.shape.Arc
	type LineTo = javafx.scene.shape.LineTo
	type Polyline = javafx.scene.shape.Polyline
	type MoveTo = javafx.scene.shape.MoveTo
	type Box = javafx.scene.shape.Box
	type SVGPath = javafx.scene.shape.SVGPath
	type Shape3D = javafx.scene.shape.Shape3D
	type Rectangle = javafx.scene.shape.Rectangle
	type ClosePath = javafx.scene.shape.ClosePath
	type QuadCurveTo = javafx.scene.shape.QuadCurveTo
	type HLineTo = javafx.scene.shape.HLineTo
	type Circle = javafx.scene.shape.Circle
	type VLineTo = javafx.scene.shape.VLineTo
	type PathElement = javafx.scene.shape.PathElement
	type MeshView = javafx.scene.shape.MeshView
	type Cylinder = javafx.scene.shape.Cylinder
	type Mesh = javafx.scene.shape.Mesh
	type Ellipse = javafx.scene.shape.Ellipse
	type CubicCurve = javafx.scene.shape.CubicCurve
	type CubicCurveTo = javafx.scene.shape.CubicCurveTo
	type ObservableFaceArray = javafx.scene.shape.ObservableFaceArray
	/**
	 * The enum aliases pair with the helper objects below, which share their names. ArcType the
	 * type is the JavaFX enum; ArcType the value is the helper holding its constants.
	 */
	type ArcType = javafx.scene.shape.ArcType
	type CullFace = javafx.scene.shape.CullFace
	type DrawMode = javafx.scene.shape.DrawMode
	type FillRule = javafx.scene.shape.FillRule
	type StrokeLineCap = javafx.scene.shape.StrokeLineCap
	type StrokeLineJoin = javafx.scene.shape.StrokeLineJoin
	type StrokeType = javafx.scene.shape.StrokeType

	/**
	 * Each helper copies the JavaFX constants into vals and indexes them by name. allMap("CHORD")
	 * returns ArcType.CHORD. An unknown name such as "chord" throws NoSuchElementException from
	 * Map.apply, while allMap.get returns None instead.
	 */
	object ArcType {
		val OPEN = javafx.scene.shape.ArcType.OPEN
		val CHORD = javafx.scene.shape.ArcType.CHORD
		val ROUND = javafx.scene.shape.ArcType.ROUND

		lazy val allMap = Map("OPEN" -> OPEN, "CHORD" -> CHORD, "ROUND" -> ROUND)

		/**
		 * all is computed once, on first use, from allMap's values. With three entries, Scala's
		 * small immutable Map keeps insertion order, so all is List(OPEN, CHORD, ROUND).
		 */
		lazy val all = allMap.values.toList
	}

	/**
	 * CullFace chooses which faces of a Shape3D are skipped when drawing. all lists NONE, BACK and
	 * FRONT in that order.
	 */
	object CullFace {
		val NONE = javafx.scene.shape.CullFace.NONE
		val BACK = javafx.scene.shape.CullFace.BACK
		val FRONT = javafx.scene.shape.CullFace.FRONT

		lazy val allMap = Map("NONE" -> NONE, "BACK" -> BACK, "FRONT" -> FRONT)

		lazy val all = allMap.values.toList
	}

	/**
	 * With two entries, all is List(LINE, FILL). DrawMode.LINE draws a Shape3D as a wireframe, and
	 * FILL draws it as solid faces.
	 */
	object DrawMode {
		val LINE = javafx.scene.shape.DrawMode.LINE
		val FILL = javafx.scene.shape.DrawMode.FILL

		lazy val allMap = Map("LINE" -> LINE, "FILL" -> FILL)

		lazy val all = allMap.values.toList
	}

	/**
	 * FillRule decides which areas of a self-crossing Path or SVGPath count as inside. EVEN_ODD
	 * alternates with each crossing, and NON_ZERO uses the winding count.
	 */
	object FillRule {
		val EVEN_ODD = javafx.scene.shape.FillRule.EVEN_ODD
		val NON_ZERO = javafx.scene.shape.FillRule.NON_ZERO

		lazy val allMap = Map("EVEN_ODD" -> EVEN_ODD, "NON_ZERO" -> NON_ZERO)

		lazy val all = allMap.values.toList
	}

	/**
	 * ROUND here is StrokeLineCap.ROUND, a different constant from ArcType.ROUND and
	 * StrokeLineJoin.ROUND. Each helper object keeps its own namespace, so the three never clash.
	 */
	object StrokeLineCap {
		val SQUARE = javafx.scene.shape.StrokeLineCap.SQUARE
		val BUTT = javafx.scene.shape.StrokeLineCap.BUTT
		val ROUND = javafx.scene.shape.StrokeLineCap.ROUND

		lazy val allMap = Map("SQUARE" -> SQUARE, "BUTT" -> BUTT, "ROUND" -> ROUND)

		lazy val all = allMap.values.toList
	}

	/**
	 * MITER joins are cut off according to a shape's strokeMiterLimit, which ShapeExtension
	 * exposes as a bindable. BEVEL and ROUND joins ignore that limit.
	 */
	object StrokeLineJoin {
		val MITER = javafx.scene.shape.StrokeLineJoin.MITER
		val BEVEL = javafx.scene.shape.StrokeLineJoin.BEVEL
		val ROUND = javafx.scene.shape.StrokeLineJoin.ROUND

		lazy val allMap = Map("MITER" -> MITER, "BEVEL" -> BEVEL, "ROUND" -> ROUND)

		lazy val all = allMap.values.toList
	}

	/**
	 * StrokeType places the stroke relative to the outline: INSIDE it, OUTSIDE it, or CENTERED on
	 * it. ShapeExtension's strokeTypeBindable takes these values.
	 */
	object StrokeType {
		val INSIDE = javafx.scene.shape.StrokeType.INSIDE
		val OUTSIDE = javafx.scene.shape.StrokeType.OUTSIDE
		val CENTERED = javafx.scene.shape.StrokeType.CENTERED

		lazy val allMap = Map("INSIDE" -> INSIDE, "OUTSIDE" -> OUTSIDE, "CENTERED" -> CENTERED)

		lazy val all = allMap.values.toList
	}
	/**
	 * These are companion values for the aliases above, each a NoNew of the JavaFX class, and they
	 * are what ImportTrait's lazy vals point at. Circle and CubicCurve above, and Sphere,
	 * TriangleMesh and VLineTo further down, declare theirs next to their extension classes.
	 */
	object Shape extends Predef.NoNew[javafx.scene.shape.Shape]
	object Line extends Predef.NoNew[javafx.scene.shape.Line]
	object Path extends Predef.NoNew[javafx.scene.shape.Path]
	object QuadCurve extends Predef.NoNew[javafx.scene.shape.QuadCurve]
	object Polygon extends Predef.NoNew[javafx.scene.shape.Polygon]
	object ArcTo extends Predef.NoNew[javafx.scene.shape.ArcTo]
	object Arc extends Predef.NoNew[javafx.scene.shape.Arc]
	object LineTo extends Predef.NoNew[javafx.scene.shape.LineTo]
	object Polyline extends Predef.NoNew[javafx.scene.shape.Polyline]
	object MoveTo extends Predef.NoNew[javafx.scene.shape.MoveTo]
	object Box extends Predef.NoNew[javafx.scene.shape.Box]
	object SVGPath extends Predef.NoNew[javafx.scene.shape.SVGPath]
	object Shape3D extends Predef.NoNew[javafx.scene.shape.Shape3D]
	object Rectangle extends Predef.NoNew[javafx.scene.shape.Rectangle]
	object ClosePath extends Predef.NoNew[javafx.scene.shape.ClosePath]
	object QuadCurveTo extends Predef.NoNew[javafx.scene.shape.QuadCurveTo]
	object HLineTo extends Predef.NoNew[javafx.scene.shape.HLineTo]
	/**
	 * An HLineTo carries only x, the horizontal target; its y comes from the current point of the
	 * path. The extension therefore has a single bindable and no pair.
	 */
	final class HLineToExtension(delegate: javafx.scene.shape.HLineTo) {
		private def extended: javafx.scene.shape.HLineTo = delegate
		def x: Double = xBindable.v
		def x_=(value: xBindable.tt): Unit = {xBindable.set(value)}
		/**
		 * This is written with the curried forms of withGetter and withDetectDisposer, where the
		 * block is passed as the second argument list. The result is still a lazily built
		 * B[Double].
		 */
		lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "x"
				delegate.xProperty().toBindable
			}
		}
	}
	object PathElement extends Predef.NoNew[javafx.scene.shape.PathElement]
	object MeshView extends Predef.NoNew[javafx.scene.shape.MeshView]
	object Cylinder extends Predef.NoNew[javafx.scene.shape.Cylinder]
	/**
	 * Cylinder exposes height and radius, and definition below groups them radius first.
	 */
	final class CylinderExtension(delegate: javafx.scene.shape.Cylinder) {
		private def extended: javafx.scene.shape.Cylinder = delegate
		def height: Double = heightBindable.v
		def height_=(value: heightBindable.tt): Unit = {heightBindable.set(value)}
		lazy val heightBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "height"
				delegate.heightProperty().toBindable
			}
		}
		def radius: Double = radiusBindable.v
		def radius_=(value: radiusBindable.tt): Unit = {radiusBindable.set(value)}
		lazy val radiusBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "radius"
				delegate.radiusProperty().toBindable
			}
		}
		/**
		 * Example: definition = (1.5, 4.0) gives radius 1.5 and height 4.0. Setting height to 6
		 * afterwards makes definition read (1.5, 6.0).
		 */
		def definition: (Double, Double) = definitionBindable.v
		def definition_=(value: definitionBindable.tt): Unit = {definitionBindable.set(value)}
		// (radius, height), kept in sync both ways with the single bindables
		lazy val definitionBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "definition"
				val result = :=((radius, height))
				result.bindBidirectional((radiusBindable, heightBindable))
				result
			}
		}
	}
	object Mesh extends Predef.NoNew[javafx.scene.shape.Mesh]
	object Ellipse extends Predef.NoNew[javafx.scene.shape.Ellipse]
	final class EllipseExtension(delegate: javafx.scene.shape.Ellipse) {
		private def extended: javafx.scene.shape.Ellipse = delegate
		def centerX: Double = centerXBindable.v
		def centerX_=(value: centerXBindable.tt): Unit = {centerXBindable.set(value)}
		lazy val centerXBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "centerX"
				delegate.centerXProperty().toBindable
			}
		}
		def centerY: Double = centerYBindable.v
		def centerY_=(value: centerYBindable.tt): Unit = {centerYBindable.set(value)}
		lazy val centerYBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "centerY"
				delegate.centerYProperty().toBindable
			}
		}
		def radiusX: Double = radiusXBindable.v
		def radiusX_=(value: radiusXBindable.tt): Unit = {radiusXBindable.set(value)}
		lazy val radiusXBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "radiusX"
				delegate.radiusXProperty().toBindable
			}
		}
		def radiusY: Double = radiusYBindable.v
		def radiusY_=(value: radiusYBindable.tt): Unit = {radiusYBindable.set(value)}
		lazy val radiusYBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "radiusY"
				delegate.radiusYProperty().toBindable
			}
		}
		def center: (Double, Double) = centerBindable.v
		def center_=(value: centerBindable.tt): Unit = {centerBindable.set(value)}
		lazy val centerBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "center"
				val result = :=((centerX, centerY))
				result.bindBidirectional((centerXBindable, centerYBindable))
				result
			}
		}
		/**
		 * radius is the pair (radiusX, radiusY). An ellipse with radiusX = 40 and radiusY = 20
		 * reads (40.0, 20.0), and assigning (30.0, 30.0) turns it into a circle of radius 30.
		 */
		def radius: (Double, Double) = radiusBindable.v
		def radius_=(value: radiusBindable.tt): Unit = {radiusBindable.set(value)}
		lazy val radiusBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "radius"
				val result = :=((radiusX, radiusY))
				result.bindBidirectional((radiusXBindable, radiusYBindable))
				result
			}
		}
		def centerXY: (Double, Double) = centerXYBindable.v
		def centerXY_=(value: centerXYBindable.tt): Unit = {centerXYBindable.set(value)}
		lazy val centerXYBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "centerXY"
				Synonym(centerBindable)
			}
		}
		/**
		 * centerXY and radiusXY are second names for center and radius. They are built as
		 * Synonyms, so a write through either name reaches the same two coordinates.
		 */
		def radiusXY: (Double, Double) = radiusXYBindable.v
		def radiusXY_=(value: radiusXYBindable.tt): Unit = {radiusXYBindable.set(value)}
		lazy val radiusXYBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "radiusXY"
				Synonym(radiusBindable)
			}
		}
	}
	object CubicCurveTo extends Predef.NoNew[javafx.scene.shape.CubicCurveTo]
	/**
	 * A CubicCurveTo ends at (x, y) and has two control points. Unlike CubicCurve it has no start
	 * coordinates, because a path command starts wherever the previous element ended.
	 */
	final class CubicCurveToExtension(delegate: javafx.scene.shape.CubicCurveTo) {
		private def extended: javafx.scene.shape.CubicCurveTo = delegate
		def controlX1: Double = controlX1Bindable.v
		def controlX1_=(value: controlX1Bindable.tt): Unit = {controlX1Bindable.set(value)}
		lazy val controlX1Bindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "controlX1"
				delegate.controlX1Property().toBindable
			}
		}
		def controlY1: Double = controlY1Bindable.v
		def controlY1_=(value: controlY1Bindable.tt): Unit = {controlY1Bindable.set(value)}
		lazy val controlY1Bindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "controlY1"
				delegate.controlY1Property().toBindable
			}
		}
		def controlX2: Double = controlX2Bindable.v
		def controlX2_=(value: controlX2Bindable.tt): Unit = {controlX2Bindable.set(value)}
		lazy val controlX2Bindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "controlX2"
				delegate.controlX2Property().toBindable
			}
		}
		def controlY2: Double = controlY2Bindable.v
		def controlY2_=(value: controlY2Bindable.tt): Unit = {controlY2Bindable.set(value)}
		lazy val controlY2Bindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "controlY2"
				delegate.controlY2Property().toBindable
			}
		}
		def x: Double = xBindable.v
		def x_=(value: xBindable.tt): Unit = {xBindable.set(value)}
		lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "x"
				delegate.xProperty().toBindable
			}
		}
		def y: Double = yBindable.v
		def y_=(value: yBindable.tt): Unit = {yBindable.set(value)}
		lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "y"
				delegate.yProperty().toBindable
			}
		}
		def control1: (Double, Double) = control1Bindable.v
		def control1_=(value: control1Bindable.tt): Unit = {control1Bindable.set(value)}
		lazy val control1Bindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "control1"
				val result = :=((controlX1, controlY1))
				result.bindBidirectional((controlX1Bindable, controlY1Bindable))
				result
			}
		}
		def control2: (Double, Double) = control2Bindable.v
		def control2_=(value: control2Bindable.tt): Unit = {control2Bindable.set(value)}
		lazy val control2Bindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "control2"
				val result = :=((controlX2, controlY2))
				result.bindBidirectional((controlX2Bindable, controlY2Bindable))
				result
			}
		}
		/**
		 * xy pairs the end point. Assigning xy = (80.0, 0.0) moves where this segment ends, and
		 * the next element in the path starts from there.
		 */
		def xy: (Double, Double) = xyBindable.v
		def xy_=(value: xyBindable.tt): Unit = {xyBindable.set(value)}
		lazy val xyBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "xy"
				val result = :=((x, y))
				result.bindBidirectional((xBindable, yBindable))
				result
			}
		}
	}
  /**
   * Provides bindables for the properties every JavaFX 2D Shape has (stroke styling, fill and
   * smoothing), plus the pair strokedef. Each bindable is built on first use from the shape's
   * JavaFX property, and its name is given through StringExtractor.Name rather than a plain
   * String.
   */
  final class ShapeExtension(delegate: jfxssh.Shape) {
    private def extended: jfxssh.Shape = delegate
    			
    /**
     * strokeType holds one of the StrokeType constants supplied by the helper above; for example,
     * shape.strokeType = StrokeType.OUTSIDE.
     */
    def strokeType: StrokeType = strokeTypeBindable.v
    def strokeType_=(value: strokeTypeBindable.tt): Unit = strokeTypeBindable.set(value)
    /**@return The Bindable for the property strokeType (of JavaFX-Type[javafx.scene.shape.StrokeType]) of this shape */
    lazy val strokeTypeBindable: B[StrokeType] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeType")
      delegate.strokeTypeProperty.toBindable
    })
    			
    def strokeWidth: Double = strokeWidthBindable.v
    def strokeWidth_=(value: strokeWidthBindable.tt): Unit = strokeWidthBindable.set(value)
    /**@return The Bindable for the property strokeWidth (of JavaFX-Type[java.lang.Double]) of this shape */
    lazy val strokeWidthBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeWidth")
      delegate.strokeWidthProperty.toBindable
    })
    			
    def strokeLineJoin: StrokeLineJoin = strokeLineJoinBindable.v
    def strokeLineJoin_=(value: strokeLineJoinBindable.tt): Unit = strokeLineJoinBindable.set(value)
    /**@return The Bindable for the property strokeLineJoin (of JavaFX-Type[javafx.scene.shape.StrokeLineJoin]) of this shape */
    lazy val strokeLineJoinBindable: B[StrokeLineJoin] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeLineJoin")
      delegate.strokeLineJoinProperty.toBindable
    })
    			
    def strokeLineCap: StrokeLineCap = strokeLineCapBindable.v
    def strokeLineCap_=(value: strokeLineCapBindable.tt): Unit = strokeLineCapBindable.set(value)
    /**@return The Bindable for the property strokeLineCap (of JavaFX-Type[javafx.scene.shape.StrokeLineCap]) of this shape */
    lazy val strokeLineCapBindable: B[StrokeLineCap] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeLineCap")
      delegate.strokeLineCapProperty.toBindable
    })
    			
    /**
     * strokeMiterLimit matters only while strokeLineJoin is MITER. JavaFX then bevels any join
     * whose miter would reach further than this limit allows relative to the stroke width.
     */
    def strokeMiterLimit: Double = strokeMiterLimitBindable.v
    def strokeMiterLimit_=(value: strokeMiterLimitBindable.tt): Unit = strokeMiterLimitBindable.set(value)
    /**@return The Bindable for the property strokeMiterLimit (of JavaFX-Type[java.lang.Double]) of this shape */
    lazy val strokeMiterLimitBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeMiterLimit")
      delegate.strokeMiterLimitProperty.toBindable
    })
    			
    /**
     * strokeDashOffset shifts where the dash pattern of strokeDashArray starts along the outline.
     * With an empty dash array it has no effect.
     */
    def strokeDashOffset: Double = strokeDashOffsetBindable.v
    def strokeDashOffset_=(value: strokeDashOffsetBindable.tt): Unit = strokeDashOffsetBindable.set(value)
    /**@return The Bindable for the property strokeDashOffset (of JavaFX-Type[java.lang.Double]) of this shape */
    lazy val strokeDashOffsetBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeDashOffset")
      delegate.strokeDashOffsetProperty.toBindable
    })
    			
    /**
     * fill is a Paint, so colours, gradients and image patterns all fit. A null fill leaves the
     * interior unpainted.
     */
    def fill: jfxspt.Paint = fillBindable.v
    def fill_=(value: fillBindable.tt): Unit = fillBindable.set(value)
    /**@return The Bindable for the property fill (of JavaFX-Type[javafx.scene.paint.Paint]) of this shape */
    lazy val fillBindable: B[jfxspt.Paint] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("fill")
      delegate.fillProperty.toBindable
    })
    			
    def stroke: jfxspt.Paint = strokeBindable.v
    def stroke_=(value: strokeBindable.tt): Unit = strokeBindable.set(value)
    /**@return The Bindable for the property stroke (of JavaFX-Type[javafx.scene.paint.Paint]) of this shape */
    lazy val strokeBindable: B[jfxspt.Paint] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("stroke")
      delegate.strokeProperty.toBindable
    })
    			
    /**
     * smooth switches antialiasing of the rendered shape on or off.
     */
    def smooth: Boolean = smoothBindable.v
    def smooth_=(value: smoothBindable.tt): Unit = smoothBindable.set(value)
    /**@return The Bindable for the property smooth (of JavaFX-Type[java.lang.Boolean]) of this shape */
    lazy val smoothBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("smooth")
      delegate.smoothProperty.toBindable
    })
    
    /**
    	 * A Pair of :<br>   	 * 		:'''strokeWidth''' of type: [[scala.Double]]<br>   	 * 		:'''stroke''' of type: [[javafx.scene.paint.Paint]]<br>
     
     This is a synonym for the properties: 
     [[strokeWidth]], [[stroke]]*/
    def strokedef: (Double, jfxspt.Paint) = strokedefBindable.v
    /**
    	 * A Pair of :<br>   	 * 		:'''strokeWidth''' of type: [[scala.Double]]<br>   	 * 		:'''stroke''' of type: [[javafx.scene.paint.Paint]]<br>
     
     This is a synonym for the properties: 
     [[strokeWidth]], [[stroke]]*/
    def strokedef_=(value: strokedefBindable.tt): Unit = strokedefBindable.set(value)
    /**
     * Example: strokedef = (3.0, Color.BLACK) sets strokeWidth 3 and stroke BLACK. Later changing
     * stroke alone to RED makes strokedef read (3.0, RED). The pair is seeded from the current
     * strokeWidth and stroke before the two-way link is made.
     */
    lazy val strokedefBindable: B[(Double, jfxspt.Paint)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokedef")
      val result = :=((strokeWidth, stroke));
      result.bindBidirectional((strokeWidthBindable, strokeBindable));
      result
    })
    
    def strokeDashArray: List[Double] = strokeDashArrayBindable.v
    def strokeDashArray_=(value: strokeDashArrayBindable.tt): Unit = strokeDashArrayBindable.set(value)
    /**@return The Bindable for the property strokeDashArray (of JavaFX-Type[javafx.collections.ObservableList[java.lang.Double]]) of this shape */
    lazy val strokeDashArrayBindable: B[List[Double]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeDashArray")
      // The JavaFX dash array is an ObservableList rather than a property, so the bindable wraps
      // the list itself and exposes it as a Scala List[Double]. Example: List(10.0, 5.0) draws 10
      // units of dash, then 5 of gap, repeating. An empty list draws a solid stroke.
      delegate.getStrokeDashArray.toBindable
    })
  }
  
  object Sphere extends NoNew[jfxssh.Sphere]
  /**
   * Sphere geometry has only a radius. center and definition borrow the node's translation and the
   * Shape3D fill, so this extension reaches bindables defined outside the class.
   */
  final class SphereExtension(delegate: jfxssh.Sphere) {
    private def extended: jfxssh.Sphere = delegate
    			
    def radius: Double = radiusBindable.v
    def radius_=(value: radiusBindable.tt): Unit = radiusBindable.set(value)
    /**@return The Bindable for the property radius (of JavaFX-Type[java.lang.Double]) of this sphere */
    lazy val radiusBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("radius")
      delegate.radiusProperty.toBindable
    })
    
    /**
    	 * A Triple of :<br>   	 * 		:'''translateX''' of type: [[scala.Double]]<br>   	 * 		:'''translateY''' of type: [[scala.Double]]<br>   	 * 		:'''translateZ''' of type: [[scala.Double]]<br>
     
     This is a synonym for the properties: 
     [[norveza.scene.packageTrait.NodeExtension#translateXYZ norveza.scene.packageTrait.NodeExtension#translateXYZ]]*/
    def center: Double3 = centerBindable.v
    /**
    	 * A Triple of :<br>   	 * 		:'''translateX''' of type: [[scala.Double]]<br>   	 * 		:'''translateY''' of type: [[scala.Double]]<br>   	 * 		:'''translateZ''' of type: [[scala.Double]]<br>
     
     This is a synonym for the properties: 
     [[norveza.scene.packageTrait.NodeExtension#translateXYZ norveza.scene.packageTrait.NodeExtension#translateXYZ]]*/
    def center_=(value: Double3): Unit = centerBindable.set(value)
    /**
     * A JavaFX Sphere is centred on its local origin, so its centre in the parent is its
     * translation. center is a Synonym of the node's translateXYZBindable: a Double3 of 1, 2 and 3
     * sets translateX 1, translateY 2 and translateZ 3.
     */
    lazy val centerBindable: Bindable[Double3] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("center")
      Synonym(extended.translateXYZBindable);
    })
    
    /**
    	 * A Pair of :<br>   	 * 		:'''radius''' of type: [[scala.Double]]<br>   	 * 		:'''fill''' of type: [[javafx.scene.paint.Color]]<br>
     
     This is a synonym for the properties: 
     [[radius]], [[norveza.scene.shape.packageTrait.Shape3DExtension#fill norveza.scene.shape.packageTrait.Shape3DExtension#fill]]*/
    def definition: (Double, Color) = definitionBindable.v
    /**
    	 * A Pair of :<br>   	 * 		:'''radius''' of type: [[scala.Double]]<br>   	 * 		:'''fill''' of type: [[javafx.scene.paint.Color]]<br>
     
     This is a synonym for the properties: 
     [[radius]], [[norveza.scene.shape.packageTrait.Shape3DExtension#fill norveza.scene.shape.packageTrait.Shape3DExtension#fill]]*/
    def definition_=(value: definitionBindable.tt): Unit = definitionBindable.set(value)
    /**
     * Example: definition = (2.0, Color.BLUE) sets radius 2 and, through Shape3DExtension's fill,
     * the diffuse colour of the sphere's PhongMaterial, creating that material if the sphere has
     * none. A sphere whose material is not a PhongMaterial reads as (radius, null).
     */
    lazy val definitionBindable: B[(Double, Color)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("definition")
      val result = :=((radius, extended.fill))
      result.bindBidirectional((radiusBindable, extended.fillBindable));
      result
    })
    
    /**
    	 * A Triple of :<br>   	 * 		:'''translateX''' of type: [[scala.Double]]<br>   	 * 		:'''translateY''' of type: [[scala.Double]]<br>   	 * 		:'''translateZ''' of type: [[scala.Double]]<br>
     
     This is a synonym for the properties: 
     [[center]]*/
    def centerXYZ: Double3 = centerXYZBindable.v
    /**
    	 * A Triple of :<br>   	 * 		:'''translateX''' of type: [[scala.Double]]<br>   	 * 		:'''translateY''' of type: [[scala.Double]]<br>   	 * 		:'''translateZ''' of type: [[scala.Double]]<br>
     
     This is a synonym for the properties: 
     [[center]]*/
    def centerXYZ_=(value: centerXYZBindable.tt): Unit = centerXYZBindable.set(value)
    /**
     * centerXYZ is a Synonym of center, which is itself a Synonym of translateXYZBindable, so all
     * three names address the same translation.
     */
    lazy val centerXYZBindable: B[Double3] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("centerXYZ")
      Synonym(centerBindable);
    })
  }
  
  object TriangleMesh extends NoNew[jfxssh.TriangleMesh]
  /**
   * Exposes mesh data as bindables. vertexFormat chooses how faces are laid out, and each array
   * appears as a flat Scala List: Float for points, normals and texCoords, and Int for faces and
   * faceSmoothingGroups.
   */
  final class TriangleMeshExtension(delegate: jfxssh.TriangleMesh) {
    private def extended: jfxssh.TriangleMesh = delegate
    			
    /**
     * With VertexFormat.POINT_TEXCOORD, each face is six ints: a point index, then a texCoord
     * index, for each corner. With POINT_NORMAL_TEXCOORD it is nine ints, adding a normal index
     * for each corner.
     */
    def vertexFormat: jfxssh.VertexFormat = vertexFormatBindable.v
    def vertexFormat_=(value: vertexFormatBindable.tt): Unit = vertexFormatBindable.set(value)
    /**@return The Bindable for the property vertexFormat (of JavaFX-Type[javafx.scene.shape.VertexFormat]) of this triangleMesh */
    lazy val vertexFormatBindable: B[jfxssh.VertexFormat] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("vertexFormat")
      delegate.vertexFormatProperty.toBindable
    })
    
    /**
     * Example: for one triangle with points List(0,0,0, 1,0,0, 0,1,0), texCoords List(0,0) and
     * POINT_TEXCOORD, faces is List(0,0, 1,0, 2,0). The corners are points 0, 1 and 2, all using
     * texCoord 0. Each list's length must follow the chosen format.
     */
    def faces: List[Int] = facesBindable.v
    def faces_=(value: facesBindable.tt): Unit = facesBindable.set(value)
    /**@return The Bindable for the property faces (of JavaFX-Type[javafx.scene.shape.ObservableFaceArray]) of this triangleMesh */
    lazy val facesBindable: B[List[Int]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("faces")
      delegate.getFaces.toBindable
    })
    
    /**
     * faceSmoothingGroups holds one int per face, a bit mask of groups; faces that share a bit are
     * shaded smoothly across their shared edges. The list is either empty or exactly as long as
     * the face count.
     */
    def faceSmoothingGroups: List[Int] = faceSmoothingGroupsBindable.v
    def faceSmoothingGroups_=(value: faceSmoothingGroupsBindable.tt): Unit = faceSmoothingGroupsBindable.set(value)
    /**@return The Bindable for the property faceSmoothingGroups (of JavaFX-Type[javafx.collections.ObservableIntegerArray]) of this triangleMesh */
    lazy val faceSmoothingGroupsBindable: B[List[Int]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("faceSmoothingGroups")
      delegate.getFaceSmoothingGroups.toBindable
    })
    
    /**
     * normals are three floats per normal and are used only when vertexFormat is
     * POINT_NORMAL_TEXCOORD.
     */
    def normals: List[Float] = normalsBindable.v
    def normals_=(value: normalsBindable.tt): Unit = normalsBindable.set(value)
    /**@return The Bindable for the property normals (of JavaFX-Type[javafx.collections.ObservableFloatArray]) of this triangleMesh */
    lazy val normalsBindable: B[List[Float]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("normals")
      delegate.getNormals.toBindable
    })
    
    /**
     * points are three floats per vertex (x, y and z in turn), so a mesh of n vertices has a list
     * of length 3n. Face entries index vertices, not individual floats.
     */
    def points: List[Float] = pointsBindable.v
    def points_=(value: pointsBindable.tt): Unit = pointsBindable.set(value)
    /**@return The Bindable for the property points (of JavaFX-Type[javafx.collections.ObservableFloatArray]) of this triangleMesh */
    lazy val pointsBindable: B[List[Float]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("points")
      delegate.getPoints.toBindable
    })
    
    /**
     * texCoords are two floats per coordinate, u then v, usually between 0 and 1.
     */
    def texCoords: List[Float] = texCoordsBindable.v
    def texCoords_=(value: texCoordsBindable.tt): Unit = texCoordsBindable.set(value)
    /**@return The Bindable for the property texCoords (of JavaFX-Type[javafx.collections.ObservableFloatArray]) of this triangleMesh */
    lazy val texCoordsBindable: B[List[Float]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("texCoords")
      delegate.getTexCoords.toBindable
    })
  }
  
  object VLineTo extends NoNew[jfxssh.VLineTo]
  /**
   * This is the vertical counterpart of HLineTo: only y is stored, and x stays at the current
   * point of the path.
   */
  final class VLineToExtension(delegate: jfxssh.VLineTo) {
    private def extended: jfxssh.VLineTo = delegate
    			
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    /**@return The Bindable for the property y (of JavaFX-Type[java.lang.Double]) of this vLineTo */
    lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("y")
      delegate.yProperty.toBindable
    })
  }
}
