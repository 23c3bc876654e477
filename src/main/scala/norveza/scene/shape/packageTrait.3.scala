package norveza.scene.shape

import scala.language.implicitConversions
import norveza.core._
import norveza.util.Predef

object packageTrait {
	/**
	 * Mixing this trait into an object puts every wrapper name, type alias and extension
	 * conversion in scope with a single import of that object. Each entry follows the same
	 * four-line pattern: object, extension type, conversion, type.
	 */
	trait ImportTrait {
		/**
		 * A lazy val is used so that mixing the trait in does not initialise every companion
		 * object. Each one is touched only when its name is first used.
		 */
		lazy val Shape: packageTrait.Shape.type = packageTrait.Shape
		type ShapeExtension = packageTrait.ShapeExtension
		/**
		 * final keeps an object that mixes in this trait from overriding the conversion. The
		 * conversion lets extension members be called directly on a JavaFX Shape. Defining it
		 * needs the implicitConversions language import at the top of the file.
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
		 * Mesh gets only its object and type here, with no conversion to an extension class, so no
		 * extra members are added to a Mesh.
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
		 * These names get an object and a type but no extension conversion, so only their JavaFX
		 * members apply.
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
		type ObservableFaceArray = packageTrait.ObservableFaceArray
	}
	/**
	 * Each object here is what the lazy val of the same name in ImportTrait returns, and each is
	 * tied to the JavaFX class given as its type argument.
	 */
	object Shape extends Predef.NoNew[javafx.scene.shape.Shape]
	object Line extends Predef.NoNew[javafx.scene.shape.Line]
	object Path extends Predef.NoNew[javafx.scene.shape.Path]
	object QuadCurve extends Predef.NoNew[javafx.scene.shape.QuadCurve]
	object Sphere extends Predef.NoNew[javafx.scene.shape.Sphere]
	object Polygon extends Predef.NoNew[javafx.scene.shape.Polygon]
	object TriangleMesh extends Predef.NoNew[javafx.scene.shape.TriangleMesh]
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
	final class ClosePathExtension(delegate: javafx.scene.shape.ClosePath) {
		private def extended: javafx.scene.shape.ClosePath = delegate
	}
	object QuadCurveTo extends Predef.NoNew[javafx.scene.shape.QuadCurveTo]
	object HLineTo extends Predef.NoNew[javafx.scene.shape.HLineTo]
	/**
	 * HLineTo carries only an x coordinate, so this extension exposes x alone.
	 */
	final class HLineToExtension(delegate: javafx.scene.shape.HLineTo) {
		private def extended: javafx.scene.shape.HLineTo = delegate
		def x: Double = xBindable.v
		/**
		 * The parameter type comes from the bindable's tt member, so the setter accepts whatever
		 * that bindable accepts. Because both x and x_= are defined, Scala allows the assignment
		 * form ext.x = value.
		 */
		def x_=(value: xBindable.tt): Unit = {xBindable.set(value)}
		/**
		 * Being a lazy val, the JavaFX property is wrapped only on first access and then reused by
		 * this extension instance. The block inside both wrappers runs once, on that first access.
		 * Every bindable in this file uses the same withGetter and withDetectDisposer nesting.
		 */
		lazy val xBindable: B[Double] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				// Any call in this block that takes an implicit String receives this name. Keep it
				// equal to the member name. A second implicit String in scope would make the
				// lookup ambiguous and stop the block from compiling.
				implicit val implicitBindableName: String = "x"
				delegate.xProperty().toBindable
			}
		}
	}
	object Circle extends Predef.NoNew[javafx.scene.shape.Circle]
	object VLineTo extends Predef.NoNew[javafx.scene.shape.VLineTo]
	object PathElement extends Predef.NoNew[javafx.scene.shape.PathElement]
	object MeshView extends Predef.NoNew[javafx.scene.shape.MeshView]
	object Cylinder extends Predef.NoNew[javafx.scene.shape.Cylinder]
	/**
	 * Radius and height each get their own bindable. definition joins the two into one (radius,
	 * height) pair.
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
		 * Reading definition goes through definitionBindable, so the first read creates the pair
		 * and makes its link to radius and height.
		 */
		def definition: (Double, Double) = definitionBindable.v
		def definition_=(value: definitionBindable.tt): Unit = {definitionBindable.set(value)}
		// (radius, height), kept in sync both ways with the single bindables
		lazy val definitionBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "definition"
				// The pair is seeded from the current radius and height before the bidirectional
				// link is made. Reading radius and height here goes through radiusBindable and
				// heightBindable, so the pair starts from the shape's present values. Example:
				// radius 1.0 and height 2.0 give definition (1.0, 2.0).
				val result = :=((radius, height))
				// Tuple position decides the mapping: the first element goes with radiusBindable
				// and the second with heightBindable. Setting definition = (3.0, 4.0) gives radius
				// 3.0 and height 4.0, so keep this order in line with the tuple built just above.
				result.bindBidirectional((radiusBindable, heightBindable))
				result
			}
		}
	}
	object Mesh extends Predef.NoNew[javafx.scene.shape.Mesh]
	object Ellipse extends Predef.NoNew[javafx.scene.shape.Ellipse]
	/**
	 * The four single coordinates are wrapped directly. center and radius pair them up, and
	 * centerXY and radiusXY are further names for those pairs.
	 */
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
				// As with the Cylinder pair, the tuple is filled from centerX and centerY before
				// it is bound, and its element order must match the order of the bindables passed
				// to bindBidirectional below.
				val result = :=((centerX, centerY))
				result.bindBidirectional((centerXBindable, centerYBindable))
				result
			}
		}
		/**
		 * On an Ellipse, radius is a pair (radiusX, radiusY), not a Double as on Cylinder.
		 * Example: radiusX 5.0 and radiusY 3.0 read back as radius (5.0, 3.0).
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
		/**
		 * centerXY is built from centerBindable through Synonym rather than bound to centerX and
		 * centerY again. Changes to how center is built therefore reach centerXY too.
		 */
		lazy val centerXYBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "centerXY"
				Synonym(centerBindable)
			}
		}
		def radiusXY: (Double, Double) = radiusXYBindable.v
		def radiusXY_=(value: radiusXYBindable.tt): Unit = {radiusXYBindable.set(value)}
		/**
		 * radiusXY is built from radiusBindable through Synonym in the same way, so it reads the
		 * same pair as radius.
		 */
		lazy val radiusXYBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "radiusXY"
				Synonym(radiusBindable)
			}
		}
	}
	object CubicCurve extends Predef.NoNew[javafx.scene.shape.CubicCurve]
	object CubicCurveTo extends Predef.NoNew[javafx.scene.shape.CubicCurveTo]
	/**
	 * Both control points and the end point are exposed as single coordinates and also as pairs.
	 * Each pair is linked both ways to its own two coordinates.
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
				// control1 is (controlX1, controlY1) in that order, seeded from the current values
				// before it is bound.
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
				// control2 pairs controlX2 and controlY2 in the same way as control1.
				val result = :=((controlX2, controlY2))
				result.bindBidirectional((controlX2Bindable, controlY2Bindable))
				result
			}
		}
		def xy: (Double, Double) = xyBindable.v
		def xy_=(value: xyBindable.tt): Unit = {xyBindable.set(value)}
		lazy val xyBindable: B[(Double, Double)] = withGetter(DefaultBindableGetter) {
			withDetectDisposer(DefaultDetectDisposer) {
				implicit val implicitBindableName: String = "xy"
				// xy is the (x, y) end point of this CubicCurveTo, seeded and then bound like the
				// control pairs.
				val result = :=((x, y))
				result.bindBidirectional((xBindable, yBindable))
				result
			}
		}
	}
}
