package norveza.scene.control

import norveza.util.Predef._
import norveza.core._
import scala.concurrent.ExecutionContext.Implicits.global
import norveza.all._
import scala.language.implicitConversions

object packageTrait {

/**
 * Each property is wrapped in a lazy val, built on first use and then shared by its getter and
 * setter. The caching belongs to the extension instance, so two extensions over the same TableView
 * each build their own wrapper.
 */
final class TableViewExtension[S](delegate: javafx.scene.control.TableView[S]) {
  private def extended = delegate

  lazy val itemsBindable = delegate.itemsProperty.toBindable
  def items = itemsBindable.v
  /**
   * The setter's parameter type is taken from the wrapper itself. That path-dependent type
   * compiles only because itemsBindable is a stable lazy val; turning it into a def would break
   * every setter written this way.
   */
  def items_=(value: itemsBindable.tt) = itemsBindable.set(value)
  lazy val tableMenuButtonVisibleBindable = delegate.tableMenuButtonVisibleProperty.toBindable
  def tableMenuButtonVisible = tableMenuButtonVisibleBindable.v
  def tableMenuButtonVisible_=(value: tableMenuButtonVisibleBindable.tt) = tableMenuButtonVisibleBindable.set(value)
  lazy val columnResizePolicyBindable = delegate.columnResizePolicyProperty.toBindable
  def columnResizePolicy = columnResizePolicyBindable.v
  def columnResizePolicy_=(value: columnResizePolicyBindable.tt) = columnResizePolicyBindable.set(value)
  lazy val rowFactoryBindable = delegate.rowFactoryProperty.toBindable
  def rowFactory = rowFactoryBindable.v
  def rowFactory_=(value: rowFactoryBindable.tt) = rowFactoryBindable.set(value)
  lazy val placeholderBindable = delegate.placeholderProperty.toBindable
  def placeholder = placeholderBindable.v
  def placeholder_=(value: placeholderBindable.tt) = placeholderBindable.set(value)
  lazy val selectionModelBindable = delegate.selectionModelProperty.toBindable
  def selectionModel = selectionModelBindable.v
  def selectionModel_=(value: selectionModelBindable.tt) = selectionModelBindable.set(value)
  lazy val focusModelBindable = delegate.focusModelProperty.toBindable
  def focusModel = focusModelBindable.v
  def focusModel_=(value: focusModelBindable.tt) = focusModelBindable.set(value)
  lazy val editableBindable = delegate.editableProperty.toBindable
  def editable = editableBindable.v
  def editable_=(value: editableBindable.tt) = editableBindable.set(value)
  /**
   * In JavaFX a fixedCellSize above zero gives every row that height; zero or a negative value
   * leaves rows sized by their content.
   */
  lazy val fixedCellSizeBindable = delegate.fixedCellSizeProperty.toBindable
  def fixedCellSize = fixedCellSizeBindable.v
  def fixedCellSize_=(value: fixedCellSizeBindable.tt) = fixedCellSizeBindable.set(value)
  /**
   * Wrapped with toROB and given no setter, because JavaFX exposes editingCell and comparator only
   * as read-only properties. The other getter-only members in these classes follow the same rule.
   */
  lazy val editingCellBindable = delegate.editingCellProperty.toBindable.toROB
  def editingCell = editingCellBindable.v
  lazy val comparatorBindable = delegate.comparatorProperty.toBindable.toROB
  def comparator = comparatorBindable.v
  lazy val sortPolicyBindable = delegate.sortPolicyProperty.toBindable
  def sortPolicy = sortPolicyBindable.v
  def sortPolicy_=(value: sortPolicyBindable.tt) = sortPolicyBindable.set(value)
  /**
   * The event source is kept in a private lazy val and returned by a def, so every call to onSort
   * yields the same object.
   */
  lazy private val privateonSort = delegate.onSortProperty.toEvent
  def onSort = privateonSort
  lazy private val privateonScrollTo = delegate.onScrollToProperty.toEvent
  def onScrollTo = privateonScrollTo
  lazy private val privateonScrollToColumn = delegate.onScrollToColumnProperty.toEvent
  def onScrollToColumn = privateonScrollToColumn
  /**
   * Built from getColumns, the control's live column list, rather than from a property like the
   * members above.
   */
  lazy val columnsBindable = delegate.getColumns.toBindable
  def columns = columnsBindable.v
  def columns_=(value: columnsBindable.tt) = columnsBindable.set(value)
}
object TextArea extends NoNew[javafx.scene.control.TextArea]
final class TextAreaExtension(delegate: javafx.scene.control.TextArea) {
  private def extended = delegate

  lazy val wrapTextBindable = delegate.wrapTextProperty.toBindable
  def wrapText = wrapTextBindable.v
  def wrapText_=(value: wrapTextBindable.tt) = wrapTextBindable.set(value)
  lazy val prefColumnCountBindable = delegate.prefColumnCountProperty.toBindable
  def prefColumnCount = prefColumnCountBindable.v
  def prefColumnCount_=(value: prefColumnCountBindable.tt) = prefColumnCountBindable.set(value)
  lazy val prefRowCountBindable = delegate.prefRowCountProperty.toBindable
  def prefRowCount = prefRowCountBindable.v
  def prefRowCount_=(value: prefRowCountBindable.tt) = prefRowCountBindable.set(value)
  lazy val scrollTopBindable = delegate.scrollTopProperty.toBindable
  def scrollTop = scrollTopBindable.v
  def scrollTop_=(value: scrollTopBindable.tt) = scrollTopBindable.set(value)
  lazy val scrollLeftBindable = delegate.scrollLeftProperty.toBindable
  def scrollLeft = scrollLeftBindable.v
  def scrollLeft_=(value: scrollLeftBindable.tt) = scrollLeftBindable.set(value)
}
object TextField extends NoNew[javafx.scene.control.TextField]
final class TextFieldExtension(delegate: javafx.scene.control.TextField) {
  private def extended = delegate

  lazy val prefColumnCountBindable = delegate.prefColumnCountProperty.toBindable
  def prefColumnCount = prefColumnCountBindable.v
  def prefColumnCount_=(value: prefColumnCountBindable.tt) = prefColumnCountBindable.set(value)
  lazy val alignmentBindable = delegate.alignmentProperty.toBindable
  def alignment = alignmentBindable.v
  def alignment_=(value: alignmentBindable.tt) = alignmentBindable.set(value)
  lazy private val privateonAction = delegate.onActionProperty.toEvent
  def onAction = privateonAction
}
object TextInputControl extends NoNew[javafx.scene.control.TextInputControl] {
  type Content = javafx.scene.control.TextInputControl
}
final class TextInputControlExtension(delegate: javafx.scene.control.TextInputControl) {
  private def extended = delegate

  lazy val fontBindable = delegate.fontProperty.toBindable
  def font = fontBindable.v
  def font_=(value: fontBindable.tt) = fontBindable.set(value)
  lazy val promptTextBindable = delegate.promptTextProperty.toBindable
  def promptText = promptTextBindable.v
  def promptText_=(value: promptTextBindable.tt) = promptTextBindable.set(value)
  lazy val textFormatterBindable = delegate.textFormatterProperty.toBindable
  def textFormatter = textFormatterBindable.v
  def textFormatter_=(value: textFormatterBindable.tt) = textFormatterBindable.set(value)
  lazy val textBindable = delegate.textProperty.toBindable
  def text = textBindable.v
  def text_=(value: textBindable.tt) = textBindable.set(value)
  /**
   * length, selection, selectedText, anchor, caretPosition, undoable and redoable are read-only in
   * JavaFX. They change only as the text, the selection or the edit history changes.
   */
  lazy val lengthBindable = delegate.lengthProperty.toBindable.toROB
  def length = lengthBindable.v
  lazy val editableBindable = delegate.editableProperty.toBindable
  def editable = editableBindable.v
  def editable_=(value: editableBindable.tt) = editableBindable.set(value)
  lazy val selectionBindable = delegate.selectionProperty.toBindable.toROB
  def selection = selectionBindable.v
  lazy val selectedTextBindable = delegate.selectedTextProperty.toBindable.toROB
  def selectedText = selectedTextBindable.v
  /**
   * In JavaFX the selection runs between anchor and caretPosition, and the two are equal when
   * nothing is selected.
   */
  lazy val anchorBindable = delegate.anchorProperty.toBindable.toROB
  def anchor = anchorBindable.v
  lazy val caretPositionBindable = delegate.caretPositionProperty.toBindable.toROB
  def caretPosition = caretPositionBindable.v
  lazy val undoableBindable = delegate.undoableProperty.toBindable.toROB
  def undoable = undoableBindable.v
  lazy val redoableBindable = delegate.redoableProperty.toBindable.toROB
  def redoable = redoableBindable.v
}
object TitledPane extends NoNew[javafx.scene.control.TitledPane]
final class TitledPaneExtension(delegate: javafx.scene.control.TitledPane) {
  private def extended = delegate

  lazy val contentBindable = delegate.contentProperty.toBindable
  def content = contentBindable.v
  def content_=(value: contentBindable.tt) = contentBindable.set(value)
  lazy val expandedBindable = delegate.expandedProperty.toBindable
  def expanded = expandedBindable.v
  def expanded_=(value: expandedBindable.tt) = expandedBindable.set(value)
  lazy val animatedBindable = delegate.animatedProperty.toBindable
  def animated = animatedBindable.v
  def animated_=(value: animatedBindable.tt) = animatedBindable.set(value)
  lazy val collapsibleBindable = delegate.collapsibleProperty.toBindable
  def collapsible = collapsibleBindable.v
  def collapsible_=(value: collapsibleBindable.tt) = collapsibleBindable.set(value)
}
object ToggleButton extends NoNew[javafx.scene.control.ToggleButton]
final class ToggleButtonExtension(delegate: javafx.scene.control.ToggleButton) {
  private def extended = delegate

  lazy val selectedBindable = delegate.selectedProperty.toBindable
  def selected = selectedBindable.v
  def selected_=(value: selectedBindable.tt) = selectedBindable.set(value)
  /**
   * Within one JavaFX ToggleGroup at most one toggle is selected. Setting selected to true on this
   * button can therefore clear it on another button in the same group.
   */
  lazy val toggleGroupBindable = delegate.toggleGroupProperty.toBindable
  def toggleGroup = toggleGroupBindable.v
  def toggleGroup_=(value: toggleGroupBindable.tt) = toggleGroupBindable.set(value)
}
object ToggleGroup extends NoNew[javafx.scene.control.ToggleGroup]
}
