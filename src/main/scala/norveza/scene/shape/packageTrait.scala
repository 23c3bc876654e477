package norveza.scene.shape

import norveza.core._
import norveza.macros.Extension

/**
 * Every conversion below returns one cached wrapper per object and extension class, so state kept
 * in an extension survives repeated implicit conversions.
 */
object packageTrait {

  // Extensions of Nodes are cached in the node's extension map; all other objects
  // get their cache map attached through Extension's weak map.

  final class PathElementExtension(delegate: javafx.scene.shape.PathElement) {
    private def extended: javafx.scene.shape.PathElement = delegate
  }
  /**
   * This is a private identity key. Object equality is identity, so no key from other code can
   * collide with it in the shared cache map.
   */
  private[this] val extensionMarkerPathElementExtension: Object = new Object
  /**
   * PathElement is not a Node, so this takes the weak-map path instead of a node extension map.
   */
  final implicit def toPathElementExtension(node: javafx.scene.shape.PathElement): PathElementExtension = {
    // The first conversion of any kind for this element creates its cache map. Later conversions,
    // of this or another extension class, reuse that same map.
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      // weakMap holds the map only through a WeakReference. Per the note above, this call is what
      // keeps the map reachable for as long as the element lives; without it the map could be
      // collected.
      Extension.setRef(node, newMap, r03)
      // The local newMap still holds the map strongly here, so it cannot be collected before the
      // put.
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    // If the map had been collected, get on the reference would return null and the lookup below
    // would throw. This relies on setRef keeping the map alive.
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerPathElementExtension)
    // Only this method stores values under this marker, and only PathElementExtension instances.
    // So a non-null value always casts, and null means not created yet.
    if (value != null) value.asInstanceOf[PathElementExtension]
    else {
      // Wrapping with withDetectDisposer and then withGetter runs only on the first conversion for
      // this element. Later calls return the cached, already wrapped instance.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PathElementExtension(node)))
      // The wrapped result is what gets cached, so later callers get the same object.
      map.put(extensionMarkerPathElementExtension, extension)
      extension
    }
  }

  /**
   * VLineTo is also a PathElement. Because it uses its own marker, one element can hold both a
   * VLineToExtension and a PathElementExtension in the same map.
   */
  final class VLineToExtension(delegate: javafx.scene.shape.VLineTo) {
    private def extended: javafx.scene.shape.VLineTo = delegate
  }
  private[this] val extensionMarkerVLineToExtension: Object = new Object
  /**
   * The pattern matches toPathElementExtension: a lazily created cache map, then a per-class
   * marker lookup.
   */
  final implicit def toVLineToExtension(node: javafx.scene.shape.VLineTo): VLineToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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

  /**
   * Cylinder is a Node, so its extension lives in the node's own extension map.
   */
  final class CylinderExtension(delegate: javafx.scene.shape.Cylinder) {
    private def extended: javafx.scene.shape.Cylinder = delegate
  }
  private[this] val extensionMarkerCylinderExtension: Object = new Object
  final implicit def toCylinderExtension(node: javafx.scene.shape.Cylinder): CylinderExtension = {
    // Nodes need no weak map; per the note above, the cache sits in the node's own extension map.
    val map = NodeAllowsExtension(node).extensionMap
    val value = map.get(extensionMarkerCylinderExtension)
    // The cast always holds because this marker is only ever paired with a CylinderExtension.
    if (value != null) value.asInstanceOf[CylinderExtension]
    else {
      // The wrappers run only on the first conversion for this Cylinder.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new CylinderExtension(node)))
      map.put(extensionMarkerCylinderExtension, extension)
      extension
    }
  }

  final class QuadCurveToExtension(delegate: javafx.scene.shape.QuadCurveTo) {
    private def extended: javafx.scene.shape.QuadCurveTo = delegate
  }
  private[this] val extensionMarkerQuadCurveToExtension: Object = new Object
  final implicit def toQuadCurveToExtension(node: javafx.scene.shape.QuadCurveTo): QuadCurveToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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
  }
  private[this] val extensionMarkerLineToExtension: Object = new Object
  final implicit def toLineToExtension(node: javafx.scene.shape.LineTo): LineToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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

  final class HLineToExtension(delegate: javafx.scene.shape.HLineTo) {
    private def extended: javafx.scene.shape.HLineTo = delegate
  }
  private[this] val extensionMarkerHLineToExtension: Object = new Object
  final implicit def toHLineToExtension(node: javafx.scene.shape.HLineTo): HLineToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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

  final class SphereExtension(delegate: javafx.scene.shape.Sphere) {
    private def extended: javafx.scene.shape.Sphere = delegate
  }
  private[this] val extensionMarkerSphereExtension: Object = new Object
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

  final class CubicCurveToExtension(delegate: javafx.scene.shape.CubicCurveTo) {
    private def extended: javafx.scene.shape.CubicCurveTo = delegate
  }
  private[this] val extensionMarkerCubicCurveToExtension: Object = new Object
  final implicit def toCubicCurveToExtension(node: javafx.scene.shape.CubicCurveTo): CubicCurveToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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

  /**
   * TriangleMesh is not a Node, so it goes through the weak map like the path elements.
   */
  final class TriangleMeshExtension(delegate: javafx.scene.shape.TriangleMesh) {
    private def extended: javafx.scene.shape.TriangleMesh = delegate
  }
  private[this] val extensionMarkerTriangleMeshExtension: Object = new Object
  /**
   * Unlike the other weak-map conversions, the map is attached through the mesh's vertexFormat
   * property rather than through r03.
   */
  final implicit def toTriangleMeshExtension(node: javafx.scene.shape.TriangleMesh): TriangleMeshExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      // the cache map is kept alive through the mesh's vertexFormat property
      Extension.setRef(node, newMap, Extension.setRefProp((mesh: javafx.scene.shape.TriangleMesh) => mesh.vertexFormatProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(newMap))
    }
    // This is null only if the map was collected, which the vertexFormat reference above is meant
    // to prevent.
    val map = Extension.weakMap.get(node).get
    val value = map.get(extensionMarkerTriangleMeshExtension)
    // A null value means no TriangleMeshExtension has been cached for this mesh yet.
    if (value != null) value.asInstanceOf[TriangleMeshExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new TriangleMeshExtension(node)))
      map.put(extensionMarkerTriangleMeshExtension, extension)
      extension
    }
  }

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

  /**
   * Shape is the supertype of Line, Circle, Path and the other 2D shapes here. A Circle converted
   * both ways gets a ShapeExtension and a CircleExtension as two separate cached objects.
   */
  final class ShapeExtension(delegate: javafx.scene.shape.Shape) {
    private def extended: javafx.scene.shape.Shape = delegate
  }
  /**
   * This key is distinct from every subclass marker, so a ShapeExtension never shadows a subclass
   * extension in the same map.
   */
  private[this] val extensionMarkerShapeExtension: Object = new Object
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

  /**
   * Shape3D is the supertype of Box, Sphere, Cylinder and MeshView. As with Shape, its extension
   * is cached apart from theirs.
   */
  final class Shape3DExtension(delegate: javafx.scene.shape.Shape3D) {
    private def extended: javafx.scene.shape.Shape3D = delegate
  }
  /**
   * This key is distinct from the Box, Sphere, Cylinder and MeshView markers.
   */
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

  /**
   * ArcTo is a path element, not the Arc shape. It takes the weak-map path with its own marker.
   */
  final class ArcToExtension(delegate: javafx.scene.shape.ArcTo) {
    private def extended: javafx.scene.shape.ArcTo = delegate
  }
  private[this] val extensionMarkerArcToExtension: Object = new Object
  final implicit def toArcToExtension(node: javafx.scene.shape.ArcTo): ArcToExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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

  /**
   * QuadCurve is the Node shape; QuadCurveTo above is the path element, with a separate marker and
   * a separate cache route.
   */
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

  /**
   * Path is a Node. Its elements (MoveTo, LineTo and the rest) get their extensions through the
   * weak map instead.
   */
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

  /**
   * ClosePath carries no coordinates, yet it still gets a per-instance extension keyed by
   * identity.
   */
  final class ClosePathExtension(delegate: javafx.scene.shape.ClosePath) {
    private def extended: javafx.scene.shape.ClosePath = delegate
  }
  private[this] val extensionMarkerClosePathExtension: Object = new Object
  final implicit def toClosePathExtension(node: javafx.scene.shape.ClosePath): ClosePathExtension = {
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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

  final class BoxExtension(delegate: javafx.scene.shape.Box) {
    private def extended: javafx.scene.shape.Box = delegate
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

  /**
   * CubicCurve is the Node shape; CubicCurveTo above is the path element, with separate markers.
   */
  final class CubicCurveExtension(delegate: javafx.scene.shape.CubicCurve) {
    private def extended: javafx.scene.shape.CubicCurve = delegate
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

  final class EllipseExtension(delegate: javafx.scene.shape.Ellipse) {
    private def extended: javafx.scene.shape.Ellipse = delegate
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

  final class CircleExtension(delegate: javafx.scene.shape.Circle) {
    private def extended: javafx.scene.shape.Circle = delegate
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

  /**
   * MoveTo is a PathElement, so a MoveToExtension and a PathElementExtension can coexist in its
   * one weak-map cache.
   */
  final class MoveToExtension(delegate: javafx.scene.shape.MoveTo) {
    private def extended: javafx.scene.shape.MoveTo = delegate
  }
  private[this] val extensionMarkerMoveToExtension: Object = new Object
  final implicit def toMoveToExtension(node: javafx.scene.shape.MoveTo): MoveToExtension = {
    // A MoveTo that was already converted as a PathElement, or as any other extension, skips
    // creation and reuses the existing map.
    if (!Extension.weakMap.containsKey(node)) {
      val newMap = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, newMap, r03)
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
}
