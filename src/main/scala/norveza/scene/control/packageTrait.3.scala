package norveza.scene.control

import java.time.LocalDate
import javafx.scene.{control ⇒ jfxsc}
import javafx.{event ⇒ jfxe, scene ⇒ jfxs, util ⇒ jfxu}

import norveza.util.Predef
import norveza.core._

object packageTrait {

  type ChoiceBox[T] = jfxsc.ChoiceBox[T]
  /**
   * Extension for ChoiceBox. Each JavaFX property becomes a lazy bindable plus a plain getter and,
   * where writable, a setter, all delegating to that one bindable.
   */
  final class ChoiceBoxExtension[T](delegate: jfxsc.ChoiceBox[T]) {
    private def extended: jfxsc.ChoiceBox[T] = delegate

    /**
     * Being lazy, the bindable is built on first access of this member on this wrapper instance
     * and reused afterwards. Properties that are never touched are never wrapped.
     */
    lazy val selectionModelBindable: B[jfxsc.SingleSelectionModel[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      // The name is a block-local implicit so that only this property's conversion sees it.
      // Declaring these names at class level would put several implicit Strings in scope at once,
      // and implicit resolution would fail as ambiguous.
      implicit val implicitBindableName: String = "selectionModel"
      delegate.selectionModelProperty.toBindable
    })
    /**
     * The parameter type is the bindable's own tt, so the setter's type always matches what
     * selectionModelBindable declares. Changing the bindable's element type changes the setter
     * with it.
     */
    def selectionModel_=(value: selectionModelBindable.tt): Unit = selectionModelBindable.set(value)
    def selectionModel: jfxsc.SingleSelectionModel[T] = selectionModelBindable.v

    /**
     * toROB narrows the result to a read-only bindable, and no setter is defined. Showing can only
     * be observed here, never assigned.
     */
    lazy val showingBindable: ROB[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "showing"
      delegate.showingProperty.toBindable
    }).toROB
    def showing: Boolean = showingBindable.v

    /**
     * Items are exposed as a Scala List[T] rather than the JavaFX list type, so callers get and
     * assign List values.
     */
    lazy val itemsBindable: B[List[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "items"
      delegate.itemsProperty.toBindable
    })
    def items_=(value: itemsBindable.tt): Unit = itemsBindable.set(value)
    def items: List[T] = itemsBindable.v

    lazy val converterBindable: B[jfxu.StringConverter[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "converter"
      delegate.converterProperty.toBindable
    })
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value)
    def converter: jfxu.StringConverter[T] = converterBindable.v

    lazy val valueBindable: B[T] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "value"
      delegate.valueProperty.toBindable
    })
    def value_=(value: valueBindable.tt): Unit = valueBindable.set(value)
    def value: T = valueBindable.v

    /**
     * The Event wrapper is created on first access and cached. onAction then hands back the same
     * instance every time instead of a new wrapper per call. The other on* members follow the same
     * rule.
     */
    lazy private val privateonAction: Event[jfxe.ActionEvent] = delegate.onActionProperty.toEvent
    def onAction: Event[jfxe.ActionEvent] = privateonAction
    lazy private val privateonShowing: Event[jfxe.Event] = delegate.onShowingProperty.toEvent
    def onShowing: Event[jfxe.Event] = privateonShowing
    lazy private val privateonShown: Event[jfxe.Event] = delegate.onShownProperty.toEvent
    def onShown: Event[jfxe.Event] = privateonShown
    lazy private val privateonHiding: Event[jfxe.Event] = delegate.onHidingProperty.toEvent
    def onHiding: Event[jfxe.Event] = privateonHiding
    lazy private val privateonHidden: Event[jfxe.Event] = delegate.onHiddenProperty.toEvent
    def onHidden: Event[jfxe.Event] = privateonHidden
  }

  type ColorPicker = jfxsc.ColorPicker
  object ColorPicker extends Predef.NoNew[jfxsc.ColorPicker]
  final class ColorPickerExtension(delegate: jfxsc.ColorPicker) {
    private def extended: jfxsc.ColorPicker = delegate
  }

  type ComboBox[T] = jfxsc.ComboBox[T]
  object ComboBox

  object ComboBoxBase
  /**
   * Members shared by combo-box-like controls live here. ComboBoxExtension adds only the
   * ComboBox-specific ones, so value, editable and the popup events are not repeated there.
   */
  final class ComboBoxBaseExtension[T](delegate: jfxsc.ComboBoxBase[T]) {
    private def extended: jfxsc.ComboBoxBase[T] = delegate

    lazy val valueBindable: B[T] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "value"
      delegate.valueProperty.toBindable
    })
    def value_=(value: valueBindable.tt): Unit = valueBindable.set(value)
    def value: T = valueBindable.v

    lazy val editableBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "editable"
      delegate.editableProperty.toBindable
    })
    def editable_=(value: editableBindable.tt): Unit = editableBindable.set(value)
    def editable: Boolean = editableBindable.v

    lazy val showingBindable: ROB[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "showing"
      delegate.showingProperty.toBindable
    }).toROB
    def showing: Boolean = showingBindable.v

    lazy val promptTextBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "promptText"
      delegate.promptTextProperty.toBindable
    })
    def promptText_=(value: promptTextBindable.tt): Unit = promptTextBindable.set(value)
    def promptText: String = promptTextBindable.v

    lazy val armedBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "armed"
      delegate.armedProperty.toBindable
    })
    def armed_=(value: armedBindable.tt): Unit = armedBindable.set(value)
    def armed: Boolean = armedBindable.v

    lazy private val privateonAction: Event[jfxe.ActionEvent] = delegate.onActionProperty.toEvent
    def onAction: Event[jfxe.ActionEvent] = privateonAction
    lazy private val privateonShowing: Event[jfxe.Event] = delegate.onShowingProperty.toEvent
    def onShowing: Event[jfxe.Event] = privateonShowing
    lazy private val privateonShown: Event[jfxe.Event] = delegate.onShownProperty.toEvent
    def onShown: Event[jfxe.Event] = privateonShown
    lazy private val privateonHiding: Event[jfxe.Event] = delegate.onHidingProperty.toEvent
    def onHiding: Event[jfxe.Event] = privateonHiding
    lazy private val privateonHidden: Event[jfxe.Event] = delegate.onHiddenProperty.toEvent
    def onHidden: Event[jfxe.Event] = privateonHidden
  }

  final class ComboBoxExtension[T](delegate: jfxsc.ComboBox[T]) {
    private def extended: jfxsc.ComboBox[T] = delegate

    lazy val itemsBindable: B[List[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "items"
      delegate.itemsProperty.toBindable
    })
    def items_=(value: itemsBindable.tt): Unit = itemsBindable.set(value)
    def items: List[T] = itemsBindable.v

    lazy val converterBindable: B[jfxu.StringConverter[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "converter"
      delegate.converterProperty.toBindable
    })
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value)
    def converter: jfxu.StringConverter[T] = converterBindable.v

    /**
     * The cell factory is typed as a Scala function from ListView to ListCell, not as the JavaFX
     * callback type. Assignments must supply a function of that shape.
     */
    lazy val cellFactoryBindable: B[jfxsc.ListView[T] => jfxsc.ListCell[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "cellFactory"
      delegate.cellFactoryProperty.toBindable
    })
    def cellFactory_=(value: cellFactoryBindable.tt): Unit = cellFactoryBindable.set(value)
    def cellFactory: jfxsc.ListView[T] => jfxsc.ListCell[T] = cellFactoryBindable.v

    lazy val buttonCellBindable: B[jfxsc.ListCell[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "buttonCell"
      delegate.buttonCellProperty.toBindable
    })
    def buttonCell_=(value: buttonCellBindable.tt): Unit = buttonCellBindable.set(value)
    def buttonCell: jfxsc.ListCell[T] = buttonCellBindable.v

    lazy val selectionModelBindable: B[jfxsc.SingleSelectionModel[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectionModel"
      delegate.selectionModelProperty.toBindable
    })
    def selectionModel_=(value: selectionModelBindable.tt): Unit = selectionModelBindable.set(value)
    def selectionModel: jfxsc.SingleSelectionModel[T] = selectionModelBindable.v

    lazy val visibleRowCountBindable: B[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "visibleRowCount"
      delegate.visibleRowCountProperty.toBindable
    })
    def visibleRowCount: Int = visibleRowCountBindable.v
    def visibleRowCount_=(value: visibleRowCountBindable.tt): Unit = visibleRowCountBindable.set(value)

    /**
     * The editor is read-only, mirroring editorProperty. Callers can read the TextField but cannot
     * replace it through this member.
     */
    lazy val editorBindable: ROB[jfxsc.TextField] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "editor"
      delegate.editorProperty.toBindable
    }).toROB
    def editor: jfxsc.TextField = editorBindable.v

    lazy val placeholderBindable: B[jfxs.Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "placeholder"
      delegate.placeholderProperty.toBindable
    })
    def placeholder_=(value: placeholderBindable.tt): Unit = placeholderBindable.set(value)
    def placeholder: jfxs.Node = placeholderBindable.v

    // follows the selected index of whichever selection model is currently set
    lazy val selectedIndexBindable: ROB[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectedIndex"
      // The selection model is looked up inside the <-- expression rather than held in a val
      // outside it, so that lookup is part of what the bindable evaluates. This is what lets the
      // index follow a replaced model.
      val bb: B[Int] = <--(selectionModel.selectedIndexProperty.toBindable)
      // A second <-- exposes bb's current value, which toROB then makes read-only. There is no
      // selectedIndex setter, so the index changes only through the selection model.
      <--(bb.get)
    }).toROB
    def selectedIndex: Int = selectedIndexBindable.v

    /**
     * This wraps the list returned by getItems, not itemsProperty as itemsBindable does. The two
     * bindables therefore have different sources and are not interchangeable.
     */
    lazy val entriesBindable: B[List[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "entries"
      delegate.getItems.toBindable
    })
    def entries: List[T] = entriesBindable.v
    def entries_=(value: entriesBindable.tt): Unit = entriesBindable.set(value)
  }

  type ContextMenu = jfxsc.ContextMenu
  object ContextMenu extends Predef.NoNew[jfxsc.ContextMenu]
  final class ContextMenuExtension(delegate: jfxsc.ContextMenu) {
    private def extended: jfxsc.ContextMenu = delegate

    lazy private val privateonAction: Event[jfxe.ActionEvent] = delegate.onActionProperty.toEvent
    def onAction: Event[jfxe.ActionEvent] = privateonAction
  }

  type Control = jfxsc.Control
  object Control extends Predef.NoNew[jfxsc.Control]
  final class ControlExtension(delegate: jfxsc.Control) {
    private def extended: jfxsc.Control = delegate

    lazy val skinBindable: B[jfxsc.Skin[_]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "skin"
      delegate.skinProperty.toBindable
    })
    def skin_=(value: skinBindable.tt): Unit = skinBindable.set(value)
    /**
     * The getter states the Skinnable bound explicitly even though the bindable holds Skin of any
     * type. Setting goes through skinBindable's tt, so the setter is not limited by that bound.
     */
    def skin: jfxsc.Skin[_ <: jfxsc.Skinnable] = skinBindable.v

    lazy val tooltipBindable: B[jfxsc.Tooltip] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "tooltip"
      delegate.tooltipProperty.toBindable
    })
    def tooltip_=(value: tooltipBindable.tt): Unit = tooltipBindable.set(value)
    def tooltip: jfxsc.Tooltip = tooltipBindable.v

    lazy val contextMenuBindable: B[jfxsc.ContextMenu] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "contextMenu"
      delegate.contextMenuProperty.toBindable
    })
    def contextMenu_=(value: contextMenuBindable.tt): Unit = contextMenuBindable.set(value)
    def contextMenu: jfxsc.ContextMenu = contextMenuBindable.v
  }

  type CustomMenuItem = jfxsc.CustomMenuItem
  object CustomMenuItem extends Predef.NoNew[jfxsc.CustomMenuItem]
  final class CustomMenuItemExtension(delegate: jfxsc.CustomMenuItem) {
    private def extended: jfxsc.CustomMenuItem = delegate

    lazy val contentBindable: B[jfxs.Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "content"
      delegate.contentProperty.toBindable
    })
    def content_=(value: contentBindable.tt): Unit = contentBindable.set(value)
    def content: jfxs.Node = contentBindable.v

    lazy val hideOnClickBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "hideOnClick"
      delegate.hideOnClickProperty.toBindable
    })
    def hideOnClick_=(value: hideOnClickBindable.tt): Unit = hideOnClickBindable.set(value)
    def hideOnClick: Boolean = hideOnClickBindable.v
  }

  type DateCell = jfxsc.DateCell
  object DateCell extends Predef.NoNew[jfxsc.DateCell]
  final class DateCellExtension(delegate: jfxsc.DateCell) {
    private def extended: jfxsc.DateCell = delegate
  }

  type DatePicker = jfxsc.DatePicker
  object DatePicker extends Predef.NoNew[jfxsc.DatePicker]
  final class DatePickerExtension(delegate: jfxsc.DatePicker) {
    private def extended: jfxsc.DatePicker = delegate

    /**
     * Same function-typed exposure as the ComboBox cell factory: one DateCell is produced per
     * call, given the DatePicker.
     */
    lazy val dayCellFactoryBindable: B[jfxsc.DatePicker => jfxsc.DateCell] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "dayCellFactory"
      delegate.dayCellFactoryProperty.toBindable
    })
    def dayCellFactory_=(value: dayCellFactoryBindable.tt): Unit = dayCellFactoryBindable.set(value)
    def dayCellFactory: jfxsc.DatePicker => jfxsc.DateCell = dayCellFactoryBindable.v

    lazy val chronologyBindable: B[java.time.chrono.Chronology] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "chronology"
      delegate.chronologyProperty.toBindable
    })
    def chronology_=(value: chronologyBindable.tt): Unit = chronologyBindable.set(value)
    def chronology: java.time.chrono.Chronology = chronologyBindable.v

    lazy val showWeekNumbersBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "showWeekNumbers"
      delegate.showWeekNumbersProperty.toBindable
    })
    def showWeekNumbers_=(value: showWeekNumbersBindable.tt): Unit = showWeekNumbersBindable.set(value)
    def showWeekNumbers: Boolean = showWeekNumbersBindable.v

    /**
     * The converter works on LocalDate, matching the date value of the picker rather than a
     * generic element type.
     */
    lazy val converterBindable: B[jfxu.StringConverter[LocalDate]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "converter"
      delegate.converterProperty.toBindable
    })
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value)
    def converter: jfxu.StringConverter[LocalDate] = converterBindable.v

    lazy val editorBindable: ROB[jfxsc.TextField] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "editor"
      delegate.editorProperty.toBindable
    }).toROB
    def editor: jfxsc.TextField = editorBindable.v
  }

  type FocusModel[T] = jfxsc.FocusModel[T]
  object FocusModel
  final class FocusModelExtension[T](delegate: jfxsc.FocusModel[T]) {
    private def extended: jfxsc.FocusModel[T] = delegate

    /**
     * Both focus members are read-only bindables with no setters. Focus is changed through the
     * FocusModel's own methods, not here.
     */
    lazy val focusedIndexBindable: ROB[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "focusedIndex"
      delegate.focusedIndexProperty.toBindable
    }).toROB
    def focusedIndex: Int = focusedIndexBindable.v

    lazy val focusedItemBindable: ROB[T] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "focusedItem"
      delegate.focusedItemProperty.toBindable
    }).toROB
    def focusedItem: T = focusedItemBindable.v
  }

  type Hyperlink = jfxsc.Hyperlink
  object Hyperlink extends Predef.NoNew[jfxsc.Hyperlink]
  final class HyperlinkExtension(delegate: jfxsc.Hyperlink) {
    private def extended: jfxsc.Hyperlink = delegate

    lazy val visitedBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "visited"
      delegate.visitedProperty.toBindable
    })
    def visited_=(value: visitedBindable.tt): Unit = visitedBindable.set(value)
    def visited: Boolean = visitedBindable.v

    // the caption is another name for the text of the hyperlink
    lazy val captionBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "caption"
      // Hyperlink itself has no textBindable, so it comes from an implicit extension applied to
      // the delegate. Keep the access going through extended so that conversion still resolves.
      Synonym(extended.textBindable)
    })
    def caption_=(value: captionBindable.tt): Unit = captionBindable.set(value)
    def caption: String = captionBindable.v
  }

}
