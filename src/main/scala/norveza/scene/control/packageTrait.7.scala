package norveza.scene.control

import scala.collection.JavaConversions._
import norveza.core._
import norveza.all._
import norveza.util._

import javafx.geometry.{ HPos, Orientation, Side, VPos }
import javafx.util.StringConverter

// format: OFF
object TableCell

/**
 * Every property below follows one pattern: a lazily built bindable named after the JavaFX
 * property, a getter reading `.v` and, for writable properties only, a setter going through `set`.
 */
final class TabPaneExtension(delegate: javafx.scene.control.TabPane) {
	private def extended: javafx.scene.control.TabPane = delegate

	/**
	 * Being a lazy val, the bindable is built on first use and then reused, so properties that are
	 * never read or written are never wrapped.
	 */
	lazy val tabMinHeightBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		// This implicit is scoped to the block so it reaches only this one `toBindable` call; keep
		// the string equal to the JavaFX property name.
		implicit val implicitBindableName: String = "tabMinHeight"
		delegate.tabMinHeightProperty.toBindable
	}))
	def tabMinHeight: Double = tabMinHeightBindable.v
	/**
	 * The parameter type is the bindable's own `tt`, so changing the bindable's type changes what
	 * this setter accepts.
	 */
	def tabMinHeight_= (value: tabMinHeightBindable.tt){ tabMinHeightBindable.set(value) }
  
	lazy val tabMaxHeightBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabMaxHeight"
		delegate.tabMaxHeightProperty.toBindable
	}))
	def tabMaxHeight: Double = tabMaxHeightBindable.v
	def tabMaxHeight_= (value: tabMaxHeightBindable.tt){ tabMaxHeightBindable.set(value) }
  
	lazy val tabDragPolicyBindable: B[javafx.scene.control.TabPane.TabDragPolicy] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabDragPolicy"
		delegate.tabDragPolicyProperty.toBindable
	}))
	def tabDragPolicy: javafx.scene.control.TabPane.TabDragPolicy = tabDragPolicyBindable.v
	def tabDragPolicy_= (value: tabDragPolicyBindable.tt){ tabDragPolicyBindable.set(value) }
  
	/**
	 * `getTabs` is the pane's live observable list, not a copy.
	 */
	lazy val tabsBindable: B[List[Tab]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabs"
		delegate.getTabs.toBindable
	}))
	def tabs: List[Tab] = tabsBindable.v
	def tabs_= (value: tabsBindable.tt){ tabsBindable.set(value) }
  
	lazy val selectionModelBindable: B[SingleSelectionModel[Tab]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "selectionModel"
		delegate.selectionModelProperty.toBindable
	}))
	def selectionModel: SingleSelectionModel[Tab] = selectionModelBindable.v
	def selectionModel_= (value: selectionModelBindable.tt){ selectionModelBindable.set(value) }
  
	lazy val sideBindable: B[Side] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "side"
		delegate.sideProperty.toBindable
	}))
	def side: Side = sideBindable.v
	def side_= (value: sideBindable.tt){ sideBindable.set(value) }
  
	/**
	 * Applies to the whole pane, whereas `closable` on each tab is set per tab.
	 */
	lazy val tabClosingPolicyBindable: B[javafx.scene.control.TabPane.TabClosingPolicy] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabClosingPolicy"
		delegate.tabClosingPolicyProperty.toBindable
	}))
	def tabClosingPolicy: javafx.scene.control.TabPane.TabClosingPolicy = tabClosingPolicyBindable.v
	def tabClosingPolicy_= (value: tabClosingPolicyBindable.tt){ tabClosingPolicyBindable.set(value) }
  
	/**
	 * Matters only when `side` is LEFT or RIGHT, where the tab headers are turned sideways.
	 */
	lazy val rotateGraphicBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "rotateGraphic"
		delegate.rotateGraphicProperty.toBindable
	}))
	def rotateGraphic: Boolean = rotateGraphicBindable.v
	def rotateGraphic_= (value: rotateGraphicBindable.tt){ rotateGraphicBindable.set(value) }
  
	lazy val tabMinWidthBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabMinWidth"
		delegate.tabMinWidthProperty.toBindable
	}))
	def tabMinWidth: Double = tabMinWidthBindable.v
	def tabMinWidth_= (value: tabMinWidthBindable.tt){ tabMinWidthBindable.set(value) }
  
	lazy val tabMaxWidthBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabMaxWidth"
		delegate.tabMaxWidthProperty.toBindable
	}))
	def tabMaxWidth: Double = tabMaxWidthBindable.v
	def tabMaxWidth_= (value: tabMaxWidthBindable.tt){ tabMaxWidthBindable.set(value) }
  
}
  // format: ON

object Tab extends Predef.NoNew[javafx.scene.control.Tab]
/**
 * Writable properties get a setter; `selected`, `tabPane` and `disabled` are read-only in JavaFX,
 * so they are turned into ROBs and have only getters.
 */
final class TabExtension(delegate: javafx.scene.control.Tab) {
	private def extended: javafx.scene.control.Tab = delegate

	lazy val idBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "id"
		delegate.idProperty.toBindable
	}))
	def id: String = idBindable.v
	def id_= (value: idBindable.tt){ idBindable.set(value) }
  
	lazy val styleBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "style"
		delegate.styleProperty.toBindable
	}))
	def style: String = styleBindable.v
	def style_= (value: styleBindable.tt){ styleBindable.set(value) }
  
	/**
	 * `.toROB` is needed because JavaFX exposes `selectedProperty` read-only; the tab pane's
	 * selection model sets it.
	 */
	lazy val selectedBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "selected"
		delegate.selectedProperty.toBindable
	})).toROB
	def selected: Boolean = selectedBindable.v
  
	/**
	 * Reads null until the tab is added to a TabPane, and null again after it is removed.
	 */
	lazy val tabPaneBindable: ROB[TabPane] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabPane"
		delegate.tabPaneProperty.toBindable
	})).toROB
	def tabPane: TabPane = tabPaneBindable.v
  
	/**
	 * The lazy val makes `onSelectionChanged` return the same Event on every call.
	 */
	lazy private val privateonSelectionChanged: Event[javafx.event.Event] = delegate.onSelectionChangedProperty.toEvent
	def onSelectionChanged: Event[javafx.event.Event] = privateonSelectionChanged
	lazy private val privateonClosed: Event[javafx.event.Event] = delegate.onClosedProperty.toEvent
	def onClosed: Event[javafx.event.Event] = privateonClosed
	/**
	 * In JavaFX, consuming a close request keeps the tab open; `onClosed` fires only after a close
	 * that went ahead.
	 */
	lazy private val privateonCloseRequest: Event[javafx.event.Event] = delegate.onCloseRequestProperty.toEvent
	def onCloseRequest: Event[javafx.event.Event] = privateonCloseRequest

	lazy val textBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "text"
		delegate.textProperty.toBindable
	}))
	def text: String = textBindable.v
	def text_= (value: textBindable.tt){ textBindable.set(value) }
  
	/**
	 * Null, the JavaFX default, means the tab has no graphic; the same holds for `content`,
	 * `contextMenu` and `tooltip`.
	 */
	lazy val graphicBindable: B[javafx.scene.Node] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "graphic"
		delegate.graphicProperty.toBindable
	}))
	def graphic: javafx.scene.Node = graphicBindable.v
	def graphic_= (value: graphicBindable.tt){ graphicBindable.set(value) }
  
	lazy val contentBindable: B[javafx.scene.Node] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "content"
		delegate.contentProperty.toBindable
	}))
	def content: javafx.scene.Node = contentBindable.v
	def content_= (value: contentBindable.tt){ contentBindable.set(value) }
  
	lazy val contextMenuBindable: B[ContextMenu] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "contextMenu"
		delegate.contextMenuProperty.toBindable
	}))
	def contextMenu: ContextMenu = contextMenuBindable.v
	def contextMenu_= (value: contextMenuBindable.tt){ contextMenuBindable.set(value) }
  
	lazy val closableBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "closable"
		delegate.closableProperty.toBindable
	}))
	def closable: Boolean = closableBindable.v
	def closable_= (value: closableBindable.tt){ closableBindable.set(value) }
  
	lazy val tooltipBindable: B[Tooltip] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tooltip"
		delegate.tooltipProperty.toBindable
	}))
	def tooltip: Tooltip = tooltipBindable.v
	def tooltip_= (value: tooltipBindable.tt){ tooltipBindable.set(value) }
  
	/**
	 * `disable` is this tab's own flag. `disabled` below is read-only and is also true when the
	 * owning TabPane is disabled, so read `disabled` to know whether the tab can be used.
	 */
	lazy val disableBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "disable"
		delegate.disableProperty.toBindable
	}))
	def disable: Boolean = disableBindable.v
	def disable_= (value: disableBindable.tt){ disableBindable.set(value) }
  
	lazy val disabledBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "disabled"
		delegate.disabledProperty.toBindable
	})).toROB
	def disabled: Boolean = disabledBindable.v
  
}

object SplitPane extends Predef.NoNew[javafx.scene.control.SplitPane]
final class SplitPaneExtension(delegate: javafx.scene.control.SplitPane) {
	private def extended: javafx.scene.control.SplitPane = delegate

	lazy val orientationBindable: B[Orientation] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "orientation"
		delegate.orientationProperty.toBindable
	}))
	def orientation: Orientation = orientationBindable.v
	def orientation_= (value: orientationBindable.tt){ orientationBindable.set(value) }
  
}
  

object SplitMenuButton extends Predef.NoNew[javafx.scene.control.SplitMenuButton]
final class SplitMenuButtonExtension(delegate: javafx.scene.control.SplitMenuButton) {
	private def extended: javafx.scene.control.SplitMenuButton = delegate
}
  

object Slider extends Predef.NoNew[javafx.scene.control.Slider]
/**
 * Slider keeps `value` between `min` and `max`. With min 0 and max 10, setting value to 15 reads
 * back as 10, and lowering max to 4 pulls a value of 7 down to 4.
 */
final class SliderExtension(delegate: javafx.scene.control.Slider) {
	private def extended: javafx.scene.control.Slider = delegate

	lazy val maxBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "max"
		delegate.maxProperty.toBindable
	}))
	def max: Double = maxBindable.v
	def max_= (value: maxBindable.tt){ maxBindable.set(value) }
  
	/**
	 * Set `max` before raising `min` above the old max. Otherwise the slider adjusts `value`
	 * against bounds that are only partly updated.
	 */
	lazy val minBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "min"
		delegate.minProperty.toBindable
	}))
	def min: Double = minBindable.v
	def min_= (value: minBindable.tt){ minBindable.set(value) }
  
	lazy val valueBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "value"
		delegate.valueProperty.toBindable
	}))
	def value: Double = valueBindable.v
	def value_= (value: valueBindable.tt){ valueBindable.set(value) }
  
	/**
	 * True while the user drags the thumb. Listeners that should act once per drag can wait for it
	 * to turn false.
	 */
	lazy val valueChangingBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "valueChanging"
		delegate.valueChangingProperty.toBindable
	}))
	def valueChanging: Boolean = valueChangingBindable.v
	def valueChanging_= (value: valueChangingBindable.tt){ valueChangingBindable.set(value) }
  
	lazy val orientationBindable: B[Orientation] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "orientation"
		delegate.orientationProperty.toBindable
	}))
	def orientation: Orientation = orientationBindable.v
	def orientation_= (value: orientationBindable.tt){ orientationBindable.set(value) }
  
	lazy val showTickLabelsBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "showTickLabels"
		delegate.showTickLabelsProperty.toBindable
	}))
	def showTickLabels: Boolean = showTickLabelsBindable.v
	def showTickLabels_= (value: showTickLabelsBindable.tt){ showTickLabelsBindable.set(value) }
  
	lazy val showTickMarksBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "showTickMarks"
		delegate.showTickMarksProperty.toBindable
	}))
	def showTickMarks: Boolean = showTickMarksBindable.v
	def showTickMarks_= (value: showTickMarksBindable.tt){ showTickMarksBindable.set(value) }
  
	/**
	 * JavaFX rejects a unit of zero or less with an IllegalArgumentException.
	 */
	lazy val majorTickUnitBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "majorTickUnit"
		delegate.majorTickUnitProperty.toBindable
	}))
	def majorTickUnit: Double = majorTickUnitBindable.v
	def majorTickUnit_= (value: majorTickUnitBindable.tt){ majorTickUnitBindable.set(value) }
  
	/**
	 * Minor ticks split each major unit into `minorTickCount + 1` steps. With majorTickUnit 10 and
	 * minorTickCount 4, ticks fall every 10 / 5 = 2.
	 */
	lazy val minorTickCountBindable: B[Int] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "minorTickCount"
		delegate.minorTickCountProperty.toBindable
	}))
	def minorTickCount: Int = minorTickCountBindable.v
	def minorTickCount_= (value: minorTickCountBindable.tt){ minorTickCountBindable.set(value) }
  
	/**
	 * When true, the value moves to the nearest tick. With ticks every 2, a drag released at 7.3
	 * settles on 8.
	 */
	lazy val snapToTicksBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "snapToTicks"
		delegate.snapToTicksProperty.toBindable
	}))
	def snapToTicks: Boolean = snapToTicksBindable.v
	def snapToTicks_= (value: snapToTicksBindable.tt){ snapToTicksBindable.set(value) }
  
	/**
	 * Used only when `showTickLabels` is true; a null formatter leaves the default number text.
	 */
	lazy val labelFormatterBindable: B[StringConverter[java.lang.Double]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "labelFormatter"
		delegate.labelFormatterProperty.toBindable
	}))
	def labelFormatter: StringConverter[java.lang.Double] = labelFormatterBindable.v
	def labelFormatter_= (value: labelFormatterBindable.tt){ labelFormatterBindable.set(value) }
  
	/**
	 * The step taken by keyboard increments and by clicks on the track. The result is still
	 * clamped to `min`..`max`.
	 */
	lazy val blockIncrementBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "blockIncrement"
		delegate.blockIncrementProperty.toBindable
	}))
	def blockIncrement: Double = blockIncrementBindable.v
	def blockIncrement_= (value: blockIncrementBindable.tt){ blockIncrementBindable.set(value) }
  
}
  

object SingleSelectionModel

final class SingleSelectionModelExtension[T](delegate: javafx.scene.control.SingleSelectionModel[T]) {
	private def extended: javafx.scene.control.SingleSelectionModel[T] = delegate
}
  

object SeparatorMenuItem extends Predef.NoNew[javafx.scene.control.SeparatorMenuItem]
final class SeparatorMenuItemExtension(delegate: javafx.scene.control.SeparatorMenuItem) {
	private def extended: javafx.scene.control.SeparatorMenuItem = delegate
}
  

/**
 * No companion object is declared here, unlike the other controls in this file.
 */
final class SeparatorExtension(delegate: javafx.scene.control.Separator) {
	private def extended: javafx.scene.control.Separator = delegate

	lazy val orientationBindable: B[Orientation] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "orientation"
		delegate.orientationProperty.toBindable
	}))
	def orientation: Orientation = orientationBindable.v
	def orientation_= (value: orientationBindable.tt){ orientationBindable.set(value) }
  
	/**
	 * Alignment of the line within its space: `halignment` applies to a vertical separator and
	 * `valignment` to a horizontal one.
	 */
	lazy val halignmentBindable: B[HPos] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "halignment"
		delegate.halignmentProperty.toBindable
	}))
	def halignment: HPos = halignmentBindable.v
	def halignment_= (value: halignmentBindable.tt){ halignmentBindable.set(value) }
  
	lazy val valignmentBindable: B[VPos] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "valignment"
		delegate.valignmentProperty.toBindable
	}))
	def valignment: VPos = valignmentBindable.v
	def valignment_= (value: valignmentBindable.tt){ valignmentBindable.set(value) }
  
}
