package norveza.scene.control

import javafx.scene
import javafx.geometry.{Bounds, Orientation}

import norveza.util.Predef
import norveza.core._

object packageTrait {

  /**
   * Each extension instance builds a bindable lazily on first use of one of its members, then
   * reuses it. A second extension over the same control builds its own set.
   */
  final class PopupControlExtension(delegate: PopupControl) {
    private def extended: PopupControl = delegate

    /**
     * The implicit String is scoped to this block, so toBindable sees only this property's name.
     * It matches the JavaFX property being wrapped.
     */
    lazy val idBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "id"
      delegate.idProperty.toBindable
    })
    def id : String = idBindable.v
    /**
     * Defining both id and id_= lets callers write x.id = v. The parameter type follows the
     * bindable's tt, and calling the setter forces the lazy bindable if it was not built yet.
     */
    def id_= (value: idBindable.tt) : Unit = idBindable.set(value)

    lazy val styleBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "style"
      delegate.styleProperty.toBindable
    })
    def style : String = styleBindable.v
    def style_= (value: styleBindable.tt) : Unit = styleBindable.set(value)

    /**
     * Replacing the skin makes JavaFX dispose the previous one. Do not keep using a skin after
     * swapping it out.
     */
    lazy val skinBindable: B[Skin[_]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "skin"
      delegate.skinProperty.toBindable
    })
    def skin : Skin[ _ <: Skinnable] = skinBindable.v
    def skin_= (value: skinBindable.tt) : Unit = skinBindable.set(value)

    /**
     * The size properties take pixel values and also the sentinels USE_COMPUTED_SIZE (-1) and
     * USE_PREF_SIZE. A negative value here is therefore not an error.
     */
    lazy val minWidthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "minWidth"
      delegate.minWidthProperty.toBindable
    })
    def minWidth : Double = minWidthBindable.v
    def minWidth_= (value: minWidthBindable.tt) : Unit = minWidthBindable.set(value)

    lazy val minHeightBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "minHeight"
      delegate.minHeightProperty.toBindable
    })
    def minHeight : Double = minHeightBindable.v
    def minHeight_= (value: minHeightBindable.tt) : Unit = minHeightBindable.set(value)

    lazy val prefWidthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "prefWidth"
      delegate.prefWidthProperty.toBindable
    })
    def prefWidth : Double = prefWidthBindable.v
    def prefWidth_= (value: prefWidthBindable.tt) : Unit = prefWidthBindable.set(value)

    lazy val prefHeightBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "prefHeight"
      delegate.prefHeightProperty.toBindable
    })
    def prefHeight : Double = prefHeightBindable.v
    def prefHeight_= (value: prefHeightBindable.tt) : Unit = prefHeightBindable.set(value)

    lazy val maxWidthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "maxWidth"
      delegate.maxWidthProperty.toBindable
    })
    def maxWidth : Double = maxWidthBindable.v
    def maxWidth_= (value: maxWidthBindable.tt) : Unit = maxWidthBindable.set(value)

    lazy val maxHeightBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "maxHeight"
      delegate.maxHeightProperty.toBindable
    })
    def maxHeight : Double = maxHeightBindable.v
    def maxHeight_= (value: maxHeightBindable.tt) : Unit = maxHeightBindable.set(value)

  }
  object ProgressBar extends Predef.NoNew[scene.control.ProgressBar]
  final class ProgressBarExtension(delegate: ProgressBar) {
    private def extended: ProgressBar = delegate
  }
  object ProgressIndicator extends Predef.NoNew[scene.control.ProgressIndicator]
  final class ProgressIndicatorExtension(delegate: ProgressIndicator) {
    private def extended: ProgressIndicator = delegate

    /**
     * This stays read-only because JavaFX derives indeterminate from progress. It is true whenever
     * progress is negative, so change it by setting progress instead. For example, -1 gives true
     * and 0.5 gives false.
     */
    lazy val indeterminateBindable: ROB[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "indeterminate"
      delegate.indeterminateProperty.toBindable
    }).toROB
    def indeterminate : Boolean = indeterminateBindable.v

    /**
     * A negative value, such as ProgressIndicator.INDETERMINATE_PROGRESS (-1), switches the
     * indicator to indeterminate. Values from 0 to 1 show that fraction as done.
     */
    lazy val progressBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "progress"
      delegate.progressProperty.toBindable
    })
    def progress : Double = progressBindable.v
    def progress_= (value: progressBindable.tt) : Unit = progressBindable.set(value)
  }
  object RadioButton extends Predef.NoNew[scene.control.RadioButton]
  final class RadioButtonExtension(delegate: RadioButton) {
    private def extended: RadioButton = delegate
  }
  object RadioMenuItem extends Predef.NoNew[scene.control.RadioMenuItem]
  final class RadioMenuItemExtension(delegate: RadioMenuItem) {
    private def extended: RadioMenuItem = delegate

    /**
     * Assigning a group puts the item in it, and selecting one member of a group deselects the
     * others. Null leaves the item ungrouped.
     */
    lazy val toggleGroupBindable: B[ToggleGroup] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "toggleGroup"
      delegate.toggleGroupProperty.toBindable
    })
    def toggleGroup : ToggleGroup = toggleGroupBindable.v
    def toggleGroup_= (value: toggleGroupBindable.tt) : Unit = toggleGroupBindable.set(value)

    lazy val selectedBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selected"
      delegate.selectedProperty.toBindable
    })
    def selected : Boolean = selectedBindable.v
    def selected_= (value: selectedBindable.tt) : Unit = selectedBindable.set(value)

  }
  object ScrollBar extends Predef.NoNew[scene.control.ScrollBar]
  final class ScrollBarExtension(delegate: ScrollBar) {
    private def extended: ScrollBar = delegate

    /**
     * min, max and value are separate properties, and value is expected to lie between min and
     * max. Keep them consistent when changing the bounds.
     */
    lazy val minBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "min"
      delegate.minProperty.toBindable
    })
    def min : Double = minBindable.v
    def min_= (value: minBindable.tt) : Unit = minBindable.set(value)

    lazy val maxBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "max"
      delegate.maxProperty.toBindable
    })
    def max : Double = maxBindable.v
    def max_= (value: maxBindable.tt) : Unit = maxBindable.set(value)

    lazy val valueBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "value"
      delegate.valueProperty.toBindable
    })
    def value : Double = valueBindable.v
    def value_= (value: valueBindable.tt) : Unit = valueBindable.set(value)

    lazy val orientationBindable: B[Orientation] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "orientation"
      delegate.orientationProperty.toBindable
    })
    def orientation : Orientation = orientationBindable.v
    def orientation_= (value: orientationBindable.tt) : Unit = orientationBindable.set(value)

    /**
     * unitIncrement is the step used by increment() and decrement(), as driven by the arrow
     * buttons. blockIncrement is the step used when the track is clicked.
     */
    lazy val unitIncrementBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "unitIncrement"
      delegate.unitIncrementProperty.toBindable
    })
    def unitIncrement : Double = unitIncrementBindable.v
    def unitIncrement_= (value: unitIncrementBindable.tt) : Unit = unitIncrementBindable.set(value)

    lazy val blockIncrementBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "blockIncrement"
      delegate.blockIncrementProperty.toBindable
    })
    def blockIncrement : Double = blockIncrementBindable.v
    def blockIncrement_= (value: blockIncrementBindable.tt) : Unit = blockIncrementBindable.set(value)

    /**
     * The thumb size follows visibleAmount relative to the min..max range. For example, min 0, max
     * 100 and visibleAmount 25 give a thumb about a quarter of the track.
     */
    lazy val visibleAmountBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "visibleAmount"
      delegate.visibleAmountProperty.toBindable
    })
    def visibleAmount : Double = visibleAmountBindable.v
    def visibleAmount_= (value: visibleAmountBindable.tt) : Unit = visibleAmountBindable.set(value)

  }
  final class ScrollPaneExtension(delegate: ScrollPane) {
    private def extended: ScrollPane = delegate

    /**
     * AS_NEEDED shows the bar only when the content overflows the viewport. ALWAYS and NEVER
     * ignore content size.
     */
    lazy val hbarPolicyBindable: B[scene.control.ScrollPane.ScrollBarPolicy] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "hbarPolicy"
      delegate.hbarPolicyProperty.toBindable
    })
    def hbarPolicy : scene.control.ScrollPane.ScrollBarPolicy = hbarPolicyBindable.v
    def hbarPolicy_= (value: hbarPolicyBindable.tt) : Unit = hbarPolicyBindable.set(value)

    lazy val vbarPolicyBindable: B[scene.control.ScrollPane.ScrollBarPolicy] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "vbarPolicy"
      delegate.vbarPolicyProperty.toBindable
    })
    def vbarPolicy : scene.control.ScrollPane.ScrollBarPolicy = vbarPolicyBindable.v
    def vbarPolicy_= (value: vbarPolicyBindable.tt) : Unit = vbarPolicyBindable.set(value)

    lazy val contentBindable: B[scene.Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "content"
      delegate.contentProperty.toBindable
    })
    def content : scene.Node = contentBindable.v
    def content_= (value: contentBindable.tt) : Unit = contentBindable.set(value)

    /**
     * hvalue is read against hmin and hmax, which default to 0 and 1. With those defaults, 0.5
     * scrolls the content halfway across. vvalue works the same way with vmin and vmax.
     */
    lazy val hvalueBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "hvalue"
      delegate.hvalueProperty.toBindable
    })
    def hvalue : Double = hvalueBindable.v
    def hvalue_= (value: hvalueBindable.tt) : Unit = hvalueBindable.set(value)

    lazy val vvalueBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "vvalue"
      delegate.vvalueProperty.toBindable
    })
    def vvalue : Double = vvalueBindable.v
    def vvalue_= (value: vvalueBindable.tt) : Unit = vvalueBindable.set(value)

    lazy val hminBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "hmin"
      delegate.hminProperty.toBindable
    })
    def hmin : Double = hminBindable.v
    def hmin_= (value: hminBindable.tt) : Unit = hminBindable.set(value)

    lazy val vminBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "vmin"
      delegate.vminProperty.toBindable
    })
    def vmin : Double = vminBindable.v
    def vmin_= (value: vminBindable.tt) : Unit = vminBindable.set(value)

    lazy val hmaxBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "hmax"
      delegate.hmaxProperty.toBindable
    })
    def hmax : Double = hmaxBindable.v
    def hmax_= (value: hmaxBindable.tt) : Unit = hmaxBindable.set(value)

    lazy val vmaxBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "vmax"
      delegate.vmaxProperty.toBindable
    })
    def vmax : Double = vmaxBindable.v
    def vmax_= (value: vmaxBindable.tt) : Unit = vmaxBindable.set(value)

    /**
     * When true, resizable content is stretched or shrunk to the viewport width, so no horizontal
     * scrolling occurs. fitToHeight does the same vertically.
     */
    lazy val fitToWidthBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "fitToWidth"
      delegate.fitToWidthProperty.toBindable
    })
    def fitToWidth : Boolean = fitToWidthBindable.v
    def fitToWidth_= (value: fitToWidthBindable.tt) : Unit = fitToWidthBindable.set(value)

    lazy val fitToHeightBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "fitToHeight"
      delegate.fitToHeightProperty.toBindable
    })
    def fitToHeight : Boolean = fitToHeightBindable.v
    def fitToHeight_= (value: fitToHeightBindable.tt) : Unit = fitToHeightBindable.set(value)

    lazy val pannableBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "pannable"
      delegate.pannableProperty.toBindable
    })
    def pannable : Boolean = pannableBindable.v
    def pannable_= (value: pannableBindable.tt) : Unit = pannableBindable.set(value)

    /**
     * This is the viewport size the ScrollPane asks for in layout. The content itself may be
     * larger and then scrolls.
     */
    lazy val prefViewportWidthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "prefViewportWidth"
      delegate.prefViewportWidthProperty.toBindable
    })
    def prefViewportWidth : Double = prefViewportWidthBindable.v
    def prefViewportWidth_= (value: prefViewportWidthBindable.tt) : Unit = prefViewportWidthBindable.set(value)

    lazy val prefViewportHeightBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "prefViewportHeight"
      delegate.prefViewportHeightProperty.toBindable
    })
    def prefViewportHeight : Double = prefViewportHeightBindable.v
    def prefViewportHeight_= (value: prefViewportHeightBindable.tt) : Unit = prefViewportHeightBindable.set(value)

    lazy val minViewportWidthBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "minViewportWidth"
      delegate.minViewportWidthProperty.toBindable
    })
    def minViewportWidth : Double = minViewportWidthBindable.v
    def minViewportWidth_= (value: minViewportWidthBindable.tt) : Unit = minViewportWidthBindable.set(value)

    lazy val minViewportHeightBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "minViewportHeight"
      delegate.minViewportHeightProperty.toBindable
    })
    def minViewportHeight : Double = minViewportHeightBindable.v
    def minViewportHeight_= (value: minViewportHeightBindable.tt) : Unit = minViewportHeightBindable.set(value)

    /**
     * This reports the visible area of the content and is updated by JavaFX during layout.
     */
    lazy val viewportBoundsBindable: B[Bounds] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "viewportBounds"
      delegate.viewportBoundsProperty.toBindable
    })
    def viewportBounds : Bounds = viewportBoundsBindable.v
    def viewportBounds_= (value: viewportBoundsBindable.tt) : Unit = viewportBoundsBindable.set(value)

  }
  object SelectionModel
  final class SelectionModelExtension[T](delegate: SelectionModel[T]) {
    private def extended: SelectionModel[T] = delegate

    /**
     * This is read-only like the JavaFX property, so selection changes go through the model's
     * select methods. The index is -1 when nothing is selected.
     */
    lazy val selectedIndexBindable: ROB[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectedIndex"
      delegate.selectedIndexProperty.toBindable
    }).toROB
    def selectedIndex : Int = selectedIndexBindable.v

    /**
     * This is null when nothing is selected, so code reading it must allow for null.
     */
    lazy val selectedItemBindable: ROB[T] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectedItem"
      delegate.selectedItemProperty.toBindable
    }).toROB
    def selectedItem : T = selectedItemBindable.v

  }
  object Separator extends Predef.NoNew[scene.control.Separator]

}
