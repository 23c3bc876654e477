/*
 * Gives Scala code property-style access to JavaFX chart and axis settings: each implicit
 * conversion turns a chart, axis, series, data point or tick mark into an extension whose getter,
 * setter and Bindable val share one lazily built bindable per JavaFX property. For Node subclasses
 * the extension is cached in the map that NodeAllowsExtension returns for the node. PieChart.Data,
 * XYChart.Data, XYChart.Series and Axis.TickMark instead get a HashMap that is registered with
 * Extension.setRef and held through a WeakReference in Extension.weakMap. Either way a private
 * marker object per extension type is the key, so a value can carry several extensions and
 * repeated conversions return the cached one. Macro stubs with result type Any declare each
 * property name and its Bindable name for computedmacro and computedmacroWithArgs to expand at
 * compile time. ImportTrait repeats the aliases and stubs and forwards its conversions here, so
 * both routes share one cache.
 */
package norveza.scene.chart

import scala.language.experimental.macros
import scala.language.implicitConversions
import javafx.geometry.Side
import javafx.scene.Node
import javafx.scene.paint.Paint
import javafx.scene.text.Font
import javafx.util.StringConverter
import norveza.core._
import norveza.macros.Extension

/**
 * For each JavaFX chart or axis class this holds an extension class, its cached implicit
 * conversion, a type alias and a same-named object, along with macro stubs for the property names.
 * ImportTrait at the end re-exports the same set.
 */
object packageTrait {

  /**
   * This empty object lets AreaChart name a value as well as the type alias below. ImportTrait
   * re-exports both.
   */
  object AreaChart

  /**
   * This adds createSymbols to an AreaChart, backed by one bindable for reading, writing and
   * binding. Obtain instances through toAreaChartExtension, which returns the cached one.
   * Constructing one directly bypasses that cache and yields a separate set of bindables for the
   * same chart.
   */
  final class AreaChartExtension[X, Y](delegate: javafx.scene.chart.AreaChart[X, Y]) {
    private def extended: javafx.scene.chart.AreaChart[X, Y] = delegate

    /**
     * Reading this forces createSymbolsBindable, so the first read is where the chart's
     * createSymbolsProperty gets wrapped. When the value is true, JavaFX creates a symbol for each
     * data item that has no node of its own. The setter below goes through the same bindable, so
     * reads and writes see one shared state.
     */
    def createSymbols: Boolean = createSymbolsBindable.v
    /**
     * The parameter type is the bindable's tt member, so the setter accepts exactly what the
     * bindable's set takes. Changing the declared type of createSymbolsBindable changes this
     * signature with it.
     */
    def createSymbols_=(value: createSymbolsBindable.tt): Unit = createSymbolsBindable.set(value)
    /**
     * This is lazy: the JavaFX property is wrapped on the first use of the getter, the setter or
     * this value, not when the extension is built. That first use comes after the conversion's own
     * withGetter/withDetectDisposer call has returned, so the same two wrappers are applied again
     * around this body.
     */
    lazy val createSymbolsBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      // This is kept local to the block, so the toBindable call below sees only this bindable's
      // name. Every bindable in this file declares its own, with the property's name as the value.
      implicit val implicitBindableName = "createSymbols"
      // delegate is the chart given to the constructor, so this bindable stays tied to that one
      // chart for the extension's whole life. createSymbolsProperty is read only once, when the
      // lazy val is first forced.
      delegate.createSymbolsProperty.toBindable
    })
  }
  /**
   * A new Object per extension type serves as this type's key in a node's extension map. Object
   * keeps identity equals and hashCode, so this key never matches another type's marker. That lets
   * one node hold several extensions side by side: a LineChart converted as a LineChart, an
   * XYChart and a Chart gets three entries under three markers.
   */
  private[this] final val extensionMarkerAreaChartExtension = new Object
  // The extension instance is cached in the node's extension map, one per marker.
  final implicit def toAreaChartExtension[X, Y](chart: javafx.scene.chart.AreaChart[X, Y]): AreaChartExtension[X, Y] = {
    // The cache is the map obtained for this chart through NodeAllowsExtension. The extension
    // object is kept there, not in this object, so this object holds no per-chart state of its
    // own.
    val map = NodeAllowsExtension(chart).extensionMap
    // Null means nothing is cached yet under this marker. The branch below only ever stores a
    // newly constructed extension, so null never stands for a cached value.
    val v = map.get(extensionMarkerAreaChartExtension)
    // The cast checks only the class. X and Y are erased at run time, so the one cached instance
    // for this chart is returned whatever type arguments the caller sees the chart with.
    if (v != null) v.asInstanceOf[AreaChartExtension[X, Y]]
    else {
      // The extension is built only on a miss. Repeated conversions of the same chart therefore
      // share one instance, and with it one set of lazily built bindables. A second instance made
      // here would give a second, independent set.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new AreaChartExtension(chart)))
      // The put runs only after construction has returned. If the constructor throws, nothing is
      // cached and the next conversion tries again from scratch.
      map.put(extensionMarkerAreaChartExtension, extension)
      // The value just stored is what the caller gets. This first call and every later call for
      // the same chart, which take the v != null branch, therefore return one object.
      extension
    }
  }
  /**
   * The alias is the JavaFX class itself rather than a subtype, so any JavaFX AreaChart value
   * already has this type and toAreaChartExtension above applies to it directly.
   */
  type AreaChart[X, Y] = javafx.scene.chart.AreaChart[X, Y]

  /**
   * This shares its name with the type alias below, so PieChart works as both type and term. It
   * also holds the Data alias, the Data conversion and the stubs for Data's properties.
   */
  object PieChart extends norveza.util.Predef.NoNew[javafx.scene.chart.PieChart] {
    /**
     * This is an alias, not a new class, so a value typed PieChart.Data here is the JavaFX slice
     * object itself, and toDataExtension below converts it.
     */
    type Data = javafx.scene.chart.PieChart.Data
    /**
     * This gives PieChart.Data a term as well as the alias above. Its NoNew parent is
     * parameterised with the JavaFX slice class, in the same way PieChart's own object is
     * parameterised with PieChart.
     */
    object Data extends norveza.util.Predef.NoNew[javafx.scene.chart.PieChart.Data]

    // Property name stubs, expanded by macro.
    def chart: Any = macro computedmacro
    /**
     * No stub has a runtime body. Each use is replaced at compile time by the expansion of
     * computedmacro, or of computedmacroWithArgs for the forms taking arg: Any*. The parameterless
     * and vararg forms are overloads, so the argument list at the call site decides which of the
     * two macros runs.
     */
    def chart_= : Any = macro computedmacro
    def chart(arg: Any*): Any = macro computedmacroWithArgs
    def chart_=(arg: Any*): Any = macro computedmacroWithArgs
    /**
     * The Bindable group carries the name of the chartBindable val in DataExtension, in the same
     * four shapes as the plain chart group above.
     */
    def chartBindable: Any = macro computedmacro
    def chartBindable_= : Any = macro computedmacro
    def chartBindable(arg: Any*): Any = macro computedmacroWithArgs
    def chartBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    /**
     * name and pieValue follow with the same eight stubs each. Together with chart they cover the
     * slice properties that DataExtension exposes.
     */
    def name: Any = macro computedmacro
    def name_= : Any = macro computedmacro
    def name(arg: Any*): Any = macro computedmacroWithArgs
    def name_=(arg: Any*): Any = macro computedmacroWithArgs
    def nameBindable: Any = macro computedmacro
    def nameBindable_= : Any = macro computedmacro
    def nameBindable(arg: Any*): Any = macro computedmacroWithArgs
    def nameBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def pieValue: Any = macro computedmacro
    def pieValue_= : Any = macro computedmacro
    def pieValue(arg: Any*): Any = macro computedmacroWithArgs
    def pieValue_=(arg: Any*): Any = macro computedmacroWithArgs
    def pieValueBindable: Any = macro computedmacro
    def pieValueBindable_= : Any = macro computedmacro
    def pieValueBindable(arg: Any*): Any = macro computedmacroWithArgs
    def pieValueBindable_=(arg: Any*): Any = macro computedmacroWithArgs

    /**
     * This is the extension for pie slices. chart and node are read-only views because
     * PieChart.Data exposes them only as read-only properties. name and pieValue can also be set.
     */
    final class DataExtension(delegate: javafx.scene.chart.PieChart.Data) {
      private def extended: javafx.scene.chart.PieChart.Data = delegate

      /**
       * This is null until the slice is in a PieChart's data. JavaFX sets it when the slice is
       * added, and it cannot be set through this extension.
       */
      def chart: javafx.scene.chart.PieChart = chartBindable.v
      /**
       * toROB narrows the bindable to a read-only view, matching the read-only chartProperty of
       * PieChart.Data, which is why there is no chart_= setter.
       */
      lazy val chartBindable: ROB[javafx.scene.chart.PieChart] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "chart"
        // toBindable runs inside the two wrappers, and toROB is applied to what they return. The
        // narrowing therefore happens after withGetter and withDetectDisposer have finished with
        // the bindable.
        delegate.chartProperty.toBindable
      }).toROB

      /**
       * JavaFX shows this text as the slice's label and as its legend entry. Reading it forces
       * nameBindable on first use.
       */
      def name: String = nameBindable.v
      /**
       * The write goes through nameBindable to the slice's nameProperty, so a chart that already
       * shows the slice updates its label and legend from the new text.
       */
      def name_=(value: nameBindable.tt): Unit = nameBindable.set(value)
      lazy val nameBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "name"
        delegate.nameProperty.toBindable
      })

      /**
       * A slice's share is its pieValue over the sum of all pieValues in the chart. Values 1 and 3
       * give slices of 25% and 75% of the circle.
       */
      def pieValue: Double = pieValueBindable.v
      /**
       * Writing through the bindable updates pieValueProperty, and JavaFX recomputes every slice's
       * share from the new total. For example, changing a slice from 1 to 3 while another holds 3
       * turns a 25%/75% split into 50%/50%.
       */
      def pieValue_=(value: pieValueBindable.tt): Unit = pieValueBindable.set(value)
      lazy val pieValueBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "pieValue"
        delegate.pieValueProperty.toBindable
      })

      /**
       * This is the node JavaFX creates to draw the slice. It is read-only and set by the chart,
       * not here.
       */
      def node: Node = nodeBindable.v
      /**
       * Like chartBindable, this is narrowed with toROB after the wrappers, so this extension
       * offers no way to replace the node JavaFX made for the slice.
       */
      lazy val nodeBindable: ROB[Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "node"
        delegate.nodeProperty.toBindable
      }).toROB
    }
    /**
     * This is the marker for pie-slice extensions. It is a different object from the XYChart.Data
     * marker, so even in the same weak map the two kinds of data extension never share a key.
     */
    private[this] final val extensionMarkerDataExtension = new Object
    // Non-node objects keep their extension map in the weak map of Extension.
    final implicit def toDataExtension(data: javafx.scene.chart.PieChart.Data): DataExtension = {
      // The first conversion of a given data object creates its map. Later conversions find the
      // entry in the weak map and skip this block, so each data object gets one map however many
      // extension types are later added to it.
      if (!Extension.weakMap.containsKey(data)) {
        // One HashMap per slice holds every extension type later added to that slice, keyed by
        // marker. It is created only inside this branch, so a slice that is already in the weak
        // map keeps the map it was first given.
        val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
        // The map is handed to Extension.setRef, together with an accessor for the data's
        // chartProperty, before the weak map entry is made. Within this method the weak map
        // receives only a WeakReference to the map, and setRef is the only other call the map is
        // passed to.
        Extension.setRef(data, map, Extension.setRefProp((x: javafx.scene.chart.PieChart.Data) => x.chartProperty))
        // The slice itself is the key, the same key the containsKey test above checks. The next
        // conversion of this slice therefore finds the entry and skips the whole block.
        Extension.weakMap.put(data, new java.lang.ref.WeakReference(map))
      }
      // Dereferences the WeakReference to reach the map put there by this call or an earlier one
      // for the same data object.
      val map = Extension.weakMap.get(data).get
      // On a miss this gives null, and the else branch fills the entry. On a hit it gives the
      // DataExtension made by an earlier conversion of this same slice.
      val v = map.get(extensionMarkerDataExtension)
      // The marker is private[this], so only this method can store under it. Whatever is found was
      // therefore put there by an earlier call here, and the cast matches it.
      if (v != null) v.asInstanceOf[DataExtension]
      else {
        // The DataExtension keeps a reference to data and is stored in that data's own map. It is
        // never shared with another slice.
        val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new DataExtension(data)))
        // This is the only place a DataExtension is written into the slice's map. It runs after
        // the constructor has returned, so a failed construction leaves no entry behind.
        map.put(extensionMarkerDataExtension, extension)
        extension
      }
    }
  }

  /**
   * This adds the PieChart properties. Properties common to all charts, such as title and legend,
   * come from ChartExtension under its own marker.
   */
  final class PieChartExtension(delegate: javafx.scene.chart.PieChart) {
    private def extended: javafx.scene.chart.PieChart = delegate

    /**
     * This wraps dataProperty, the property holding the slice list, not a list instance.
     */
    def data: List[javafx.scene.chart.PieChart.Data] = dataBindable.v
    /**
     * The setter replaces the value of dataProperty as a whole. JavaFX then draws the slices of
     * the new list in place of the old ones.
     */
    def data_=(value: dataBindable.tt): Unit = dataBindable.set(value)
    lazy val dataBindable: B[List[javafx.scene.chart.PieChart.Data]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "data"
      // dataProperty belongs to the chart itself, so this bindable and any code calling setData or
      // getData on the chart see the same value.
      delegate.dataProperty.toBindable
    })

    /**
     * This is measured in degrees and gives where the first slice starts. The rest follow in the
     * direction set by clockwise.
     */
    def startAngle: Double = startAngleBindable.v
    /**
     * Changing this turns every slice together, because each slice after the first starts where
     * the one before it ends.
     */
    def startAngle_=(value: startAngleBindable.tt): Unit = startAngleBindable.set(value)
    lazy val startAngleBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "startAngle"
      delegate.startAngleProperty.toBindable
    })

    /**
     * This flips the direction in which slices follow one another from startAngle, without
     * changing any slice's size.
     */
    def clockwise: Boolean = clockwiseBindable.v
    def clockwise_=(value: clockwiseBindable.tt): Unit = clockwiseBindable.set(value)
    lazy val clockwiseBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "clockwise"
      delegate.clockwiseProperty.toBindable
    })

    /**
     * This is the length of the line joining a slice to its label, which matters only while
     * labelsVisible is true.
     */
    def labelLineLength: Double = labelLineLengthBindable.v
    /**
     * Writes go straight to labelLineLengthProperty. A value set while labelsVisible is false is
     * kept and then used once labels are shown.
     */
    def labelLineLength_=(value: labelLineLengthBindable.tt): Unit = labelLineLengthBindable.set(value)
    lazy val labelLineLengthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "labelLineLength"
      delegate.labelLineLengthProperty.toBindable
    })

    /**
     * When this is false, JavaFX draws no slice labels, and labelLineLength then has no visible
     * effect.
     */
    def labelsVisible: Boolean = labelsVisibleBindable.v
    def labelsVisible_=(value: labelsVisibleBindable.tt): Unit = labelsVisibleBindable.set(value)
    lazy val labelsVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "labelsVisible"
      delegate.labelsVisibleProperty.toBindable
    })
  }
  /**
   * This marker is distinct from the ChartExtension marker, so a pie chart converted both as a
   * PieChart and as a Chart holds two separate entries in its map.
   */
  private[this] final val extensionMarkerPieChartExtension = new Object
  /**
   * PieChart is a Node, so its cache comes from NodeAllowsExtension rather than from the weak map
   * used by the slice conversion above. When code selects startAngle on a PieChart, this is the
   * only view here with that member, so Scala picks it.
   */
  final implicit def toPieChartExtension(chart: javafx.scene.chart.PieChart): PieChartExtension = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerPieChartExtension)
    if (v != null) v.asInstanceOf[PieChartExtension]
    else {
      // This is built only on a miss and wrapped in the same withGetter and withDetectDisposer
      // calls as every other conversion in this object.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new PieChartExtension(chart)))
      map.put(extensionMarkerPieChartExtension, extension)
      extension
    }
  }
  /**
   * These are stubs for PieChart's own property names, in the same four shapes as every stub
   * group: plain, `_=` without arguments, plain with arguments, and `_=` with arguments, repeated
   * for the Bindable name. A name may be declared only once in this object, since a repeated
   * signature would not compile. Names shared by several extensions therefore get one group,
   * placed with one of their owners.
   */
  def startAngle: Any = macro computedmacro
  def startAngle_= : Any = macro computedmacro
  def startAngle(arg: Any*): Any = macro computedmacroWithArgs
  def startAngle_=(arg: Any*): Any = macro computedmacroWithArgs
  def startAngleBindable: Any = macro computedmacro
  def startAngleBindable_= : Any = macro computedmacro
  def startAngleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def startAngleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The clockwise stubs match PieChartExtension's clockwise getter and setter and its
   * clockwiseBindable val.
   */
  def clockwise: Any = macro computedmacro
  def clockwise_= : Any = macro computedmacro
  def clockwise(arg: Any*): Any = macro computedmacroWithArgs
  def clockwise_=(arg: Any*): Any = macro computedmacroWithArgs
  def clockwiseBindable: Any = macro computedmacro
  def clockwiseBindable_= : Any = macro computedmacro
  def clockwiseBindable(arg: Any*): Any = macro computedmacroWithArgs
  def clockwiseBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The labelLineLength stubs come next, grouped with the other PieChart-only names.
   */
  def labelLineLength: Any = macro computedmacro
  def labelLineLength_= : Any = macro computedmacro
  def labelLineLength(arg: Any*): Any = macro computedmacroWithArgs
  def labelLineLength_=(arg: Any*): Any = macro computedmacroWithArgs
  def labelLineLengthBindable: Any = macro computedmacro
  def labelLineLengthBindable_= : Any = macro computedmacro
  def labelLineLengthBindable(arg: Any*): Any = macro computedmacroWithArgs
  def labelLineLengthBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * labelsVisible closes the PieChart stub groups; nothing else in this object declares these
   * names.
   */
  def labelsVisible: Any = macro computedmacro
  def labelsVisible_= : Any = macro computedmacro
  def labelsVisible(arg: Any*): Any = macro computedmacroWithArgs
  def labelsVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def labelsVisibleBindable: Any = macro computedmacro
  def labelsVisibleBindable_= : Any = macro computedmacro
  def labelsVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def labelsVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The alias comes after the object of the same name. One name then serves as this type and as
   * the object that holds Data and its conversion.
   */
  type PieChart = javafx.scene.chart.PieChart

  /**
   * This has the same role as the empty AreaChart object. BarChart has no nested JavaFX types to
   * alias here.
   */
  object BarChart

  /**
   * This adds barGap and categoryGap to a BarChart, both read and written through lazily built
   * bindables. JavaFX measures both gaps in pixels.
   */
  final class BarChartExtension[X, Y](delegate: javafx.scene.chart.BarChart[X, Y]) {
    private def extended: javafx.scene.chart.BarChart[X, Y] = delegate

    /**
     * barGap is the space between bars of the same category. categoryGap, below, is the space
     * between neighbouring categories.
     */
    def barGap: Double = barGapBindable.v
    /**
     * Each write goes straight to barGapProperty, and JavaFX lays the bars out again with the new
     * gap.
     */
    def barGap_=(value: barGapBindable.tt): Unit = barGapBindable.set(value)
    lazy val barGapBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "barGap"
      delegate.barGapProperty.toBindable
    })

    /**
     * StackedBarChartExtension has a member of the same name. JavaFX's StackedBarChart is not a
     * BarChart subclass, so for a given chart only one of the two conversions applies.
     */
    def categoryGap: Double = categoryGapBindable.v
    def categoryGap_=(value: categoryGapBindable.tt): Unit = categoryGapBindable.set(value)
    lazy val categoryGapBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "categoryGap"
      delegate.categoryGapProperty.toBindable
    })
  }
  /**
   * This marker keeps the BarChart extension apart from the XYChart and Chart extensions that the
   * same chart may also hold.
   */
  private[this] final val extensionMarkerBarChartExtension = new Object
  /**
   * When code selects barGap on a BarChart, this is the only view here with that member, so Scala
   * picks it. X and Y come from the chart's static type.
   */
  final implicit def toBarChartExtension[X, Y](chart: javafx.scene.chart.BarChart[X, Y]): BarChartExtension[X, Y] = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerBarChartExtension)
    if (v != null) v.asInstanceOf[BarChartExtension[X, Y]]
    else {
      // new BarChartExtension(chart) infers X and Y from chart, so the extension carries the same
      // type arguments as the conversion.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new BarChartExtension(chart)))
      map.put(extensionMarkerBarChartExtension, extension)
      extension
    }
  }
  /**
   * barGap belongs only to BarChart. categoryGap, which BarChart shares with StackedBarChart, has
   * its single stub group with the StackedBarChart stubs.
   */
  def barGap: Any = macro computedmacro
  def barGap_= : Any = macro computedmacro
  def barGap(arg: Any*): Any = macro computedmacroWithArgs
  def barGap_=(arg: Any*): Any = macro computedmacroWithArgs
  def barGapBindable: Any = macro computedmacro
  def barGapBindable_= : Any = macro computedmacro
  def barGapBindable(arg: Any*): Any = macro computedmacroWithArgs
  def barGapBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is a plain alias of the JavaFX class, so user code can write BarChart[X, Y] without
   * naming the javafx package.
   */
  type BarChart[X, Y] = javafx.scene.chart.BarChart[X, Y]

  /**
   * This is an empty term for StackedAreaChart, next to the alias further down.
   */
  object StackedAreaChart

  /**
   * This has the same createSymbols member as AreaChartExtension, but under its own marker.
   * JavaFX's StackedAreaChart is not an AreaChart subclass, so it cannot use the AreaChart
   * conversion.
   */
  final class StackedAreaChartExtension[X, Y](delegate: javafx.scene.chart.StackedAreaChart[X, Y]) {
    private def extended: javafx.scene.chart.StackedAreaChart[X, Y] = delegate

    /**
     * This reads the stacked chart's own createSymbolsProperty through the lazy bindable below.
     * When it is true, symbols are created for data items that have no node.
     */
    def createSymbols: Boolean = createSymbolsBindable.v
    def createSymbols_=(value: createSymbolsBindable.tt): Unit = createSymbolsBindable.set(value)
    lazy val createSymbolsBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "createSymbols"
      delegate.createSymbolsProperty.toBindable
    })
  }
  /**
   * This marker is separate from the AreaChart marker, so the two kinds of area chart never share
   * a cache entry.
   */
  private[this] final val extensionMarkerStackedAreaChartExtension = new Object
  /**
   * This uses the same node-map lookup as the other chart conversions and returns the cached
   * extension on a hit.
   */
  final implicit def toStackedAreaChartExtension[X, Y](chart: javafx.scene.chart.StackedAreaChart[X, Y]): StackedAreaChartExtension[X, Y] = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerStackedAreaChartExtension)
    if (v != null) v.asInstanceOf[StackedAreaChartExtension[X, Y]]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new StackedAreaChartExtension(chart)))
      map.put(extensionMarkerStackedAreaChartExtension, extension)
      extension
    }
  }
  /**
   * This is the plain alias for the stacked area chart class.
   */
  type StackedAreaChart[X, Y] = javafx.scene.chart.StackedAreaChart[X, Y]

  /**
   * The NoNew parent here takes the JavaFX NumberAxis class. The object also carries
   * DefaultFormatter, so NumberAxis.DefaultFormatter names the JavaFX nested class.
   */
  object NumberAxis extends norveza.util.Predef.NoNew[javafx.scene.chart.NumberAxis] {
    /**
     * DefaultFormatter is JavaFX's StringConverter for NumberAxis tick labels. Since it converts
     * Number, it fits tickLabelFormatter on a ValueAxis[Number].
     */
    type DefaultFormatter = javafx.scene.chart.NumberAxis.DefaultFormatter
  }

  /**
   * This adds forceZeroInRange and tickUnit. The bounds and minor tick settings a NumberAxis
   * inherits as a ValueAxis come from ValueAxisExtension, under a separate marker.
   */
  final class NumberAxisExtension(delegate: javafx.scene.chart.NumberAxis) {
    private def extended: javafx.scene.chart.NumberAxis = delegate

    /**
     * This takes effect only while autoRanging is true. The computed range is widened to include
     * 0, so data from 40 to 90 gives an axis starting at 0 rather than near 40.
     */
    def forceZeroInRange: Boolean = forceZeroInRangeBindable.v
    /**
     * Writing true on an auto-ranging axis makes JavaFX compute the range again with 0 included.
     */
    def forceZeroInRange_=(value: forceZeroInRangeBindable.tt): Unit = forceZeroInRangeBindable.set(value)
    lazy val forceZeroInRangeBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "forceZeroInRange"
      delegate.forceZeroInRangeProperty.toBindable
    })

    /**
     * This is the distance between major ticks in data units. While autoRanging is true the axis
     * computes its own unit, so a value set here is replaced.
     */
    def tickUnit: Double = tickUnitBindable.v
    /**
     * With autoRanging false, lowerBound 0, upperBound 100 and tickUnit 25, major ticks fall at 0,
     * 25, 50, 75 and 100, which is five ticks in all.
     */
    def tickUnit_=(value: tickUnitBindable.tt): Unit = tickUnitBindable.set(value)
    lazy val tickUnitBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickUnit"
      delegate.tickUnitProperty.toBindable
    })
  }
  /**
   * This marker is separate from the ValueAxis and Axis markers, so one NumberAxis can hold all
   * three extensions at once.
   */
  private[this] final val extensionMarkerNumberAxisExtension = new Object
  /**
   * NumberAxis is a Node, so its map comes from NodeAllowsExtension, as the charts' maps do.
   */
  final implicit def toNumberAxisExtension(axis: javafx.scene.chart.NumberAxis): NumberAxisExtension = {
    val map = NodeAllowsExtension(axis).extensionMap
    val v = map.get(extensionMarkerNumberAxisExtension)
    if (v != null) v.asInstanceOf[NumberAxisExtension]
    else {
      // This is built only when the NumberAxis marker has no entry in the axis's map.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new NumberAxisExtension(axis)))
      map.put(extensionMarkerNumberAxisExtension, extension)
      extension
    }
  }
  /**
   * forceZeroInRange and tickUnit are NumberAxis names, so each has a single stub group here.
   */
  def forceZeroInRange: Any = macro computedmacro
  def forceZeroInRange_= : Any = macro computedmacro
  def forceZeroInRange(arg: Any*): Any = macro computedmacroWithArgs
  def forceZeroInRange_=(arg: Any*): Any = macro computedmacroWithArgs
  def forceZeroInRangeBindable: Any = macro computedmacro
  def forceZeroInRangeBindable_= : Any = macro computedmacro
  def forceZeroInRangeBindable(arg: Any*): Any = macro computedmacroWithArgs
  def forceZeroInRangeBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The tickUnit stubs mirror the tickUnit getter, setter and tickUnitBindable of
   * NumberAxisExtension.
   */
  def tickUnit: Any = macro computedmacro
  def tickUnit_= : Any = macro computedmacro
  def tickUnit(arg: Any*): Any = macro computedmacroWithArgs
  def tickUnit_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickUnitBindable: Any = macro computedmacro
  def tickUnitBindable_= : Any = macro computedmacro
  def tickUnitBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickUnitBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is the plain alias for NumberAxis, which JavaFX defines as ValueAxis[Number].
   */
  type NumberAxis = javafx.scene.chart.NumberAxis

  /**
   * Chart is abstract in JavaFX, so this object supplies the name's term. Its NoNew parent takes
   * the Chart class.
   */
  object Chart extends norveza.util.Predef.NoNew[javafx.scene.chart.Chart]

  /**
   * This holds properties shared by every chart type. More specific conversions keep their own
   * extensions under their own markers, so one chart can have a ChartExtension and an
   * XYChartExtension cached at once, each with separate bindables.
   */
  final class ChartExtension(delegate: javafx.scene.chart.Chart) {
    private def extended: javafx.scene.chart.Chart = delegate

    /**
     * This is the chart's title text, drawn on the side that titleSide gives.
     */
    def title: String = titleBindable.v
    def title_=(value: titleBindable.tt): Unit = titleBindable.set(value)
    lazy val titleBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "title"
      delegate.titleProperty.toBindable
    })

    /**
     * This is the side of the chart the title sits on. Side has the values TOP, BOTTOM, LEFT and
     * RIGHT.
     */
    def titleSide: Side = titleSideBindable.v
    def titleSide_=(value: titleSideBindable.tt): Unit = titleSideBindable.set(value)
    lazy val titleSideBindable: B[Side] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "titleSide"
      delegate.titleSideProperty.toBindable
    })

    /**
     * When this is false, JavaFX hides the legend, for chart types that have one.
     */
    def legendVisible: Boolean = legendVisibleBindable.v
    def legendVisible_=(value: legendVisibleBindable.tt): Unit = legendVisibleBindable.set(value)
    lazy val legendVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "legendVisible"
      delegate.legendVisibleProperty.toBindable
    })

    /**
     * This is set independently of titleSide, so the title and the legend can be placed on the
     * same side or on different sides.
     */
    def legendSide: Side = legendSideBindable.v
    def legendSide_=(value: legendSideBindable.tt): Unit = legendSideBindable.set(value)
    lazy val legendSideBindable: B[Side] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "legendSide"
      delegate.legendSideProperty.toBindable
    })

    /**
     * When this is true, JavaFX animates data changes. AxisExtension has a member of the same
     * name, but each one reads its own object's property through its own bindable.
     */
    def animated: Boolean = animatedBindable.v
    def animated_=(value: animatedBindable.tt): Unit = animatedBindable.set(value)
    lazy val animatedBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "animated"
      delegate.animatedProperty.toBindable
    })
  }
  /**
   * This marker is shared by all chart types, since every one of them converts to ChartExtension
   * through the same method.
   */
  private[this] final val extensionMarkerChartExtension = new Object
  /**
   * Every chart class is a Chart, so each can convert here. For chart.title on a LineChart, this
   * is the only view offering title, so Scala picks it even though the more specific conversions
   * also accept the chart.
   */
  final implicit def toChartExtension(chart: javafx.scene.chart.Chart): ChartExtension = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerChartExtension)
    if (v != null) v.asInstanceOf[ChartExtension]
    else {
      // The ChartExtension is built once per chart and then reused, whichever subclass the chart
      // is.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ChartExtension(chart)))
      map.put(extensionMarkerChartExtension, extension)
      extension
    }
  }
  /**
   * The four Chart-only names, title, titleSide, legendVisible and legendSide, each get the usual
   * eight stubs, starting here.
   */
  def title: Any = macro computedmacro
  def title_= : Any = macro computedmacro
  def title(arg: Any*): Any = macro computedmacroWithArgs
  def title_=(arg: Any*): Any = macro computedmacroWithArgs
  def titleBindable: Any = macro computedmacro
  def titleBindable_= : Any = macro computedmacro
  def titleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def titleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The titleSide stubs match ChartExtension's titleSide getter, setter and titleSideBindable.
   */
  def titleSide: Any = macro computedmacro
  def titleSide_= : Any = macro computedmacro
  def titleSide(arg: Any*): Any = macro computedmacroWithArgs
  def titleSide_=(arg: Any*): Any = macro computedmacroWithArgs
  def titleSideBindable: Any = macro computedmacro
  def titleSideBindable_= : Any = macro computedmacro
  def titleSideBindable(arg: Any*): Any = macro computedmacroWithArgs
  def titleSideBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def legendVisible: Any = macro computedmacro
  def legendVisible_= : Any = macro computedmacro
  def legendVisible(arg: Any*): Any = macro computedmacroWithArgs
  def legendVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def legendVisibleBindable: Any = macro computedmacro
  def legendVisibleBindable_= : Any = macro computedmacro
  def legendVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def legendVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def legendSide: Any = macro computedmacro
  def legendSide_= : Any = macro computedmacro
  def legendSide(arg: Any*): Any = macro computedmacroWithArgs
  def legendSide_=(arg: Any*): Any = macro computedmacroWithArgs
  def legendSideBindable: Any = macro computedmacro
  def legendSideBindable_= : Any = macro computedmacro
  def legendSideBindable(arg: Any*): Any = macro computedmacroWithArgs
  def legendSideBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is the plain alias for the abstract JavaFX Chart class.
   */
  type Chart = javafx.scene.chart.Chart

  /**
   * This is an empty term for BubbleChart, next to the alias below.
   */
  object BubbleChart

  final class BubbleChartExtension[X, Y](delegate: javafx.scene.chart.BubbleChart[X, Y]) {
    private def extended: javafx.scene.chart.BubbleChart[X, Y] = delegate
  }
  /**
   * This marker gives the bubble chart its own entry in the node's map.
   */
  private[this] final val extensionMarkerBubbleChartExtension = new Object
  /**
   * Converting a BubbleChart creates and caches an extension by the same lookup the other charts
   * use.
   */
  final implicit def toBubbleChartExtension[X, Y](chart: javafx.scene.chart.BubbleChart[X, Y]): BubbleChartExtension[X, Y] = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerBubbleChartExtension)
    if (v != null) v.asInstanceOf[BubbleChartExtension[X, Y]]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new BubbleChartExtension(chart)))
      map.put(extensionMarkerBubbleChartExtension, extension)
      extension
    }
  }
  /**
   * This is the plain alias for the JavaFX bubble chart class.
   */
  type BubbleChart[X, Y] = javafx.scene.chart.BubbleChart[X, Y]

  /**
   * ValueAxis is abstract in JavaFX, so this empty object only gives the name a term.
   */
  object ValueAxis

  /**
   * T <: Number repeats the bound JavaFX puts on ValueAxis. Without it, ValueAxis[T] would not be
   * a valid type.
   */
  final class ValueAxisExtension[T <: Number](delegate: javafx.scene.chart.ValueAxis[T]) {
    private def extended: javafx.scene.chart.ValueAxis[T] = delegate

    /**
     * When this is false, the marks set up by minorTickCount and minorTickLength are not drawn.
     */
    def minorTickVisible: Boolean = minorTickVisibleBindable.v
    def minorTickVisible_=(value: minorTickVisibleBindable.tt): Unit = minorTickVisibleBindable.set(value)
    lazy val minorTickVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "minorTickVisible"
      delegate.minorTickVisibleProperty.toBindable
    })

    /**
     * JavaFX derives the scale from axis length and range. For a horizontal axis of 500 pixels
     * spanning 0 to 100 it is 500 / 100 = 5. A vertical axis of the same size gives -5, because
     * screen y grows downward.
     */
    def scale: Double = scaleBindable.v
    /**
     * This is read-only like JavaFX's scaleProperty, so there is no scale_= setter. The axis
     * recomputes the value itself.
     */
    lazy val scaleBindable: ROB[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "scale"
      delegate.scaleProperty.toBindable
    }).toROB

    /**
     * While autoRanging is true, JavaFX recomputes upperBound and lowerBound from the plotted
     * data, so values set here last only until the next range computation.
     */
    def upperBound: Double = upperBoundBindable.v
    /**
     * With autoRanging false, lowerBound 0 and upperBound 200 on a 400-pixel horizontal axis give
     * a scale of 400 / 200 = 2.
     */
    def upperBound_=(value: upperBoundBindable.tt): Unit = upperBoundBindable.set(value)
    lazy val upperBoundBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "upperBound"
      delegate.upperBoundProperty.toBindable
    })

    /**
     * This is the lower end of the range. Together with upperBound it gives the span that the axis
     * length is divided by to get the scale.
     */
    def lowerBound: Double = lowerBoundBindable.v
    def lowerBound_=(value: lowerBoundBindable.tt): Unit = lowerBoundBindable.set(value)
    lazy val lowerBoundBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "lowerBound"
      delegate.lowerBoundProperty.toBindable
    })

    /**
     * This is typed by T, so a NumberAxis, being a ValueAxis[Number], takes a
     * StringConverter[Number] such as NumberAxis.DefaultFormatter.
     */
    def tickLabelFormatter: StringConverter[T] = tickLabelFormatterBindable.v
    def tickLabelFormatter_=(value: tickLabelFormatterBindable.tt): Unit = tickLabelFormatterBindable.set(value)
    lazy val tickLabelFormatterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickLabelFormatter"
      delegate.tickLabelFormatterProperty.toBindable
    })

    /**
     * This is the length in pixels of each minor mark. In JavaFX a length of 0 shows no minor
     * marks.
     */
    def minorTickLength: Double = minorTickLengthBindable.v
    def minorTickLength_=(value: minorTickLengthBindable.tt): Unit = minorTickLengthBindable.set(value)
    lazy val minorTickLengthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "minorTickLength"
      delegate.minorTickLengthProperty.toBindable
    })

    /**
     * This counts divisions between major ticks, not marks. A value of 5 draws 4 minor marks
     * between each pair of major ticks.
     */
    def minorTickCount: Int = minorTickCountBindable.v
    def minorTickCount_=(value: minorTickCountBindable.tt): Unit = minorTickCountBindable.set(value)
    /**
     * The Int type follows JavaFX's IntegerProperty for minorTickCount.
     */
    lazy val minorTickCountBindable: B[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "minorTickCount"
      delegate.minorTickCountProperty.toBindable
    })
  }
  /**
   * This marker is separate from the NumberAxis marker, so a NumberAxis holds both extensions side
   * by side.
   */
  private[this] final val extensionMarkerValueAxisExtension = new Object
  /**
   * A NumberAxis converts here with T inferred as Number. It can also convert through
   * toNumberAxisExtension and toAxisExtension, each cached under its own marker.
   */
  final implicit def toValueAxisExtension[T <: Number](axis: javafx.scene.chart.ValueAxis[T]): ValueAxisExtension[T] = {
    val map = NodeAllowsExtension(axis).extensionMap
    val v = map.get(extensionMarkerValueAxisExtension)
    if (v != null) v.asInstanceOf[ValueAxisExtension[T]]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ValueAxisExtension[T](axis)))
      map.put(extensionMarkerValueAxisExtension, extension)
      extension
    }
  }
  /**
   * The ValueAxis stub groups start here with minorTickVisible and continue through
   * minorTickCount.
   */
  def minorTickVisible: Any = macro computedmacro
  def minorTickVisible_= : Any = macro computedmacro
  def minorTickVisible(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickVisibleBindable: Any = macro computedmacro
  def minorTickVisibleBindable_= : Any = macro computedmacro
  def minorTickVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The upperBound and lowerBound groups pair with the two writable bound properties of
   * ValueAxisExtension.
   */
  def upperBound: Any = macro computedmacro
  def upperBound_= : Any = macro computedmacro
  def upperBound(arg: Any*): Any = macro computedmacroWithArgs
  def upperBound_=(arg: Any*): Any = macro computedmacroWithArgs
  def upperBoundBindable: Any = macro computedmacro
  def upperBoundBindable_= : Any = macro computedmacro
  def upperBoundBindable(arg: Any*): Any = macro computedmacroWithArgs
  def upperBoundBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def lowerBound: Any = macro computedmacro
  def lowerBound_= : Any = macro computedmacro
  def lowerBound(arg: Any*): Any = macro computedmacroWithArgs
  def lowerBound_=(arg: Any*): Any = macro computedmacroWithArgs
  def lowerBoundBindable: Any = macro computedmacro
  def lowerBoundBindable_= : Any = macro computedmacro
  def lowerBoundBindable(arg: Any*): Any = macro computedmacroWithArgs
  def lowerBoundBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFormatter: Any = macro computedmacro
  def tickLabelFormatter_= : Any = macro computedmacro
  def tickLabelFormatter(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFormatter_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFormatterBindable: Any = macro computedmacro
  def tickLabelFormatterBindable_= : Any = macro computedmacro
  def tickLabelFormatterBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFormatterBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickLength: Any = macro computedmacro
  def minorTickLength_= : Any = macro computedmacro
  def minorTickLength(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickLength_=(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickLengthBindable: Any = macro computedmacro
  def minorTickLengthBindable_= : Any = macro computedmacro
  def minorTickLengthBindable(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickLengthBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickCount: Any = macro computedmacro
  def minorTickCount_= : Any = macro computedmacro
  def minorTickCount(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickCount_=(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickCountBindable: Any = macro computedmacro
  def minorTickCountBindable_= : Any = macro computedmacro
  def minorTickCountBindable(arg: Any*): Any = macro computedmacroWithArgs
  def minorTickCountBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The alias keeps JavaFX's Number bound on T, so ValueAxis[String] does not compile through it
   * either.
   */
  type ValueAxis[T <: Number] = javafx.scene.chart.ValueAxis[T]

  /**
   * This is an empty term for LineChart, next to the alias further down.
   */
  object LineChart

  /**
   * LineChart adds createSymbols and axisSortingPolicy. Its data, grid lines and zero lines come
   * from XYChartExtension.
   */
  final class LineChartExtension[X, Y](delegate: javafx.scene.chart.LineChart[X, Y]) {
    private def extended: javafx.scene.chart.LineChart[X, Y] = delegate

    /**
     * This is the same flag as AreaChart's, read here from the LineChart's own property through a
     * bindable that belongs to this extension.
     */
    def createSymbols: Boolean = createSymbolsBindable.v
    def createSymbols_=(value: createSymbolsBindable.tt): Unit = createSymbolsBindable.set(value)
    lazy val createSymbolsBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "createSymbols"
      delegate.createSymbolsProperty.toBindable
    })

    /**
     * X_AXIS sorts the data by x value before drawing the line, Y_AXIS sorts by y, and NONE keeps
     * the list order.
     */
    def axisSortingPolicy: javafx.scene.chart.LineChart.SortingPolicy = axisSortingPolicyBindable.v
    /**
     * For example, with X_AXIS, points given with x values 3, 1, 2 are joined in the order 1, 2,
     * 3. With NONE the line goes 3, 1, 2.
     */
    def axisSortingPolicy_=(value: axisSortingPolicyBindable.tt): Unit = axisSortingPolicyBindable.set(value)
    lazy val axisSortingPolicyBindable: B[javafx.scene.chart.LineChart.SortingPolicy] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "axisSortingPolicy"
      delegate.axisSortingPolicyProperty.toBindable
    })
  }
  /**
   * This marker is separate from the XYChart and Chart markers, so a LineChart can hold three
   * extensions, one under each.
   */
  private[this] final val extensionMarkerLineChartExtension = new Object
  /**
   * When code selects axisSortingPolicy on a LineChart, this is the only view here with that
   * member, so Scala picks it.
   */
  final implicit def toLineChartExtension[X, Y](chart: javafx.scene.chart.LineChart[X, Y]): LineChartExtension[X, Y] = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerLineChartExtension)
    if (v != null) v.asInstanceOf[LineChartExtension[X, Y]]
    else {
      // Here the type arguments are written explicitly rather than inferred from chart.
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new LineChartExtension[X, Y](chart)))
      map.put(extensionMarkerLineChartExtension, extension)
      extension
    }
  }
  /**
   * createSymbols is a property of AreaChart, StackedAreaChart and LineChart, but its stubs are
   * declared only once, here.
   */
  def createSymbols: Any = macro computedmacro
  def createSymbols_= : Any = macro computedmacro
  def createSymbols(arg: Any*): Any = macro computedmacroWithArgs
  def createSymbols_=(arg: Any*): Any = macro computedmacroWithArgs
  def createSymbolsBindable: Any = macro computedmacro
  def createSymbolsBindable_= : Any = macro computedmacro
  def createSymbolsBindable(arg: Any*): Any = macro computedmacroWithArgs
  def createSymbolsBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * axisSortingPolicy is a LineChart name, so its stubs sit here alone.
   */
  def axisSortingPolicy: Any = macro computedmacro
  def axisSortingPolicy_= : Any = macro computedmacro
  def axisSortingPolicy(arg: Any*): Any = macro computedmacroWithArgs
  def axisSortingPolicy_=(arg: Any*): Any = macro computedmacroWithArgs
  def axisSortingPolicyBindable: Any = macro computedmacro
  def axisSortingPolicyBindable_= : Any = macro computedmacro
  def axisSortingPolicyBindable(arg: Any*): Any = macro computedmacroWithArgs
  def axisSortingPolicyBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is the plain alias for the JavaFX line chart class.
   */
  type LineChart[X, Y] = javafx.scene.chart.LineChart[X, Y]

  /**
   * This holds the TickMark alias and conversion. TickMark is not a Node, so its extension lives
   * in Extension's weak map like chart data.
   */
  object Axis {
    /**
     * This is a generic alias, so Axis.TickMark[T] written through this object is the JavaFX
     * nested class with its type parameter.
     */
    type TickMark[T] = javafx.scene.chart.Axis.TickMark[T]
    /**
     * This is the term for TickMark inside Axis, next to the alias above.
     */
    object TickMark

    final class TickMarkExtension[T](delegate: javafx.scene.chart.Axis.TickMark[T]) {
      private def extended: javafx.scene.chart.Axis.TickMark[T] = delegate
    }
    /**
     * This marker keys the tick-mark extension in the tick's own map.
     */
    private[this] final val extensionMarkerTickMarkExtension = new Object
    /**
     * T comes from the tick's static type. The cached instance is shared however the same tick is
     * typed, because the cast below checks only the class.
     */
    final implicit def toTickMarkExtension[T](tick: javafx.scene.chart.Axis.TickMark[T]): TickMarkExtension[T] = {
      // TickMark is not a Node, so it uses the weak-map path like chart data. The map is created
      // and registered once per tick, and the extension is then looked up or created under this
      // marker.
      if (!Extension.weakMap.containsKey(tick)) {
        // This per-tick HashMap is created only on the first conversion of that tick.
        val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
        // The accessor passed to setRefProp here is the tick's labelProperty.
        Extension.setRef(tick, map, Extension.setRefProp((x: javafx.scene.chart.Axis.TickMark[T]) => x.labelProperty))
        // The tick itself is the key, so from here on the containsKey test above is true for this
        // tick and the block is skipped.
        Extension.weakMap.put(tick, new java.lang.ref.WeakReference(map))
      }
      val map = Extension.weakMap.get(tick).get
      // A hit returns the extension made by an earlier conversion of this tick. A miss, shown by
      // null, leads to construction below.
      val v = map.get(extensionMarkerTickMarkExtension)
      if (v != null) v.asInstanceOf[TickMarkExtension[T]]
      else {
        val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new TickMarkExtension[T](tick)))
        map.put(extensionMarkerTickMarkExtension, extension)
        extension
      }
    }
  }

  /**
   * This adds the Axis properties shared by category and value axes. The subclass extensions hold
   * only what their own classes add.
   */
  final class AxisExtension[T](delegate: javafx.scene.chart.Axis[T]) {
    private def extended: javafx.scene.chart.Axis[T] = delegate

    /**
     * A LEFT or RIGHT side makes the axis vertical, which is the case in which a ValueAxis gets a
     * negative scale.
     */
    def side: Side = sideBindable.v
    def side_=(value: sideBindable.tt): Unit = sideBindable.set(value)
    lazy val sideBindable: B[Side] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "side"
      delegate.sideProperty.toBindable
    })

    /**
     * This is the title text for the axis as a whole, separate from the per-tick labels styled by
     * tickLabelFont and tickLabelFill.
     */
    def label: String = labelBindable.v
    def label_=(value: labelBindable.tt): Unit = labelBindable.set(value)
    lazy val labelBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "label"
      delegate.labelProperty.toBindable
    })

    /**
     * When this is false, JavaFX draws no tick marks. Tick labels follow tickLabelsVisible,
     * independently of this flag.
     */
    def tickMarkVisible: Boolean = tickMarkVisibleBindable.v
    def tickMarkVisible_=(value: tickMarkVisibleBindable.tt): Unit = tickMarkVisibleBindable.set(value)
    lazy val tickMarkVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickMarkVisible"
      delegate.tickMarkVisibleProperty.toBindable
    })

    /**
     * When this is false, JavaFX hides the tick labels, while the tick marks still follow
     * tickMarkVisible.
     */
    def tickLabelsVisible: Boolean = tickLabelsVisibleBindable.v
    def tickLabelsVisible_=(value: tickLabelsVisibleBindable.tt): Unit = tickLabelsVisibleBindable.set(value)
    lazy val tickLabelsVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickLabelsVisible"
      delegate.tickLabelsVisibleProperty.toBindable
    })

    /**
     * This is the length in pixels of the major tick marks. Minor marks use minorTickLength from
     * ValueAxisExtension.
     */
    def tickLength: Double = tickLengthBindable.v
    def tickLength_=(value: tickLengthBindable.tt): Unit = tickLengthBindable.set(value)
    lazy val tickLengthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickLength"
      delegate.tickLengthProperty.toBindable
    })

    /**
     * While this is true, JavaFX computes the range from the data. Bounds and tick unit set
     * through the ValueAxis and NumberAxis extensions are overridden.
     */
    def autoRanging: Boolean = autoRangingBindable.v
    /**
     * Setting false keeps whatever bounds and tickUnit were last set. Setting true again makes
     * JavaFX compute them from the data once more.
     */
    def autoRanging_=(value: autoRangingBindable.tt): Unit = autoRangingBindable.set(value)
    lazy val autoRangingBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "autoRanging"
      delegate.autoRangingProperty.toBindable
    })

    /**
     * This is the font for every tick label on this axis.
     */
    def tickLabelFont: Font = tickLabelFontBindable.v
    def tickLabelFont_=(value: tickLabelFontBindable.tt): Unit = tickLabelFontBindable.set(value)
    lazy val tickLabelFontBindable: B[Font] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickLabelFont"
      delegate.tickLabelFontProperty.toBindable
    })

    /**
     * The type is Paint, so either a solid colour or a gradient is accepted for the tick label
     * text.
     */
    def tickLabelFill: Paint = tickLabelFillBindable.v
    def tickLabelFill_=(value: tickLabelFillBindable.tt): Unit = tickLabelFillBindable.set(value)
    lazy val tickLabelFillBindable: B[Paint] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickLabelFill"
      delegate.tickLabelFillProperty.toBindable
    })

    /**
     * This is the gap in pixels between a tick mark and its label.
     */
    def tickLabelGap: Double = tickLabelGapBindable.v
    def tickLabelGap_=(value: tickLabelGapBindable.tt): Unit = tickLabelGapBindable.set(value)
    lazy val tickLabelGapBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickLabelGap"
      delegate.tickLabelGapProperty.toBindable
    })

    /**
     * This is separate from ChartExtension.animated. The axis and the chart each have their own
     * property and their own bindable.
     */
    def animated: Boolean = animatedBindable.v
    def animated_=(value: animatedBindable.tt): Unit = animatedBindable.set(value)
    lazy val animatedBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "animated"
      delegate.animatedProperty.toBindable
    })

    /**
     * This is in degrees. It rotates each tick label around its own centre.
     */
    def tickLabelRotation: Double = tickLabelRotationBindable.v
    /**
     * Setting 90 turns each label by a quarter turn, and 0 leaves it unrotated.
     */
    def tickLabelRotation_=(value: tickLabelRotationBindable.tt): Unit = tickLabelRotationBindable.set(value)
    lazy val tickLabelRotationBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "tickLabelRotation"
      delegate.tickLabelRotationProperty.toBindable
    })
  }
  /**
   * This marker is shared by every axis class, because all of them convert through
   * toAxisExtension.
   */
  private[this] final val extensionMarkerAxisExtension = new Object
  /**
   * Every axis class converts here. CategoryAxis, NumberAxis and ValueAxis each also have their
   * own cached extension under a different marker.
   */
  final implicit def toAxisExtension[T](axis: javafx.scene.chart.Axis[T]): AxisExtension[T] = {
    val map = NodeAllowsExtension(axis).extensionMap
    val v = map.get(extensionMarkerAxisExtension)
    if (v != null) v.asInstanceOf[AxisExtension[T]]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new AxisExtension(axis)))
      map.put(extensionMarkerAxisExtension, extension)
      extension
    }
  }
  /**
   * The Axis stub groups start here, one group per AxisExtension property.
   */
  def side: Any = macro computedmacro
  def side_= : Any = macro computedmacro
  def side(arg: Any*): Any = macro computedmacroWithArgs
  def side_=(arg: Any*): Any = macro computedmacroWithArgs
  def sideBindable: Any = macro computedmacro
  def sideBindable_= : Any = macro computedmacro
  def sideBindable(arg: Any*): Any = macro computedmacroWithArgs
  def sideBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The label stubs share their name with no other extension in this object.
   */
  def label: Any = macro computedmacro
  def label_= : Any = macro computedmacro
  def label(arg: Any*): Any = macro computedmacroWithArgs
  def label_=(arg: Any*): Any = macro computedmacroWithArgs
  def labelBindable: Any = macro computedmacro
  def labelBindable_= : Any = macro computedmacro
  def labelBindable(arg: Any*): Any = macro computedmacroWithArgs
  def labelBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickMarkVisible: Any = macro computedmacro
  def tickMarkVisible_= : Any = macro computedmacro
  def tickMarkVisible(arg: Any*): Any = macro computedmacroWithArgs
  def tickMarkVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickMarkVisibleBindable: Any = macro computedmacro
  def tickMarkVisibleBindable_= : Any = macro computedmacro
  def tickMarkVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickMarkVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelsVisible: Any = macro computedmacro
  def tickLabelsVisible_= : Any = macro computedmacro
  def tickLabelsVisible(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelsVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelsVisibleBindable: Any = macro computedmacro
  def tickLabelsVisibleBindable_= : Any = macro computedmacro
  def tickLabelsVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelsVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLength: Any = macro computedmacro
  def tickLength_= : Any = macro computedmacro
  def tickLength(arg: Any*): Any = macro computedmacroWithArgs
  def tickLength_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLengthBindable: Any = macro computedmacro
  def tickLengthBindable_= : Any = macro computedmacro
  def tickLengthBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickLengthBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * The autoRanging stubs sit with the Axis groups because the property belongs to Axis, even
   * though it affects ValueAxis and NumberAxis settings.
   */
  def autoRanging: Any = macro computedmacro
  def autoRanging_= : Any = macro computedmacro
  def autoRanging(arg: Any*): Any = macro computedmacroWithArgs
  def autoRanging_=(arg: Any*): Any = macro computedmacroWithArgs
  def autoRangingBindable: Any = macro computedmacro
  def autoRangingBindable_= : Any = macro computedmacro
  def autoRangingBindable(arg: Any*): Any = macro computedmacroWithArgs
  def autoRangingBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFont: Any = macro computedmacro
  def tickLabelFont_= : Any = macro computedmacro
  def tickLabelFont(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFont_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFontBindable: Any = macro computedmacro
  def tickLabelFontBindable_= : Any = macro computedmacro
  def tickLabelFontBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFontBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFill: Any = macro computedmacro
  def tickLabelFill_= : Any = macro computedmacro
  def tickLabelFill(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFill_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFillBindable: Any = macro computedmacro
  def tickLabelFillBindable_= : Any = macro computedmacro
  def tickLabelFillBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelFillBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelGap: Any = macro computedmacro
  def tickLabelGap_= : Any = macro computedmacro
  def tickLabelGap(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelGap_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelGapBindable: Any = macro computedmacro
  def tickLabelGapBindable_= : Any = macro computedmacro
  def tickLabelGapBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelGapBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * animated exists on both Chart and Axis. Its stubs are declared once, in this group, and the
   * Chart group leaves it out.
   */
  def animated: Any = macro computedmacro
  def animated_= : Any = macro computedmacro
  def animated(arg: Any*): Any = macro computedmacroWithArgs
  def animated_=(arg: Any*): Any = macro computedmacroWithArgs
  def animatedBindable: Any = macro computedmacro
  def animatedBindable_= : Any = macro computedmacro
  def animatedBindable(arg: Any*): Any = macro computedmacroWithArgs
  def animatedBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelRotation: Any = macro computedmacro
  def tickLabelRotation_= : Any = macro computedmacro
  def tickLabelRotation(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelRotation_=(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelRotationBindable: Any = macro computedmacro
  def tickLabelRotationBindable_= : Any = macro computedmacro
  def tickLabelRotationBindable(arg: Any*): Any = macro computedmacroWithArgs
  def tickLabelRotationBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is the plain alias for the generic JavaFX Axis class.
   */
  type Axis[T] = javafx.scene.chart.Axis[T]

  /**
   * This holds the Data and Series aliases, their conversions, and the stubs for Data's
   * properties, so XYChart.Data and XYChart.Series resolve as in JavaFX.
   */
  object XYChart {
    /**
     * This is a generic alias for XYChart.Data, so XYChart.Data[X, Y] written through this object
     * is the JavaFX class.
     */
    type Data[X, Y] = javafx.scene.chart.XYChart.Data[X, Y]
    /**
     * This is the term for Data, next to the alias above.
     */
    object Data

    /**
     * These stubs follow the same shapes as in PieChart, here for the Data properties XValue,
     * YValue and extraValue.
     */
    def XValue: Any = macro computedmacro
    def XValue_= : Any = macro computedmacro
    def XValue(arg: Any*): Any = macro computedmacroWithArgs
    def XValue_=(arg: Any*): Any = macro computedmacroWithArgs
    def XValueBindable: Any = macro computedmacro
    def XValueBindable_= : Any = macro computedmacro
    def XValueBindable(arg: Any*): Any = macro computedmacroWithArgs
    def XValueBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def YValue: Any = macro computedmacro
    def YValue_= : Any = macro computedmacro
    def YValue(arg: Any*): Any = macro computedmacroWithArgs
    def YValue_=(arg: Any*): Any = macro computedmacroWithArgs
    def YValueBindable: Any = macro computedmacro
    def YValueBindable_= : Any = macro computedmacro
    def YValueBindable(arg: Any*): Any = macro computedmacroWithArgs
    def YValueBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def extraValue: Any = macro computedmacro
    def extraValue_= : Any = macro computedmacro
    def extraValue(arg: Any*): Any = macro computedmacroWithArgs
    def extraValue_=(arg: Any*): Any = macro computedmacroWithArgs
    def extraValueBindable: Any = macro computedmacro
    def extraValueBindable_= : Any = macro computedmacro
    def extraValueBindable(arg: Any*): Any = macro computedmacroWithArgs
    def extraValueBindable_=(arg: Any*): Any = macro computedmacroWithArgs

    /**
     * All four Data properties are writable here, node included, unlike the pie slice's node.
     */
    final class DataExtension[X, Y](delegate: javafx.scene.chart.XYChart.Data[X, Y]) {
      private def extended: javafx.scene.chart.XYChart.Data[X, Y] = delegate

      /**
       * X comes from the Data's type parameter, so XValue on a Data[String, Number] returns a
       * String.
       */
      def XValue: X = XValueBindable.v
      /**
       * This writes to XValueProperty. A point that is already plotted is moved by its chart.
       */
      def XValue_=(value: XValueBindable.tt): Unit = XValueBindable.set(value)
      lazy val XValueBindable: B[X] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "XValue"
        delegate.XValueProperty.toBindable
      })

      def YValue: Y = YValueBindable.v
      /**
       * Changing YValue from 10 to 20 on a plotted point moves it, with animation while the
       * chart's animated is true.
       */
      def YValue_=(value: YValueBindable.tt): Unit = YValueBindable.set(value)
      lazy val YValueBindable: B[Y] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "YValue"
        delegate.YValueProperty.toBindable
      })

      /**
       * This is untyped. BubbleChart reads it as the bubble's radius.
       */
      def extraValue: Object = extraValueBindable.v
      def extraValue_=(value: extraValueBindable.tt): Unit = extraValueBindable.set(value)
      lazy val extraValueBindable: B[Object] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "extraValue"
        delegate.extraValueProperty.toBindable
      })

      /**
       * On a LineChart or AreaChart with createSymbols true, JavaFX creates a symbol only for
       * items whose node is null. A node set here before plotting is used instead.
       */
      def node: Node = nodeBindable.v
      def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
      lazy val nodeBindable: B[Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "node"
        delegate.nodeProperty.toBindable
      })
    }
    private[this] final val extensionMarkerDataExtension = new Object
    /**
     * XYChart.Data is not a Node, so it uses the weak-map path. X and Y are inferred from the
     * data's static type.
     */
    final implicit def toDataExtension[X, Y](data: javafx.scene.chart.XYChart.Data[X, Y]): DataExtension[X, Y] = {
      if (!Extension.weakMap.containsKey(data)) {
        // This map is created only for data not yet in the weak map. Later extension types for the
        // same point reuse it.
        val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
        // XYChart.Data passes its XValueProperty as the accessor. Series and PieChart.Data pass
        // chartProperty, and TickMark passes labelProperty.
        Extension.setRef(data, map, Extension.setRefProp((x: javafx.scene.chart.XYChart.Data[X, Y]) => x.XValueProperty))
        // After this put, the containsKey test above is true for this point, so later calls skip
        // the block and reuse the same map.
        Extension.weakMap.put(data, new java.lang.ref.WeakReference(map))
      }
      // get on the weak map returns the WeakReference, and the second get returns the map it
      // refers to.
      val map = Extension.weakMap.get(data).get
      val v = map.get(extensionMarkerDataExtension)
      if (v != null) v.asInstanceOf[DataExtension[X, Y]]
      else {
        // This is constructed only when the marker has no entry. X and Y are inferred from data.
        val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new DataExtension(data)))
        map.put(extensionMarkerDataExtension, extension)
        extension
      }
    }

    /**
     * This is a generic alias for XYChart.Series.
     */
    type Series[X, Y] = javafx.scene.chart.XYChart.Series[X, Y]
    /**
     * This is the term for Series, next to the alias above.
     */
    object Series

    /**
     * In this series extension, chart is read-only, while name, node and data are writable.
     */
    final class SeriesExtension[X, Y](delegate: javafx.scene.chart.XYChart.Series[X, Y]) {
      private def extended: javafx.scene.chart.XYChart.Series[X, Y] = delegate

      /**
       * This is read-only and null until the series is added to a chart's data. JavaFX sets it
       * when that happens.
       */
      def chart: javafx.scene.chart.XYChart[X, Y] = chartBindable.v
      /**
       * toROB is applied after the wrappers, as for the pie slice's chart.
       */
      lazy val chartBindable: ROB[javafx.scene.chart.XYChart[X, Y]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "chart"
        delegate.chartProperty.toBindable
      }).toROB

      /**
       * This is the series name, which JavaFX shows as the series' legend entry.
       */
      def name: String = nameBindable.v
      def name_=(value: nameBindable.tt): Unit = nameBindable.set(value)
      lazy val nameBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "name"
        delegate.nameProperty.toBindable
      })

      /**
       * JavaFX charts set this to the node that draws the series as a whole, such as a LineChart's
       * line.
       */
      def node: Node = nodeBindable.v
      def node_=(value: nodeBindable.tt): Unit = nodeBindable.set(value)
      lazy val nodeBindable: B[Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "node"
        delegate.nodeProperty.toBindable
      })

      /**
       * This holds the series' points. Each point is an XYChart.Data with its own extension,
       * cached in its own map.
       */
      def data: List[javafx.scene.chart.XYChart.Data[X, Y]] = dataBindable.v
      /**
       * Setting a new list swaps every point at once. Each point reached through it still gets its
       * DataExtension through its own conversion.
       */
      def data_=(value: dataBindable.tt): Unit = dataBindable.set(value)
      lazy val dataBindable: B[List[javafx.scene.chart.XYChart.Data[X, Y]]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
        implicit val implicitBindableName = "data"
        delegate.dataProperty.toBindable
      })
    }
    /**
     * This marker keys the series extension in the series' own map, not in any of its points'
     * maps.
     */
    private[this] final val extensionMarkerSeriesExtension = new Object
    final implicit def toSeriesExtension[X, Y](series: javafx.scene.chart.XYChart.Series[X, Y]): SeriesExtension[X, Y] = {
      // This follows the same map setup as XYChart.Data. A series and each of its data points are
      // separate keys, so each has its own map.
      if (!Extension.weakMap.containsKey(series)) {
        val map: java.util.Map[AnyRef, AnyRef] = new java.util.HashMap[AnyRef, AnyRef]()
        Extension.setRef(series, map, Extension.setRefProp((x: javafx.scene.chart.XYChart.Series[X, Y]) => x.chartProperty))
        Extension.weakMap.put(series, new java.lang.ref.WeakReference(map))
      }
      val map = Extension.weakMap.get(series).get
      val v = map.get(extensionMarkerSeriesExtension)
      if (v != null) v.asInstanceOf[SeriesExtension[X, Y]]
      else {
        // The SeriesExtension is built on the first conversion of this series. X and Y are
        // inferred from series.
        val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new SeriesExtension(series)))
        map.put(extensionMarkerSeriesExtension, extension)
        extension
      }
    }
  }

  /**
   * This adds the XYChart properties. The concrete chart classes add theirs through separate
   * extensions cached under separate markers.
   */
  final class XYChartExtension[X, Y](delegate: javafx.scene.chart.XYChart[X, Y]) {
    private def extended: javafx.scene.chart.XYChart[X, Y] = delegate

    /**
     * This is the chart's list of series, and each series in turn holds its own data points.
     */
    def data: List[javafx.scene.chart.XYChart.Series[X, Y]] = dataBindable.v
    /**
     * The write replaces the value of the chart's dataProperty as a whole, not individual series.
     */
    def data_=(value: dataBindable.tt): Unit = dataBindable.set(value)
    lazy val dataBindable: B[List[javafx.scene.chart.XYChart.Series[X, Y]]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "data"
      delegate.dataProperty.toBindable
    })

    /**
     * This controls grid lines at the x axis's major ticks. horizontalGridLinesVisible does the
     * same for the y axis.
     */
    def verticalGridLinesVisible: Boolean = verticalGridLinesVisibleBindable.v
    def verticalGridLinesVisible_=(value: verticalGridLinesVisibleBindable.tt): Unit = verticalGridLinesVisibleBindable.set(value)
    lazy val verticalGridLinesVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "verticalGridLinesVisible"
      delegate.verticalGridLinesVisibleProperty.toBindable
    })

    def horizontalGridLinesVisible: Boolean = horizontalGridLinesVisibleBindable.v
    def horizontalGridLinesVisible_=(value: horizontalGridLinesVisibleBindable.tt): Unit = horizontalGridLinesVisibleBindable.set(value)
    lazy val horizontalGridLinesVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "horizontalGridLinesVisible"
      delegate.horizontalGridLinesVisibleProperty.toBindable
    })

    /**
     * When this is true, JavaFX fills every other column between the vertical grid lines.
     */
    def alternativeColumnFillVisible: Boolean = alternativeColumnFillVisibleBindable.v
    def alternativeColumnFillVisible_=(value: alternativeColumnFillVisibleBindable.tt): Unit = alternativeColumnFillVisibleBindable.set(value)
    lazy val alternativeColumnFillVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "alternativeColumnFillVisible"
      delegate.alternativeColumnFillVisibleProperty.toBindable
    })

    /**
     * When this is true, JavaFX fills every other row between the horizontal grid lines.
     */
    def alternativeRowFillVisible: Boolean = alternativeRowFillVisibleBindable.v
    def alternativeRowFillVisible_=(value: alternativeRowFillVisibleBindable.tt): Unit = alternativeRowFillVisibleBindable.set(value)
    lazy val alternativeRowFillVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "alternativeRowFillVisible"
      delegate.alternativeRowFillVisibleProperty.toBindable
    })

    /**
     * This applies to value axes. The zero line is drawn only when 0 lies inside that axis' range.
     */
    def verticalZeroLineVisible: Boolean = verticalZeroLineVisibleBindable.v
    def verticalZeroLineVisible_=(value: verticalZeroLineVisibleBindable.tt): Unit = verticalZeroLineVisibleBindable.set(value)
    lazy val verticalZeroLineVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "verticalZeroLineVisible"
      delegate.verticalZeroLineVisibleProperty.toBindable
    })

    /**
     * This is the line for y = 0. It is drawn for a y range of -50 to 50, but not for a range of
     * 10 to 90.
     */
    def horizontalZeroLineVisible: Boolean = horizontalZeroLineVisibleBindable.v
    def horizontalZeroLineVisible_=(value: horizontalZeroLineVisibleBindable.tt): Unit = horizontalZeroLineVisibleBindable.set(value)
    lazy val horizontalZeroLineVisibleBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "horizontalZeroLineVisible"
      delegate.horizontalZeroLineVisibleProperty.toBindable
    })
  }
  /**
   * This marker sits beside the concrete chart's marker and the Chart marker in the same node map.
   */
  private[this] final val extensionMarkerXYChartExtension = new Object
  /**
   * Every XY chart type converts here. For chart.data on a LineChart, this is the view Scala
   * picks, since LineChartExtension has no data member.
   */
  final implicit def toXYChartExtension[X, Y](chart: javafx.scene.chart.XYChart[X, Y]): XYChartExtension[X, Y] = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerXYChartExtension)
    if (v != null) v.asInstanceOf[XYChartExtension[X, Y]]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new XYChartExtension(chart)))
      map.put(extensionMarkerXYChartExtension, extension)
      extension
    }
  }
  /**
   * data is a list of Series on XY charts and a list of PieChart.Data on pie charts. Both share
   * this one stub group.
   */
  def data: Any = macro computedmacro
  def data_= : Any = macro computedmacro
  def data(arg: Any*): Any = macro computedmacroWithArgs
  def data_=(arg: Any*): Any = macro computedmacroWithArgs
  def dataBindable: Any = macro computedmacro
  def dataBindable_= : Any = macro computedmacro
  def dataBindable(arg: Any*): Any = macro computedmacroWithArgs
  def dataBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * These are the grid, fill and zero-line stubs, all for XYChart properties.
   */
  def verticalGridLinesVisible: Any = macro computedmacro
  def verticalGridLinesVisible_= : Any = macro computedmacro
  def verticalGridLinesVisible(arg: Any*): Any = macro computedmacroWithArgs
  def verticalGridLinesVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def verticalGridLinesVisibleBindable: Any = macro computedmacro
  def verticalGridLinesVisibleBindable_= : Any = macro computedmacro
  def verticalGridLinesVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def verticalGridLinesVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalGridLinesVisible: Any = macro computedmacro
  def horizontalGridLinesVisible_= : Any = macro computedmacro
  def horizontalGridLinesVisible(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalGridLinesVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalGridLinesVisibleBindable: Any = macro computedmacro
  def horizontalGridLinesVisibleBindable_= : Any = macro computedmacro
  def horizontalGridLinesVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalGridLinesVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeColumnFillVisible: Any = macro computedmacro
  def alternativeColumnFillVisible_= : Any = macro computedmacro
  def alternativeColumnFillVisible(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeColumnFillVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeColumnFillVisibleBindable: Any = macro computedmacro
  def alternativeColumnFillVisibleBindable_= : Any = macro computedmacro
  def alternativeColumnFillVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeColumnFillVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeRowFillVisible: Any = macro computedmacro
  def alternativeRowFillVisible_= : Any = macro computedmacro
  def alternativeRowFillVisible(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeRowFillVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeRowFillVisibleBindable: Any = macro computedmacro
  def alternativeRowFillVisibleBindable_= : Any = macro computedmacro
  def alternativeRowFillVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def alternativeRowFillVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def verticalZeroLineVisible: Any = macro computedmacro
  def verticalZeroLineVisible_= : Any = macro computedmacro
  def verticalZeroLineVisible(arg: Any*): Any = macro computedmacroWithArgs
  def verticalZeroLineVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def verticalZeroLineVisibleBindable: Any = macro computedmacro
  def verticalZeroLineVisibleBindable_= : Any = macro computedmacro
  def verticalZeroLineVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def verticalZeroLineVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalZeroLineVisible: Any = macro computedmacro
  def horizontalZeroLineVisible_= : Any = macro computedmacro
  def horizontalZeroLineVisible(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalZeroLineVisible_=(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalZeroLineVisibleBindable: Any = macro computedmacro
  def horizontalZeroLineVisibleBindable_= : Any = macro computedmacro
  def horizontalZeroLineVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
  def horizontalZeroLineVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is the plain alias for the generic JavaFX XYChart class.
   */
  type XYChart[X, Y] = javafx.scene.chart.XYChart[X, Y]

  /**
   * This is an empty term for StackedBarChart, next to the alias further down.
   */
  object StackedBarChart

  /**
   * StackedBarChart has only categoryGap, because its stacked bars share one slot per category.
   */
  final class StackedBarChartExtension[X, Y](delegate: javafx.scene.chart.StackedBarChart[X, Y]) {
    private def extended: javafx.scene.chart.StackedBarChart[X, Y] = delegate

    /**
     * This is the gap in pixels between neighbouring categories' stacks.
     */
    def categoryGap: Double = categoryGapBindable.v
    def categoryGap_=(value: categoryGapBindable.tt): Unit = categoryGapBindable.set(value)
    lazy val categoryGapBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "categoryGap"
      delegate.categoryGapProperty.toBindable
    })
  }
  /**
   * This marker is distinct from the BarChart marker, matching the two separate JavaFX classes.
   */
  private[this] final val extensionMarkerStackedBarChartExtension = new Object
  /**
   * This uses the same node-map lookup as the other charts, with X and Y written explicitly on
   * construction.
   */
  final implicit def toStackedBarChartExtension[X, Y](chart: javafx.scene.chart.StackedBarChart[X, Y]): StackedBarChartExtension[X, Y] = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerStackedBarChartExtension)
    if (v != null) v.asInstanceOf[StackedBarChartExtension[X, Y]]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new StackedBarChartExtension[X, Y](chart)))
      map.put(extensionMarkerStackedBarChartExtension, extension)
      extension
    }
  }
  def categoryGap: Any = macro computedmacro
  def categoryGap_= : Any = macro computedmacro
  def categoryGap(arg: Any*): Any = macro computedmacroWithArgs
  def categoryGap_=(arg: Any*): Any = macro computedmacroWithArgs
  def categoryGapBindable: Any = macro computedmacro
  def categoryGapBindable_= : Any = macro computedmacro
  def categoryGapBindable(arg: Any*): Any = macro computedmacroWithArgs
  def categoryGapBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is the plain alias for the JavaFX stacked bar chart class.
   */
  type StackedBarChart[X, Y] = javafx.scene.chart.StackedBarChart[X, Y]

  /**
   * CategoryAxis is a concrete JavaFX class. Its object takes NoNew parameterised with that class.
   */
  object CategoryAxis extends norveza.util.Predef.NoNew[javafx.scene.chart.CategoryAxis]

  /**
   * This adds the category settings. Side, label and tick settings come from AxisExtension.
   */
  final class CategoryAxisExtension(delegate: javafx.scene.chart.CategoryAxis) {
    private def extended: javafx.scene.chart.CategoryAxis = delegate

    /**
     * This is the number of pixels left before the first category, and it is one of the two
     * margins that categorySpacing subtracts.
     */
    def startMargin: Double = startMarginBindable.v
    def startMargin_=(value: startMarginBindable.tt): Unit = startMarginBindable.set(value)
    lazy val startMarginBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "startMargin"
      delegate.startMarginProperty.toBindable
    })

    /**
     * This is the number of pixels after the last category, the other margin that categorySpacing
     * subtracts.
     */
    def endMargin: Double = endMarginBindable.v
    def endMargin_=(value: endMarginBindable.tt): Unit = endMarginBindable.set(value)
    lazy val endMarginBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "endMargin"
      delegate.endMarginProperty.toBindable
    })

    /**
     * When true, half a category's spacing is left before the first category and after the last.
     * This changes how categorySpacing divides the length.
     */
    def gapStartAndEnd: Boolean = gapStartAndEndBindable.v
    /**
     * Switching this between true and false changes categorySpacing's divisor between the category
     * count and the count minus 1.
     */
    def gapStartAndEnd_=(value: gapStartAndEndBindable.tt): Unit = gapStartAndEndBindable.set(value)
    lazy val gapStartAndEndBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "gapStartAndEnd"
      delegate.gapStartAndEndProperty.toBindable
    })

    /**
     * JavaFX computes this as (length - startMargin - endMargin) divided by the category count
     * when gapStartAndEnd is true, or by count - 1 when false. With a length of 400, margins of 5,
     * 4 categories and gaps on, it is 390 / 4 = 97.5. A divisor of 0 gives 1.
     */
    def categorySpacing: Double = categorySpacingBindable.v
    /**
     * This is read-only: CategoryAxis computes the spacing, so there is no categorySpacing_=
     * setter.
     */
    lazy val categorySpacingBindable: ROB[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "categorySpacing"
      delegate.categorySpacingProperty.toBindable
    }).toROB

    /**
     * This wraps the list that getCategories returns at first access, not a property.
     */
    def categories: List[String] = categoriesBindable.v
    /**
     * The write goes to categoriesBindable, which chartCategoriesBindable is also built on.
     */
    def categories_=(value: categoriesBindable.tt): Unit = categoriesBindable.set(value)
    lazy val categoriesBindable: B[List[String]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "categories"
      delegate.getCategories.toBindable
    })

    // Alias of categories.
    def chartCategories: List[String] = chartCategoriesBindable.v
    def chartCategories_=(value: chartCategoriesBindable.tt): Unit = chartCategoriesBindable.set(value)
    /**
     * Building this bindable evaluates categoriesBindable first and passes it to Synonym. No other
     * axis property is read. Its own bindable name is chartCategories.
     */
    lazy val chartCategoriesBindable: B[List[String]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName = "chartCategories"
      Synonym(categoriesBindable)
    })
  }
  /**
   * This marker keeps the CategoryAxis extension apart from the AxisExtension held by the same
   * axis.
   */
  private[this] final val extensionMarkerCategoryAxisExtension = new Object
  /**
   * A CategoryAxis is a Node, so it uses the node map. Code selecting startMargin on it resolves
   * to this view.
   */
  final implicit def toCategoryAxisExtension(axis: javafx.scene.chart.CategoryAxis): CategoryAxisExtension = {
    val map = NodeAllowsExtension(axis).extensionMap
    val v = map.get(extensionMarkerCategoryAxisExtension)
    if (v != null) v.asInstanceOf[CategoryAxisExtension]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new CategoryAxisExtension(axis)))
      map.put(extensionMarkerCategoryAxisExtension, extension)
      extension
    }
  }
  /**
   * These are the CategoryAxis stubs. chartCategories gets its own group, as categories does.
   */
  def startMargin: Any = macro computedmacro
  def startMargin_= : Any = macro computedmacro
  def startMargin(arg: Any*): Any = macro computedmacroWithArgs
  def startMargin_=(arg: Any*): Any = macro computedmacroWithArgs
  def startMarginBindable: Any = macro computedmacro
  def startMarginBindable_= : Any = macro computedmacro
  def startMarginBindable(arg: Any*): Any = macro computedmacroWithArgs
  def startMarginBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def endMargin: Any = macro computedmacro
  def endMargin_= : Any = macro computedmacro
  def endMargin(arg: Any*): Any = macro computedmacroWithArgs
  def endMargin_=(arg: Any*): Any = macro computedmacroWithArgs
  def endMarginBindable: Any = macro computedmacro
  def endMarginBindable_= : Any = macro computedmacro
  def endMarginBindable(arg: Any*): Any = macro computedmacroWithArgs
  def endMarginBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def gapStartAndEnd: Any = macro computedmacro
  def gapStartAndEnd_= : Any = macro computedmacro
  def gapStartAndEnd(arg: Any*): Any = macro computedmacroWithArgs
  def gapStartAndEnd_=(arg: Any*): Any = macro computedmacroWithArgs
  def gapStartAndEndBindable: Any = macro computedmacro
  def gapStartAndEndBindable_= : Any = macro computedmacro
  def gapStartAndEndBindable(arg: Any*): Any = macro computedmacroWithArgs
  def gapStartAndEndBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def categorySpacing: Any = macro computedmacro
  def categorySpacing_= : Any = macro computedmacro
  def categorySpacing(arg: Any*): Any = macro computedmacroWithArgs
  def categorySpacing_=(arg: Any*): Any = macro computedmacroWithArgs
  def categorySpacingBindable: Any = macro computedmacro
  def categorySpacingBindable_= : Any = macro computedmacro
  def categorySpacingBindable(arg: Any*): Any = macro computedmacroWithArgs
  def categorySpacingBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def categories: Any = macro computedmacro
  def categories_= : Any = macro computedmacro
  def categories(arg: Any*): Any = macro computedmacroWithArgs
  def categories_=(arg: Any*): Any = macro computedmacroWithArgs
  def categoriesBindable: Any = macro computedmacro
  def categoriesBindable_= : Any = macro computedmacro
  def categoriesBindable(arg: Any*): Any = macro computedmacroWithArgs
  def categoriesBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  def chartCategories: Any = macro computedmacro
  def chartCategories_= : Any = macro computedmacro
  def chartCategories(arg: Any*): Any = macro computedmacroWithArgs
  def chartCategories_=(arg: Any*): Any = macro computedmacroWithArgs
  def chartCategoriesBindable: Any = macro computedmacro
  def chartCategoriesBindable_= : Any = macro computedmacro
  def chartCategoriesBindable(arg: Any*): Any = macro computedmacroWithArgs
  def chartCategoriesBindable_=(arg: Any*): Any = macro computedmacroWithArgs
  /**
   * This is the plain alias for CategoryAxis, which JavaFX defines as Axis[String].
   */
  type CategoryAxis = javafx.scene.chart.CategoryAxis

  /**
   * This is an empty term for ScatterChart, next to the alias further down.
   */
  object ScatterChart

  final class ScatterChartExtension[X, Y](delegate: javafx.scene.chart.ScatterChart[X, Y]) {
    private def extended: javafx.scene.chart.ScatterChart[X, Y] = delegate
  }
  /**
   * This marker gives the scatter chart its own entry in the node's map.
   */
  private[this] final val extensionMarkerScatterChartExtension = new Object
  /**
   * Scatter charts convert by the same lookup as the other charts and are cached under their own
   * marker.
   */
  final implicit def toScatterChartExtension[X, Y](chart: javafx.scene.chart.ScatterChart[X, Y]): ScatterChartExtension[X, Y] = {
    val map = NodeAllowsExtension(chart).extensionMap
    val v = map.get(extensionMarkerScatterChartExtension)
    if (v != null) v.asInstanceOf[ScatterChartExtension[X, Y]]
    else {
      val extension = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer)(new ScatterChartExtension[X, Y](chart)))
      map.put(extensionMarkerScatterChartExtension, extension)
      extension
    }
  }
  /**
   * This is the last alias in packageTrait, for the JavaFX scatter chart class.
   */
  type ScatterChart[X, Y] = javafx.scene.chart.ScatterChart[X, Y]

  // Re-exports everything of this object for mixing into import objects.
  trait ImportTrait {
    /**
     * This returns the same object as packageTrait.AreaChart, so the name reached through an
     * import object is that object itself, not a copy.
     */
    lazy val AreaChart = packageTrait.AreaChart
    /**
     * This is a type alias, not a new class, so an extension reached through either route has the
     * same type.
     */
    type AreaChartExtension[X, Y] = packageTrait.AreaChartExtension[X, Y]
    /**
     * This forwards instead of repeating the lookup. Conversions through ImportTrait and through
     * packageTrait then use the same marker and return the same cached extension for a chart. A
     * copy of the lookup with its own marker would give each chart a second extension.
     */
    final implicit def toAreaChartExtension[X, Y](chart: javafx.scene.chart.AreaChart[X, Y]): AreaChartExtension[X, Y] = packageTrait.toAreaChartExtension(chart)
    /**
     * As in packageTrait, the trait pairs a value named AreaChart with this type alias of the same
     * name.
     */
    type AreaChart[X, Y] = packageTrait.AreaChart[X, Y]

    /**
     * A lazy val is a stable identifier, and its inferred type is the object's singleton type. So
     * PieChart.Data resolves as a type through it, and toDataExtension can be imported from it.
     */
    lazy val PieChart = packageTrait.PieChart
    type PieChartExtension = packageTrait.PieChartExtension
    /**
     * The forwarder is final, so an object mixing in ImportTrait cannot override it with a lookup
     * of its own.
     */
    final implicit def toPieChartExtension(chart: javafx.scene.chart.PieChart): PieChartExtension = packageTrait.toPieChartExtension(chart)
    /**
     * The macro stubs are declared again in the trait rather than forwarded. An object mixing in
     * ImportTrait exposes these names as its own members. As in packageTrait, each name appears
     * only once in the trait.
     */
    def startAngle: Any = macro computedmacro
    /**
     * Macro defs in a trait expand where they are called, so repeating the stubs gives mixers the
     * same names without any runtime members.
     */
    def startAngle_= : Any = macro computedmacro
    def startAngle(arg: Any*): Any = macro computedmacroWithArgs
    def startAngle_=(arg: Any*): Any = macro computedmacroWithArgs
    def startAngleBindable: Any = macro computedmacro
    def startAngleBindable_= : Any = macro computedmacro
    def startAngleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def startAngleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def clockwise: Any = macro computedmacro
    def clockwise_= : Any = macro computedmacro
    def clockwise(arg: Any*): Any = macro computedmacroWithArgs
    def clockwise_=(arg: Any*): Any = macro computedmacroWithArgs
    def clockwiseBindable: Any = macro computedmacro
    def clockwiseBindable_= : Any = macro computedmacro
    def clockwiseBindable(arg: Any*): Any = macro computedmacroWithArgs
    def clockwiseBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def labelLineLength: Any = macro computedmacro
    def labelLineLength_= : Any = macro computedmacro
    def labelLineLength(arg: Any*): Any = macro computedmacroWithArgs
    def labelLineLength_=(arg: Any*): Any = macro computedmacroWithArgs
    def labelLineLengthBindable: Any = macro computedmacro
    def labelLineLengthBindable_= : Any = macro computedmacro
    def labelLineLengthBindable(arg: Any*): Any = macro computedmacroWithArgs
    def labelLineLengthBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def labelsVisible: Any = macro computedmacro
    def labelsVisible_= : Any = macro computedmacro
    def labelsVisible(arg: Any*): Any = macro computedmacroWithArgs
    def labelsVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def labelsVisibleBindable: Any = macro computedmacro
    def labelsVisibleBindable_= : Any = macro computedmacro
    def labelsVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def labelsVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type PieChart = packageTrait.PieChart

    /**
     * This re-exports the empty BarChart term, so the name works as a value through import objects
     * too.
     */
    lazy val BarChart = packageTrait.BarChart
    type BarChartExtension[X, Y] = packageTrait.BarChartExtension[X, Y]
    /**
     * This forwards to packageTrait, so the cache, and with it the barGap bindable of a given
     * chart, is shared with direct users of packageTrait.
     */
    final implicit def toBarChartExtension[X, Y](chart: javafx.scene.chart.BarChart[X, Y]): BarChartExtension[X, Y] = packageTrait.toBarChartExtension(chart)
    /**
     * The barGap stubs repeat packageTrait's barGap group in full.
     */
    def barGap: Any = macro computedmacro
    def barGap_= : Any = macro computedmacro
    def barGap(arg: Any*): Any = macro computedmacroWithArgs
    def barGap_=(arg: Any*): Any = macro computedmacroWithArgs
    def barGapBindable: Any = macro computedmacro
    def barGapBindable_= : Any = macro computedmacro
    def barGapBindable(arg: Any*): Any = macro computedmacroWithArgs
    def barGapBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type BarChart[X, Y] = packageTrait.BarChart[X, Y]

    /**
     * This re-exports the empty StackedAreaChart term.
     */
    lazy val StackedAreaChart = packageTrait.StackedAreaChart
    type StackedAreaChartExtension[X, Y] = packageTrait.StackedAreaChartExtension[X, Y]
    final implicit def toStackedAreaChartExtension[X, Y](chart: javafx.scene.chart.StackedAreaChart[X, Y]): StackedAreaChartExtension[X, Y] = packageTrait.toStackedAreaChartExtension(chart)
    type StackedAreaChart[X, Y] = packageTrait.StackedAreaChart[X, Y]

    /**
     * This re-exports NumberAxis, and DefaultFormatter inside it stays reachable through this
     * stable val.
     */
    lazy val NumberAxis = packageTrait.NumberAxis
    type NumberAxisExtension = packageTrait.NumberAxisExtension
    final implicit def toNumberAxisExtension(axis: javafx.scene.chart.NumberAxis): NumberAxisExtension = packageTrait.toNumberAxisExtension(axis)
    /**
     * The NumberAxis stub groups repeat forceZeroInRange and tickUnit.
     */
    def forceZeroInRange: Any = macro computedmacro
    def forceZeroInRange_= : Any = macro computedmacro
    def forceZeroInRange(arg: Any*): Any = macro computedmacroWithArgs
    def forceZeroInRange_=(arg: Any*): Any = macro computedmacroWithArgs
    def forceZeroInRangeBindable: Any = macro computedmacro
    def forceZeroInRangeBindable_= : Any = macro computedmacro
    def forceZeroInRangeBindable(arg: Any*): Any = macro computedmacroWithArgs
    def forceZeroInRangeBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickUnit: Any = macro computedmacro
    def tickUnit_= : Any = macro computedmacro
    def tickUnit(arg: Any*): Any = macro computedmacroWithArgs
    def tickUnit_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickUnitBindable: Any = macro computedmacro
    def tickUnitBindable_= : Any = macro computedmacro
    def tickUnitBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickUnitBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type NumberAxis = packageTrait.NumberAxis

    /**
     * This re-exports the Chart object together with its NoNew parent.
     */
    lazy val Chart = packageTrait.Chart
    type ChartExtension = packageTrait.ChartExtension
    /**
     * Through an import object, chart.title reaches the same ChartExtension as through
     * packageTrait.
     */
    final implicit def toChartExtension(chart: javafx.scene.chart.Chart): ChartExtension = packageTrait.toChartExtension(chart)
    /**
     * These are the Chart stubs without animated, which is declared once, with the Axis group
     * further down.
     */
    def title: Any = macro computedmacro
    def title_= : Any = macro computedmacro
    def title(arg: Any*): Any = macro computedmacroWithArgs
    def title_=(arg: Any*): Any = macro computedmacroWithArgs
    def titleBindable: Any = macro computedmacro
    def titleBindable_= : Any = macro computedmacro
    def titleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def titleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def titleSide: Any = macro computedmacro
    def titleSide_= : Any = macro computedmacro
    def titleSide(arg: Any*): Any = macro computedmacroWithArgs
    def titleSide_=(arg: Any*): Any = macro computedmacroWithArgs
    def titleSideBindable: Any = macro computedmacro
    def titleSideBindable_= : Any = macro computedmacro
    def titleSideBindable(arg: Any*): Any = macro computedmacroWithArgs
    def titleSideBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def legendVisible: Any = macro computedmacro
    def legendVisible_= : Any = macro computedmacro
    def legendVisible(arg: Any*): Any = macro computedmacroWithArgs
    def legendVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def legendVisibleBindable: Any = macro computedmacro
    def legendVisibleBindable_= : Any = macro computedmacro
    def legendVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def legendVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def legendSide: Any = macro computedmacro
    def legendSide_= : Any = macro computedmacro
    def legendSide(arg: Any*): Any = macro computedmacroWithArgs
    def legendSide_=(arg: Any*): Any = macro computedmacroWithArgs
    def legendSideBindable: Any = macro computedmacro
    def legendSideBindable_= : Any = macro computedmacro
    def legendSideBindable(arg: Any*): Any = macro computedmacroWithArgs
    def legendSideBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type Chart = packageTrait.Chart

    lazy val BubbleChart = packageTrait.BubbleChart
    type BubbleChartExtension[X, Y] = packageTrait.BubbleChartExtension[X, Y]
    final implicit def toBubbleChartExtension[X, Y](chart: javafx.scene.chart.BubbleChart[X, Y]): BubbleChartExtension[X, Y] = packageTrait.toBubbleChartExtension(chart)
    type BubbleChart[X, Y] = packageTrait.BubbleChart[X, Y]

    /**
     * This re-exports the empty ValueAxis term.
     */
    lazy val ValueAxis = packageTrait.ValueAxis
    type ValueAxisExtension[T <: Number] = packageTrait.ValueAxisExtension[T]
    /**
     * The forwarder repeats T <: Number, matching the bound on packageTrait.toValueAxisExtension.
     */
    final implicit def toValueAxisExtension[T <: Number](axis: javafx.scene.chart.ValueAxis[T]): ValueAxisExtension[T] = packageTrait.toValueAxisExtension(axis)
    /**
     * These are the six ValueAxis stub groups, repeated from packageTrait.
     */
    def minorTickVisible: Any = macro computedmacro
    def minorTickVisible_= : Any = macro computedmacro
    def minorTickVisible(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickVisibleBindable: Any = macro computedmacro
    def minorTickVisibleBindable_= : Any = macro computedmacro
    def minorTickVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def upperBound: Any = macro computedmacro
    def upperBound_= : Any = macro computedmacro
    def upperBound(arg: Any*): Any = macro computedmacroWithArgs
    def upperBound_=(arg: Any*): Any = macro computedmacroWithArgs
    def upperBoundBindable: Any = macro computedmacro
    def upperBoundBindable_= : Any = macro computedmacro
    def upperBoundBindable(arg: Any*): Any = macro computedmacroWithArgs
    def upperBoundBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def lowerBound: Any = macro computedmacro
    def lowerBound_= : Any = macro computedmacro
    def lowerBound(arg: Any*): Any = macro computedmacroWithArgs
    def lowerBound_=(arg: Any*): Any = macro computedmacroWithArgs
    def lowerBoundBindable: Any = macro computedmacro
    def lowerBoundBindable_= : Any = macro computedmacro
    def lowerBoundBindable(arg: Any*): Any = macro computedmacroWithArgs
    def lowerBoundBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFormatter: Any = macro computedmacro
    def tickLabelFormatter_= : Any = macro computedmacro
    def tickLabelFormatter(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFormatter_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFormatterBindable: Any = macro computedmacro
    def tickLabelFormatterBindable_= : Any = macro computedmacro
    def tickLabelFormatterBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFormatterBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickLength: Any = macro computedmacro
    def minorTickLength_= : Any = macro computedmacro
    def minorTickLength(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickLength_=(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickLengthBindable: Any = macro computedmacro
    def minorTickLengthBindable_= : Any = macro computedmacro
    def minorTickLengthBindable(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickLengthBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickCount: Any = macro computedmacro
    def minorTickCount_= : Any = macro computedmacro
    def minorTickCount(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickCount_=(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickCountBindable: Any = macro computedmacro
    def minorTickCountBindable_= : Any = macro computedmacro
    def minorTickCountBindable(arg: Any*): Any = macro computedmacroWithArgs
    def minorTickCountBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    /**
     * The alias keeps the Number bound from packageTrait.ValueAxis.
     */
    type ValueAxis[T <: Number] = packageTrait.ValueAxis[T]

    lazy val LineChart = packageTrait.LineChart
    type LineChartExtension[X, Y] = packageTrait.LineChartExtension[X, Y]
    /**
     * This forwards to the single LineChart lookup in packageTrait.
     */
    final implicit def toLineChartExtension[X, Y](chart: javafx.scene.chart.LineChart[X, Y]): LineChartExtension[X, Y] = packageTrait.toLineChartExtension(chart)
    /**
     * The createSymbols stubs sit with LineChart, as in packageTrait, and cover the area charts
     * too.
     */
    def createSymbols: Any = macro computedmacro
    def createSymbols_= : Any = macro computedmacro
    def createSymbols(arg: Any*): Any = macro computedmacroWithArgs
    def createSymbols_=(arg: Any*): Any = macro computedmacroWithArgs
    def createSymbolsBindable: Any = macro computedmacro
    def createSymbolsBindable_= : Any = macro computedmacro
    def createSymbolsBindable(arg: Any*): Any = macro computedmacroWithArgs
    def createSymbolsBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def axisSortingPolicy: Any = macro computedmacro
    def axisSortingPolicy_= : Any = macro computedmacro
    def axisSortingPolicy(arg: Any*): Any = macro computedmacroWithArgs
    def axisSortingPolicy_=(arg: Any*): Any = macro computedmacroWithArgs
    def axisSortingPolicyBindable: Any = macro computedmacro
    def axisSortingPolicyBindable_= : Any = macro computedmacro
    def axisSortingPolicyBindable(arg: Any*): Any = macro computedmacroWithArgs
    def axisSortingPolicyBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type LineChart[X, Y] = packageTrait.LineChart[X, Y]

    /**
     * Axis is re-exported as the object, which also carries the TickMark alias and its conversion.
     */
    lazy val Axis = packageTrait.Axis
    /**
     * This aliases the generic Axis extension, keeping its type parameter.
     */
    type AxisExtension[T] = packageTrait.AxisExtension[T]
    /**
     * This forwards the Axis conversion, so tick and label settings share one cached extension per
     * axis.
     */
    final implicit def toAxisExtension[T](axis: javafx.scene.chart.Axis[T]): AxisExtension[T] = packageTrait.toAxisExtension(axis)
    /**
     * The Axis stub groups start here, the largest block in the trait.
     */
    def side: Any = macro computedmacro
    def side_= : Any = macro computedmacro
    def side(arg: Any*): Any = macro computedmacroWithArgs
    def side_=(arg: Any*): Any = macro computedmacroWithArgs
    def sideBindable: Any = macro computedmacro
    def sideBindable_= : Any = macro computedmacro
    def sideBindable(arg: Any*): Any = macro computedmacroWithArgs
    def sideBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def label: Any = macro computedmacro
    def label_= : Any = macro computedmacro
    def label(arg: Any*): Any = macro computedmacroWithArgs
    def label_=(arg: Any*): Any = macro computedmacroWithArgs
    def labelBindable: Any = macro computedmacro
    def labelBindable_= : Any = macro computedmacro
    def labelBindable(arg: Any*): Any = macro computedmacroWithArgs
    def labelBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickMarkVisible: Any = macro computedmacro
    def tickMarkVisible_= : Any = macro computedmacro
    def tickMarkVisible(arg: Any*): Any = macro computedmacroWithArgs
    def tickMarkVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickMarkVisibleBindable: Any = macro computedmacro
    def tickMarkVisibleBindable_= : Any = macro computedmacro
    def tickMarkVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickMarkVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelsVisible: Any = macro computedmacro
    def tickLabelsVisible_= : Any = macro computedmacro
    def tickLabelsVisible(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelsVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelsVisibleBindable: Any = macro computedmacro
    def tickLabelsVisibleBindable_= : Any = macro computedmacro
    def tickLabelsVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelsVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLength: Any = macro computedmacro
    def tickLength_= : Any = macro computedmacro
    def tickLength(arg: Any*): Any = macro computedmacroWithArgs
    def tickLength_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLengthBindable: Any = macro computedmacro
    def tickLengthBindable_= : Any = macro computedmacro
    def tickLengthBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickLengthBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def autoRanging: Any = macro computedmacro
    def autoRanging_= : Any = macro computedmacro
    def autoRanging(arg: Any*): Any = macro computedmacroWithArgs
    def autoRanging_=(arg: Any*): Any = macro computedmacroWithArgs
    def autoRangingBindable: Any = macro computedmacro
    def autoRangingBindable_= : Any = macro computedmacro
    def autoRangingBindable(arg: Any*): Any = macro computedmacroWithArgs
    def autoRangingBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFont: Any = macro computedmacro
    def tickLabelFont_= : Any = macro computedmacro
    def tickLabelFont(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFont_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFontBindable: Any = macro computedmacro
    def tickLabelFontBindable_= : Any = macro computedmacro
    def tickLabelFontBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFontBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFill: Any = macro computedmacro
    def tickLabelFill_= : Any = macro computedmacro
    def tickLabelFill(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFill_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFillBindable: Any = macro computedmacro
    def tickLabelFillBindable_= : Any = macro computedmacro
    def tickLabelFillBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelFillBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelGap: Any = macro computedmacro
    def tickLabelGap_= : Any = macro computedmacro
    def tickLabelGap(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelGap_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelGapBindable: Any = macro computedmacro
    def tickLabelGapBindable_= : Any = macro computedmacro
    def tickLabelGapBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelGapBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    /**
     * animated is declared once here, covering both the Chart and the Axis properties of that
     * name.
     */
    def animated: Any = macro computedmacro
    def animated_= : Any = macro computedmacro
    def animated(arg: Any*): Any = macro computedmacroWithArgs
    def animated_=(arg: Any*): Any = macro computedmacroWithArgs
    def animatedBindable: Any = macro computedmacro
    def animatedBindable_= : Any = macro computedmacro
    def animatedBindable(arg: Any*): Any = macro computedmacroWithArgs
    def animatedBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelRotation: Any = macro computedmacro
    def tickLabelRotation_= : Any = macro computedmacro
    def tickLabelRotation(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelRotation_=(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelRotationBindable: Any = macro computedmacro
    def tickLabelRotationBindable_= : Any = macro computedmacro
    def tickLabelRotationBindable(arg: Any*): Any = macro computedmacroWithArgs
    def tickLabelRotationBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type Axis[T] = packageTrait.Axis[T]

    /**
     * XYChart carries the conversions for Data and Series. Importers reach them through this val,
     * and this trait adds no forwarders for them.
     */
    lazy val XYChart = packageTrait.XYChart
    /**
     * This aliases XYChartExtension for code that imports through a mixer.
     */
    type XYChartExtension[X, Y] = packageTrait.XYChartExtension[X, Y]
    /**
     * This forwards to packageTrait, so chart.data resolves to the same cached extension as the
     * direct route.
     */
    final implicit def toXYChartExtension[X, Y](chart: javafx.scene.chart.XYChart[X, Y]): XYChartExtension[X, Y] = packageTrait.toXYChartExtension(chart)
    /**
     * The data stubs serve both the XYChart and the PieChart data properties.
     */
    def data: Any = macro computedmacro
    def data_= : Any = macro computedmacro
    def data(arg: Any*): Any = macro computedmacroWithArgs
    def data_=(arg: Any*): Any = macro computedmacroWithArgs
    def dataBindable: Any = macro computedmacro
    def dataBindable_= : Any = macro computedmacro
    def dataBindable(arg: Any*): Any = macro computedmacroWithArgs
    def dataBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def verticalGridLinesVisible: Any = macro computedmacro
    def verticalGridLinesVisible_= : Any = macro computedmacro
    def verticalGridLinesVisible(arg: Any*): Any = macro computedmacroWithArgs
    def verticalGridLinesVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def verticalGridLinesVisibleBindable: Any = macro computedmacro
    def verticalGridLinesVisibleBindable_= : Any = macro computedmacro
    def verticalGridLinesVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def verticalGridLinesVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalGridLinesVisible: Any = macro computedmacro
    def horizontalGridLinesVisible_= : Any = macro computedmacro
    def horizontalGridLinesVisible(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalGridLinesVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalGridLinesVisibleBindable: Any = macro computedmacro
    def horizontalGridLinesVisibleBindable_= : Any = macro computedmacro
    def horizontalGridLinesVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalGridLinesVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeColumnFillVisible: Any = macro computedmacro
    def alternativeColumnFillVisible_= : Any = macro computedmacro
    def alternativeColumnFillVisible(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeColumnFillVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeColumnFillVisibleBindable: Any = macro computedmacro
    def alternativeColumnFillVisibleBindable_= : Any = macro computedmacro
    def alternativeColumnFillVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeColumnFillVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeRowFillVisible: Any = macro computedmacro
    def alternativeRowFillVisible_= : Any = macro computedmacro
    def alternativeRowFillVisible(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeRowFillVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeRowFillVisibleBindable: Any = macro computedmacro
    def alternativeRowFillVisibleBindable_= : Any = macro computedmacro
    def alternativeRowFillVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def alternativeRowFillVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def verticalZeroLineVisible: Any = macro computedmacro
    def verticalZeroLineVisible_= : Any = macro computedmacro
    def verticalZeroLineVisible(arg: Any*): Any = macro computedmacroWithArgs
    def verticalZeroLineVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def verticalZeroLineVisibleBindable: Any = macro computedmacro
    def verticalZeroLineVisibleBindable_= : Any = macro computedmacro
    def verticalZeroLineVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def verticalZeroLineVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalZeroLineVisible: Any = macro computedmacro
    def horizontalZeroLineVisible_= : Any = macro computedmacro
    def horizontalZeroLineVisible(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalZeroLineVisible_=(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalZeroLineVisibleBindable: Any = macro computedmacro
    def horizontalZeroLineVisibleBindable_= : Any = macro computedmacro
    def horizontalZeroLineVisibleBindable(arg: Any*): Any = macro computedmacroWithArgs
    def horizontalZeroLineVisibleBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type XYChart[X, Y] = packageTrait.XYChart[X, Y]

    /**
     * This re-exports the empty StackedBarChart term.
     */
    lazy val StackedBarChart = packageTrait.StackedBarChart
    type StackedBarChartExtension[X, Y] = packageTrait.StackedBarChartExtension[X, Y]
    /**
     * This forwards to packageTrait.toStackedBarChartExtension and its marker.
     */
    final implicit def toStackedBarChartExtension[X, Y](chart: javafx.scene.chart.StackedBarChart[X, Y]): StackedBarChartExtension[X, Y] = packageTrait.toStackedBarChartExtension(chart)
    /**
     * categoryGap is declared once, with StackedBarChart, covering BarChart's property of the same
     * name too.
     */
    def categoryGap: Any = macro computedmacro
    def categoryGap_= : Any = macro computedmacro
    def categoryGap(arg: Any*): Any = macro computedmacroWithArgs
    def categoryGap_=(arg: Any*): Any = macro computedmacroWithArgs
    def categoryGapBindable: Any = macro computedmacro
    def categoryGapBindable_= : Any = macro computedmacro
    def categoryGapBindable(arg: Any*): Any = macro computedmacroWithArgs
    def categoryGapBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type StackedBarChart[X, Y] = packageTrait.StackedBarChart[X, Y]

    /**
     * This re-exports the CategoryAxis object and its NoNew parent.
     */
    lazy val CategoryAxis = packageTrait.CategoryAxis
    type CategoryAxisExtension = packageTrait.CategoryAxisExtension
    /**
     * This forwards to the one CategoryAxis lookup in packageTrait.
     */
    final implicit def toCategoryAxisExtension(axis: javafx.scene.chart.CategoryAxis): CategoryAxisExtension = packageTrait.toCategoryAxisExtension(axis)
    /**
     * These are the CategoryAxis stub groups, repeated from packageTrait with chartCategories
     * included.
     */
    def startMargin: Any = macro computedmacro
    def startMargin_= : Any = macro computedmacro
    def startMargin(arg: Any*): Any = macro computedmacroWithArgs
    def startMargin_=(arg: Any*): Any = macro computedmacroWithArgs
    def startMarginBindable: Any = macro computedmacro
    def startMarginBindable_= : Any = macro computedmacro
    def startMarginBindable(arg: Any*): Any = macro computedmacroWithArgs
    def startMarginBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def endMargin: Any = macro computedmacro
    def endMargin_= : Any = macro computedmacro
    def endMargin(arg: Any*): Any = macro computedmacroWithArgs
    def endMargin_=(arg: Any*): Any = macro computedmacroWithArgs
    def endMarginBindable: Any = macro computedmacro
    def endMarginBindable_= : Any = macro computedmacro
    def endMarginBindable(arg: Any*): Any = macro computedmacroWithArgs
    def endMarginBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def gapStartAndEnd: Any = macro computedmacro
    def gapStartAndEnd_= : Any = macro computedmacro
    def gapStartAndEnd(arg: Any*): Any = macro computedmacroWithArgs
    def gapStartAndEnd_=(arg: Any*): Any = macro computedmacroWithArgs
    def gapStartAndEndBindable: Any = macro computedmacro
    def gapStartAndEndBindable_= : Any = macro computedmacro
    def gapStartAndEndBindable(arg: Any*): Any = macro computedmacroWithArgs
    def gapStartAndEndBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def categorySpacing: Any = macro computedmacro
    def categorySpacing_= : Any = macro computedmacro
    def categorySpacing(arg: Any*): Any = macro computedmacroWithArgs
    def categorySpacing_=(arg: Any*): Any = macro computedmacroWithArgs
    def categorySpacingBindable: Any = macro computedmacro
    def categorySpacingBindable_= : Any = macro computedmacro
    def categorySpacingBindable(arg: Any*): Any = macro computedmacroWithArgs
    def categorySpacingBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def categories: Any = macro computedmacro
    def categories_= : Any = macro computedmacro
    def categories(arg: Any*): Any = macro computedmacroWithArgs
    def categories_=(arg: Any*): Any = macro computedmacroWithArgs
    def categoriesBindable: Any = macro computedmacro
    def categoriesBindable_= : Any = macro computedmacro
    def categoriesBindable(arg: Any*): Any = macro computedmacroWithArgs
    def categoriesBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    def chartCategories: Any = macro computedmacro
    def chartCategories_= : Any = macro computedmacro
    def chartCategories(arg: Any*): Any = macro computedmacroWithArgs
    def chartCategories_=(arg: Any*): Any = macro computedmacroWithArgs
    def chartCategoriesBindable: Any = macro computedmacro
    def chartCategoriesBindable_= : Any = macro computedmacro
    def chartCategoriesBindable(arg: Any*): Any = macro computedmacroWithArgs
    def chartCategoriesBindable_=(arg: Any*): Any = macro computedmacroWithArgs
    type CategoryAxis = packageTrait.CategoryAxis

    /**
     * This re-exports the empty ScatterChart term.
     */
    lazy val ScatterChart = packageTrait.ScatterChart
    type ScatterChartExtension[X, Y] = packageTrait.ScatterChartExtension[X, Y]
    /**
     * This is the last forwarder. Like the others, it only calls packageTrait's conversion.
     */
    final implicit def toScatterChartExtension[X, Y](chart: javafx.scene.chart.ScatterChart[X, Y]): ScatterChartExtension[X, Y] = packageTrait.toScatterChartExtension(chart)
    /**
     * The ScatterChart alias is the last name the trait re-exports.
     */
    type ScatterChart[X, Y] = packageTrait.ScatterChart[X, Y]
  }
}
