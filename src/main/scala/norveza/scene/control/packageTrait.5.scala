package norveza.scene.control

import norveza.core._
import norveza.util.Predef

import scala.language.implicitConversions
import javafx.scene.{control => jfxsc}
import javafx.{scene => jfxs}
import javafx.{event => jfxe}

object packageTrait {

  object Menu extends Predef.NoNew[jfxsc.Menu]
  final class MenuExtension(delegate: jfxsc.Menu) {
    private def extended: jfxsc.Menu = delegate

    // read-only JavaFX properties are exposed as read-only bindables
    lazy val showingBindable: ROB[Boolean] = delegate.showingProperty.toBindable.toROB
    def showing: Boolean = showingBindable.v

    /**
     * Each event sits in a private lazy val behind a public def. The handler property is wrapped
     * once, on first access, and every later onShowing call returns that same Event instead of a
     * fresh wrapper.
     */
    lazy private val privateonShowing: Event[jfxe.Event] = delegate.onShowingProperty.toEvent
    def onShowing: Event[jfxe.Event] = privateonShowing
    lazy private val privateonShown: Event[jfxe.Event] = delegate.onShownProperty.toEvent
    def onShown: Event[jfxe.Event] = privateonShown
    lazy private val privateonHiding: Event[jfxe.Event] = delegate.onHidingProperty.toEvent
    def onHiding: Event[jfxe.Event] = privateonHiding
    lazy private val privateonHidden: Event[jfxe.Event] = delegate.onHiddenProperty.toEvent
    def onHidden: Event[jfxe.Event] = privateonHidden
  }

  object MenuBar extends Predef.NoNew[jfxsc.MenuBar]
  final class MenuBarExtension(delegate: jfxsc.MenuBar) {
    private def extended: jfxsc.MenuBar = delegate

    /**
     * Being lazy, toBindable runs only on first use, so a property this extension never touches is
     * never wrapped.
     */
    lazy val useSystemMenuBarBindable: B[Boolean] = delegate.useSystemMenuBarProperty.toBindable
    def useSystemMenuBar: Boolean = useSystemMenuBarBindable.v
    /**
     * The parameter type is the bindable's own type member tt, so the setter accepts exactly the
     * type useSystemMenuBarBindable stores. Pairing it with the getter above lets callers write
     * menuBar.useSystemMenuBar = true.
     */
    def useSystemMenuBar_=(value: useSystemMenuBarBindable.tt): Unit = useSystemMenuBarBindable.set(value)
  }

  object MenuButton extends Predef.NoNew[jfxsc.MenuButton]
  final class MenuButtonExtension(delegate: jfxsc.MenuButton) {
    private def extended: jfxsc.MenuButton = delegate

    /**
     * This is read-only for the same reason as Menu.showing, so there is no setter.
     */
    lazy val showingBindable: ROB[Boolean] = delegate.showingProperty.toBindable.toROB
    def showing: Boolean = showingBindable.v

    lazy val popupSideBindable: B[javafx.geometry.Side] = delegate.popupSideProperty.toBindable
    def popupSide: javafx.geometry.Side = popupSideBindable.v
    def popupSide_=(value: popupSideBindable.tt): Unit = popupSideBindable.set(value)

    lazy private val privateonShowing: Event[jfxe.Event] = delegate.onShowingProperty.toEvent
    def onShowing: Event[jfxe.Event] = privateonShowing
    lazy private val privateonShown: Event[jfxe.Event] = delegate.onShownProperty.toEvent
    def onShown: Event[jfxe.Event] = privateonShown
    lazy private val privateonHiding: Event[jfxe.Event] = delegate.onHidingProperty.toEvent
    def onHiding: Event[jfxe.Event] = privateonHiding
    lazy private val privateonHidden: Event[jfxe.Event] = delegate.onHiddenProperty.toEvent
    def onHidden: Event[jfxe.Event] = privateonHidden
  }

  final class ListCellExtension[T](delegate: jfxsc.ListCell[T]) {
    private def extended: jfxsc.ListCell[T] = delegate

    /**
     * This stays null until the cell is placed in a ListView, and JavaFX assigns it then, so it is
     * read-only here.
     */
    lazy val listViewBindable: ROB[jfxsc.ListView[T]] = delegate.listViewProperty.toBindable.toROB
    def listView: jfxsc.ListView[T] = listViewBindable.v
  }

  object ListView {

  }
  final class ListViewExtension[T](delegate: jfxsc.ListView[T]) {
    private def extended: jfxsc.ListView[T] = delegate

    lazy val itemsBindable: B[List[T]] = delegate.itemsProperty.toBindable
    def items: List[T] = itemsBindable.v
    def items_=(value: itemsBindable.tt): Unit = itemsBindable.set(value)

    lazy val placeholderBindable: B[jfxs.Node] = delegate.placeholderProperty.toBindable
    def placeholder: jfxs.Node = placeholderBindable.v
    def placeholder_=(value: placeholderBindable.tt): Unit = placeholderBindable.set(value)

    lazy val selectionModelBindable: B[jfxsc.MultipleSelectionModel[T]] = delegate.selectionModelProperty.toBindable
    def selectionModel: jfxsc.MultipleSelectionModel[T] = selectionModelBindable.v
    def selectionModel_=(value: selectionModelBindable.tt): Unit = selectionModelBindable.set(value)

    lazy val focusModelBindable: B[jfxsc.FocusModel[T]] = delegate.focusModelProperty.toBindable
    def focusModel: jfxsc.FocusModel[T] = focusModelBindable.v
    def focusModel_=(value: focusModelBindable.tt): Unit = focusModelBindable.set(value)

    lazy val orientationBindable: B[javafx.geometry.Orientation] = delegate.orientationProperty.toBindable
    def orientation: javafx.geometry.Orientation = orientationBindable.v
    def orientation_=(value: orientationBindable.tt): Unit = orientationBindable.set(value)

    lazy val cellFactoryBindable: B[jfxsc.ListView[T] => jfxsc.ListCell[T]] = delegate.cellFactoryProperty.toBindable
    def cellFactory: jfxsc.ListView[T] => jfxsc.ListCell[T] = cellFactoryBindable.v
    def cellFactory_=(value: cellFactoryBindable.tt): Unit = cellFactoryBindable.set(value)

    /**
     * JavaFX treats zero or less as no fixed size, so each cell measures itself. A positive value
     * becomes every cell's height when vertical, or its width when horizontal.
     */
    lazy val fixedCellSizeBindable: B[Double] = delegate.fixedCellSizeProperty.toBindable
    def fixedCellSize: Double = fixedCellSizeBindable.v
    def fixedCellSize_=(value: fixedCellSizeBindable.tt): Unit = fixedCellSizeBindable.set(value)

    lazy val editableBindable: B[Boolean] = delegate.editableProperty.toBindable
    def editable: Boolean = editableBindable.v
    def editable_=(value: editableBindable.tt): Unit = editableBindable.set(value)

    /**
     * JavaFX reports -1 while no cell is being edited. This is read-only because only the
     * control's own edit calls change it.
     */
    lazy val editingIndexBindable: ROB[Int] = delegate.editingIndexProperty.toBindable.toROB
    def editingIndex: Int = editingIndexBindable.v

    lazy private val privateonEditStart: Event[jfxsc.ListView.EditEvent[T]] = delegate.onEditStartProperty.toEvent
    def onEditStart: Event[jfxsc.ListView.EditEvent[T]] = privateonEditStart
    lazy private val privateonEditCommit: Event[jfxsc.ListView.EditEvent[T]] = delegate.onEditCommitProperty.toEvent
    def onEditCommit: Event[jfxsc.ListView.EditEvent[T]] = privateonEditCommit
    lazy private val privateonEditCancel: Event[jfxsc.ListView.EditEvent[T]] = delegate.onEditCancelProperty.toEvent
    def onEditCancel: Event[jfxsc.ListView.EditEvent[T]] = privateonEditCancel
    /**
     * The target index is a boxed Integer for the same reason: JavaFX types its ScrollToEvent on
     * Integer.
     */
    lazy private val privateonScrollTo: Event[jfxsc.ScrollToEvent[Integer]] = delegate.onScrollToProperty.toEvent
    def onScrollTo: Event[jfxsc.ScrollToEvent[Integer]] = privateonScrollTo
  }

  object MultipleSelectionModel {

  }
  final class MultipleSelectionModelExtension[T](delegate: jfxsc.MultipleSelectionModel[T]) {
    private def extended: jfxsc.MultipleSelectionModel[T] = delegate

    lazy val selectionModeBindable: B[jfxsc.SelectionMode] = delegate.selectionModeProperty.toBindable
    def selectionMode: jfxsc.SelectionMode = selectionModeBindable.v
    def selectionMode_=(value: selectionModeBindable.tt): Unit = selectionModeBindable.set(value)
  }

  object PasswordField extends Predef.NoNew[jfxsc.PasswordField]
  final class PasswordFieldExtension(delegate: jfxsc.PasswordField) {
    private def extended: jfxsc.PasswordField = delegate
  }

  object Pagination extends Predef.NoNew[jfxsc.Pagination]
  final class PaginationExtension(delegate: jfxsc.Pagination) {
    private def extended: jfxsc.Pagination = delegate

    lazy val maxPageIndicatorCountBindable: B[Int] = delegate.maxPageIndicatorCountProperty.toBindable
    def maxPageIndicatorCount: Int = maxPageIndicatorCountBindable.v
    def maxPageIndicatorCount_=(value: maxPageIndicatorCountBindable.tt): Unit = maxPageIndicatorCountBindable.set(value)

    lazy val pageCountBindable: B[Int] = delegate.pageCountProperty.toBindable
    def pageCount: Int = pageCountBindable.v
    def pageCount_=(value: pageCountBindable.tt): Unit = pageCountBindable.set(value)

    lazy val currentPageIndexBindable: B[Int] = delegate.currentPageIndexProperty.toBindable
    def currentPageIndex: Int = currentPageIndexBindable.v
    def currentPageIndex_=(value: currentPageIndexBindable.tt): Unit = currentPageIndexBindable.set(value)

    /**
     * The page index arrives boxed as java.lang.Integer because JavaFX declares the page factory
     * as a Callback over Integer. The factory gets the index of the page to build.
     */
    lazy val pageFactoryBindable: B[Integer => jfxs.Node] = delegate.pageFactoryProperty.toBindable
    def pageFactory: Integer => jfxs.Node = pageFactoryBindable.v
    def pageFactory_=(value: pageFactoryBindable.tt): Unit = pageFactoryBindable.set(value)
  }

  object MenuItem extends Predef.NoNew[jfxsc.MenuItem]
  final class MenuItemExtension(delegate: jfxsc.MenuItem) {
    private def extended: jfxsc.MenuItem = delegate

    lazy val idBindable: B[String] = delegate.idProperty.toBindable
    def id: String = idBindable.v
    def id_=(value: idBindable.tt): Unit = idBindable.set(value)

    lazy val styleBindable: B[String] = delegate.styleProperty.toBindable
    def style: String = styleBindable.v
    def style_=(value: styleBindable.tt): Unit = styleBindable.set(value)

    /**
     * This is null while the item is in no Menu. JavaFX sets it when the item is added, so it
     * cannot be set from here.
     */
    lazy val parentMenuBindable: ROB[jfxsc.Menu] = delegate.parentMenuProperty.toBindable.toROB
    def parentMenu: jfxsc.Menu = parentMenuBindable.v

    /**
     * This is null unless the item belongs to a ContextMenu, and JavaFX maintains it like
     * parentMenu.
     */
    lazy val parentPopupBindable: ROB[jfxsc.ContextMenu] = delegate.parentPopupProperty.toBindable.toROB
    def parentPopup: jfxsc.ContextMenu = parentPopupBindable.v

    lazy val textBindable: B[String] = delegate.textProperty.toBindable
    def text: String = textBindable.v
    def text_=(value: textBindable.tt): Unit = textBindable.set(value)

    lazy val graphicBindable: B[jfxs.Node] = delegate.graphicProperty.toBindable
    def graphic: jfxs.Node = graphicBindable.v
    def graphic_=(value: graphicBindable.tt): Unit = graphicBindable.set(value)

    lazy val disableBindable: B[Boolean] = delegate.disableProperty.toBindable
    def disable: Boolean = disableBindable.v
    def disable_=(value: disableBindable.tt): Unit = disableBindable.set(value)

    lazy val visibleBindable: B[Boolean] = delegate.visibleProperty.toBindable
    def visible: Boolean = visibleBindable.v
    def visible_=(value: visibleBindable.tt): Unit = visibleBindable.set(value)

    lazy val acceleratorBindable: B[javafx.scene.input.KeyCombination] = delegate.acceleratorProperty.toBindable
    def accelerator: javafx.scene.input.KeyCombination = acceleratorBindable.v
    def accelerator_=(value: acceleratorBindable.tt): Unit = acceleratorBindable.set(value)

    /**
     * With parsing on, an underscore in text marks the next letter as the mnemonic, and the
     * underscore itself is not shown.
     */
    lazy val mnemonicParsingBindable: B[Boolean] = delegate.mnemonicParsingProperty.toBindable
    def mnemonicParsing: Boolean = mnemonicParsingBindable.v
    def mnemonicParsing_=(value: mnemonicParsingBindable.tt): Unit = mnemonicParsingBindable.set(value)

    lazy private val privateonAction: Event[jfxe.ActionEvent] = delegate.onActionProperty.toEvent
    def onAction: Event[jfxe.ActionEvent] = privateonAction
    lazy private val privateonMenuValidation: Event[jfxe.Event] = delegate.onMenuValidationProperty.toEvent
    def onMenuValidation: Event[jfxe.Event] = privateonMenuValidation
  }

  object PopupControl extends Predef.NoNew[jfxsc.PopupControl]

}
