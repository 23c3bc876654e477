package norveza.scene.shape

import norveza.core._
import norveza.util.Predef

import javafx.scene.paint.Paint

object packageTrait {
  
  /**
   * Each property has a getter, a setter and a lazy bindable. Getters and setters go through the
   * bindable, so calling either one creates the bindable and its wrapper.
   */
  final class BoxExtension(delegate: Box) {
    private def extended = delegate
    
    def depth  : Double                     = depthBindable.v
    def depth_=  (value  : depthBindable.tt)          : Unit = depthBindable.set(value)
    /**
     * Lazy, so the JavaFX property is wrapped only on the first read, write or bind, and every
     * later use shares that one bindable. The implicit name "depth" is in scope only for
     * toBindable inside this block.
     */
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
     * Wraps dimensionsBindable instead of building a second tuple binding, so whd and dimensions
     * always share one bound tuple. The first access to whd also creates dimensionsBindable.
     */
    lazy val whdBindable     : B[(Double,Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "whd"; Synonym(dimensionsBindable) }));
    def dimensions  : (Double,Double,Double)                     = dimensionsBindable.v
    def dimensions_=  (value  : dimensionsBindable.tt)          : Unit = dimensionsBindable.set(value)
    /**
     * The tuple starts from the current width, height and depth, read through their getters, so
     * the three single bindables exist before bindBidirectional ties them to the tuple. The order
     * matters: the tuple then already matches the box when it is bound. After binding, setting
     * dimensions to (2, 3, 4) writes width 2, height 3 and depth 4, and changing any one side
     * updates the tuple.
     */
    lazy val dimensionsBindable     : B[(Double,Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "dimensions"; val result = norveza.core.:=((width, height, depth)); result.bindBidirectional(((widthBindable, heightBindable, depthBindable)): (_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Double]))(_root_.norveza.core.SupportBidirectionalBinding.tuple3BidirectBinding[Double, Double, Double]); result }));
  }
  
  object Circle extends Predef.NoNew[Circle]
  /**
   * Pair bindables here depend on the single-value bindables they combine. Accessing center,
   * definition or centerXY also creates those bindables.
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
    /**
     * Same pattern as dimensions, with two parts. The pair starts from the current centerX and
     * centerY and is then bound both ways to their bindables, so center = (10, 20) moves centerX
     * to 10 and centerY to 20.
     */
    lazy val centerBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "center"; val result = norveza.core.:=((centerX, centerY)); result.bindBidirectional(((centerXBindable, centerYBindable)): (_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Double]))(_root_.norveza.core.SupportBidirectionalBinding.tuple2BidirectBinding[Double, Double]); result }));
    def definition  : (Double,Paint)                     = definitionBindable.v
    def definition_=  (value  : definitionBindable.tt)          : Unit = definitionBindable.set(value)
    /**
     * Pairs radius with fill. Fill is reached through extended.fillBindable, not through a
     * property of this class. Setting definition to (5, somePaint) changes both the radius and the
     * fill of the circle.
     */
    lazy val definitionBindable     : B[(Double,Paint)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "definition"; val result = norveza.core.:=((radius, extended.fill)); result.bindBidirectional(((radiusBindable, extended.fillBindable)): (_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Paint]))(_root_.norveza.core.SupportBidirectionalBinding.tuple2BidirectBinding[Double, Paint]); result }));
    def centerXY  : (Double,Double)                     = centerXYBindable.v
    def centerXY_=  (value  : centerXYBindable.tt)          : Unit = centerXYBindable.set(value)
    /**
     * Shares centerBindable rather than adding another binding to centerX and centerY.
     */
    lazy val centerXYBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "centerXY"; Synonym(centerBindable) }));
  }
  
  object ClosePath extends Predef.NoNew[ClosePath]
  final class ClosePathExtension(delegate: ClosePath) {
    private def extended = delegate
  }
  
  object CubicCurve extends Predef.NoNew[CubicCurve]
  /**
   * Composite bindables build on each other: startEnd on start and end, and those two on the four
   * coordinates.
   */
  final class CubicCurveExtension(delegate: CubicCurve) {
    private def extended = delegate
    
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
    def control1  : (Double,Double)                     = control1Bindable.v
    def control1_=  (value  : control1Bindable.tt)          : Unit = control1Bindable.set(value)
    /**
     * The pair starts from controlX1 and controlY1 and is bound both ways to them. control1 = (a,
     * b) sets controlX1 to a and controlY1 to b.
     */
    lazy val control1Bindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "control1"; val result = norveza.core.:=((controlX1, controlY1)); result.bindBidirectional(((controlX1Bindable, controlY1Bindable)): (_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Double]))(_root_.norveza.core.SupportBidirectionalBinding.tuple2BidirectBinding[Double, Double]); result }));
    def control2  : (Double,Double)                     = control2Bindable.v
    def control2_=  (value  : control2Bindable.tt)          : Unit = control2Bindable.set(value)
    /**
     * Same as control1, for controlX2 and controlY2.
     */
    lazy val control2Bindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "control2"; val result = norveza.core.:=((controlX2, controlY2)); result.bindBidirectional(((controlX2Bindable, controlY2Bindable)): (_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Double]))(_root_.norveza.core.SupportBidirectionalBinding.tuple2BidirectBinding[Double, Double]); result }));
    def start  : (Double,Double)                     = startBindable.v
    def start_=  (value  : startBindable.tt)          : Unit = startBindable.set(value)
    /**
     * Bound both ways to startX and startY. This pair is also a part of startEnd.
     */
    lazy val startBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "start"; val result = norveza.core.:=((startX, startY)); result.bindBidirectional(((startXBindable, startYBindable)): (_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Double]))(_root_.norveza.core.SupportBidirectionalBinding.tuple2BidirectBinding[Double, Double]); result }));
    def end  : (Double,Double)                     = endBindable.v
    def end_=  (value  : endBindable.tt)          : Unit = endBindable.set(value)
    /**
     * Bound both ways to endX and endY. This pair is also a part of startEnd.
     */
    lazy val endBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "end"; val result = norveza.core.:=((endX, endY)); result.bindBidirectional(((endXBindable, endYBindable)): (_root_.norveza.core.IBindable[Double],_root_.norveza.core.IBindable[Double]))(_root_.norveza.core.SupportBidirectionalBinding.tuple2BidirectBinding[Double, Double]); result }));
    def startEnd  : ((Double,Double),(Double,Double))                     = startEndBindable.v
    def startEnd_=  (value  : startEndBindable.tt)          : Unit = startEndBindable.set(value)
    /**
     * This nests the start and end pair bindables, so its first access creates those two pairs and
     * the four coordinate bindables behind them. Setting startEnd to ((1, 2), (3, 4)) passes (1,
     * 2) to start and (3, 4) to end, which sets startX 1, startY 2, endX 3 and endY 4.
     */
    lazy val startEndBindable     : B[((Double,Double),(Double,Double))]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startEnd"; val result = norveza.core.:=((start, end)); result.bindBidirectional(((startBindable, endBindable)): (_root_.norveza.core.IBindable[(Double,Double)],_root_.norveza.core.IBindable[(Double,Double)]))(_root_.norveza.core.SupportBidirectionalBinding.tuple2BidirectBinding[(Double, Double), (Double, Double)]); result }));
    def startXY  : (Double,Double)                     = startXYBindable.v
    def startXY_=  (value  : startXYBindable.tt)          : Unit = startXYBindable.set(value)
    /**
     * Shares startBindable, so startXY and start always read and write the same pair.
     */
    lazy val startXYBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "startXY"; Synonym(startBindable) }));
    def endXY  : (Double,Double)                     = endXYBindable.v
    def endXY_=  (value  : endXYBindable.tt)          : Unit = endXYBindable.set(value)
    /**
     * Shares endBindable, so endXY and end always read and write the same pair.
     */
    lazy val endXYBindable     : B[(Double,Double)]     = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, { implicit val implicitBindableName: String = "endXY"; Synonym(endBindable) }));
  }
  
  object CubicCurveTo extends Predef.NoNew[CubicCurveTo]
}
