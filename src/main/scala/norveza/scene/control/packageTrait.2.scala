package norveza.scene.control

import javafx.scene.{control => jfxsc}
import norveza.core._
import norveza.util.Predef.NoNew

/**
 * Each XExtension wraps one JavaFX control. Getters read the bindable's current value through v,
 * and setters go through set.
 */
object packageTrait {

    final class ColorPickerExtension(delegate: jfxsc.ColorPicker) {
        private def extended: jfxsc.ColorPicker = delegate
    }

    final class ContextMenuExtension(delegate: jfxsc.ContextMenu) {
        private def extended: jfxsc.ContextMenu = delegate

        /**
         * This is lazy and cached, so every onAction call returns the same Event built from
         * onActionProperty instead of a new adapter per call.
         */
        lazy private val privateonAction: Event[javafx.event.ActionEvent] = delegate.onActionProperty.toEvent
        def onAction: Event[javafx.event.ActionEvent] = privateonAction
    }

    final class DateCellExtension(delegate: jfxsc.DateCell) {
        private def extended: jfxsc.DateCell = delegate
    }

    final class PasswordFieldExtension(delegate: jfxsc.PasswordField) {
        private def extended: jfxsc.PasswordField = delegate
    }

    final class ProgressBarExtension(delegate: jfxsc.ProgressBar) {
        private def extended: jfxsc.ProgressBar = delegate
    }

    final class RadioButtonExtension(delegate: jfxsc.RadioButton) {
        private def extended: jfxsc.RadioButton = delegate
    }

    final class SeparatorMenuItemExtension(delegate: jfxsc.SeparatorMenuItem) {
        private def extended: jfxsc.SeparatorMenuItem = delegate
    }

    final class SingleSelectionModelExtension[T](delegate: jfxsc.SingleSelectionModel[T]) {
        private def extended: jfxsc.SingleSelectionModel[T] = delegate
    }

    final class SplitMenuButtonExtension(delegate: jfxsc.SplitMenuButton) {
        private def extended: jfxsc.SplitMenuButton = delegate
    }

    final class TableFocusModelExtension[T, TC <: jfxsc.TableColumnBase[T, _]](delegate: jfxsc.TableFocusModel[T, TC]) {
        private def extended: jfxsc.TableFocusModel[T, TC] = delegate
    }

    object ContentDisplay {

        /**
         * This must stay lazy. The map is written above TOP..TEXT_ONLY, so a strict val would run
         * first during object initialisation and capture null for every constant. As a lazy val it
         * is built on first use, after all the vals below have been set.
         */
        lazy val allMap = Map(
            "TOP" -> TOP,
            "RIGHT" -> RIGHT,
            "BOTTOM" -> BOTTOM,
            "LEFT" -> LEFT,
            "CENTER" -> CENTER,
            "GRAPHIC_ONLY" -> GRAPHIC_ONLY,
            "TEXT_ONLY" -> TEXT_ONLY)

        /**
         * The order follows Map iteration, not declaration. With seven entries the map is
         * hash-based, so do not rely on the order of this list.
         */
        lazy val all = allMap.values.toList

        val TOP = jfxsc.ContentDisplay.TOP
        val RIGHT = jfxsc.ContentDisplay.RIGHT
        val BOTTOM = jfxsc.ContentDisplay.BOTTOM
        val LEFT = jfxsc.ContentDisplay.LEFT
        val CENTER = jfxsc.ContentDisplay.CENTER
        val GRAPHIC_ONLY = jfxsc.ContentDisplay.GRAPHIC_ONLY
        val TEXT_ONLY = jfxsc.ContentDisplay.TEXT_ONLY
    }
    object OverrunStyle {

        /**
         * As with ContentDisplay.allMap, this must stay lazy because the constants it names are
         * defined further down.
         */
        lazy val allMap = Map(
            "CLIP" -> CLIP,
            "ELLIPSIS" -> ELLIPSIS,
            "WORD_ELLIPSIS" -> WORD_ELLIPSIS,
            "CENTER_ELLIPSIS" -> CENTER_ELLIPSIS,
            "CENTER_WORD_ELLIPSIS" -> CENTER_WORD_ELLIPSIS,
            "LEADING_ELLIPSIS" -> LEADING_ELLIPSIS,
            "LEADING_WORD_ELLIPSIS" -> LEADING_WORD_ELLIPSIS)

        lazy val all = allMap.values.toList

        val CLIP = jfxsc.OverrunStyle.CLIP
        val ELLIPSIS = jfxsc.OverrunStyle.ELLIPSIS
        val WORD_ELLIPSIS = jfxsc.OverrunStyle.WORD_ELLIPSIS
        val CENTER_ELLIPSIS = jfxsc.OverrunStyle.CENTER_ELLIPSIS
        val CENTER_WORD_ELLIPSIS = jfxsc.OverrunStyle.CENTER_WORD_ELLIPSIS
        val LEADING_ELLIPSIS = jfxsc.OverrunStyle.LEADING_ELLIPSIS
        val LEADING_WORD_ELLIPSIS = jfxsc.OverrunStyle.LEADING_WORD_ELLIPSIS
    }
    object ScrollPane extends NoNew[jfxsc.ScrollPane] {

        object ScrollBarPolicy {
            /**
             * This alias lets callers write ScrollBarPolicy.ScrollBarPolicy as a type without
             * importing the nested JavaFX enum.
             */
            type ScrollBarPolicy = jfxsc.ScrollPane.ScrollBarPolicy

            /**
             * The keys equal the enum constant names, so allMap(name) resolves a name string. An
             * unknown name throws NoSuchElementException, while allMap.get returns None.
             */
            lazy val allMap = Map(
                "NEVER" -> NEVER,
                "ALWAYS" -> ALWAYS,
                "AS_NEEDED" -> AS_NEEDED)

            lazy val all = allMap.values.toList

            val NEVER = jfxsc.ScrollPane.ScrollBarPolicy.NEVER
            val ALWAYS = jfxsc.ScrollPane.ScrollBarPolicy.ALWAYS
            val AS_NEEDED = jfxsc.ScrollPane.ScrollBarPolicy.AS_NEEDED
        }
    }
    object SelectionMode {

        lazy val allMap = Map(
            "SINGLE" -> SINGLE,
            "MULTIPLE" -> MULTIPLE)

        lazy val all = allMap.values.toList

        val SINGLE = jfxsc.SelectionMode.SINGLE
        val MULTIPLE = jfxsc.SelectionMode.MULTIPLE
    }
    object TabPane extends NoNew[jfxsc.TabPane] {

        object TabClosingPolicy {
            type TabClosingPolicy = jfxsc.TabPane.TabClosingPolicy

            lazy val allMap = Map(
                "SELECTED_TAB" -> SELECTED_TAB,
                "ALL_TABS" -> ALL_TABS,
                "UNAVAILABLE" -> UNAVAILABLE)

            lazy val all = allMap.values.toList

            val SELECTED_TAB = jfxsc.TabPane.TabClosingPolicy.SELECTED_TAB
            val ALL_TABS = jfxsc.TabPane.TabClosingPolicy.ALL_TABS
            val UNAVAILABLE = jfxsc.TabPane.TabClosingPolicy.UNAVAILABLE
        }
    }
    object TableColumn {
        object SortType {
            type SortType = jfxsc.TableColumn.SortType

            lazy val allMap = Map(
                "ASCENDING" -> ASCENDING,
                "DESCENDING" -> DESCENDING)

            lazy val all = allMap.values.toList

            val ASCENDING = jfxsc.TableColumn.SortType.ASCENDING
            val DESCENDING = jfxsc.TableColumn.SortType.DESCENDING
        }
    }

    object Accordion extends NoNew[jfxsc.Accordion] {
    }
    final class AccordionExtension(delegate: jfxsc.Accordion) {
        private def extended: jfxsc.Accordion = delegate

        def expandedPane: jfxsc.TitledPane = expandedPaneBindable.v
        /**
         * The parameter type is the bindable's own tt, so the setter accepts exactly what
         * expandedPaneBindable.set accepts.
         */
        def expandedPane_=(value: expandedPaneBindable.tt): Unit = expandedPaneBindable.set(value)
        /**
         * The bindable is built on first access only, so a control whose expandedPane is never
         * touched never creates it. The implicit name must match the wrapped property's name.
         */
        lazy val expandedPaneBindable: B[jfxsc.TitledPane] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "expandedPane"
            delegate.expandedPaneProperty.toBindable
        }))
    }

    object Button extends NoNew[jfxsc.Button] {
    }
    object ButtonBase extends NoNew[jfxsc.ButtonBase] {
    }
    final class ButtonBaseExtension(delegate: jfxsc.ButtonBase) {
        private def extended: jfxsc.ButtonBase = delegate

        def armed: Boolean = armedBindable.v
        /**
         * toROB exposes reading only. No setter is offered because armedProperty on the delegate
         * is read-only in JavaFX.
         */
        lazy val armedBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "armed"
            delegate.armedProperty.toBindable
        })).toROB

        lazy private val privateonAction: Event[javafx.event.ActionEvent] = delegate.onActionProperty.toEvent
        def onAction: Event[javafx.event.ActionEvent] = privateonAction
    }
    final class ButtonExtension(delegate: jfxsc.Button) {
        private def extended: jfxsc.Button = delegate

        def defaultButton: Boolean = defaultButtonBindable.v
        def defaultButton_=(value: defaultButtonBindable.tt): Unit = defaultButtonBindable.set(value)
        lazy val defaultButtonBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "defaultButton"
            delegate.defaultButtonProperty.toBindable
        }))

        def cancelButton: Boolean = cancelButtonBindable.v
        def cancelButton_=(value: cancelButtonBindable.tt): Unit = cancelButtonBindable.set(value)
        lazy val cancelButtonBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "cancelButton"
            delegate.cancelButtonProperty.toBindable
        }))
    }

    object Cell {
    }
    final class CellExtension[T](delegate: jfxsc.Cell[T]) {
        private def extended: jfxsc.Cell[T] = delegate

        def item: T = itemBindable.v
        def item_=(value: itemBindable.tt): Unit = itemBindable.set(value)
        lazy val itemBindable: B[T] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "item"
            delegate.itemProperty.toBindable
        }))

        def empty: Boolean = emptyBindable.v
        /**
         * These are read-only because empty, selected and editing on a Cell are state that JavaFX
         * updates itself.
         */
        lazy val emptyBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "empty"
            delegate.emptyProperty.toBindable
        })).toROB

        def selected: Boolean = selectedBindable.v
        lazy val selectedBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "selected"
            delegate.selectedProperty.toBindable
        })).toROB

        def editing: Boolean = editingBindable.v
        lazy val editingBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "editing"
            delegate.editingProperty.toBindable
        })).toROB

        def editable: Boolean = editableBindable.v
        def editable_=(value: editableBindable.tt): Unit = editableBindable.set(value)
        lazy val editableBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "editable"
            delegate.editableProperty.toBindable
        }))
    }

    object CheckBox extends NoNew[jfxsc.CheckBox] {
    }
    final class CheckBoxExtension(delegate: jfxsc.CheckBox) {
        private def extended: jfxsc.CheckBox = delegate

        def indeterminate: Boolean = indeterminateBindable.v
        def indeterminate_=(value: indeterminateBindable.tt): Unit = indeterminateBindable.set(value)
        lazy val indeterminateBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "indeterminate"
            delegate.indeterminateProperty.toBindable
        }))

        def selected: Boolean = selectedBindable.v
        def selected_=(value: selectedBindable.tt): Unit = selectedBindable.set(value)
        /**
         * Unlike Cell.selected, a CheckBox's selected is writable, so this is a full B with a
         * setter.
         */
        lazy val selectedBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "selected"
            delegate.selectedProperty.toBindable
        }))

        def allowIndeterminate: Boolean = allowIndeterminateBindable.v
        def allowIndeterminate_=(value: allowIndeterminateBindable.tt): Unit = allowIndeterminateBindable.set(value)
        lazy val allowIndeterminateBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "allowIndeterminate"
            delegate.allowIndeterminateProperty.toBindable
        }))
    }

    object CheckBoxTreeItem {
    }
    final class CheckBoxTreeItemExtension[T](delegate: jfxsc.CheckBoxTreeItem[T]) {
        private def extended: jfxsc.CheckBoxTreeItem[T] = delegate

        def selected: Boolean = selectedBindable.v
        def selected_=(value: selectedBindable.tt): Unit = selectedBindable.set(value)
        lazy val selectedBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "selected"
            delegate.selectedProperty.toBindable
        }))

        def indeterminate: Boolean = indeterminateBindable.v
        def indeterminate_=(value: indeterminateBindable.tt): Unit = indeterminateBindable.set(value)
        lazy val indeterminateBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "indeterminate"
            delegate.indeterminateProperty.toBindable
        }))

        def independent: Boolean = independentBindable.v
        def independent_=(value: independentBindable.tt): Unit = independentBindable.set(value)
        lazy val independentBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "independent"
            delegate.independentProperty.toBindable
        }))
    }

    object CheckMenuItem extends NoNew[jfxsc.CheckMenuItem] {
    }
    final class CheckMenuItemExtension(delegate: jfxsc.CheckMenuItem) {
        private def extended: jfxsc.CheckMenuItem = delegate

        def selected: Boolean = selectedBindable.v
        def selected_=(value: selectedBindable.tt): Unit = selectedBindable.set(value)
        lazy val selectedBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "selected"
            delegate.selectedProperty.toBindable
        }))
    }

    object ChoiceBox {
    }
}
