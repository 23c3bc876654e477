package norveza.scene.shape

import javafx.{scene => jfxs}
import jfxs.{paint => jfxspt}
import jfxspt.{Color => jfxspC}
import jfxs.{shape => jfxssh}
import jfxssh.{StrokeLineJoin => jfxssStLiJ}
import jfxssh.{StrokeLineCap => jfxssStLiC}
import jfxssh.{StrokeType => jfxssStTy}

import norveza.all._
import norveza.core.{B, Bindable, Double3}
import norveza.util.StringExtractor
import norveza.scene._

object packageTrait
{ 
  /**
   * Each property has a getter and setter that go through a lazily created Bindable. The Bindable
   * is built on the first read, write or direct access and is then reused for the life of this
   * extension.
   */
  final class ShapeExtension(delegate: jfxssh.Shape) {
    private def extended: jfxssh.Shape = delegate
    			
    /**
     * Even a plain read forces strokeTypeBindable to be created.
     */
    def strokeType: jfxssStTy = strokeTypeBindable.v
    def strokeType_=(value: strokeTypeBindable.tt): Unit = strokeTypeBindable.set(value)
    /**@return The Bindable for the property strokeType (of JavaFX-Type[javafx.scene.shape.StrokeType]) of this shape */
    lazy val strokeTypeBindable: B[jfxssStTy] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      // The implicit name is declared inside each block so every Bindable gets its own property
      // name and no other block sees it.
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
    			
    def strokeLineJoin: jfxssStLiJ = strokeLineJoinBindable.v
    def strokeLineJoin_=(value: strokeLineJoinBindable.tt): Unit = strokeLineJoinBindable.set(value)
    /**@return The Bindable for the property strokeLineJoin (of JavaFX-Type[javafx.scene.shape.StrokeLineJoin]) of this shape */
    lazy val strokeLineJoinBindable: B[jfxssStLiJ] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeLineJoin")
      delegate.strokeLineJoinProperty.toBindable
    })
    			
    def strokeLineCap: jfxssStLiC = strokeLineCapBindable.v
    def strokeLineCap_=(value: strokeLineCapBindable.tt): Unit = strokeLineCapBindable.set(value)
    /**@return The Bindable for the property strokeLineCap (of JavaFX-Type[javafx.scene.shape.StrokeLineCap]) of this shape */
    lazy val strokeLineCapBindable: B[jfxssStLiC] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeLineCap")
      delegate.strokeLineCapProperty.toBindable
    })
    			
    def strokeMiterLimit: Double = strokeMiterLimitBindable.v
    def strokeMiterLimit_=(value: strokeMiterLimitBindable.tt): Unit = strokeMiterLimitBindable.set(value)
    /**@return The Bindable for the property strokeMiterLimit (of JavaFX-Type[java.lang.Double]) of this shape */
    lazy val strokeMiterLimitBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeMiterLimit")
      // JavaFX only uses the miter limit when strokeLineJoin is MITER.
      delegate.strokeMiterLimitProperty.toBindable
    })
    			
    def strokeDashOffset: Double = strokeDashOffsetBindable.v
    def strokeDashOffset_=(value: strokeDashOffsetBindable.tt): Unit = strokeDashOffsetBindable.set(value)
    /**@return The Bindable for the property strokeDashOffset (of JavaFX-Type[java.lang.Double]) of this shape */
    lazy val strokeDashOffsetBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeDashOffset")
      // This is the distance into the dash pattern at which drawing begins, so it has no visible
      // effect while strokeDashArray is empty.
      delegate.strokeDashOffsetProperty.toBindable
    })
    			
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
    lazy val strokedefBindable: B[(Double, jfxspt.Paint)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      // This name labels the combined pair, not strokeWidth or stroke themselves.
      implicit val implicitBindableName = StringExtractor.Name("strokedef")
      // The pair starts as the current strokeWidth and stroke before being linked both ways with
      // the two bindables. Reading strokeWidth and stroke here also creates their own lazy
      // bindables, so they exist when bindBidirectional runs.
      val result = :=((strokeWidth, stroke));
      result.bindBidirectional((strokeWidthBindable, strokeBindable));
      result
    })
    
    def strokeDashArray: List[Double] = strokeDashArrayBindable.v
    def strokeDashArray_=(value: strokeDashArrayBindable.tt): Unit = strokeDashArrayBindable.set(value)
    /**@return The Bindable for the property strokeDashArray (of JavaFX-Type[javafx.collections.ObservableList[java.lang.Double]]) of this shape */
    lazy val strokeDashArrayBindable: B[List[Double]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("strokeDashArray")
      // Dash lengths alternate dash and gap; for example List(10, 5) draws 10 units of stroke then
      // 5 of gap. An empty list gives a solid stroke.
      delegate.getStrokeDashArray.toBindable
    })
  }
  
  object Sphere extends NoNew[jfxssh.Sphere]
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
     * center does not own a value. It forwards to the node's translateXYZBindable, so reading or
     * writing center reads or moves the node's translation.
     */
    lazy val centerBindable: Bindable[Double3] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("center")
      Synonym(extended.translateXYZBindable);
    })
    
    /**
    	 * A Pair of :<br>   	 * 		:'''radius''' of type: [[scala.Double]]<br>   	 * 		:'''fill''' of type: [[javafx.scene.paint.Color]]<br>
     
     This is a synonym for the properties: 
     [[radius]], [[norveza.scene.shape.packageTrait.Shape3DExtension#fill norveza.scene.shape.packageTrait.Shape3DExtension#fill]]*/
    def definition: (Double, jfxspC) = definitionBindable.v
    /**
    	 * A Pair of :<br>   	 * 		:'''radius''' of type: [[scala.Double]]<br>   	 * 		:'''fill''' of type: [[javafx.scene.paint.Color]]<br>
     
     This is a synonym for the properties: 
     [[radius]], [[norveza.scene.shape.packageTrait.Shape3DExtension#fill norveza.scene.shape.packageTrait.Shape3DExtension#fill]]*/
    def definition_=(value: definitionBindable.tt): Unit = definitionBindable.set(value)
    lazy val definitionBindable: B[(Double, jfxspC)] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("definition")
      // extended is typed as the plain JavaFX Sphere, so fill and fillBindable come from another
      // implicit extension, not from this class. Here fill is typed as Color, not the Paint used
      // on 2D shapes.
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
     * This is a second synonym on top of center, so centerXYZ, center and translateXYZ all show
     * the same Double3.
     */
    lazy val centerXYZBindable: B[Double3] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("centerXYZ")
      Synonym(centerBindable);
    })
  }
  
  object TriangleMesh extends NoNew[jfxssh.TriangleMesh]
  final class TriangleMeshExtension(delegate: jfxssh.TriangleMesh) {
    private def extended: jfxssh.TriangleMesh = delegate
    			
    def vertexFormat: jfxssh.VertexFormat = vertexFormatBindable.v
    def vertexFormat_=(value: vertexFormatBindable.tt): Unit = vertexFormatBindable.set(value)
    /**@return The Bindable for the property vertexFormat (of JavaFX-Type[javafx.scene.shape.VertexFormat]) of this triangleMesh */
    lazy val vertexFormatBindable: B[jfxssh.VertexFormat] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("vertexFormat")
      // The vertex format decides how faces are read (6 or 9 ints per face) and whether normals
      // are used, so faces must be kept consistent with it.
      delegate.vertexFormatProperty.toBindable
    })
    
    def faces: List[Int] = facesBindable.v
    def faces_=(value: facesBindable.tt): Unit = facesBindable.set(value)
    /**@return The Bindable for the property faces (of JavaFX-Type[javafx.scene.shape.ObservableFaceArray]) of this triangleMesh */
    lazy val facesBindable: B[List[Int]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("faces")
      // The mesh's face array is exposed as a List[Int]; a write passes a whole List through set
      // rather than editing single entries. With the POINT_TEXCOORD vertex format each face is 6
      // ints (p0,t0,p1,t1,p2,t2), so 2 triangles need 12 ints. With POINT_NORMAL_TEXCOORD each
      // face is 9 ints.
      delegate.getFaces.toBindable
    })
    
    def faceSmoothingGroups: List[Int] = faceSmoothingGroupsBindable.v
    def faceSmoothingGroups_=(value: faceSmoothingGroupsBindable.tt): Unit = faceSmoothingGroupsBindable.set(value)
    /**@return The Bindable for the property faceSmoothingGroups (of JavaFX-Type[javafx.collections.ObservableIntegerArray]) of this triangleMesh */
    lazy val faceSmoothingGroupsBindable: B[List[Int]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("faceSmoothingGroups")
      // When not empty, this holds one int per face, so a mesh with 2 faces needs 2 entries.
      delegate.getFaceSmoothingGroups.toBindable
    })
    
    def normals: List[Float] = normalsBindable.v
    def normals_=(value: normalsBindable.tt): Unit = normalsBindable.set(value)
    /**@return The Bindable for the property normals (of JavaFX-Type[javafx.collections.ObservableFloatArray]) of this triangleMesh */
    lazy val normalsBindable: B[List[Float]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("normals")
      // Normals are flat x,y,z floats, 3 per normal, and are only used with the
      // POINT_NORMAL_TEXCOORD format.
      delegate.getNormals.toBindable
    })
    
    def points: List[Float] = pointsBindable.v
    def points_=(value: pointsBindable.tt): Unit = pointsBindable.set(value)
    /**@return The Bindable for the property points (of JavaFX-Type[javafx.collections.ObservableFloatArray]) of this triangleMesh */
    lazy val pointsBindable: B[List[Float]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("points")
      // Points are flat x,y,z floats: 2 points take 6 floats, and faces refer to points by index
      // (point i starts at float 3*i).
      delegate.getPoints.toBindable
    })
    
    def texCoords: List[Float] = texCoordsBindable.v
    def texCoords_=(value: texCoordsBindable.tt): Unit = texCoordsBindable.set(value)
    /**@return The Bindable for the property texCoords (of JavaFX-Type[javafx.collections.ObservableFloatArray]) of this triangleMesh */
    lazy val texCoordsBindable: B[List[Float]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("texCoords")
      // Texture coordinates are flat u,v pairs, 2 floats per coordinate.
      delegate.getTexCoords.toBindable
    })
  }
  
  object VLineTo extends NoNew[jfxssh.VLineTo]
  final class VLineToExtension(delegate: jfxssh.VLineTo) {
    private def extended: jfxssh.VLineTo = delegate
    			
    def y: Double = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    /**@return The Bindable for the property y (of JavaFX-Type[java.lang.Double]) of this vLineTo */
    lazy val yBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = StringExtractor.Name("y")
      // Whether y is an absolute coordinate or relative to the current point follows the element's
      // absolute flag, which is not exposed here.
      delegate.yProperty.toBindable
    })
  }
}
