/*
 * Adapts JavaFX controls to the norveza bindable model. Type aliases and same-named companions
 * re-export each javafx.scene.control type. Extension classes wrap a control's JavaFX properties
 * as lazily built bindables, B when writable and ROB when read-only, with plain getters and
 * setters, and wrap its handler properties as Event values. Implicit conversions give any control,
 * model, column, menu item, tab or toggle group its extension, and because each conversion stores
 * what it builds, later conversions of the same object return that instance, so its lazy members
 * are built once per object. A JavaFX subclass reaches one extension per matching conversion, so a
 * Button's members are spread over its Button, ButtonBase, Labeled and Control extensions. Helper
 * objects list enum constants by name, and ImportTrait forwards all of this so another object can
 * re-export it.
 */
package norveza.scene.control

import norveza.macros.Extension
import norveza.core._
import javafx.scene.control._
import javafx.scene.{control => jfxsc}
import norveza.util.Predef.NoNew
import java.time.LocalDate
import javafx.{event ⇒ jfxe, scene ⇒ jfxs, util ⇒ jfxu}
import norveza.util.Predef
import javafx.event.ActionEvent
import javafx.geometry.{Insets, Pos}
import javafx.scene.paint.{Paint}
import javafx.scene.text.{Font, TextAlignment}
import javafx.scene.{Node}
import scala.language.implicitConversions
import javafx.scene
import javafx.geometry.{Bounds, Orientation}
import scala.collection.JavaConversions._
import norveza.all._
import norveza.util._
import javafx.geometry.{ HPos, Orientation, Side, VPos }
import javafx.util.StringConverter
import norveza.util.Predef._
import scala.concurrent.ExecutionContext.Implicits.global

// Implicit conversions that create one extension per object and cache it under a private marker key.
// Nodes and windows keep the cache in their own extension map, other objects in Extension's weak map.
object packageTrait {

  /**
   * Builds a SeparatorExtension the first time a Separator is converted and returns that same
   * instance on every later conversion, so its lazy bindables are shared by all callers holding
   * this Separator.
   */
  final implicit def toSeparatorExtension(node: Separator) :SeparatorExtension = {
    val map = node.extensionMap
    // A null result means this node has never been converted to SeparatorExtension. Only a built
    // extension is ever put under this marker, so any non-null hit holds one.
    val v = map.get(extensionMarkerSeparatorExtension)
    if (v != null) {
      // The cast cannot fail, because this method is the only writer under
      // extensionMarkerSeparatorExtension and the marker is private to the object.
      v.asInstanceOf[SeparatorExtension]
    } else {
      // Construction runs inside withGetter and withDetectDisposer with the default getter and
      // disposer, the same pair the extension classes put around each of their bindables.
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SeparatorExtension(node) } }
      // The lookup and the put are two separate steps, so the one-instance rule holds for calls
      // made from a single thread, such as the JavaFX application thread. Storing before returning
      // is what sends the next call down the cached branch.
      map.put(extensionMarkerSeparatorExtension, extension)
      extension
    }
  }

  /**
   * CheckBoxTreeItem is not a Node, so it has no extensionMap. Its cache map lives in
   * Extension.weakMap, created here or by toTreeItemExtension, whichever reaches the item first.
   */
  final implicit def toCheckBoxTreeItemExtension[T](node: CheckBoxTreeItem[T]) :CheckBoxTreeItemExtension[T] = {
    // The weak map stores a WeakReference to the cache map, and the trailing .get unwraps it. An
    // item already seen by any weak-map conversion in this object takes this branch.
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      // This is the first conversion of the item by any weak-map conversion, so a fresh empty map
      // becomes its cache for every extension type.
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // toTreeItemExtension passes this same valueProperty accessor, so the item is set up the
      // same way whichever of the two conversions runs first, and both then share the map.
      Extension.setRef(node, map, Extension.setRefProp((n: CheckBoxTreeItem[T]) => n.valueProperty))
      // The weak map holds only a WeakReference and so does not itself keep the cache map
      // reachable. setRef, called first, has already been handed the map together with the item.
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    // From here the steps match the node path. The marker gives this extension type its own slot,
    // so a CheckBoxTreeItemExtension and a TreeItemExtension for one item sit side by side in the
    // map.
    val v = map.get(extensionMarkerCheckBoxTreeItemExtension)
    if (v != null) {
      v.asInstanceOf[CheckBoxTreeItemExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new CheckBoxTreeItemExtension(node) } }
      map.put(extensionMarkerCheckBoxTreeItemExtension, extension)
      extension
    }
  }

  /**
   * The type argument in the cast is erased at run time. It still holds, because the extension
   * stored for a ChoiceBox was built from that same ChoiceBox[T] object. ChoiceBox is not a
   * ComboBoxBase, so its value, items and popup events are all wrapped in ChoiceBoxExtension
   * itself.
   */
  final implicit def toChoiceBoxExtension[T](node: ChoiceBox[T]) :ChoiceBoxExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerChoiceBoxExtension)
    if (v != null) {
      v.asInstanceOf[ChoiceBoxExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ChoiceBoxExtension(node) } }
      map.put(extensionMarkerChoiceBoxExtension, extension)
      extension
    }
  }

  /**
   * SplitMenuButtonExtension has no members of its own. A SplitMenuButton reads showing and
   * popupSide through toMenuButtonExtension and onAction through toButtonBaseExtension, and each
   * of those stores its own extension in the same extensionMap.
   */
  final implicit def toSplitMenuButtonExtension(node: SplitMenuButton) :SplitMenuButtonExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerSplitMenuButtonExtension)
    if (v != null) {
      v.asInstanceOf[SplitMenuButtonExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SplitMenuButtonExtension(node) } }
      map.put(extensionMarkerSplitMenuButtonExtension, extension)
      extension
    }
  }

  /**
   * SplitPaneExtension wraps only orientation, so one orientationBindable serves every caller that
   * converts this pane.
   */
  final implicit def toSplitPaneExtension(node: SplitPane) :SplitPaneExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerSplitPaneExtension)
    if (v != null) {
      v.asInstanceOf[SplitPaneExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SplitPaneExtension(node) } }
      map.put(extensionMarkerSplitPaneExtension, extension)
      extension
    }
  }

  /**
   * TableSelectionModel is also a MultipleSelectionModel and a SelectionModel. Those conversions
   * and this one all hand setRef selectedIndexProperty, so the weak-map entry is set up alike
   * whichever of them reaches the model first.
   */
  final implicit def toTableSelectionModelExtension[T](node: TableSelectionModel[T]) :TableSelectionModelExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: TableSelectionModel[T]) => n.selectedIndexProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerTableSelectionModelExtension)
    if (v != null) {
      v.asInstanceOf[TableSelectionModelExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TableSelectionModelExtension(node) } }
      map.put(extensionMarkerTableSelectionModelExtension, extension)
      extension
    }
  }

  /**
   * TreeView is a node and uses its own extensionMap, while the TreeItems it shows go through the
   * weak-map path of toTreeItemExtension.
   */
  final implicit def toTreeViewExtension[T](node: TreeView[T]) :TreeViewExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTreeViewExtension)
    if (v != null) {
      v.asInstanceOf[TreeViewExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TreeViewExtension(node) } }
      map.put(extensionMarkerTreeViewExtension, extension)
      extension
    }
  }

  /**
   * TreeItem has no extensionMap, so the cache goes through Extension.weakMap. For a
   * CheckBoxTreeItem already converted by toCheckBoxTreeItemExtension, containsKey finds that map
   * and a TreeItemExtension is added beside the existing entry.
   */
  final implicit def toTreeItemExtension[T](node: TreeItem[T]) :TreeItemExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // This is the same valueProperty accessor that toCheckBoxTreeItemExtension passes, which
      // keeps the two conversions interchangeable as the first one to see an item.
      Extension.setRef(node, map, Extension.setRefProp((n: TreeItem[T]) => n.valueProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerTreeItemExtension)
    if (v != null) {
      v.asInstanceOf[TreeItemExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TreeItemExtension(node) } }
      map.put(extensionMarkerTreeItemExtension, extension)
      extension
    }
  }

  /**
   * A ComboBox also reaches toComboBoxBaseExtension and toControlExtension. Value, editable,
   * promptText and the popup events are on ComboBoxBaseExtension, while items, converter, cell
   * settings and selection live on ComboBoxExtension.
   */
  final implicit def toComboBoxExtension[T](node: ComboBox[T]) :ComboBoxExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerComboBoxExtension)
    if (v != null) {
      v.asInstanceOf[ComboBoxExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ComboBoxExtension(node) } }
      map.put(extensionMarkerComboBoxExtension, extension)
      extension
    }
  }

  /**
   * A TextField also converts through TextInputControl and Control. Text, font and the selection
   * live on TextInputControlExtension, and this one adds prefColumnCount, alignment and onAction.
   */
  final implicit def toTextFieldExtension(node: TextField) :TextFieldExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTextFieldExtension)
    if (v != null) {
      v.asInstanceOf[TextFieldExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TextFieldExtension(node) } }
      map.put(extensionMarkerTextFieldExtension, extension)
      extension
    }
  }

  /**
   * TitledPane is a Labeled in JavaFX, so its title is textBindable on LabeledExtension.
   * TitledPaneExtension covers content, expanded, animated and collapsible.
   */
  final implicit def toTitledPaneExtension(node: TitledPane) :TitledPaneExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTitledPaneExtension)
    if (v != null) {
      v.asInstanceOf[TitledPaneExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TitledPaneExtension(node) } }
      map.put(extensionMarkerTitledPaneExtension, extension)
      extension
    }
  }

  /**
   * ContextMenu is a PopupControl, so toPopupControlExtension can store a second extension, with
   * id, style and size bindables, in this same map. ContextMenuExtension adds only onAction.
   */
  final implicit def toContextMenuExtension(node: ContextMenu) :ContextMenuExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerContextMenuExtension)
    if (v != null) {
      v.asInstanceOf[ContextMenuExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ContextMenuExtension(node) } }
      map.put(extensionMarkerContextMenuExtension, extension)
      extension
    }
  }

  /**
   * CheckMenuItem is a MenuItem, and toMenuItemExtension finds the same weak-map entry, so a check
   * item can carry both CheckMenuItemExtension and MenuItemExtension under separate markers.
   */
  final implicit def toCheckMenuItemExtension(node: CheckMenuItem) :CheckMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // menuItemSetRef is passed here instead of a setRefProp accessor. Every MenuItem conversion in this
      // object passes menuItemSetRef: MenuItem, Menu, CheckMenuItem, RadioMenuItem, CustomMenuItem and
      // SeparatorMenuItem. So the first of them to reach an item sets up the same thing whatever
      // order they run in.
      Extension.setRef(node, map, menuItemSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerCheckMenuItemExtension)
    if (v != null) {
      v.asInstanceOf[CheckMenuItemExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new CheckMenuItemExtension(node) } }
      map.put(extensionMarkerCheckMenuItemExtension, extension)
      extension
    }
  }

  /**
   * TreeTableColumn is a TableColumnBase, and toTableColumnBaseExtension hands setRef the same
   * textProperty accessor, so either conversion may create the shared entry. Both of those
   * extensions are empty, so this object offers no text bindable for a TreeTableColumn.
   */
  final implicit def toTreeTableColumnExtension[S, T](node: TreeTableColumn[S, T]) :TreeTableColumnExtension[S, T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: TreeTableColumn[S, T]) => n.textProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerTreeTableColumnExtension)
    if (v != null) {
      v.asInstanceOf[TreeTableColumnExtension[S, T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TreeTableColumnExtension(node) } }
      map.put(extensionMarkerTreeTableColumnExtension, extension)
      extension
    }
  }

  /**
   * The text content itself is on TextInputControlExtension. TextAreaExtension adds wrapping, the
   * preferred row and column counts and the two scroll offsets.
   */
  final implicit def toTextAreaExtension(node: TextArea) :TextAreaExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTextAreaExtension)
    if (v != null) {
      v.asInstanceOf[TextAreaExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TextAreaExtension(node) } }
      map.put(extensionMarkerTextAreaExtension, extension)
      extension
    }
  }

  /**
   * MenuBarExtension wraps only useSystemMenuBar. The bar's menus are not exposed as a bindable by
   * this object.
   */
  final implicit def toMenuBarExtension(node: MenuBar) :MenuBarExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerMenuBarExtension)
    if (v != null) {
      v.asInstanceOf[MenuBarExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new MenuBarExtension(node) } }
      map.put(extensionMarkerMenuBarExtension, extension)
      extension
    }
  }

  /**
   * TextField, PasswordField and TextArea all reach this conversion as well as their own, so their
   * text, caret and selection bindables come from the one TextInputControlExtension stored for
   * each node.
   */
  final implicit def toTextInputControlExtension(node: TextInputControl) :TextInputControlExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTextInputControlExtension)
    if (v != null) {
      v.asInstanceOf[TextInputControlExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TextInputControlExtension(node) } }
      map.put(extensionMarkerTextInputControlExtension, extension)
      extension
    }
  }

  /**
   * ScrollBar and Slider both have min, max, value and blockIncrement, but they are unrelated
   * JavaFX classes, so each keeps its own extension and its own bindables.
   */
  final implicit def toScrollBarExtension(node: ScrollBar) :ScrollBarExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerScrollBarExtension)
    if (v != null) {
      v.asInstanceOf[ScrollBarExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ScrollBarExtension(node) } }
      map.put(extensionMarkerScrollBarExtension, extension)
      extension
    }
  }

  /**
   * Button, CheckBox, ToggleButton, RadioButton, Hyperlink, MenuButton and SplitMenuButton are all
   * ButtonBase subclasses, so this conversion is where each of them gets armed and onAction.
   */
  final implicit def toButtonBaseExtension(node: ButtonBase) :ButtonBaseExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerButtonBaseExtension)
    if (v != null) {
      v.asInstanceOf[ButtonBaseExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ButtonBaseExtension(node) } }
      map.put(extensionMarkerButtonBaseExtension, extension)
      extension
    }
  }

  /**
   * The parameter type is the ScrollPane alias. The ScrollPane term in this object is the NoNew
   * companion that holds the ScrollBarPolicy constants used by hbarPolicy and vbarPolicy.
   */
  final implicit def toScrollPaneExtension(node: ScrollPane) :ScrollPaneExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerScrollPaneExtension)
    if (v != null) {
      v.asInstanceOf[ScrollPaneExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ScrollPaneExtension(node) } }
      map.put(extensionMarkerScrollPaneExtension, extension)
      extension
    }
  }

  /**
   * ProgressBar extends ProgressIndicator in JavaFX, and ProgressBarExtension is empty, so a bar's
   * progress and indeterminate come through toProgressIndicatorExtension.
   */
  final implicit def toProgressBarExtension(node: ProgressBar) :ProgressBarExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerProgressBarExtension)
    if (v != null) {
      v.asInstanceOf[ProgressBarExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ProgressBarExtension(node) } }
      map.put(extensionMarkerProgressBarExtension, extension)
      extension
    }
  }

  /**
   * The selection models of ChoiceBox, ComboBox and TabPane are SingleSelectionModels. This
   * extension is empty, so selectedIndex and selectedItem come through toSelectionModelExtension,
   * which passes the same selectedIndexProperty accessor and shares the entry.
   */
  final implicit def toSingleSelectionModelExtension[T](node: SingleSelectionModel[T]) :SingleSelectionModelExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: SingleSelectionModel[T]) => n.selectedIndexProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerSingleSelectionModelExtension)
    if (v != null) {
      v.asInstanceOf[SingleSelectionModelExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SingleSelectionModelExtension(node) } }
      map.put(extensionMarkerSingleSelectionModelExtension, extension)
      extension
    }
  }

  /**
   * CustomMenuItem is a MenuItem. Its text, graphic and onAction come from toMenuItemExtension in
   * the same weak-map entry, and content and hideOnClick come from here.
   */
  final implicit def toCustomMenuItemExtension(node: CustomMenuItem) :CustomMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, menuItemSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerCustomMenuItemExtension)
    if (v != null) {
      v.asInstanceOf[CustomMenuItemExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new CustomMenuItemExtension(node) } }
      map.put(extensionMarkerCustomMenuItemExtension, extension)
      extension
    }
  }

  /**
   * Label is a Labeled, so its text, font, graphic and the rest come through toLabeledExtension.
   * LabelExtension adds only labelFor.
   */
  final implicit def toLabelExtension(node: Label) :LabelExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerLabelExtension)
    if (v != null) {
      v.asInstanceOf[LabelExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new LabelExtension(node) } }
      map.put(extensionMarkerLabelExtension, extension)
      extension
    }
  }

  /**
   * TableRowExtension is empty. A TableRow's index comes through toIndexedCellExtension, and its
   * item, empty and selected flags come through toCellExtension.
   */
  final implicit def toTableRowExtension[T](node: TableRow[T]) :TableRowExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTableRowExtension)
    if (v != null) {
      v.asInstanceOf[TableRowExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TableRowExtension(node) } }
      map.put(extensionMarkerTableRowExtension, extension)
      extension
    }
  }

  /**
   * CheckBox is a ButtonBase but not a ToggleButton, so its selected is always this
   * CheckBoxExtension's and never ToggleButtonExtension's.
   */
  final implicit def toCheckBoxExtension(node: CheckBox) :CheckBoxExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerCheckBoxExtension)
    if (v != null) {
      v.asInstanceOf[CheckBoxExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new CheckBoxExtension(node) } }
      map.put(extensionMarkerCheckBoxExtension, extension)
      extension
    }
  }

  /**
   * A Button can hold up to four extensions from this object, one each from the Button,
   * ButtonBase, Labeled and Control conversions, all in its extensionMap under different markers.
   */
  final implicit def toButtonExtension(node: Button) :ButtonExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerButtonExtension)
    if (v != null) {
      v.asInstanceOf[ButtonExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ButtonExtension(node) } }
      map.put(extensionMarkerButtonExtension, extension)
      extension
    }
  }

  /**
   * PasswordField is a TextField, so its members come from TextFieldExtension and
   * TextInputControlExtension. PasswordFieldExtension is empty.
   */
  final implicit def toPasswordFieldExtension(node: PasswordField) :PasswordFieldExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerPasswordFieldExtension)
    if (v != null) {
      v.asInstanceOf[PasswordFieldExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new PasswordFieldExtension(node) } }
      map.put(extensionMarkerPasswordFieldExtension, extension)
      extension
    }
  }

  /**
   * ColorPicker is a ComboBoxBase of Color in JavaFX, so its value, showing and popup events come
   * through toComboBoxBaseExtension. ColorPickerExtension is empty.
   */
  final implicit def toColorPickerExtension(node: ColorPicker) :ColorPickerExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerColorPickerExtension)
    if (v != null) {
      v.asInstanceOf[ColorPickerExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ColorPickerExtension(node) } }
      map.put(extensionMarkerColorPickerExtension, extension)
      extension
    }
  }

  /**
   * RadioButton extends ToggleButton, so RadioButtons also reach selected and toggleGroup through
   * this conversion.
   */
  final implicit def toToggleButtonExtension(node: ToggleButton) :ToggleButtonExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerToggleButtonExtension)
    if (v != null) {
      v.asInstanceOf[ToggleButtonExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ToggleButtonExtension(node) } }
      map.put(extensionMarkerToggleButtonExtension, extension)
      extension
    }
  }

  /**
   * ListCell, TreeCell, TableRow, TableCell, TreeTableCell and TreeTableRow are IndexedCells, so
   * each reads index here. DateCell is a plain Cell and does not reach this conversion.
   */
  final implicit def toIndexedCellExtension[T](node: IndexedCell[T]) :IndexedCellExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerIndexedCellExtension)
    if (v != null) {
      v.asInstanceOf[IndexedCellExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new IndexedCellExtension(node) } }
      map.put(extensionMarkerIndexedCellExtension, extension)
      extension
    }
  }

  /**
   * JavaFX derives indeterminate from progress: it is true while progress is negative. Setting
   * progress to -1 shows the indeterminate state, and setting 0.5 shows half done.
   */
  final implicit def toProgressIndicatorExtension(node: ProgressIndicator) :ProgressIndicatorExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerProgressIndicatorExtension)
    if (v != null) {
      v.asInstanceOf[ProgressIndicatorExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ProgressIndicatorExtension(node) } }
      map.put(extensionMarkerProgressIndicatorExtension, extension)
      extension
    }
  }

  /**
   * TreeCellExtension is empty. A TreeCell's item comes through toCellExtension and its index
   * through toIndexedCellExtension.
   */
  final implicit def toTreeCellExtension[T](node: TreeCell[T]) :TreeCellExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTreeCellExtension)
    if (v != null) {
      v.asInstanceOf[TreeCellExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TreeCellExtension(node) } }
      map.put(extensionMarkerTreeCellExtension, extension)
      extension
    }
  }

  /**
   * Every cell type here, DateCell included, is a Cell. So item, empty, selected, editing and
   * editable come from this one extension type whatever the concrete cell is.
   */
  final implicit def toCellExtension[T](node: Cell[T]) :CellExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerCellExtension)
    if (v != null) {
      v.asInstanceOf[CellExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new CellExtension(node) } }
      map.put(extensionMarkerCellExtension, extension)
      extension
    }
  }

  /**
   * TableColumn and TableColumnBase both hand setRef textProperty, so the entry is set up alike
   * whichever conversion runs first. Of the two, only TableColumnExtension wraps text.
   */
  final implicit def toTableColumnExtension[S, T](node: TableColumn[S, T]) :TableColumnExtension[S, T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: TableColumn[S, T]) => n.textProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerTableColumnExtension)
    if (v != null) {
      v.asInstanceOf[TableColumnExtension[S, T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TableColumnExtension(node) } }
      map.put(extensionMarkerTableColumnExtension, extension)
      extension
    }
  }

  /**
   * RadioButtonExtension is empty. A RadioButton gets selected and toggleGroup through
   * toToggleButtonExtension, and its label text through toLabeledExtension.
   */
  final implicit def toRadioButtonExtension(node: RadioButton) :RadioButtonExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerRadioButtonExtension)
    if (v != null) {
      v.asInstanceOf[RadioButtonExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new RadioButtonExtension(node) } }
      map.put(extensionMarkerRadioButtonExtension, extension)
      extension
    }
  }

  /**
   * SplitMenuButton extends MenuButton, so a SplitMenuButton gets showing, popupSide and the show
   * and hide events from this conversion.
   */
  final implicit def toMenuButtonExtension(node: MenuButton) :MenuButtonExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerMenuButtonExtension)
    if (v != null) {
      v.asInstanceOf[MenuButtonExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new MenuButtonExtension(node) } }
      map.put(extensionMarkerMenuButtonExtension, extension)
      extension
    }
  }

  /**
   * PaginationExtension's pageFactory takes a boxed Integer, the argument type of the JavaFX
   * Callback it wraps.
   */
  final implicit def toPaginationExtension(node: Pagination) :PaginationExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerPaginationExtension)
    if (v != null) {
      v.asInstanceOf[PaginationExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new PaginationExtension(node) } }
      map.put(extensionMarkerPaginationExtension, extension)
      extension
    }
  }

  /**
   * Tooltip is a PopupControl window. Its text is wrapped here, and its id, style and size come
   * from toPopupControlExtension in the same map.
   */
  final implicit def toTooltipExtension(node: Tooltip) :TooltipExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTooltipExtension)
    if (v != null) {
      v.asInstanceOf[TooltipExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TooltipExtension(node) } }
      map.put(extensionMarkerTooltipExtension, extension)
      extension
    }
  }

  /**
   * An Accordion keeps at most one pane expanded, so expandedPane is null while every pane is
   * collapsed.
   */
  final implicit def toAccordionExtension(node: Accordion) :AccordionExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerAccordionExtension)
    if (v != null) {
      v.asInstanceOf[AccordionExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new AccordionExtension(node) } }
      map.put(extensionMarkerAccordionExtension, extension)
      extension
    }
  }

  /**
   * SliderExtension's min, max, value and blockIncrement are its own bindables, kept apart from
   * ScrollBarExtension's even though the names match.
   */
  final implicit def toSliderExtension(node: Slider) :SliderExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerSliderExtension)
    if (v != null) {
      v.asInstanceOf[SliderExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SliderExtension(node) } }
      map.put(extensionMarkerSliderExtension, extension)
      extension
    }
  }

  /**
   * TableCellExtension is empty. A TableCell's item and index come through the Cell and
   * IndexedCell conversions.
   */
  final implicit def toTableCellExtension[S, T](node: TableCell[S, T]) :TableCellExtension[S, T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTableCellExtension)
    if (v != null) {
      v.asInstanceOf[TableCellExtension[S, T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TableCellExtension(node) } }
      map.put(extensionMarkerTableCellExtension, extension)
      extension
    }
  }

  /**
   * TableFocusModel is a FocusModel, and both conversions hand setRef focusedIndexProperty, so
   * whichever runs first creates an entry that the other reuses.
   */
  final implicit def toTableFocusModelExtension[T, TC <: TableColumnBase[T, _]](node: TableFocusModel[T, TC]) :TableFocusModelExtension[T, TC] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: TableFocusModel[T, TC]) => n.focusedIndexProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerTableFocusModelExtension)
    if (v != null) {
      v.asInstanceOf[TableFocusModelExtension[T, TC]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TableFocusModelExtension(node) } }
      map.put(extensionMarkerTableFocusModelExtension, extension)
      extension
    }
  }

  /**
   * ToggleGroup is neither a node nor a window, so it goes through Extension.weakMap. No other
   * conversion here applies to a ToggleGroup, so its entry holds only ToggleGroupExtension.
   */
  final implicit def toToggleGroupExtension(node: ToggleGroup) :ToggleGroupExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: ToggleGroup) => n.selectedToggleProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerToggleGroupExtension)
    if (v != null) {
      v.asInstanceOf[ToggleGroupExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ToggleGroupExtension(node) } }
      map.put(extensionMarkerToggleGroupExtension, extension)
      extension
    }
  }

  /**
   * The Tabs added to this pane are not nodes. Each Tab's extension goes through the weak-map path
   * of toTabExtension, not through this pane's extensionMap.
   */
  final implicit def toTabPaneExtension(node: TabPane) :TabPaneExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTabPaneExtension)
    if (v != null) {
      v.asInstanceOf[TabPaneExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TabPaneExtension(node) } }
      map.put(extensionMarkerTabPaneExtension, extension)
      extension
    }
  }

  /**
   * RadioMenuItem extends MenuItem, not CheckMenuItem, so it shares its entry only with
   * toMenuItemExtension. Its toggleGroup and selected are wrapped here.
   */
  final implicit def toRadioMenuItemExtension(node: RadioMenuItem) :RadioMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, menuItemSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerRadioMenuItemExtension)
    if (v != null) {
      v.asInstanceOf[RadioMenuItemExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new RadioMenuItemExtension(node) } }
      map.put(extensionMarkerRadioMenuItemExtension, extension)
      extension
    }
  }

  /**
   * Label, every ButtonBase, every Cell and TitledPane are Labeled, so this one extension type
   * supplies text, font, graphic and the rest for all of them.
   */
  final implicit def toLabeledExtension(node: Labeled) :LabeledExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerLabeledExtension)
    if (v != null) {
      v.asInstanceOf[LabeledExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new LabeledExtension(node) } }
      map.put(extensionMarkerLabeledExtension, extension)
      extension
    }
  }

  /**
   * ToolBarExtension is empty, so a ToolBar reaches only Control members through this object.
   */
  final implicit def toToolBarExtension(node: ToolBar) :ToolBarExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerToolBarExtension)
    if (v != null) {
      v.asInstanceOf[ToolBarExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ToolBarExtension(node) } }
      map.put(extensionMarkerToolBarExtension, extension)
      extension
    }
  }

  /**
   * Menu is a MenuItem. Its showing and submenu events come from MenuExtension, and its text and
   * onAction from MenuItemExtension, both held in the one weak-map entry.
   */
  final implicit def toMenuExtension(node: Menu) :MenuExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, menuItemSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerMenuExtension)
    if (v != null) {
      v.asInstanceOf[MenuExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new MenuExtension(node) } }
      map.put(extensionMarkerMenuExtension, extension)
      extension
    }
  }

  /**
   * The focus models of list and table views reach this conversion. A TableFocusModel also reaches
   * toTableFocusModelExtension, and both conversions use the same entry.
   */
  final implicit def toFocusModelExtension[T](node: FocusModel[T]) :FocusModelExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: FocusModel[T]) => n.focusedIndexProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerFocusModelExtension)
    if (v != null) {
      v.asInstanceOf[FocusModelExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new FocusModelExtension(node) } }
      map.put(extensionMarkerFocusModelExtension, extension)
      extension
    }
  }

  /**
   * DateCell is a Cell of LocalDate, so item, empty and selected come through toCellExtension.
   * DateCellExtension is empty.
   */
  final implicit def toDateCellExtension(node: DateCell) :DateCellExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerDateCellExtension)
    if (v != null) {
      v.asInstanceOf[DateCellExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new DateCellExtension(node) } }
      map.put(extensionMarkerDateCellExtension, extension)
      extension
    }
  }

  /**
   * TreeTableCellExtension is empty. The cell's members come through the Cell and IndexedCell
   * conversions.
   */
  final implicit def toTreeTableCellExtension[S, T](node: TreeTableCell[S, T]) :TreeTableCellExtension[S, T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTreeTableCellExtension)
    if (v != null) {
      v.asInstanceOf[TreeTableCellExtension[S, T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TreeTableCellExtension(node) } }
      map.put(extensionMarkerTreeTableCellExtension, extension)
      extension
    }
  }

  /**
   * TreeTableViewExtension is empty, so through this object a TreeTableView gets only skin,
   * tooltip and contextMenu, from toControlExtension.
   */
  final implicit def toTreeTableViewExtension[S](node: TreeTableView[S]) :TreeTableViewExtension[S] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTreeTableViewExtension)
    if (v != null) {
      v.asInstanceOf[TreeTableViewExtension[S]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TreeTableViewExtension(node) } }
      map.put(extensionMarkerTreeTableViewExtension, extension)
      extension
    }
  }

  /**
   * listView is read-only. JavaFX sets it when a ListView takes the cell into use, and it is null
   * for a cell not attached to a list.
   */
  final implicit def toListCellExtension[T](node: ListCell[T]) :ListCellExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerListCellExtension)
    if (v != null) {
      v.asInstanceOf[ListCellExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ListCellExtension(node) } }
      map.put(extensionMarkerListCellExtension, extension)
      extension
    }
  }

  /**
   * ContextMenu and Tooltip are PopupControls, so their id, style, skin and size bindables come
   * from this conversion.
   */
  final implicit def toPopupControlExtension(node: PopupControl) :PopupControlExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerPopupControlExtension)
    if (v != null) {
      v.asInstanceOf[PopupControlExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new PopupControlExtension(node) } }
      map.put(extensionMarkerPopupControlExtension, extension)
      extension
    }
  }

  /**
   * MenuItemExtension holds what every menu item shares, such as text, graphic, disable,
   * accelerator and onAction. CheckMenuItem, RadioMenuItem, CustomMenuItem, SeparatorMenuItem and
   * Menu reach it in addition to their own extensions.
   */
  final implicit def toMenuItemExtension(node: MenuItem) :MenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, menuItemSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerMenuItemExtension)
    if (v != null) {
      v.asInstanceOf[MenuItemExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new MenuItemExtension(node) } }
      map.put(extensionMarkerMenuItemExtension, extension)
      extension
    }
  }

  /**
   * SelectionModel is the base of every selection model here. selectedIndex and selectedItem are
   * read-only, so the selection changes only through the model's own select methods.
   */
  final implicit def toSelectionModelExtension[T](node: SelectionModel[T]) :SelectionModelExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: SelectionModel[T]) => n.selectedIndexProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerSelectionModelExtension)
    if (v != null) {
      v.asInstanceOf[SelectionModelExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SelectionModelExtension(node) } }
      map.put(extensionMarkerSelectionModelExtension, extension)
      extension
    }
  }

  /**
   * ComboBox, ColorPicker and DatePicker are all ComboBoxBases, so the value, editable, showing
   * and popup events of each come from here.
   */
  final implicit def toComboBoxBaseExtension[T](node: ComboBoxBase[T]) :ComboBoxBaseExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerComboBoxBaseExtension)
    if (v != null) {
      v.asInstanceOf[ComboBoxBaseExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ComboBoxBaseExtension(node) } }
      map.put(extensionMarkerComboBoxBaseExtension, extension)
      extension
    }
  }

  /**
   * TableViewExtension's members carry no declared types, so each bindable's type is whatever
   * toBindable yields for the JavaFX property.
   */
  final implicit def toTableViewExtension[S](node: TableView[S]) :TableViewExtension[S] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTableViewExtension)
    if (v != null) {
      v.asInstanceOf[TableViewExtension[S]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TableViewExtension(node) } }
      map.put(extensionMarkerTableViewExtension, extension)
      extension
    }
  }

  /**
   * Control is the base of every control type here, so almost any node converted elsewhere may
   * also hold a ControlExtension once skin, tooltip or contextMenu is used on it.
   */
  final implicit def toControlExtension(node: Control) :ControlExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerControlExtension)
    if (v != null) {
      v.asInstanceOf[ControlExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ControlExtension(node) } }
      map.put(extensionMarkerControlExtension, extension)
      extension
    }
  }

  /**
   * TreeTableRowExtension is empty. Rows reach index and item through the IndexedCell and Cell
   * conversions.
   */
  final implicit def toTreeTableRowExtension[T](node: TreeTableRow[T]) :TreeTableRowExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerTreeTableRowExtension)
    if (v != null) {
      v.asInstanceOf[TreeTableRowExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TreeTableRowExtension(node) } }
      map.put(extensionMarkerTreeTableRowExtension, extension)
      extension
    }
  }

  /**
   * Both TableColumn and TreeTableColumn reach this conversion. Every column conversion hands
   * setRef textProperty, so the entry is set up alike for either kind of column.
   */
  final implicit def toTableColumnBaseExtension[S, T](node: TableColumnBase[S, T]) :TableColumnBaseExtension[S, T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: TableColumnBase[S, T]) => n.textProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerTableColumnBaseExtension)
    if (v != null) {
      v.asInstanceOf[TableColumnBaseExtension[S, T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TableColumnBaseExtension(node) } }
      map.put(extensionMarkerTableColumnBaseExtension, extension)
      extension
    }
  }

  /**
   * DatePicker is a ComboBoxBase of LocalDate, so its value comes from ComboBoxBaseExtension. This
   * extension adds day cells, chronology, week numbers, the converter and the read-only editor.
   */
  final implicit def toDatePickerExtension(node: DatePicker) :DatePickerExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerDatePickerExtension)
    if (v != null) {
      v.asInstanceOf[DatePickerExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new DatePickerExtension(node) } }
      map.put(extensionMarkerDatePickerExtension, extension)
      extension
    }
  }

  /**
   * ListView is a node with its own extensionMap. Its selection and focus models are not nodes,
   * and they reach their extensions through the weak-map conversions.
   */
  final implicit def toListViewExtension[T](node: ListView[T]) :ListViewExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerListViewExtension)
    if (v != null) {
      v.asInstanceOf[ListViewExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ListViewExtension(node) } }
      map.put(extensionMarkerListViewExtension, extension)
      extension
    }
  }

  /**
   * Tab is not a node, so its cache goes through Extension.weakMap. No other conversion here
   * applies to a Tab, so the entry only ever holds TabExtension.
   */
  final implicit def toTabExtension(node: Tab) :TabExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // Keyed on idProperty, as the MenuItem conversions are through menuItemSetRef.
      Extension.setRef(node, map, Extension.setRefProp((n: Tab) => n.idProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerTabExtension)
    if (v != null) {
      v.asInstanceOf[TabExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new TabExtension(node) } }
      map.put(extensionMarkerTabExtension, extension)
      extension
    }
  }

  /**
   * Hyperlink is a ButtonBase and a Labeled. HyperlinkExtension adds visited and caption, and
   * caption is built on the LabeledExtension text bindable.
   */
  final implicit def toHyperlinkExtension(node: Hyperlink) :HyperlinkExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerHyperlinkExtension)
    if (v != null) {
      v.asInstanceOf[HyperlinkExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new HyperlinkExtension(node) } }
      map.put(extensionMarkerHyperlinkExtension, extension)
      extension
    }
  }

  /**
   * SeparatorMenuItem extends CustomMenuItem in JavaFX, so its content and hideOnClick come
   * through toCustomMenuItemExtension. SeparatorMenuItemExtension is empty.
   */
  final implicit def toSeparatorMenuItemExtension(node: SeparatorMenuItem) :SeparatorMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, menuItemSetRef)
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerSeparatorMenuItemExtension)
    if (v != null) {
      v.asInstanceOf[SeparatorMenuItemExtension]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SeparatorMenuItemExtension(node) } }
      map.put(extensionMarkerSeparatorMenuItemExtension, extension)
      extension
    }
  }

  /**
   * The selection models of ListView and TableView are MultipleSelectionModels. selectionMode is
   * wrapped here, and selectedIndex comes through toSelectionModelExtension in the same entry.
   */
  final implicit def toMultipleSelectionModelExtension[T](node: MultipleSelectionModel[T]) :MultipleSelectionModelExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, Extension.setRefProp((n: MultipleSelectionModel[T]) => n.selectedIndexProperty))
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerMultipleSelectionModelExtension)
    if (v != null) {
      v.asInstanceOf[MultipleSelectionModelExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new MultipleSelectionModelExtension(node) } }
      map.put(extensionMarkerMultipleSelectionModelExtension, extension)
      extension
    }
  }

  /**
   * Each marker is a distinct plain Object, so map keys compare by identity and no two extension
   * types can share a slot. private[this] leaves no other code able to read or overwrite an entry.
   */
  final private[this] val extensionMarkerSeparatorExtension = new Object
  final private[this] val extensionMarkerCheckBoxTreeItemExtension = new Object
  final private[this] val extensionMarkerChoiceBoxExtension = new Object
  final private[this] val extensionMarkerSplitMenuButtonExtension = new Object
  final private[this] val extensionMarkerSplitPaneExtension = new Object
  final private[this] val extensionMarkerTableSelectionModelExtension = new Object
  final private[this] val extensionMarkerTreeViewExtension = new Object
  final private[this] val extensionMarkerTreeItemExtension = new Object
  final private[this] val extensionMarkerComboBoxExtension = new Object
  final private[this] val extensionMarkerTextFieldExtension = new Object
  final private[this] val extensionMarkerTitledPaneExtension = new Object
  final private[this] val extensionMarkerContextMenuExtension = new Object
  final private[this] val extensionMarkerCheckMenuItemExtension = new Object
  final private[this] val extensionMarkerTreeTableColumnExtension = new Object
  final private[this] val extensionMarkerTextAreaExtension = new Object
  final private[this] val extensionMarkerMenuBarExtension = new Object
  final private[this] val extensionMarkerTextInputControlExtension = new Object
  final private[this] val extensionMarkerScrollBarExtension = new Object
  final private[this] val extensionMarkerButtonBaseExtension = new Object
  final private[this] val extensionMarkerScrollPaneExtension = new Object
  final private[this] val extensionMarkerProgressBarExtension = new Object
  final private[this] val extensionMarkerSingleSelectionModelExtension = new Object
  final private[this] val extensionMarkerCustomMenuItemExtension = new Object
  final private[this] val extensionMarkerLabelExtension = new Object
  final private[this] val extensionMarkerTableRowExtension = new Object
  final private[this] val extensionMarkerCheckBoxExtension = new Object
  final private[this] val extensionMarkerButtonExtension = new Object
  final private[this] val extensionMarkerPasswordFieldExtension = new Object
  final private[this] val extensionMarkerColorPickerExtension = new Object
  final private[this] val extensionMarkerToggleButtonExtension = new Object
  final private[this] val extensionMarkerIndexedCellExtension = new Object
  final private[this] val extensionMarkerProgressIndicatorExtension = new Object
  final private[this] val extensionMarkerTreeCellExtension = new Object
  final private[this] val extensionMarkerCellExtension = new Object
  final private[this] val extensionMarkerTableColumnExtension = new Object
  final private[this] val extensionMarkerRadioButtonExtension = new Object
  final private[this] val extensionMarkerMenuButtonExtension = new Object
  final private[this] val extensionMarkerPaginationExtension = new Object
  final private[this] val extensionMarkerTooltipExtension = new Object
  final private[this] val extensionMarkerAccordionExtension = new Object
  final private[this] val extensionMarkerSliderExtension = new Object
  final private[this] val extensionMarkerTableCellExtension = new Object
  final private[this] val extensionMarkerTableFocusModelExtension = new Object
  final private[this] val extensionMarkerToggleGroupExtension = new Object
  final private[this] val extensionMarkerTabPaneExtension = new Object
  final private[this] val extensionMarkerRadioMenuItemExtension = new Object
  final private[this] val extensionMarkerLabeledExtension = new Object
  final private[this] val extensionMarkerToolBarExtension = new Object
  final private[this] val extensionMarkerMenuExtension = new Object
  final private[this] val extensionMarkerFocusModelExtension = new Object
  final private[this] val extensionMarkerDateCellExtension = new Object
  final private[this] val extensionMarkerTreeTableCellExtension = new Object
  final private[this] val extensionMarkerTreeTableViewExtension = new Object
  final private[this] val extensionMarkerListCellExtension = new Object
  final private[this] val extensionMarkerPopupControlExtension = new Object
  final private[this] val extensionMarkerMenuItemExtension = new Object
  final private[this] val extensionMarkerSelectionModelExtension = new Object
  final private[this] val extensionMarkerComboBoxBaseExtension = new Object
  final private[this] val extensionMarkerTableViewExtension = new Object
  final private[this] val extensionMarkerControlExtension = new Object
  final private[this] val extensionMarkerTreeTableRowExtension = new Object
  final private[this] val extensionMarkerTableColumnBaseExtension = new Object
  final private[this] val extensionMarkerDatePickerExtension = new Object
  final private[this] val extensionMarkerListViewExtension = new Object
  final private[this] val extensionMarkerTabExtension = new Object
  final private[this] val extensionMarkerHyperlinkExtension = new Object
  final private[this] val extensionMarkerSeparatorMenuItemExtension = new Object
  /**
   * Adding an extension type takes a new marker here and a conversion that alone writes under it;
   * two conversions sharing a marker would make one type's cached instance fail the other's cast.
   * These vals are set when the object initializes, and nothing in its initializer calls a
   * conversion, so the conversions never see a null key.
   */
  final private[this] val extensionMarkerMultipleSelectionModelExtension = new Object

    // Has no members. focusedIndex and focusedItem of a TableFocusModel come through
    // FocusModelExtension.
    final class TableFocusModelExtension[T, TC <: jfxsc.TableColumnBase[T, _]](delegate: jfxsc.TableFocusModel[T, TC]) {
        private def extended: jfxsc.TableFocusModel[T, TC] = delegate
    }

    // Names the JavaFX ContentDisplay constants under this object and maps each name to its
    // constant. The same name is also a type alias further down.
    object ContentDisplay {

        /**
         * This is lazy because it reads TOP and the others, which are assigned further down. As a
         * strict val it would run first in the initializer and capture nulls.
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
         * Seven entries is more than the four that Scala's small immutable maps keep in insertion
         * order. So allMap is a hash map, and all lists the constants in hash order, not in the
         * order written here.
         */
        lazy val all = allMap.values.toList

        /**
         * These are the JavaFX enum constants themselves, so ContentDisplay.TOP can be passed
         * straight to contentDisplay on a Labeled.
         */
        val TOP = jfxsc.ContentDisplay.TOP
        val RIGHT = jfxsc.ContentDisplay.RIGHT
        val BOTTOM = jfxsc.ContentDisplay.BOTTOM
        val LEFT = jfxsc.ContentDisplay.LEFT
        val CENTER = jfxsc.ContentDisplay.CENTER
        val GRAPHIC_ONLY = jfxsc.ContentDisplay.GRAPHIC_ONLY
        val TEXT_ONLY = jfxsc.ContentDisplay.TEXT_ONLY
    }
    // The same layout for OverrunStyle, which is the value type of LabeledExtension.textOverrun.
    object OverrunStyle {

        /**
         * Keys are the exact constant names, and lookup is case-sensitive: allMap.get("CLIP")
         * gives Some(CLIP), while allMap.get("clip") gives None.
         */
        lazy val allMap = Map(
            "CLIP" -> CLIP,
            "ELLIPSIS" -> ELLIPSIS,
            "WORD_ELLIPSIS" -> WORD_ELLIPSIS,
            "CENTER_ELLIPSIS" -> CENTER_ELLIPSIS,
            "CENTER_WORD_ELLIPSIS" -> CENTER_WORD_ELLIPSIS,
            "LEADING_ELLIPSIS" -> LEADING_ELLIPSIS,
            "LEADING_WORD_ELLIPSIS" -> LEADING_WORD_ELLIPSIS)

        /**
         * There are seven entries again, so all follows hash order rather than the listing above.
         */
        lazy val all = allMap.values.toList

        val CLIP = jfxsc.OverrunStyle.CLIP
        val ELLIPSIS = jfxsc.OverrunStyle.ELLIPSIS
        val WORD_ELLIPSIS = jfxsc.OverrunStyle.WORD_ELLIPSIS
        val CENTER_ELLIPSIS = jfxsc.OverrunStyle.CENTER_ELLIPSIS
        val CENTER_WORD_ELLIPSIS = jfxsc.OverrunStyle.CENTER_WORD_ELLIPSIS
        val LEADING_ELLIPSIS = jfxsc.OverrunStyle.LEADING_ELLIPSIS
        val LEADING_WORD_ELLIPSIS = jfxsc.OverrunStyle.LEADING_WORD_ELLIPSIS
    }
    // The NoNew companion for ScrollPane, which holds the scroll bar policy constants so they read
    // as ScrollPane.ScrollBarPolicy.NEVER.
    object ScrollPane extends NoNew[jfxsc.ScrollPane] {

        object ScrollBarPolicy {
            /**
             * Lets a declaration name the enum type as ScrollPane.ScrollBarPolicy.ScrollBarPolicy,
             * the type that hbarPolicy and vbarPolicy hold.
             */
            type ScrollBarPolicy = jfxsc.ScrollPane.ScrollBarPolicy

            lazy val allMap = Map(
                "NEVER" -> NEVER,
                "ALWAYS" -> ALWAYS,
                "AS_NEEDED" -> AS_NEEDED)

            /**
             * Scala's immutable Map keeps insertion order for three entries, so all is List(NEVER,
             * ALWAYS, AS_NEEDED).
             */
            lazy val all = allMap.values.toList

            val NEVER = jfxsc.ScrollPane.ScrollBarPolicy.NEVER
            val ALWAYS = jfxsc.ScrollPane.ScrollBarPolicy.ALWAYS
            val AS_NEEDED = jfxsc.ScrollPane.ScrollBarPolicy.AS_NEEDED
        }
    }
    // The SelectionMode constants, which are the values
    // MultipleSelectionModelExtension.selectionMode takes.
    object SelectionMode {

        lazy val allMap = Map(
            "SINGLE" -> SINGLE,
            "MULTIPLE" -> MULTIPLE)

        /**
         * Two entries, so all is List(SINGLE, MULTIPLE) in declared order.
         */
        lazy val all = allMap.values.toList

        val SINGLE = jfxsc.SelectionMode.SINGLE
        val MULTIPLE = jfxsc.SelectionMode.MULTIPLE
    }
    // The NoNew companion for TabPane, carrying the tab closing policy constants for
    // TabPaneExtension.tabClosingPolicy.
    object TabPane extends NoNew[jfxsc.TabPane] {

        object TabClosingPolicy {
            type TabClosingPolicy = jfxsc.TabPane.TabClosingPolicy

            lazy val allMap = Map(
                "SELECTED_TAB" -> SELECTED_TAB,
                "ALL_TABS" -> ALL_TABS,
                "UNAVAILABLE" -> UNAVAILABLE)

            /**
             * Three entries, kept in insertion order: SELECTED_TAB, ALL_TABS, UNAVAILABLE.
             */
            lazy val all = allMap.values.toList

            val SELECTED_TAB = jfxsc.TabPane.TabClosingPolicy.SELECTED_TAB
            val ALL_TABS = jfxsc.TabPane.TabClosingPolicy.ALL_TABS
            val UNAVAILABLE = jfxsc.TabPane.TabClosingPolicy.UNAVAILABLE
        }
    }
    // A plain companion for the generic TableColumn type, holding only the sort direction
    // constants.
    object TableColumn {
        object SortType {
            type SortType = jfxsc.TableColumn.SortType

            lazy val allMap = Map(
                "ASCENDING" -> ASCENDING,
                "DESCENDING" -> DESCENDING)

            /**
             * Two entries, so all is List(ASCENDING, DESCENDING).
             */
            lazy val all = allMap.values.toList

            val ASCENDING = jfxsc.TableColumn.SortType.ASCENDING
            val DESCENDING = jfxsc.TableColumn.SortType.DESCENDING
        }
    }

    final class AccordionExtension(delegate: jfxsc.Accordion) {
        private def extended: jfxsc.Accordion = delegate

        def expandedPane: jfxsc.TitledPane = expandedPaneBindable.v
        def expandedPane_=(value: expandedPaneBindable.tt): Unit = expandedPaneBindable.set(value)
        /**
         * Built on the first read or write of expandedPane. The implicit String declared in the
         * block is in implicit scope for the toBindable call beside it.
         */
        lazy val expandedPaneBindable: B[jfxsc.TitledPane] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "expandedPane"
            delegate.expandedPaneProperty.toBindable
        }))
    }

    final class ButtonBaseExtension(delegate: jfxsc.ButtonBase) {
        private def extended: jfxsc.ButtonBase = delegate

        def armed: Boolean = armedBindable.v
        /**
         * ButtonBase's armed property is read-only in JavaFX, so toROB drops the setter. JavaFX
         * arms the button while it is being pressed.
         */
        lazy val armedBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "armed"
            delegate.armedProperty.toBindable
        })).toROB

        /**
         * Lazy and private, so one Event wraps onActionProperty per extension and, because the
         * extension is cached, one per button. onAction returns that same Event on every call.
         */
        lazy private val privateonAction: Event[javafx.event.ActionEvent] = delegate.onActionProperty.toEvent
        def onAction: Event[javafx.event.ActionEvent] = privateonAction
    }
    final class ButtonExtension(delegate: jfxsc.Button) {
        private def extended: jfxsc.Button = delegate

        def defaultButton: Boolean = defaultButtonBindable.v
        def defaultButton_=(value: defaultButtonBindable.tt): Unit = defaultButtonBindable.set(value)
        /**
         * In JavaFX a default button fires on Enter and a cancel button fires on Escape within its
         * scene. Both flags are writable here.
         */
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

    final class CellExtension[T](delegate: jfxsc.Cell[T]) {
        private def extended: jfxsc.Cell[T] = delegate

        def item: T = itemBindable.v
        def item_=(value: itemBindable.tt): Unit = itemBindable.set(value)
        /**
         * itemProperty is writable in JavaFX, so item has a setter. The empty, selected and
         * editing flags below are read-only and change only through the cell's own update methods.
         */
        lazy val itemBindable: B[T] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "item"
            delegate.itemProperty.toBindable
        }))

        def empty: Boolean = emptyBindable.v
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

    final class CheckBoxExtension(delegate: jfxsc.CheckBox) {
        private def extended: jfxsc.CheckBox = delegate

        def indeterminate: Boolean = indeterminateBindable.v
        def indeterminate_=(value: indeterminateBindable.tt): Unit = indeterminateBindable.set(value)
        /**
         * With allowIndeterminate false, a click toggles selected only. With it true, clicks cycle
         * through the indeterminate state as well, changing indeterminate and selected together.
         */
        lazy val indeterminateBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "indeterminate"
            delegate.indeterminateProperty.toBindable
        }))

        def selected: Boolean = selectedBindable.v
        def selected_=(value: selectedBindable.tt): Unit = selectedBindable.set(value)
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
        /**
         * When independent is true, JavaFX does not carry this item's selected change to its
         * parent or its children.
         */
        lazy val independentBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "independent"
            delegate.independentProperty.toBindable
        }))
    }

    final class CheckMenuItemExtension(delegate: jfxsc.CheckMenuItem) {
        private def extended: jfxsc.CheckMenuItem = delegate

        def selected: Boolean = selectedBindable.v
        def selected_=(value: selectedBindable.tt): Unit = selectedBindable.set(value)
        /**
         * The check state of the menu item; a click on the item flips it.
         */
        lazy val selectedBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
            implicit val implicitBindableName: String = "selected"
            delegate.selectedProperty.toBindable
        }))
    }


  final class ChoiceBoxExtension[T](delegate: jfxsc.ChoiceBox[T]) {
    private def extended: jfxsc.ChoiceBox[T] = delegate

    /**
     * JavaFX allows the selection model to be replaced or set to null, and the getter below
     * returns whatever was last set.
     */
    lazy val selectionModelBindable: B[jfxsc.SingleSelectionModel[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectionModel"
      delegate.selectionModelProperty.toBindable
    })
    def selectionModel_=(value: selectionModelBindable.tt): Unit = selectionModelBindable.set(value)
    def selectionModel: jfxsc.SingleSelectionModel[T] = selectionModelBindable.v
    // follows the selected index of whichever selection model is currently set, -1 while it is null
    lazy val selectedIndexBindable: ROB[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectedIndex"
      // selectionModel reads selectionModelBindable.v, so the expression depends on the model
      // bindable as well as on the model's own index. With a model set and nothing selected the
      // index is also -1, so a reading of -1 does not tell a null model apart from an empty
      // selection.
      <--(Option(selectionModel).fold(-1)(_.selectedIndexProperty.toBindable.v))
    }).toROB
    def selectedIndex: Int = selectedIndexBindable.v

    /**
     * Read-only. The popup opens and closes through user clicks or through the ChoiceBox's show
     * and hide methods.
     */
    lazy val showingBindable: ROB[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "showing"
      delegate.showingProperty.toBindable
    }).toROB
    def showing: Boolean = showingBindable.v

    lazy val itemsBindable: B[List[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "items"
      delegate.itemsProperty.toBindable
    })
    def items_=(value: itemsBindable.tt): Unit = itemsBindable.set(value)
    def items: List[T] = itemsBindable.v

    /**
     * The converter turns each item into its display text. With the JavaFX default converter,
     * items show their toString.
     */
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
     * Each Event is built on first use and then reused. onShowing fires before the popup opens and
     * onShown after it opens, and onHiding and onHidden bracket its closing the same way.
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

  final class ComboBoxBaseExtension[T](delegate: jfxsc.ComboBoxBase[T]) {
    private def extended: jfxsc.ComboBoxBase[T] = delegate

    /**
     * value is the chosen item for a ComboBox, a Color for a ColorPicker and a LocalDate for a
     * DatePicker.
     */
    lazy val valueBindable: B[T] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "value"
      delegate.valueProperty.toBindable
    })
    def value_=(value: valueBindable.tt): Unit = valueBindable.set(value)
    def value: T = valueBindable.v

    /**
     * When editable is true, the user can type a value into the editor instead of only picking
     * one.
     */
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

    /**
     * promptText is shown while value is null.
     */
    lazy val promptTextBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "promptText"
      delegate.promptTextProperty.toBindable
    })
    def promptText_=(value: promptTextBindable.tt): Unit = promptTextBindable.set(value)
    def promptText: String = promptTextBindable.v

    /**
     * Unlike ButtonBase, JavaFX's ComboBoxBase has a writable armed property, so this is a B with
     * a setter rather than an ROB.
     */
    lazy val armedBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "armed"
      delegate.armedProperty.toBindable
    })
    def armed_=(value: armedBindable.tt): Unit = armedBindable.set(value)
    def armed: Boolean = armedBindable.v

    /**
     * onAction fires whenever the value property changes, and the four show and hide events
     * bracket the popup.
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

  final class ComboBoxExtension[T](delegate: jfxsc.ComboBox[T]) {
    private def extended: jfxsc.ComboBox[T] = delegate

    /**
     * items follows itemsProperty, so assigning a new list here swaps the list that the popup
     * shows.
     */
    lazy val itemsBindable: B[List[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "items"
      delegate.itemsProperty.toBindable
    })
    def items_=(value: itemsBindable.tt): Unit = itemsBindable.set(value)
    def items: List[T] = itemsBindable.v

    /**
     * The converter maps between items and the editor text. An editable ComboBox uses it to parse
     * typed text back into a T.
     */
    lazy val converterBindable: B[jfxu.StringConverter[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "converter"
      delegate.converterProperty.toBindable
    })
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value)
    def converter: jfxu.StringConverter[T] = converterBindable.v

    /**
     * The bindable holds a Scala function while JavaFX holds a Callback, so reads and writes go
     * through that change of type.
     */
    lazy val cellFactoryBindable: B[jfxsc.ListView[T] => jfxsc.ListCell[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "cellFactory"
      delegate.cellFactoryProperty.toBindable
    })
    def cellFactory_=(value: cellFactoryBindable.tt): Unit = cellFactoryBindable.set(value)
    def cellFactory: jfxsc.ListView[T] => jfxsc.ListCell[T] = cellFactoryBindable.v

    /**
     * buttonCell draws the current value in the closed box. Left null, JavaFX builds a default
     * cell for it.
     */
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

    /**
     * The number of rows visible in the open list before it scrolls. JavaFX starts at 10.
     */
    lazy val visibleRowCountBindable: B[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "visibleRowCount"
      delegate.visibleRowCountProperty.toBindable
    })
    def visibleRowCount: Int = visibleRowCountBindable.v
    def visibleRowCount_=(value: visibleRowCountBindable.tt): Unit = visibleRowCountBindable.set(value)

    /**
     * editor is read-only here. It is the TextField that an editable ComboBox types into.
     */
    lazy val editorBindable: ROB[jfxsc.TextField] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "editor"
      delegate.editorProperty.toBindable
    }).toROB
    def editor: jfxsc.TextField = editorBindable.v

    /**
     * placeholder is shown in the open list while items is empty.
     */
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
      // A null model (which JavaFX allows) reads as -1 instead of failing the expression.
      val modelIndex: B[Int] = <--(Option(selectionModel).fold(-1)(_.selectedIndexProperty.toBindable.v))
      // A second <-- exposes modelIndex's current value, which toROB then makes read-only. There is no
      // selectedIndex setter, so the index changes only through the selection model.
      <--(modelIndex.get)
    }).toROB
    /**
     * Reading this goes through both layers of the bindable. With the model's index at 2 it
     * returns 2, and after the model is set to null it returns -1.
     */
    def selectedIndex: Int = selectedIndexBindable.v

    lazy val entriesBindable: B[List[T]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "entries"
      // getItems is called only once, on first access, so entries wraps the list object current at
      // that time. itemsBindable follows itemsProperty, so after a new items list is assigned,
      // only items shows it.
      delegate.getItems.toBindable
    })
    def entries: List[T] = entriesBindable.v
    def entries_=(value: entriesBindable.tt): Unit = entriesBindable.set(value)
  }

  final class ControlExtension(delegate: jfxsc.Control) {
    private def extended: jfxsc.Control = delegate

    /**
     * JavaFX normally creates the skin from CSS when the control first shows. A skin set here
     * replaces it.
     */
    lazy val skinBindable: B[jfxsc.Skin[_]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "skin"
      delegate.skinProperty.toBindable
    })
    def skin_=(value: skinBindable.tt): Unit = skinBindable.set(value)
    def skin: jfxsc.Skin[_ <: jfxsc.Skinnable] = skinBindable.v

    /**
     * Setting a Tooltip installs it on the control, and setting null removes it.
     */
    lazy val tooltipBindable: B[jfxsc.Tooltip] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "tooltip"
      delegate.tooltipProperty.toBindable
    })
    def tooltip_=(value: tooltipBindable.tt): Unit = tooltipBindable.set(value)
    def tooltip: jfxsc.Tooltip = tooltipBindable.v

    /**
     * contextMenu opens on the platform's context-menu gesture, such as a right click.
     */
    lazy val contextMenuBindable: B[jfxsc.ContextMenu] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "contextMenu"
      delegate.contextMenuProperty.toBindable
    })
    def contextMenu_=(value: contextMenuBindable.tt): Unit = contextMenuBindable.set(value)
    def contextMenu: jfxsc.ContextMenu = contextMenuBindable.v
  }

  final class CustomMenuItemExtension(delegate: jfxsc.CustomMenuItem) {
    private def extended: jfxsc.CustomMenuItem = delegate

    /**
     * content can be any Node, such as a Slider or a TextField, placed inside the menu.
     */
    lazy val contentBindable: B[jfxs.Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "content"
      delegate.contentProperty.toBindable
    })
    def content_=(value: contentBindable.tt): Unit = contentBindable.set(value)
    def content: jfxs.Node = contentBindable.v

    /**
     * When true, which is the JavaFX default, a click on the content closes the menu. False keeps
     * the menu open, which suits content that takes several clicks.
     */
    lazy val hideOnClickBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "hideOnClick"
      delegate.hideOnClickProperty.toBindable
    })
    def hideOnClick_=(value: hideOnClickBindable.tt): Unit = hideOnClickBindable.set(value)
    def hideOnClick: Boolean = hideOnClickBindable.v
  }

  final class DatePickerExtension(delegate: jfxsc.DatePicker) {
    private def extended: jfxsc.DatePicker = delegate

    /**
     * Factory for the cells of the calendar popup. A custom DateCell can mark days unavailable by
     * setting disable in its updateItem.
     */
    lazy val dayCellFactoryBindable: B[jfxsc.DatePicker => jfxsc.DateCell] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "dayCellFactory"
      delegate.dayCellFactoryProperty.toBindable
    })
    def dayCellFactory_=(value: dayCellFactoryBindable.tt): Unit = dayCellFactoryBindable.set(value)
    def dayCellFactory: jfxsc.DatePicker => jfxsc.DateCell = dayCellFactoryBindable.v

    /**
     * The calendar system used by the popup and the converter. JavaFX takes it from the default
     * locale, usually ISO.
     */
    lazy val chronologyBindable: B[java.time.chrono.Chronology] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "chronology"
      delegate.chronologyProperty.toBindable
    })
    def chronology_=(value: chronologyBindable.tt): Unit = chronologyBindable.set(value)
    def chronology: java.time.chrono.Chronology = chronologyBindable.v

    /**
     * When true, adds a week-number column to the popup.
     */
    lazy val showWeekNumbersBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "showWeekNumbers"
      delegate.showWeekNumbersProperty.toBindable
    })
    def showWeekNumbers_=(value: showWeekNumbersBindable.tt): Unit = showWeekNumbersBindable.set(value)
    def showWeekNumbers: Boolean = showWeekNumbersBindable.v

    /**
     * Parses the editor text into a LocalDate and formats the value back. LocalDate comes from the
     * java.time import.
     */
    lazy val converterBindable: B[jfxu.StringConverter[LocalDate]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "converter"
      delegate.converterProperty.toBindable
    })
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value)
    def converter: jfxu.StringConverter[LocalDate] = converterBindable.v

    /**
     * The TextField users type dates into. It is read-only here because JavaFX owns it.
     */
    lazy val editorBindable: ROB[jfxsc.TextField] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "editor"
      delegate.editorProperty.toBindable
    }).toROB
    def editor: jfxsc.TextField = editorBindable.v
  }

  final class FocusModelExtension[T](delegate: jfxsc.FocusModel[T]) {
    private def extended: jfxsc.FocusModel[T] = delegate

    /**
     * -1 while nothing has focus. It moves when the view's focus moves and never through a setter
     * here.
     */
    lazy val focusedIndexBindable: ROB[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "focusedIndex"
      delegate.focusedIndexProperty.toBindable
    }).toROB
    def focusedIndex: Int = focusedIndexBindable.v

    /**
     * null while focusedIndex is -1.
     */
    lazy val focusedItemBindable: ROB[T] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "focusedItem"
      delegate.focusedItemProperty.toBindable
    }).toROB
    def focusedItem: T = focusedItemBindable.v
  }

  final class HyperlinkExtension(delegate: jfxsc.Hyperlink) {
    private def extended: jfxsc.Hyperlink = delegate

    /**
     * JavaFX sets visited to true when the link fires, and the setter lets code clear it back to
     * false.
     */
    lazy val visitedBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "visited"
      delegate.visitedProperty.toBindable
    })
    def visited_=(value: visitedBindable.tt): Unit = visitedBindable.set(value)
    def visited: Boolean = visitedBindable.v

    // the caption is another name for the text of the hyperlink
    lazy val captionBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "caption"
      // extended.textBindable resolves through toLabeledExtension, the only conversion in this
      // object that gives a Hyperlink a textBindable. That conversion caches per node, so caption
      // and text share one bindable instance.
      Synonym(extended.textBindable)
    })
    def caption_=(value: captionBindable.tt): Unit = captionBindable.set(value)
    def caption: String = captionBindable.v
  }


  /**
   * Each JavaFX control type gets an alias here plus a companion of the same name, so code
   * importing this object writes Separator for both the type and the term.
   */
  type Separator = javafx.scene.control.Separator

  object Separator extends NoNew[Separator]

  type CheckBoxTreeItem[T] = javafx.scene.control.CheckBoxTreeItem[T]

  /**
   * Generic types get a plain companion. Every NoNew companion in this object is for a type with
   * no type parameters.
   */
  object CheckBoxTreeItem {

  }

  type ChoiceBox[T] = javafx.scene.control.ChoiceBox[T]

  object ChoiceBox {

  }

  type SplitMenuButton = javafx.scene.control.SplitMenuButton

  object SplitMenuButton extends NoNew[SplitMenuButton]

  final class SplitMenuButtonExtension(delegate: SplitMenuButton) {

    private def extended: SplitMenuButton = delegate

  }

  type SplitPane = javafx.scene.control.SplitPane

  object SplitPane extends NoNew[SplitPane] {

  }

  type ComboBox[T] = javafx.scene.control.ComboBox[T]

  object ComboBox {

  }

  type ContextMenu = javafx.scene.control.ContextMenu

  object ContextMenu extends NoNew[ContextMenu] {

  }

  final class ContextMenuExtension(delegate: ContextMenu) {

    private def extended: ContextMenu = delegate

    /**
     * ContextMenu's onAction fires when an item inside the menu is activated, because item action
     * events bubble up to the parent popup.
     */
    lazy private val privateonAction: Event[ActionEvent] = delegate.onActionProperty.toEvent

    def onAction: Event[ActionEvent] = privateonAction

  }

  type CheckMenuItem = javafx.scene.control.CheckMenuItem

  object CheckMenuItem extends NoNew[CheckMenuItem] {

  }

  type MenuBar = javafx.scene.control.MenuBar

  object MenuBar extends NoNew[MenuBar] {

  }

  type ScrollBar = javafx.scene.control.ScrollBar

  object ScrollBar extends NoNew[ScrollBar] {

  }

  type ButtonBase = javafx.scene.control.ButtonBase

  object ButtonBase extends NoNew[ButtonBase] {

  }

  type ProgressBar = javafx.scene.control.ProgressBar

  object ProgressBar extends NoNew[ProgressBar] {

  }

  final class ProgressBarExtension(delegate: ProgressBar) {

    private def extended: ProgressBar = delegate

  }

  type SingleSelectionModel[T] = javafx.scene.control.SingleSelectionModel[T]

  object SingleSelectionModel {

  }

  final class SingleSelectionModelExtension[T](delegate: SingleSelectionModel[T]) {

    private def extended: SingleSelectionModel[T] = delegate

  }

  type CustomMenuItem = javafx.scene.control.CustomMenuItem

  object CustomMenuItem extends NoNew[CustomMenuItem] {

  }

  type Label = javafx.scene.control.Label

  object Label extends NoNew[Label] {

  }

  final class LabelExtension(delegate: Label) {

    private def extended: Label = delegate

    /**
     * labelFor names the Node this label describes, and the label's mnemonic moves focus to that
     * node.
     */
    def labelFor: Node = labelForBindable.v

    /**
     * The parameter type is the bindable's own member type tt, so this setter accepts exactly what
     * labelForBindable.set accepts. The same tag string is passed by every Label and Labeled setter.
     */
    def labelFor_=(value: labelForBindable.tt): Unit = labelForBindable.set(value, "packageTraitControl.scala:20")

    /**
     * Built on first access only, so an extension that never touches labelFor never wraps
     * labelForProperty. Object-typed properties (Node, Pos, Font, Paint, TextAlignment and the
     * display types) use objectPropertyExtractor. Keep that pairing when adding one.
     */
    lazy val labelForBindable: B[Node] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.labelForProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "labelFor"))))

  }

  /**
   * A TablePosition marks a row and a column of a TableView; TableViewExtension.editingCell holds
   * one.
   */
  type TablePosition[S, T] = javafx.scene.control.TablePosition[S, T]

  object TablePosition {

  }

  type CheckBox = javafx.scene.control.CheckBox

  object CheckBox extends NoNew[CheckBox] {

  }

  type Button = javafx.scene.control.Button

  object Button extends NoNew[Button] {

  }

  type PasswordField = javafx.scene.control.PasswordField

  object PasswordField extends NoNew[PasswordField] {

  }

  final class PasswordFieldExtension(delegate: PasswordField) {

    private def extended: PasswordField = delegate

  }

  type ColorPicker = javafx.scene.control.ColorPicker

  object ColorPicker extends NoNew[ColorPicker] {

  }

  final class ColorPickerExtension(delegate: ColorPicker) {

    private def extended: ColorPicker = delegate

  }

  type IndexedCell[T] = javafx.scene.control.IndexedCell[T]

  object IndexedCell {

  }

  final class IndexedCellExtension[T](delegate: IndexedCell[T]) {

    private def extended: IndexedCell[T] = delegate

    /**
     * The row this cell currently shows, or -1 while it shows no row.
     */
    def index: Int = indexBindable.v

    /**
     * Read-only properties use the expression extractors and end in toROB: intExpressionExtractor
     * for Int here, objectExpressionExtractor for Insets in labelPadding. Writable ones use the
     * property extractors.
     */
    lazy val indexBindable: ROB[Int] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.indexProperty.toBindable(BindableTypeExtractor.intExpressionExtractor("packageTraitControl.scala:20", "index")))).toROB

  }

  type ProgressIndicator = javafx.scene.control.ProgressIndicator

  object ProgressIndicator extends NoNew[ProgressIndicator] {

  }

  type Cell[T] = javafx.scene.control.Cell[T]

  object Cell {

  }

  type RadioButton = javafx.scene.control.RadioButton

  object RadioButton extends NoNew[RadioButton] {

  }

  final class RadioButtonExtension(delegate: RadioButton) {

    private def extended: RadioButton = delegate

  }

  type MenuButton = javafx.scene.control.MenuButton

  object MenuButton extends NoNew[MenuButton] {

  }

  type Pagination = javafx.scene.control.Pagination

  object Pagination extends NoNew[Pagination] {

  }

  type Accordion = javafx.scene.control.Accordion

  object Accordion extends NoNew[Accordion] {

  }

  type Slider = javafx.scene.control.Slider

  object Slider extends NoNew[Slider] {

  }

  type TableCell[S, T] = javafx.scene.control.TableCell[S, T]

  object TableCell {

  }

  type RadioMenuItem = javafx.scene.control.RadioMenuItem

  object RadioMenuItem extends NoNew[RadioMenuItem] {

  }

  type Labeled = javafx.scene.control.Labeled

  object Labeled extends NoNew[Labeled] {

  }

  final class LabeledExtension(delegate: Labeled) {

    private def extended: Labeled = delegate

    def text: String = textBindable.v

    def text_=(value: textBindable.tt): Unit = textBindable.set(value, "packageTraitControl.scala:20")

    /**
     * String properties use stringPropertyExtractor, as ellipsisString does. Double properties use
     * doublePropertyExtractor (lineSpacing, graphicTextGap) and Boolean ones use booleanPropertyExtractor
     * (wrapText, underline, mnemonicParsing). Keep the same pairing when adding a property of one
     * of these types.
     */
    lazy val textBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textProperty.toBindable(BindableTypeExtractor.stringPropertyExtractor("packageTraitControl.scala:20", "text"))))

    /**
     * alignment places the text and graphic block inside the label. textAlignment below only lines
     * up the lines of multi-line text within that block.
     */
    def alignment: Pos = alignmentBindable.v

    def alignment_=(value: alignmentBindable.tt): Unit = alignmentBindable.set(value, "packageTraitControl.scala:20")

    lazy val alignmentBindable: B[Pos] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.alignmentProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "alignment"))))

    def textAlignment: TextAlignment = textAlignmentBindable.v

    def textAlignment_=(value: textAlignmentBindable.tt): Unit = textAlignmentBindable.set(value, "packageTraitControl.scala:20")

    lazy val textAlignmentBindable: B[TextAlignment] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textAlignmentProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "textAlignment"))))

    /**
     * Values come from the OverrunStyle helper in this object. JavaFX defaults to ELLIPSIS, which
     * cuts overflowing text and puts ellipsisString in its place.
     */
    def textOverrun: OverrunStyle = textOverrunBindable.v

    def textOverrun_=(value: textOverrunBindable.tt): Unit = textOverrunBindable.set(value, "packageTraitControl.scala:20")

    lazy val textOverrunBindable: B[OverrunStyle] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textOverrunProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "textOverrun"))))

    /**
     * The text put in place of clipped text when textOverrun is an ellipsis style. JavaFX defaults
     * to three dots.
     */
    def ellipsisString: String = ellipsisStringBindable.v

    def ellipsisString_=(value: ellipsisStringBindable.tt): Unit = ellipsisStringBindable.set(value, "packageTraitControl.scala:20")

    lazy val ellipsisStringBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.ellipsisStringProperty.toBindable(BindableTypeExtractor.stringPropertyExtractor("packageTraitControl.scala:20", "ellipsisString"))))

    /**
     * When true, the text breaks into lines at the label's width instead of overrunning it.
     */
    def wrapText: Boolean = wrapTextBindable.v

    def wrapText_=(value: wrapTextBindable.tt): Unit = wrapTextBindable.set(value, "packageTraitControl.scala:20")

    lazy val wrapTextBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.wrapTextProperty.toBindable(BindableTypeExtractor.booleanPropertyExtractor("packageTraitControl.scala:20", "wrapText"))))

    /**
     * fontSizeBindable reads and writes through this font.
     */
    def font: Font = fontBindable.v

    def font_=(value: fontBindable.tt): Unit = fontBindable.set(value, "packageTraitControl.scala:20")

    lazy val fontBindable: B[Font] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.fontProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "font"))))

    /**
     * graphic is a Node drawn beside the text, placed by contentDisplay and spaced by
     * graphicTextGap.
     */
    def graphic: Node = graphicBindable.v

    def graphic_=(value: graphicBindable.tt): Unit = graphicBindable.set(value, "packageTraitControl.scala:20")

    lazy val graphicBindable: B[Node] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.graphicProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "graphic"))))

    def underline: Boolean = underlineBindable.v

    def underline_=(value: underlineBindable.tt): Unit = underlineBindable.set(value, "packageTraitControl.scala:20")

    lazy val underlineBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.underlineProperty.toBindable(BindableTypeExtractor.booleanPropertyExtractor("packageTraitControl.scala:20", "underline"))))

    /**
     * Extra space in pixels between the lines of wrapped or multi-line text, 0 by default.
     */
    def lineSpacing: Double = lineSpacingBindable.v

    def lineSpacing_=(value: lineSpacingBindable.tt): Unit = lineSpacingBindable.set(value, "packageTraitControl.scala:20")

    lazy val lineSpacingBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.lineSpacingProperty.toBindable(BindableTypeExtractor.doublePropertyExtractor("packageTraitControl.scala:20", "lineSpacing"))))

    /**
     * contentDisplay decides where graphic sits relative to the text. GRAPHIC_ONLY and TEXT_ONLY
     * hide the other part.
     */
    def contentDisplay: ContentDisplay = contentDisplayBindable.v

    def contentDisplay_=(value: contentDisplayBindable.tt): Unit = contentDisplayBindable.set(value, "packageTraitControl.scala:20")

    lazy val contentDisplayBindable: B[ContentDisplay] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.contentDisplayProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "contentDisplay"))))

    /**
     * labelPadding is read-only in JavaFX and is set through CSS, so it has no setter here.
     */
    def labelPadding: Insets = labelPaddingBindable.v

    lazy val labelPaddingBindable: ROB[Insets] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.labelPaddingProperty.toBindable(BindableTypeExtractor.objectExpressionExtractor("packageTraitControl.scala:20", "labelPadding")))).toROB

    /**
     * The gap between graphic and text, which JavaFX sets to 4 by default.
     */
    def graphicTextGap: Double = graphicTextGapBindable.v

    def graphicTextGap_=(value: graphicTextGapBindable.tt): Unit = graphicTextGapBindable.set(value, "packageTraitControl.scala:20")

    lazy val graphicTextGapBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.graphicTextGapProperty.toBindable(BindableTypeExtractor.doublePropertyExtractor("packageTraitControl.scala:20", "graphicTextGap"))))

    /**
     * textFill paints the text, and a Color is a Paint.
     */
    def textFill: Paint = textFillBindable.v

    def textFill_=(value: textFillBindable.tt): Unit = textFillBindable.set(value, "packageTraitControl.scala:20")

    lazy val textFillBindable: B[Paint] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textFillProperty.toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitControl.scala:20", "textFill"))))

    /**
     * With mnemonicParsing true, the text "_Open" shows as Open, with O as the mnemonic key.
     */
    def mnemonicParsing: Boolean = mnemonicParsingBindable.v

    def mnemonicParsing_=(value: mnemonicParsingBindable.tt): Unit = mnemonicParsingBindable.set(value, "packageTraitControl.scala:20")

    lazy val mnemonicParsingBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.mnemonicParsingProperty.toBindable(BindableTypeExtractor.booleanPropertyExtractor("packageTraitControl.scala:20", "mnemonicParsing"))))

    /**
     * Example: with a font named System at size 12, fontSize reads 12.0. Setting fontSize to 18
     * builds new Font("System", 18), so only the name and the size carry over into the new font.
     */
    def fontSize: Double = fontSizeBindable.v

    def fontSize_=(value: fontSizeBindable.tt): Unit = fontSizeBindable.set(value, "packageTraitControl.scala:20")

    // Derived from fontBindable: reads the current font's size, writes a font of the same name with the new size.
    lazy val fontSizeBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      VirtualBindable(fontBindable, (_: Font) => font.getSize, (fontSize: Double) => new Font(font.getName, fontSize),
        "packageTraitControl.scala:20", "fontSize")))

  }

  type Menu = javafx.scene.control.Menu

  object Menu extends NoNew[Menu] {

  }

  type FocusModel[T] = javafx.scene.control.FocusModel[T]

  object FocusModel {

  }

  type DateCell = javafx.scene.control.DateCell

  object DateCell extends NoNew[DateCell] {

  }

  final class DateCellExtension(delegate: DateCell) {

    private def extended: DateCell = delegate

  }

  type ListCell[T] = javafx.scene.control.ListCell[T]

  object ListCell {

  }

  type PopupControl = javafx.scene.control.PopupControl

  object PopupControl extends NoNew[PopupControl] {

  }

  /**
   * IndexRange is the value type of TextInputControlExtension.selection.
   */
  type IndexRange = javafx.scene.control.IndexRange

  object IndexRange extends NoNew[IndexRange]

  type MenuItem = javafx.scene.control.MenuItem

  object MenuItem extends NoNew[MenuItem] {

  }

  type SelectionModel[T] = javafx.scene.control.SelectionModel[T]

  object SelectionModel {

  }

  type ComboBoxBase[T] = javafx.scene.control.ComboBoxBase[T]

  object ComboBoxBase {

  }

  type Control = javafx.scene.control.Control

  object Control extends NoNew[Control] {

  }

  type TableColumnBase[S, T] = javafx.scene.control.TableColumnBase[S, T]

  object TableColumnBase {

  }

  type DatePicker = javafx.scene.control.DatePicker

  object DatePicker extends NoNew[DatePicker] {

  }

  type ListView[T] = javafx.scene.control.ListView[T]

  object ListView {

  }

  type Tab = javafx.scene.control.Tab

  object Tab extends NoNew[Tab] {

  }

  type Hyperlink = javafx.scene.control.Hyperlink

  object Hyperlink extends NoNew[Hyperlink] {

  }

  type SeparatorMenuItem = javafx.scene.control.SeparatorMenuItem

  object SeparatorMenuItem extends NoNew[SeparatorMenuItem] {

  }

  final class SeparatorMenuItemExtension(delegate: SeparatorMenuItem) {

    private def extended: SeparatorMenuItem = delegate

  }

  type MultipleSelectionModel[T] = javafx.scene.control.MultipleSelectionModel[T]

  object MultipleSelectionModel {

  }

  type TableSelectionModel[T] = javafx.scene.control.TableSelectionModel[T]

  object TableSelectionModel {

  }

  final class TableSelectionModelExtension[T](delegate: TableSelectionModel[T]) {

    private def extended: TableSelectionModel[T] = delegate

  }

  type TreeView[T] = javafx.scene.control.TreeView[T]

  object TreeView {

  }

  final class TreeViewExtension[T](delegate: TreeView[T]) {

    private def extended: TreeView[T] = delegate

    /**
     * There is no declared type and no wrapper here. rootBindable's type is what toBindable yields
     * for rootProperty, and unlike the wrapped bindables above it is built without withGetter or
     * withDetectDisposer.
     */
    lazy val rootBindable = delegate.rootProperty.toBindable
    def root = rootBindable.v
    def root_=(value: rootBindable.tt): Unit = rootBindable.set(value)

  }

  type TreeItem[T] = javafx.scene.control.TreeItem[T]

  object TreeItem {

  }

  final class TreeItemExtension[T](delegate: TreeItem[T]) {

    private def extended: TreeItem[T] = delegate

    /**
     * The item's value is what a TreeCell shows for it.
     */
    lazy val valueBindable = delegate.valueProperty.toBindable
    def value = valueBindable.v
    def value_=(value: valueBindable.tt): Unit = valueBindable.set(value)

    /**
     * getChildren is the item's single children list, which JavaFX never replaces, so wrapping
     * that list object follows all later edits to it.
     */
    lazy val childrenBindable = delegate.getChildren.toBindable
    def children = childrenBindable.v
    def children_=(value: childrenBindable.tt): Unit = childrenBindable.set(value)

    /**
     * expanded opens the item in its TreeView to show its children.
     */
    lazy val expandedBindable = delegate.expandedProperty.toBindable
    def expanded = expandedBindable.v
    def expanded_=(value: expandedBindable.tt): Unit = expandedBindable.set(value)

  }

  type TreeTableColumn[S, T] = javafx.scene.control.TreeTableColumn[S, T]

  object TreeTableColumn {

  }

  final class TreeTableColumnExtension[S, T](delegate: TreeTableColumn[S, T]) {

    private def extended: TreeTableColumn[S, T] = delegate

  }

  type TablePositionBase[TC <: javafx.scene.control.TableColumnBase[_, _]] = javafx.scene.control.TablePositionBase[TC]

  object TablePositionBase {

  }

  type TableRow[T] = javafx.scene.control.TableRow[T]

  object TableRow {

  }

  final class TableRowExtension[T](delegate: TableRow[T]) {

    private def extended: TableRow[T] = delegate

  }

  type TreeCell[T] = javafx.scene.control.TreeCell[T]

  object TreeCell {

  }

  final class TreeCellExtension[T](delegate: TreeCell[T]) {

    private def extended: TreeCell[T] = delegate

  }

  type TableColumn[S, T] = javafx.scene.control.TableColumn[S, T]

  final class TableColumnExtension[S, T](delegate: TableColumn[S, T]) {

    private def extended: TableColumn[S, T] = delegate

    /**
     * The column header text. It is the same textProperty that setRef was handed when this column
     * first entered the weak map.
     */
    lazy val textBindable = delegate.textProperty.toBindable
    def text = textBindable.v
    def text_=(value: textBindable.tt): Unit = textBindable.set(value)

  }

  type TableFocusModel[T, TC <: javafx.scene.control.TableColumnBase[T, _]] = javafx.scene.control.TableFocusModel[T, TC]

  object TableFocusModel {

  }

  type TreeTablePosition[S, T] = javafx.scene.control.TreeTablePosition[S, T]

  object TreeTablePosition {

  }

  type TreeTableCell[S, T] = javafx.scene.control.TreeTableCell[S, T]

  object TreeTableCell {

  }

  final class TreeTableCellExtension[S, T](delegate: TreeTableCell[S, T]) {

    private def extended: TreeTableCell[S, T] = delegate

  }

  type TreeTableView[S] = javafx.scene.control.TreeTableView[S]

  object TreeTableView {

  }

  final class TreeTableViewExtension[S](delegate: TreeTableView[S]) {

    private def extended: TreeTableView[S] = delegate

  }

  type TableView[S] = javafx.scene.control.TableView[S]

  object TableView {

  }

  type TreeTableRow[T] = javafx.scene.control.TreeTableRow[T]

  object TreeTableRow {

  }

  final class TreeTableRowExtension[T](delegate: TreeTableRow[T]) {

    private def extended: TreeTableRow[T] = delegate

  }

  type ResizeFeaturesBase[S] = javafx.scene.control.ResizeFeaturesBase[S]

  type Skin[C <: javafx.scene.control.Skinnable] = javafx.scene.control.Skin[C]

  type SkinBase[C <: javafx.scene.control.Control] = javafx.scene.control.SkinBase[C]

  type TextField = javafx.scene.control.TextField

  type TitledPane = javafx.scene.control.TitledPane

  type TextArea = javafx.scene.control.TextArea

  type TextInputControl = javafx.scene.control.TextInputControl

  type ScrollPane = javafx.scene.control.ScrollPane

  type ToggleButton = javafx.scene.control.ToggleButton

  type Tooltip = javafx.scene.control.Tooltip

  object Tooltip extends NoNew[Tooltip] {

  }

  final class TooltipExtension(delegate: Tooltip) {

    private def extended: Tooltip = delegate

    /**
     * The text the tooltip popup shows.
     */
    lazy val textBindable = delegate.textProperty.toBindable
    def text = textBindable.v
    def text_=(value: textBindable.tt): Unit = textBindable.set(value)

  }

  type ToggleGroup = javafx.scene.control.ToggleGroup

  final class ToggleGroupExtension(delegate: ToggleGroup) {

    private def extended: ToggleGroup = delegate

    /**
     * Read-only here. A toggle becomes selected by setting selected on the toggle itself, and the
     * group then clears the others.
     */
    lazy val selectedToggleBindable = delegate.selectedToggleProperty.toBindable.toROB
    def selectedToggle = selectedToggleBindable.v

    /**
     * getToggles is the group's one list of member toggles.
     */
    lazy val togglesBindable = delegate.getToggles.toBindable
    def toggles = togglesBindable.v
    def toggles_=(value: togglesBindable.tt): Unit = togglesBindable.set(value)

  }

  type TabPane = javafx.scene.control.TabPane

  type ToolBar = javafx.scene.control.ToolBar

  object ToolBar extends NoNew[ToolBar] {

  }

  final class ToolBarExtension(delegate: ToolBar) {

    private def extended: ToolBar = delegate

  }

  type Toggle = javafx.scene.control.Toggle

  type Skinnable = javafx.scene.control.Skinnable

  /**
   * The ContentDisplay alias names the JavaFX enum type, while the ContentDisplay object above
   * holds its constants. Scala keeps type and term names apart, so both coexist.
   */
  type ContentDisplay = javafx.scene.control.ContentDisplay

  type OverrunStyle = javafx.scene.control.OverrunStyle

  type SelectionMode = javafx.scene.control.SelectionMode

  final class TableCellExtension[S, T](delegate: TableCell[S, T]) {

    private def extended: TableCell[S, T] = delegate

  }

  final class TableColumnBaseExtension[S, T](delegate: TableColumnBase[S, T]) {

    private def extended: TableColumnBase[S, T] = delegate

  }

  /**
   * A second alias for the JavaFX Control class, so Control and NorveZaControl name the same type.
   */
  type NorveZaControl = javafx.scene.control.Control

  /**
   * Mixing ImportTrait into an object re-exports every alias, companion and conversion of
   * packageTrait through that object, so importing its members brings in the same names.
   */
  trait ImportTrait {

    /**
     * Companions are forwarded as lazy vals, so a helper object such as ContentDisplay is only
     * touched when it is first used through the mixing object.
     */
    lazy val ContentDisplay = packageTrait.this.ContentDisplay

    lazy val OverrunStyle = packageTrait.this.OverrunStyle

    lazy val SelectionMode = packageTrait.this.SelectionMode

    lazy val Separator = packageTrait.this.Separator

    type SeparatorExtension = packageTrait.SeparatorExtension

    /**
     * Each forwarded conversion delegates to packageTrait's own, so the cached extension is the
     * same instance whichever route made the conversion.
     */
    final implicit def toSeparatorExtension(x: Separator): SeparatorExtension = packageTrait.this.toSeparatorExtension(x)

    /**
     * The type and the lazy val named Separator coexist, one in each namespace, so both the term
     * and the type reach the mixing object.
     */
    type Separator = packageTrait.Separator

    lazy val CheckBoxTreeItem = packageTrait.this.CheckBoxTreeItem

    type CheckBoxTreeItemExtension[T] = packageTrait.CheckBoxTreeItemExtension[T]

    final implicit def toCheckBoxTreeItemExtension[T](x: CheckBoxTreeItem[T]): CheckBoxTreeItemExtension[T] = packageTrait.this.toCheckBoxTreeItemExtension(x)

    type CheckBoxTreeItem[T] = packageTrait.CheckBoxTreeItem[T]

    lazy val ChoiceBox = packageTrait.this.ChoiceBox

    type ChoiceBoxExtension[T] = packageTrait.ChoiceBoxExtension[T]

    final implicit def toChoiceBoxExtension[T](x: ChoiceBox[T]): ChoiceBoxExtension[T] = packageTrait.this.toChoiceBoxExtension(x)

    type ChoiceBox[T] = packageTrait.ChoiceBox[T]

    lazy val SplitMenuButton = packageTrait.this.SplitMenuButton

    type SplitMenuButtonExtension = packageTrait.SplitMenuButtonExtension

    final implicit def toSplitMenuButtonExtension(x: SplitMenuButton): SplitMenuButtonExtension = packageTrait.this.toSplitMenuButtonExtension(x)

    type SplitMenuButton = packageTrait.SplitMenuButton

    lazy val SplitPane = packageTrait.this.SplitPane

    type SplitPaneExtension = packageTrait.SplitPaneExtension

    final implicit def toSplitPaneExtension(x: SplitPane): SplitPaneExtension = packageTrait.this.toSplitPaneExtension(x)

    type SplitPane = packageTrait.SplitPane

    lazy val TableSelectionModel = packageTrait.this.TableSelectionModel

    type TableSelectionModelExtension[T] = packageTrait.TableSelectionModelExtension[T]

    final implicit def toTableSelectionModelExtension[T](x: TableSelectionModel[T]): TableSelectionModelExtension[T] = packageTrait.this.toTableSelectionModelExtension(x)

    type TableSelectionModel[T] = packageTrait.TableSelectionModel[T]

    lazy val TreeView = packageTrait.this.TreeView

    type TreeViewExtension[T] = packageTrait.TreeViewExtension[T]

    final implicit def toTreeViewExtension[T](x: TreeView[T]): TreeViewExtension[T] = packageTrait.this.toTreeViewExtension(x)

    type TreeView[T] = packageTrait.TreeView[T]

    lazy val TreeItem = packageTrait.this.TreeItem

    type TreeItemExtension[T] = packageTrait.TreeItemExtension[T]

    final implicit def toTreeItemExtension[T](x: TreeItem[T]): TreeItemExtension[T] = packageTrait.this.toTreeItemExtension(x)

    type TreeItem[T] = packageTrait.TreeItem[T]

    lazy val ComboBox = packageTrait.this.ComboBox

    type ComboBoxExtension[T] = packageTrait.ComboBoxExtension[T]

    final implicit def toComboBoxExtension[T](x: ComboBox[T]): ComboBoxExtension[T] = packageTrait.this.toComboBoxExtension(x)

    type ComboBox[T] = packageTrait.ComboBox[T]

    lazy val TextField = packageTrait.this.TextField

    type TextFieldExtension = packageTrait.TextFieldExtension

    final implicit def toTextFieldExtension(x: TextField): TextFieldExtension = packageTrait.this.toTextFieldExtension(x)

    type TextField = packageTrait.TextField

    lazy val TitledPane = packageTrait.this.TitledPane

    type TitledPaneExtension = packageTrait.TitledPaneExtension

    final implicit def toTitledPaneExtension(x: TitledPane): TitledPaneExtension = packageTrait.this.toTitledPaneExtension(x)

    type TitledPane = packageTrait.TitledPane

    lazy val ContextMenu = packageTrait.this.ContextMenu

    type ContextMenuExtension = packageTrait.ContextMenuExtension

    final implicit def toContextMenuExtension(x: ContextMenu): ContextMenuExtension = packageTrait.this.toContextMenuExtension(x)

    type ContextMenu = packageTrait.ContextMenu

    lazy val CheckMenuItem = packageTrait.this.CheckMenuItem

    type CheckMenuItemExtension = packageTrait.CheckMenuItemExtension

    final implicit def toCheckMenuItemExtension(x: CheckMenuItem): CheckMenuItemExtension = packageTrait.this.toCheckMenuItemExtension(x)

    type CheckMenuItem = packageTrait.CheckMenuItem

    lazy val TreeTableColumn = packageTrait.this.TreeTableColumn

    type TreeTableColumnExtension[S, T] = packageTrait.TreeTableColumnExtension[S, T]

    final implicit def toTreeTableColumnExtension[S, T](x: TreeTableColumn[S, T]): TreeTableColumnExtension[S, T] = packageTrait.this.toTreeTableColumnExtension(x)

    type TreeTableColumn[S, T] = packageTrait.TreeTableColumn[S, T]

    lazy val TextArea = packageTrait.this.TextArea

    type TextAreaExtension = packageTrait.TextAreaExtension

    final implicit def toTextAreaExtension(x: TextArea): TextAreaExtension = packageTrait.this.toTextAreaExtension(x)

    type TextArea = packageTrait.TextArea

    lazy val TablePositionBase = packageTrait.this.TablePositionBase

    /**
     * The alias repeats the TC bound of packageTrait.TablePositionBase, which it needs in order to
     * apply that alias.
     */
    type TablePositionBase[TC <: javafx.scene.control.TableColumnBase[_, _]] = packageTrait.TablePositionBase[TC]

    lazy val MenuBar = packageTrait.this.MenuBar

    type MenuBarExtension = packageTrait.MenuBarExtension

    final implicit def toMenuBarExtension(x: MenuBar): MenuBarExtension = packageTrait.this.toMenuBarExtension(x)

    type MenuBar = packageTrait.MenuBar

    lazy val TextInputControl = packageTrait.this.TextInputControl

    type TextInputControlExtension = packageTrait.TextInputControlExtension

    final implicit def toTextInputControlExtension(x: TextInputControl): TextInputControlExtension = packageTrait.this.toTextInputControlExtension(x)

    type TextInputControl = packageTrait.TextInputControl

    lazy val ScrollBar = packageTrait.this.ScrollBar

    type ScrollBarExtension = packageTrait.ScrollBarExtension

    final implicit def toScrollBarExtension(x: ScrollBar): ScrollBarExtension = packageTrait.this.toScrollBarExtension(x)

    type ScrollBar = packageTrait.ScrollBar

    /**
     * Forwarded only as a type. ImportTrait has no term named NorveZaControl.
     */
    type NorveZaControl = packageTrait.NorveZaControl

    lazy val ButtonBase = packageTrait.this.ButtonBase

    type ButtonBaseExtension = packageTrait.ButtonBaseExtension

    final implicit def toButtonBaseExtension(x: ButtonBase): ButtonBaseExtension = packageTrait.this.toButtonBaseExtension(x)

    type ButtonBase = packageTrait.ButtonBase

    lazy val ScrollPane = packageTrait.this.ScrollPane

    type ScrollPaneExtension = packageTrait.ScrollPaneExtension

    final implicit def toScrollPaneExtension(x: ScrollPane): ScrollPaneExtension = packageTrait.this.toScrollPaneExtension(x)

    type ScrollPane = packageTrait.ScrollPane

    lazy val ProgressBar = packageTrait.this.ProgressBar

    type ProgressBarExtension = packageTrait.ProgressBarExtension

    final implicit def toProgressBarExtension(x: ProgressBar): ProgressBarExtension = packageTrait.this.toProgressBarExtension(x)

    type ProgressBar = packageTrait.ProgressBar

    lazy val SingleSelectionModel = packageTrait.this.SingleSelectionModel

    type SingleSelectionModelExtension[T] = packageTrait.SingleSelectionModelExtension[T]

    final implicit def toSingleSelectionModelExtension[T](x: SingleSelectionModel[T]): SingleSelectionModelExtension[T] = packageTrait.this.toSingleSelectionModelExtension(x)

    type SingleSelectionModel[T] = packageTrait.SingleSelectionModel[T]

    lazy val CustomMenuItem = packageTrait.this.CustomMenuItem

    type CustomMenuItemExtension = packageTrait.CustomMenuItemExtension

    final implicit def toCustomMenuItemExtension(x: CustomMenuItem): CustomMenuItemExtension = packageTrait.this.toCustomMenuItemExtension(x)

    type CustomMenuItem = packageTrait.CustomMenuItem

    lazy val Label = packageTrait.this.Label

    type LabelExtension = packageTrait.LabelExtension

    final implicit def toLabelExtension(x: Label): LabelExtension = packageTrait.this.toLabelExtension(x)

    type Label = packageTrait.Label

    lazy val TableRow = packageTrait.this.TableRow

    type TableRowExtension[T] = packageTrait.TableRowExtension[T]

    final implicit def toTableRowExtension[T](x: TableRow[T]): TableRowExtension[T] = packageTrait.this.toTableRowExtension(x)

    type TableRow[T] = packageTrait.TableRow[T]

    lazy val TablePosition = packageTrait.this.TablePosition

    type TablePosition[S, T] = packageTrait.TablePosition[S, T]

    lazy val CheckBox = packageTrait.this.CheckBox

    type CheckBoxExtension = packageTrait.CheckBoxExtension

    final implicit def toCheckBoxExtension(x: CheckBox): CheckBoxExtension = packageTrait.this.toCheckBoxExtension(x)

    type CheckBox = packageTrait.CheckBox

    lazy val Button = packageTrait.this.Button

    type ButtonExtension = packageTrait.ButtonExtension

    final implicit def toButtonExtension(x: Button): ButtonExtension = packageTrait.this.toButtonExtension(x)

    type Button = packageTrait.Button

    lazy val PasswordField = packageTrait.this.PasswordField

    type PasswordFieldExtension = packageTrait.PasswordFieldExtension

    final implicit def toPasswordFieldExtension(x: PasswordField): PasswordFieldExtension = packageTrait.this.toPasswordFieldExtension(x)

    type PasswordField = packageTrait.PasswordField

    lazy val ColorPicker = packageTrait.this.ColorPicker

    type ColorPickerExtension = packageTrait.ColorPickerExtension

    final implicit def toColorPickerExtension(x: ColorPicker): ColorPickerExtension = packageTrait.this.toColorPickerExtension(x)

    type ColorPicker = packageTrait.ColorPicker

    lazy val ToggleButton = packageTrait.this.ToggleButton

    type ToggleButtonExtension = packageTrait.ToggleButtonExtension

    final implicit def toToggleButtonExtension(x: ToggleButton): ToggleButtonExtension = packageTrait.this.toToggleButtonExtension(x)

    type ToggleButton = packageTrait.ToggleButton

    lazy val IndexedCell = packageTrait.this.IndexedCell

    type IndexedCellExtension[T] = packageTrait.IndexedCellExtension[T]

    final implicit def toIndexedCellExtension[T](x: IndexedCell[T]): IndexedCellExtension[T] = packageTrait.this.toIndexedCellExtension(x)

    type IndexedCell[T] = packageTrait.IndexedCell[T]

    lazy val ProgressIndicator = packageTrait.this.ProgressIndicator

    type ProgressIndicatorExtension = packageTrait.ProgressIndicatorExtension

    final implicit def toProgressIndicatorExtension(x: ProgressIndicator): ProgressIndicatorExtension = packageTrait.this.toProgressIndicatorExtension(x)

    type ProgressIndicator = packageTrait.ProgressIndicator

    lazy val TreeCell = packageTrait.this.TreeCell

    type TreeCellExtension[T] = packageTrait.TreeCellExtension[T]

    final implicit def toTreeCellExtension[T](x: TreeCell[T]): TreeCellExtension[T] = packageTrait.this.toTreeCellExtension(x)

    type TreeCell[T] = packageTrait.TreeCell[T]

    lazy val Cell = packageTrait.this.Cell

    type CellExtension[T] = packageTrait.CellExtension[T]

    final implicit def toCellExtension[T](x: Cell[T]): CellExtension[T] = packageTrait.this.toCellExtension(x)

    type Cell[T] = packageTrait.Cell[T]

    lazy val TableColumn = packageTrait.this.TableColumn

    type TableColumnExtension[S, T] = packageTrait.TableColumnExtension[S, T]

    final implicit def toTableColumnExtension[S, T](x: TableColumn[S, T]): TableColumnExtension[S, T] = packageTrait.this.toTableColumnExtension(x)

    type TableColumn[S, T] = packageTrait.TableColumn[S, T]

    lazy val RadioButton = packageTrait.this.RadioButton

    type RadioButtonExtension = packageTrait.RadioButtonExtension

    final implicit def toRadioButtonExtension(x: RadioButton): RadioButtonExtension = packageTrait.this.toRadioButtonExtension(x)

    type RadioButton = packageTrait.RadioButton

    lazy val MenuButton = packageTrait.this.MenuButton

    type MenuButtonExtension = packageTrait.MenuButtonExtension

    final implicit def toMenuButtonExtension(x: MenuButton): MenuButtonExtension = packageTrait.this.toMenuButtonExtension(x)

    type MenuButton = packageTrait.MenuButton

    lazy val Pagination = packageTrait.this.Pagination

    type PaginationExtension = packageTrait.PaginationExtension

    final implicit def toPaginationExtension(x: Pagination): PaginationExtension = packageTrait.this.toPaginationExtension(x)

    type Pagination = packageTrait.Pagination

    lazy val Tooltip = packageTrait.this.Tooltip

    type TooltipExtension = packageTrait.TooltipExtension

    final implicit def toTooltipExtension(x: Tooltip): TooltipExtension = packageTrait.this.toTooltipExtension(x)

    type Tooltip = packageTrait.Tooltip

    lazy val Accordion = packageTrait.this.Accordion

    type AccordionExtension = packageTrait.AccordionExtension

    final implicit def toAccordionExtension(x: Accordion): AccordionExtension = packageTrait.this.toAccordionExtension(x)

    type Accordion = packageTrait.Accordion

    lazy val Slider = packageTrait.this.Slider

    type SliderExtension = packageTrait.SliderExtension

    final implicit def toSliderExtension(x: Slider): SliderExtension = packageTrait.this.toSliderExtension(x)

    type Slider = packageTrait.Slider

    lazy val TableCell = packageTrait.this.TableCell

    type TableCellExtension[S, T] = packageTrait.TableCellExtension[S, T]

    final implicit def toTableCellExtension[S, T](x: TableCell[S, T]): TableCellExtension[S, T] = packageTrait.this.toTableCellExtension(x)

    type TableCell[S, T] = packageTrait.TableCell[S, T]

    lazy val TableFocusModel = packageTrait.this.TableFocusModel

    type TableFocusModelExtension[T, TC <: javafx.scene.control.TableColumnBase[T, _]] = packageTrait.TableFocusModelExtension[T, TC]

    /**
     * The type arguments are passed explicitly, so T and TC stay the caller's instead of being
     * inferred again from x against TC's bound.
     */
    final implicit def toTableFocusModelExtension[T, TC <: javafx.scene.control.TableColumnBase[T, _]](x: TableFocusModel[T, TC]): TableFocusModelExtension[T, TC] = packageTrait.this.toTableFocusModelExtension[T, TC](x)

    type TableFocusModel[T, TC <: javafx.scene.control.TableColumnBase[T, _]] = packageTrait.TableFocusModel[T, TC]

    lazy val ToggleGroup = packageTrait.this.ToggleGroup

    type ToggleGroupExtension = packageTrait.ToggleGroupExtension

    final implicit def toToggleGroupExtension(x: ToggleGroup): ToggleGroupExtension = packageTrait.this.toToggleGroupExtension(x)

    type ToggleGroup = packageTrait.ToggleGroup

    lazy val TabPane = packageTrait.this.TabPane

    type TabPaneExtension = packageTrait.TabPaneExtension

    final implicit def toTabPaneExtension(x: TabPane): TabPaneExtension = packageTrait.this.toTabPaneExtension(x)

    type TabPane = packageTrait.TabPane

    lazy val RadioMenuItem = packageTrait.this.RadioMenuItem

    type RadioMenuItemExtension = packageTrait.RadioMenuItemExtension

    final implicit def toRadioMenuItemExtension(x: RadioMenuItem): RadioMenuItemExtension = packageTrait.this.toRadioMenuItemExtension(x)

    type RadioMenuItem = packageTrait.RadioMenuItem

    lazy val Labeled = packageTrait.this.Labeled

    type LabeledExtension = packageTrait.LabeledExtension

    final implicit def toLabeledExtension(x: Labeled): LabeledExtension = packageTrait.this.toLabeledExtension(x)

    type Labeled = packageTrait.Labeled

    lazy val ToolBar = packageTrait.this.ToolBar

    type ToolBarExtension = packageTrait.ToolBarExtension

    final implicit def toToolBarExtension(x: ToolBar): ToolBarExtension = packageTrait.this.toToolBarExtension(x)

    type ToolBar = packageTrait.ToolBar

    lazy val TreeTablePosition = packageTrait.this.TreeTablePosition

    type TreeTablePosition[S, T] = packageTrait.TreeTablePosition[S, T]

    lazy val Menu = packageTrait.this.Menu

    type MenuExtension = packageTrait.MenuExtension

    final implicit def toMenuExtension(x: Menu): MenuExtension = packageTrait.this.toMenuExtension(x)

    type Menu = packageTrait.Menu

    lazy val FocusModel = packageTrait.this.FocusModel

    type FocusModelExtension[T] = packageTrait.FocusModelExtension[T]

    final implicit def toFocusModelExtension[T](x: FocusModel[T]): FocusModelExtension[T] = packageTrait.this.toFocusModelExtension(x)

    type FocusModel[T] = packageTrait.FocusModel[T]

    lazy val DateCell = packageTrait.this.DateCell

    type DateCellExtension = packageTrait.DateCellExtension

    final implicit def toDateCellExtension(x: DateCell): DateCellExtension = packageTrait.this.toDateCellExtension(x)

    type DateCell = packageTrait.DateCell

    lazy val TreeTableCell = packageTrait.this.TreeTableCell

    type TreeTableCellExtension[S, T] = packageTrait.TreeTableCellExtension[S, T]

    final implicit def toTreeTableCellExtension[S, T](x: TreeTableCell[S, T]): TreeTableCellExtension[S, T] = packageTrait.this.toTreeTableCellExtension(x)

    type TreeTableCell[S, T] = packageTrait.TreeTableCell[S, T]

    lazy val TreeTableView = packageTrait.this.TreeTableView

    type TreeTableViewExtension[S] = packageTrait.TreeTableViewExtension[S]

    final implicit def toTreeTableViewExtension[S](x: TreeTableView[S]): TreeTableViewExtension[S] = packageTrait.this.toTreeTableViewExtension(x)

    type TreeTableView[S] = packageTrait.TreeTableView[S]

    lazy val ListCell = packageTrait.this.ListCell

    type ListCellExtension[T] = packageTrait.ListCellExtension[T]

    final implicit def toListCellExtension[T](x: ListCell[T]): ListCellExtension[T] = packageTrait.this.toListCellExtension(x)

    type ListCell[T] = packageTrait.ListCell[T]

    lazy val PopupControl = packageTrait.this.PopupControl

    type PopupControlExtension = packageTrait.PopupControlExtension

    final implicit def toPopupControlExtension(x: PopupControl): PopupControlExtension = packageTrait.this.toPopupControlExtension(x)

    type PopupControl = packageTrait.PopupControl

    lazy val IndexRange = packageTrait.this.IndexRange

    type IndexRange = packageTrait.IndexRange

    lazy val MenuItem = packageTrait.this.MenuItem

    type MenuItemExtension = packageTrait.MenuItemExtension

    final implicit def toMenuItemExtension(x: MenuItem): MenuItemExtension = packageTrait.this.toMenuItemExtension(x)

    type MenuItem = packageTrait.MenuItem

    lazy val SelectionModel = packageTrait.this.SelectionModel

    type SelectionModelExtension[T] = packageTrait.SelectionModelExtension[T]

    final implicit def toSelectionModelExtension[T](x: SelectionModel[T]): SelectionModelExtension[T] = packageTrait.this.toSelectionModelExtension(x)

    type SelectionModel[T] = packageTrait.SelectionModel[T]

    lazy val ComboBoxBase = packageTrait.this.ComboBoxBase

    type ComboBoxBaseExtension[T] = packageTrait.ComboBoxBaseExtension[T]

    final implicit def toComboBoxBaseExtension[T](x: ComboBoxBase[T]): ComboBoxBaseExtension[T] = packageTrait.this.toComboBoxBaseExtension(x)

    type ComboBoxBase[T] = packageTrait.ComboBoxBase[T]

    lazy val TableView = packageTrait.this.TableView

    type TableViewExtension[S] = packageTrait.TableViewExtension[S]

    final implicit def toTableViewExtension[S](x: TableView[S]): TableViewExtension[S] = packageTrait.this.toTableViewExtension(x)

    type TableView[S] = packageTrait.TableView[S]

    lazy val Control = packageTrait.this.Control

    type ControlExtension = packageTrait.ControlExtension

    /**
     * Applies to every control type. When a more specific conversion here supplies the same
     * member name, that one wins over this one.
     */
    final implicit def toControlExtension(x: Control): ControlExtension = packageTrait.this.toControlExtension(x)

    type Control = packageTrait.Control

    lazy val TreeTableRow = packageTrait.this.TreeTableRow

    type TreeTableRowExtension[T] = packageTrait.TreeTableRowExtension[T]

    final implicit def toTreeTableRowExtension[T](x: TreeTableRow[T]): TreeTableRowExtension[T] = packageTrait.this.toTreeTableRowExtension(x)

    type TreeTableRow[T] = packageTrait.TreeTableRow[T]

    lazy val TableColumnBase = packageTrait.this.TableColumnBase

    type TableColumnBaseExtension[S, T] = packageTrait.TableColumnBaseExtension[S, T]

    final implicit def toTableColumnBaseExtension[S, T](x: TableColumnBase[S, T]): TableColumnBaseExtension[S, T] = packageTrait.this.toTableColumnBaseExtension(x)

    type TableColumnBase[S, T] = packageTrait.TableColumnBase[S, T]

    lazy val DatePicker = packageTrait.this.DatePicker

    type DatePickerExtension = packageTrait.DatePickerExtension

    final implicit def toDatePickerExtension(x: DatePicker): DatePickerExtension = packageTrait.this.toDatePickerExtension(x)

    type DatePicker = packageTrait.DatePicker

    lazy val ListView = packageTrait.this.ListView

    type ListViewExtension[T] = packageTrait.ListViewExtension[T]

    final implicit def toListViewExtension[T](x: ListView[T]): ListViewExtension[T] = packageTrait.this.toListViewExtension(x)

    type ListView[T] = packageTrait.ListView[T]

    lazy val Tab = packageTrait.this.Tab

    type TabExtension = packageTrait.TabExtension

    final implicit def toTabExtension(x: Tab): TabExtension = packageTrait.this.toTabExtension(x)

    type Tab = packageTrait.Tab

    lazy val Hyperlink = packageTrait.this.Hyperlink

    type HyperlinkExtension = packageTrait.HyperlinkExtension

    final implicit def toHyperlinkExtension(x: Hyperlink): HyperlinkExtension = packageTrait.this.toHyperlinkExtension(x)

    type Hyperlink = packageTrait.Hyperlink

    lazy val SeparatorMenuItem = packageTrait.this.SeparatorMenuItem

    type SeparatorMenuItemExtension = packageTrait.SeparatorMenuItemExtension

    final implicit def toSeparatorMenuItemExtension(x: SeparatorMenuItem): SeparatorMenuItemExtension = packageTrait.this.toSeparatorMenuItemExtension(x)

    type SeparatorMenuItem = packageTrait.SeparatorMenuItem

    lazy val MultipleSelectionModel = packageTrait.this.MultipleSelectionModel

    type MultipleSelectionModelExtension[T] = packageTrait.MultipleSelectionModelExtension[T]

    final implicit def toMultipleSelectionModelExtension[T](x: MultipleSelectionModel[T]): MultipleSelectionModelExtension[T] = packageTrait.this.toMultipleSelectionModelExtension(x)

    type MultipleSelectionModel[T] = packageTrait.MultipleSelectionModel[T]

    /**
     * The parameter is named A here but is bounded by Skinnable, as in packageTrait.Skin.
     */
    type Skin[A <: javafx.scene.control.Skinnable] = packageTrait.Skin[A]

    type Skinnable = packageTrait.Skinnable

    type Toggle = packageTrait.Toggle

    type ResizeFeaturesBase[T] = packageTrait.ResizeFeaturesBase[T]

    /**
     * Control in the bound is the trait's own alias for the JavaFX Control, which matches the
     * bound of packageTrait.SkinBase.
     */
    type SkinBase[C <: Control] = packageTrait.SkinBase[C]

    type ContentDisplay = packageTrait.ContentDisplay

    type OverrunStyle = packageTrait.OverrunStyle

    type SelectionMode = packageTrait.SelectionMode

  }


  final class MenuExtension(delegate: jfxsc.Menu) {
    private def extended: jfxsc.Menu = delegate

    // read-only JavaFX properties are exposed as read-only bindables
    lazy val showingBindable: ROB[Boolean] = delegate.showingProperty.toBindable.toROB
    def showing: Boolean = showingBindable.v

    /**
     * These events follow a Menu's submenu popup: onShowing fires before it opens and onShown
     * after, and onHiding and onHidden bracket its closing.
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

  final class MenuBarExtension(delegate: jfxsc.MenuBar) {
    private def extended: jfxsc.MenuBar = delegate

    /**
     * When true, on platforms with a native menu bar, JavaFX moves this bar's menus into it.
     */
    lazy val useSystemMenuBarBindable: B[Boolean] = delegate.useSystemMenuBarProperty.toBindable
    def useSystemMenuBar: Boolean = useSystemMenuBarBindable.v
    def useSystemMenuBar_=(value: useSystemMenuBarBindable.tt): Unit = useSystemMenuBarBindable.set(value)
  }

  final class MenuButtonExtension(delegate: jfxsc.MenuButton) {
    private def extended: jfxsc.MenuButton = delegate

    /**
     * Read-only. The menu opens through a click on the button or through its show and hide
     * methods.
     */
    lazy val showingBindable: ROB[Boolean] = delegate.showingProperty.toBindable.toROB
    def showing: Boolean = showingBindable.v

    /**
     * The side of the button the menu opens on; JavaFX defaults to BOTTOM.
     */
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
     * null for a cell that is not yet attached to a ListView.
     */
    lazy val listViewBindable: ROB[jfxsc.ListView[T]] = delegate.listViewProperty.toBindable.toROB
    def listView: jfxsc.ListView[T] = listViewBindable.v
  }

  final class ListViewExtension[T](delegate: jfxsc.ListView[T]) {
    private def extended: jfxsc.ListView[T] = delegate

    /**
     * items follows itemsProperty, so assigning a new list here swaps the list that the view
     * shows.
     */
    lazy val itemsBindable: B[List[T]] = delegate.itemsProperty.toBindable
    def items: List[T] = itemsBindable.v
    def items_=(value: itemsBindable.tt): Unit = itemsBindable.set(value)

    lazy val placeholderBindable: B[jfxs.Node] = delegate.placeholderProperty.toBindable
    def placeholder: jfxs.Node = placeholderBindable.v
    def placeholder_=(value: placeholderBindable.tt): Unit = placeholderBindable.set(value)

    /**
     * This is a MultipleSelectionModel, so its selectionMode comes through
     * toMultipleSelectionModelExtension on that model.
     */
    lazy val selectionModelBindable: B[jfxsc.MultipleSelectionModel[T]] = delegate.selectionModelProperty.toBindable
    def selectionModel: jfxsc.MultipleSelectionModel[T] = selectionModelBindable.v
    def selectionModel_=(value: selectionModelBindable.tt): Unit = selectionModelBindable.set(value)

    /**
     * The focus model reaches focusedIndex and focusedItem through toFocusModelExtension.
     */
    lazy val focusModelBindable: B[jfxsc.FocusModel[T]] = delegate.focusModelProperty.toBindable
    def focusModel: jfxsc.FocusModel[T] = focusModelBindable.v
    def focusModel_=(value: focusModelBindable.tt): Unit = focusModelBindable.set(value)

    /**
     * VERTICAL by default. HORIZONTAL lays the cells out in a row.
     */
    lazy val orientationBindable: B[javafx.geometry.Orientation] = delegate.orientationProperty.toBindable
    def orientation: javafx.geometry.Orientation = orientationBindable.v
    def orientation_=(value: orientationBindable.tt): Unit = orientationBindable.set(value)

    /**
     * Called for each cell the view needs. The bindable holds a Scala function in place of the
     * JavaFX Callback.
     */
    lazy val cellFactoryBindable: B[jfxsc.ListView[T] => jfxsc.ListCell[T]] = delegate.cellFactoryProperty.toBindable
    def cellFactory: jfxsc.ListView[T] => jfxsc.ListCell[T] = cellFactoryBindable.v
    def cellFactory_=(value: cellFactoryBindable.tt): Unit = cellFactoryBindable.set(value)

    /**
     * A positive value makes every cell that size along the list. The JavaFX default is a negative
     * value, which lets each cell size itself.
     */
    lazy val fixedCellSizeBindable: B[Double] = delegate.fixedCellSizeProperty.toBindable
    def fixedCellSize: Double = fixedCellSizeBindable.v
    def fixedCellSize_=(value: fixedCellSizeBindable.tt): Unit = fixedCellSizeBindable.set(value)

    /**
     * A cell can start editing only when the view is editable and the cell is editable too.
     */
    lazy val editableBindable: B[Boolean] = delegate.editableProperty.toBindable
    def editable: Boolean = editableBindable.v
    def editable_=(value: editableBindable.tt): Unit = editableBindable.set(value)

    /**
     * -1 while no cell is editing. It changes through the view's edit method and never through a
     * setter here.
     */
    lazy val editingIndexBindable: ROB[Int] = delegate.editingIndexProperty.toBindable.toROB
    def editingIndex: Int = editingIndexBindable.v

    /**
     * onEditStart, onEditCommit and onEditCancel fire over the course of one edit, and the commit
     * event carries the new value.
     */
    lazy private val privateonEditStart: Event[jfxsc.ListView.EditEvent[T]] = delegate.onEditStartProperty.toEvent
    def onEditStart: Event[jfxsc.ListView.EditEvent[T]] = privateonEditStart
    lazy private val privateonEditCommit: Event[jfxsc.ListView.EditEvent[T]] = delegate.onEditCommitProperty.toEvent
    def onEditCommit: Event[jfxsc.ListView.EditEvent[T]] = privateonEditCommit
    lazy private val privateonEditCancel: Event[jfxsc.ListView.EditEvent[T]] = delegate.onEditCancelProperty.toEvent
    def onEditCancel: Event[jfxsc.ListView.EditEvent[T]] = privateonEditCancel
    /**
     * The target index is a boxed Integer because JavaFX types its ScrollToEvent on
     * Integer.
     */
    lazy private val privateonScrollTo: Event[jfxsc.ScrollToEvent[Integer]] = delegate.onScrollToProperty.toEvent
    def onScrollTo: Event[jfxsc.ScrollToEvent[Integer]] = privateonScrollTo
  }

  final class MultipleSelectionModelExtension[T](delegate: jfxsc.MultipleSelectionModel[T]) {
    private def extended: jfxsc.MultipleSelectionModel[T] = delegate

    /**
     * SINGLE by default. MULTIPLE lets several indices be selected, and selectedIndex then reports
     * the last one selected.
     */
    lazy val selectionModeBindable: B[jfxsc.SelectionMode] = delegate.selectionModeProperty.toBindable
    def selectionMode: jfxsc.SelectionMode = selectionModeBindable.v
    def selectionMode_=(value: selectionModeBindable.tt): Unit = selectionModeBindable.set(value)
  }

  final class PaginationExtension(delegate: jfxsc.Pagination) {
    private def extended: jfxsc.Pagination = delegate

    /**
     * The largest number of page number buttons shown at once.
     */
    lazy val maxPageIndicatorCountBindable: B[Int] = delegate.maxPageIndicatorCountProperty.toBindable
    def maxPageIndicatorCount: Int = maxPageIndicatorCountBindable.v
    def maxPageIndicatorCount_=(value: maxPageIndicatorCountBindable.tt): Unit = maxPageIndicatorCountBindable.set(value)

    /**
     * JavaFX treats Integer.MAX_VALUE as an indeterminate page count.
     */
    lazy val pageCountBindable: B[Int] = delegate.pageCountProperty.toBindable
    def pageCount: Int = pageCountBindable.v
    def pageCount_=(value: pageCountBindable.tt): Unit = pageCountBindable.set(value)

    /**
     * Zero-based, so with pageCount 5 the last page is index 4.
     */
    lazy val currentPageIndexBindable: B[Int] = delegate.currentPageIndexProperty.toBindable
    def currentPageIndex: Int = currentPageIndexBindable.v
    def currentPageIndex_=(value: currentPageIndexBindable.tt): Unit = currentPageIndexBindable.set(value)

    /**
     * Called with the page index, as a boxed Integer, to build that page's Node.
     */
    lazy val pageFactoryBindable: B[Integer => jfxs.Node] = delegate.pageFactoryProperty.toBindable
    def pageFactory: Integer => jfxs.Node = pageFactoryBindable.v
    def pageFactory_=(value: pageFactoryBindable.tt): Unit = pageFactoryBindable.set(value)
  }

  final class MenuItemExtension(delegate: jfxsc.MenuItem) {
    private def extended: jfxsc.MenuItem = delegate

    /**
     * MenuItem is not a Node, yet JavaFX gives it its own id and style for CSS lookup and styling.
     */
    lazy val idBindable: B[String] = delegate.idProperty.toBindable
    def id: String = idBindable.v
    def id_=(value: idBindable.tt): Unit = idBindable.set(value)

    lazy val styleBindable: B[String] = delegate.styleProperty.toBindable
    def style: String = styleBindable.v
    def style_=(value: styleBindable.tt): Unit = styleBindable.set(value)

    /**
     * Read-only. JavaFX sets parentMenu when the item is added to a Menu, and it is null for an
     * item that is not inside a Menu.
     */
    lazy val parentMenuBindable: ROB[jfxsc.Menu] = delegate.parentMenuProperty.toBindable.toROB
    def parentMenu: jfxsc.Menu = parentMenuBindable.v

    /**
     * parentPopup is the ContextMenu that holds the item, null until JavaFX places the item in
     * one.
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

    /**
     * Pressing the KeyCombination fires the item's onAction, as
     * KeyCombination.keyCombination("Shortcut+S") would for a save item.
     */
    lazy val acceleratorBindable: B[javafx.scene.input.KeyCombination] = delegate.acceleratorProperty.toBindable
    def accelerator: javafx.scene.input.KeyCombination = acceleratorBindable.v
    def accelerator_=(value: acceleratorBindable.tt): Unit = acceleratorBindable.set(value)

    /**
     * With mnemonicParsing true, the text "_File" shows as File, with F as the mnemonic key.
     */
    lazy val mnemonicParsingBindable: B[Boolean] = delegate.mnemonicParsingProperty.toBindable
    def mnemonicParsing: Boolean = mnemonicParsingBindable.v
    def mnemonicParsing_=(value: mnemonicParsingBindable.tt): Unit = mnemonicParsingBindable.set(value)

    lazy private val privateonAction: Event[jfxe.ActionEvent] = delegate.onActionProperty.toEvent
    def onAction: Event[jfxe.ActionEvent] = privateonAction
    /**
     * onMenuValidation fires when the item's accelerator is pressed and when its menu is about to
     * show, so a handler can update disable first.
     */
    lazy private val privateonMenuValidation: Event[jfxe.Event] = delegate.onMenuValidationProperty.toEvent
    def onMenuValidation: Event[jfxe.Event] = privateonMenuValidation
  }


  final class PopupControlExtension(delegate: PopupControl) {
    private def extended: PopupControl = delegate

    /**
     * PopupControl is a window, not a Node, so these bindables give it the id and style that a
     * node would have.
     */
    lazy val idBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "id"
      delegate.idProperty.toBindable
    })
    def id : String = idBindable.v
    def id_= (value: idBindable.tt) : Unit = idBindable.set(value)

    lazy val styleBindable: B[String] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "style"
      delegate.styleProperty.toBindable
    })
    def style : String = styleBindable.v
    def style_= (value: styleBindable.tt) : Unit = styleBindable.set(value)

    /**
     * The same skin type as ControlExtension's. The getter returns it as a Skin of some Skinnable.
     */
    lazy val skinBindable: B[Skin[_]] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "skin"
      delegate.skinProperty.toBindable
    })
    def skin : Skin[ _ <: Skinnable] = skinBindable.v
    def skin_= (value: skinBindable.tt) : Unit = skinBindable.set(value)

    /**
     * The size bindables start at USE_COMPUTED_SIZE, which is -1 in JavaFX, until a value is set.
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
  final class ProgressIndicatorExtension(delegate: ProgressIndicator) {
    private def extended: ProgressIndicator = delegate

    lazy val indeterminateBindable: ROB[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "indeterminate"
      delegate.indeterminateProperty.toBindable
    }).toROB
    def indeterminate : Boolean = indeterminateBindable.v

    /**
     * Runs from 0.0 to 1.0. JavaFX shows values above 1 as complete and negative values as
     * indeterminate.
     */
    lazy val progressBindable: B[Double] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "progress"
      delegate.progressProperty.toBindable
    })
    def progress : Double = progressBindable.v
    def progress_= (value: progressBindable.tt) : Unit = progressBindable.set(value)
  }
  final class RadioMenuItemExtension(delegate: RadioMenuItem) {
    private def extended: RadioMenuItem = delegate

    /**
     * Radio items in one ToggleGroup select exclusively, so selecting one clears the rest.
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
  final class ScrollBarExtension(delegate: ScrollBar) {
    private def extended: ScrollBar = delegate

    /**
     * min and max bound value, which is expected to stay within them.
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
     * unitIncrement is the step for the arrow buttons, and blockIncrement is the step for clicks
     * on the track.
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
     * visibleAmount sets the thumb length in value units: with min 0, max 100 and visibleAmount
     * 25, the thumb covers a quarter of the track.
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
     * hbarPolicy and vbarPolicy take the ScrollBarPolicy constants from this object's ScrollPane
     * helper.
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

    /**
     * content is the Node shown inside the viewport.
     */
    lazy val contentBindable: B[scene.Node] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "content"
      delegate.contentProperty.toBindable
    })
    def content : scene.Node = contentBindable.v
    def content_= (value: contentBindable.tt) : Unit = contentBindable.set(value)

    /**
     * hvalue runs from hmin to hmax, which is 0 to 1 by default, so an hvalue of 0.5 scrolls
     * halfway across.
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
     * When true, resizable content is stretched to the viewport width, so no horizontal scrolling
     * occurs. fitToHeight does the same vertically.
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

    /**
     * pannable lets the user drag the content with the mouse.
     */
    lazy val pannableBindable: B[Boolean] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "pannable"
      delegate.pannableProperty.toBindable
    })
    def pannable : Boolean = pannableBindable.v
    def pannable_= (value: pannableBindable.tt) : Unit = pannableBindable.set(value)

    /**
     * The preferred viewport size, used when the ScrollPane computes its own preferred size.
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
     * JavaFX updates viewportBounds to the visible area on each layout, so listening to it tracks
     * viewport resizes.
     */
    lazy val viewportBoundsBindable: B[Bounds] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "viewportBounds"
      delegate.viewportBoundsProperty.toBindable
    })
    def viewportBounds : Bounds = viewportBoundsBindable.v
    def viewportBounds_= (value: viewportBoundsBindable.tt) : Unit = viewportBoundsBindable.set(value)

  }
  final class SelectionModelExtension[T](delegate: SelectionModel[T]) {
    private def extended: SelectionModel[T] = delegate

    /**
     * -1 and null respectively while nothing is selected.
     */
    lazy val selectedIndexBindable: ROB[Int] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectedIndex"
      delegate.selectedIndexProperty.toBindable
    }).toROB
    def selectedIndex : Int = selectedIndexBindable.v

    lazy val selectedItemBindable: ROB[T] = withGetter(DefaultBindableGetter)(withDetectDisposer(DefaultDetectDisposer) {
      implicit val implicitBindableName: String = "selectedItem"
      delegate.selectedItemProperty.toBindable
    }).toROB
    def selectedItem : T = selectedItemBindable.v

  }

// format: OFF

final class TabPaneExtension(delegate: javafx.scene.control.TabPane) {
	private def extended: javafx.scene.control.TabPane = delegate

	/**
	 * The limits on tab header height, 0 and Double.MAX_VALUE by default.
	 */
	lazy val tabMinHeightBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabMinHeight"
		delegate.tabMinHeightProperty.toBindable
	}))
	def tabMinHeight: Double = tabMinHeightBindable.v
	/**
	 * Procedure syntax: with braces and no =, the setter's result type is Unit, matching the
	 * setters elsewhere that declare : Unit.
	 */
	def tabMinHeight_= (value: tabMinHeightBindable.tt){ tabMinHeightBindable.set(value) }
  
	lazy val tabMaxHeightBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabMaxHeight"
		delegate.tabMaxHeightProperty.toBindable
	}))
	def tabMaxHeight: Double = tabMaxHeightBindable.v
	def tabMaxHeight_= (value: tabMaxHeightBindable.tt){ tabMaxHeightBindable.set(value) }
  
	/**
	 * FIXED by default. REORDER lets the user drag tabs into a new order.
	 */
	lazy val tabDragPolicyBindable: B[javafx.scene.control.TabPane.TabDragPolicy] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabDragPolicy"
		delegate.tabDragPolicyProperty.toBindable
	}))
	def tabDragPolicy: javafx.scene.control.TabPane.TabDragPolicy = tabDragPolicyBindable.v
	def tabDragPolicy_= (value: tabDragPolicyBindable.tt){ tabDragPolicyBindable.set(value) }
  
	/**
	 * getTabs is the pane's one tab list, so wrapping that list object follows all later additions
	 * and removals.
	 */
	lazy val tabsBindable: B[List[Tab]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabs"
		delegate.getTabs.toBindable
	}))
	def tabs: List[Tab] = tabsBindable.v
	def tabs_= (value: tabsBindable.tt){ tabsBindable.set(value) }
  
	/**
	 * A SingleSelectionModel of Tab. Selecting a tab through it updates that tab's selected
	 * bindable on TabExtension.
	 */
	lazy val selectionModelBindable: B[SingleSelectionModel[Tab]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "selectionModel"
		delegate.selectionModelProperty.toBindable
	}))
	def selectionModel: SingleSelectionModel[Tab] = selectionModelBindable.v
	def selectionModel_= (value: selectionModelBindable.tt){ selectionModelBindable.set(value) }
  
	/**
	 * TOP by default. LEFT and RIGHT stack the tab headers vertically.
	 */
	lazy val sideBindable: B[Side] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "side"
		delegate.sideProperty.toBindable
	}))
	def side: Side = sideBindable.v
	def side_= (value: sideBindable.tt){ sideBindable.set(value) }
  
	/**
	 * Values come from this object's TabPane.TabClosingPolicy helper, and SELECTED_TAB is the
	 * JavaFX default.
	 */
	lazy val tabClosingPolicyBindable: B[javafx.scene.control.TabPane.TabClosingPolicy] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabClosingPolicy"
		delegate.tabClosingPolicyProperty.toBindable
	}))
	def tabClosingPolicy: javafx.scene.control.TabPane.TabClosingPolicy = tabClosingPolicyBindable.v
	def tabClosingPolicy_= (value: tabClosingPolicyBindable.tt){ tabClosingPolicyBindable.set(value) }
  
	/**
	 * With side LEFT or RIGHT, true turns the tab graphics along with the text.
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
	 * Read-only. A tab is selected through its TabPane's selection model.
	 */
	lazy val selectedBindable: ROB[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "selected"
		delegate.selectedProperty.toBindable
	})).toROB
	def selected: Boolean = selectedBindable.v
  
	/**
	 * null until the tab is added to a TabPane.
	 */
	lazy val tabPaneBindable: ROB[TabPane] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "tabPane"
		delegate.tabPaneProperty.toBindable
	})).toROB
	def tabPane: TabPane = tabPaneBindable.v
  
	/**
	 * onSelectionChanged fires both when the tab gains selection and when it loses it.
	 */
	lazy private val privateonSelectionChanged: Event[javafx.event.Event] = delegate.onSelectionChangedProperty.toEvent
	def onSelectionChanged: Event[javafx.event.Event] = privateonSelectionChanged
	lazy private val privateonClosed: Event[javafx.event.Event] = delegate.onClosedProperty.toEvent
	def onClosed: Event[javafx.event.Event] = privateonClosed
	/**
	 * onCloseRequest fires before a user closes the tab, and consuming the event keeps the tab
	 * open. onClosed fires only if the tab does close.
	 */
	lazy private val privateonCloseRequest: Event[javafx.event.Event] = delegate.onCloseRequestProperty.toEvent
	def onCloseRequest: Event[javafx.event.Event] = privateonCloseRequest

	lazy val textBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "text"
		delegate.textProperty.toBindable
	}))
	def text: String = textBindable.v
	def text_= (value: textBindable.tt){ textBindable.set(value) }
  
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
  
	/**
	 * closable is set per tab, while the pane's tabClosingPolicy decides whether close buttons
	 * appear at all.
	 */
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
	 * disable is the tab's own flag. disabled below is read-only and is also true while the owning
	 * TabPane is disabled.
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

final class SplitPaneExtension(delegate: javafx.scene.control.SplitPane) {
	private def extended: javafx.scene.control.SplitPane = delegate

	/**
	 * HORIZONTAL by default, which places the items side by side with vertical dividers.
	 */
	lazy val orientationBindable: B[Orientation] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "orientation"
		delegate.orientationProperty.toBindable
	}))
	def orientation: Orientation = orientationBindable.v
	def orientation_= (value: orientationBindable.tt){ orientationBindable.set(value) }
  
}
  


final class SliderExtension(delegate: javafx.scene.control.Slider) {
	private def extended: javafx.scene.control.Slider = delegate

	lazy val maxBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "max"
		delegate.maxProperty.toBindable
	}))
	def max: Double = maxBindable.v
	def max_= (value: maxBindable.tt){ maxBindable.set(value) }
  
	lazy val minBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "min"
		delegate.minProperty.toBindable
	}))
	def min: Double = minBindable.v
	def min_= (value: minBindable.tt){ minBindable.set(value) }
  
	/**
	 * Slider clamps value into the range from min to max, so with min 0 and max 10, setting 12
	 * leaves 10.
	 */
	lazy val valueBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "value"
		delegate.valueProperty.toBindable
	}))
	def value: Double = valueBindable.v
	def value_= (value: valueBindable.tt){ valueBindable.set(value) }
  
	/**
	 * True while the user drags the thumb, so a listener that wants only the final value can act
	 * when it turns false.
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
	 * The distance in value units between labelled major ticks.
	 */
	lazy val majorTickUnitBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "majorTickUnit"
		delegate.majorTickUnitProperty.toBindable
	}))
	def majorTickUnit: Double = majorTickUnitBindable.v
	def majorTickUnit_= (value: majorTickUnitBindable.tt){ majorTickUnitBindable.set(value) }
  
	/**
	 * The number of minor ticks between two majors: a majorTickUnit of 25 with a minorTickCount of
	 * 4 puts a tick every 5.
	 */
	lazy val minorTickCountBindable: B[Int] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "minorTickCount"
		delegate.minorTickCountProperty.toBindable
	}))
	def minorTickCount: Int = minorTickCountBindable.v
	def minorTickCount_= (value: minorTickCountBindable.tt){ minorTickCountBindable.set(value) }
  
	/**
	 * When true, the thumb settles on the nearest tick after a drag.
	 */
	lazy val snapToTicksBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "snapToTicks"
		delegate.snapToTicksProperty.toBindable
	}))
	def snapToTicks: Boolean = snapToTicksBindable.v
	def snapToTicks_= (value: snapToTicksBindable.tt){ snapToTicksBindable.set(value) }
  
	/**
	 * Formats the tick labels. It converts boxed java.lang.Double, the type JavaFX uses.
	 */
	lazy val labelFormatterBindable: B[StringConverter[java.lang.Double]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "labelFormatter"
		delegate.labelFormatterProperty.toBindable
	}))
	def labelFormatter: StringConverter[java.lang.Double] = labelFormatterBindable.v
	def labelFormatter_= (value: labelFormatterBindable.tt){ labelFormatterBindable.set(value) }
  
	/**
	 * The step for keyboard page moves and for clicks on the track.
	 */
	lazy val blockIncrementBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "blockIncrement"
		delegate.blockIncrementProperty.toBindable
	}))
	def blockIncrement: Double = blockIncrementBindable.v
	def blockIncrement_= (value: blockIncrementBindable.tt){ blockIncrementBindable.set(value) }
  
}
  



final class SeparatorExtension(delegate: javafx.scene.control.Separator) {
	private def extended: javafx.scene.control.Separator = delegate

	/**
	 * HORIZONTAL by default.
	 */
	lazy val orientationBindable: B[Orientation] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
		implicit val implicitBindableName: String = "orientation"
		delegate.orientationProperty.toBindable
	}))
	def orientation: Orientation = orientationBindable.v
	def orientation_= (value: orientationBindable.tt){ orientationBindable.set(value) }
  
	/**
	 * halignment places the line across a vertical separator's width. valignment below does the
	 * same across a horizontal separator's height.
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

final class TableViewExtension[S](delegate: javafx.scene.control.TableView[S]) {
  private def extended = delegate

  /**
   * items follows itemsProperty, so a new list set here replaces the rows.
   */
  lazy val itemsBindable = delegate.itemsProperty.toBindable
  def items = itemsBindable.v
  def items_=(value: itemsBindable.tt) = itemsBindable.set(value)
  lazy val tableMenuButtonVisibleBindable = delegate.tableMenuButtonVisibleProperty.toBindable
  def tableMenuButtonVisible = tableMenuButtonVisibleBindable.v
  def tableMenuButtonVisible_=(value: tableMenuButtonVisibleBindable.tt) = tableMenuButtonVisibleBindable.set(value)
  /**
   * Decides how column widths change when the table or a column is resized. JavaFX supplies
   * UNCONSTRAINED_RESIZE_POLICY and CONSTRAINED_RESIZE_POLICY.
   */
  lazy val columnResizePolicyBindable = delegate.columnResizePolicyProperty.toBindable
  def columnResizePolicy = columnResizePolicyBindable.v
  def columnResizePolicy_=(value: columnResizePolicyBindable.tt) = columnResizePolicyBindable.set(value)
  /**
   * Builds each TableRow.
   */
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
  lazy val fixedCellSizeBindable = delegate.fixedCellSizeProperty.toBindable
  def fixedCellSize = fixedCellSizeBindable.v
  def fixedCellSize_=(value: fixedCellSizeBindable.tt) = fixedCellSizeBindable.set(value)
  /**
   * null while no cell is editing.
   */
  lazy val editingCellBindable = delegate.editingCellProperty.toBindable.toROB
  def editingCell = editingCellBindable.v
  /**
   * Read-only, because JavaFX derives the comparator from the table's sort order.
   */
  lazy val comparatorBindable = delegate.comparatorProperty.toBindable.toROB
  def comparator = comparatorBindable.v
  /**
   * The callback that performs the sort when the sort order changes. The JavaFX default sorts
   * items by the comparator.
   */
  lazy val sortPolicyBindable = delegate.sortPolicyProperty.toBindable
  def sortPolicy = sortPolicyBindable.v
  def sortPolicy_=(value: sortPolicyBindable.tt) = sortPolicyBindable.set(value)
  /**
   * The type argument fixes the event type that toEvent produces, since these members carry no
   * declared types.
   */
  lazy private val privateonSort = delegate.onSortProperty.toEvent[javafx.scene.control.SortEvent[javafx.scene.control.TableView[S]]]
  def onSort = privateonSort
  lazy private val privateonScrollTo = delegate.onScrollToProperty.toEvent[javafx.scene.control.ScrollToEvent[Integer]]
  def onScrollTo = privateonScrollTo
  /**
   * Fires when scrollToColumn is called, and the target may be a column of any value type.
   */
  lazy private val privateonScrollToColumn = delegate.onScrollToColumnProperty.toEvent[javafx.scene.control.ScrollToEvent[javafx.scene.control.TableColumn[S, _]]]
  def onScrollToColumn = privateonScrollToColumn
  /**
   * getColumns is the table's one list of top-level columns.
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
  /**
   * The preferred width and height in character columns and text rows, used for the area's
   * preferred size.
   */
  lazy val prefColumnCountBindable = delegate.prefColumnCountProperty.toBindable
  def prefColumnCount = prefColumnCountBindable.v
  def prefColumnCount_=(value: prefColumnCountBindable.tt) = prefColumnCountBindable.set(value)
  lazy val prefRowCountBindable = delegate.prefRowCountProperty.toBindable
  def prefRowCount = prefRowCountBindable.v
  def prefRowCount_=(value: prefRowCountBindable.tt) = prefRowCountBindable.set(value)
  /**
   * The number of pixels scrolled from the top, and, in scrollLeft, from the left.
   */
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

  /**
   * The preferred width, in character columns.
   */
  lazy val prefColumnCountBindable = delegate.prefColumnCountProperty.toBindable
  def prefColumnCount = prefColumnCountBindable.v
  def prefColumnCount_=(value: prefColumnCountBindable.tt) = prefColumnCountBindable.set(value)
  /**
   * CENTER_LEFT by default.
   */
  lazy val alignmentBindable = delegate.alignmentProperty.toBindable
  def alignment = alignmentBindable.v
  def alignment_=(value: alignmentBindable.tt) = alignmentBindable.set(value)
  /**
   * Fires when Enter is pressed in the field.
   */
  lazy private val privateonAction = delegate.onActionProperty.toEvent[javafx.event.ActionEvent]
  def onAction = privateonAction
}
object TextInputControl extends NoNew[javafx.scene.control.TextInputControl] {
  /**
   * Content is the JavaFX interface that holds a TextInputControl's text.
   */
  type Content = javafx.scene.control.TextInputControl.Content
}
final class TextInputControlExtension(delegate: javafx.scene.control.TextInputControl) {
  private def extended = delegate

  /**
   * TextInputControl has its own font property, separate from LabeledExtension.font.
   */
  lazy val fontBindable = delegate.fontProperty.toBindable
  def font = fontBindable.v
  def font_=(value: fontBindable.tt) = fontBindable.set(value)
  /**
   * Shown while the text is empty.
   */
  lazy val promptTextBindable = delegate.promptTextProperty.toBindable
  def promptText = promptTextBindable.v
  def promptText_=(value: promptTextBindable.tt) = promptTextBindable.set(value)
  /**
   * A TextFormatter filters each edit and can convert the text to a value.
   */
  lazy val textFormatterBindable = delegate.textFormatterProperty.toBindable
  def textFormatter = textFormatterBindable.v
  def textFormatter_=(value: textFormatterBindable.tt) = textFormatterBindable.set(value)
  lazy val textBindable = delegate.textProperty.toBindable
  def text = textBindable.v
  def text_=(value: textBindable.tt) = textBindable.set(value)
  /**
   * Read-only and derived from text, so the text "hello" gives a length of 5.
   */
  lazy val lengthBindable = delegate.lengthProperty.toBindable.toROB
  def length = lengthBindable.v
  lazy val editableBindable = delegate.editableProperty.toBindable
  def editable = editableBindable.v
  def editable_=(value: editableBindable.tt) = editableBindable.set(value)
  /**
   * An IndexRange with start inclusive and end exclusive. With "ell" selected in "hello", start is
   * 1, end is 4 and selectedText is "ell".
   */
  lazy val selectionBindable = delegate.selectionProperty.toBindable.toROB
  def selection = selectionBindable.v
  lazy val selectedTextBindable = delegate.selectedTextProperty.toBindable.toROB
  def selectedText = selectedTextBindable.v
  /**
   * anchor stays where the selection began, and caretPosition moves with the selection. Selecting
   * leftward from 4 to 1 gives anchor 4 and caret 1.
   */
  lazy val anchorBindable = delegate.anchorProperty.toBindable.toROB
  def anchor = anchorBindable.v
  lazy val caretPositionBindable = delegate.caretPositionProperty.toBindable.toROB
  def caretPosition = caretPositionBindable.v
  /**
   * Read-only flags that tell whether undo and redo have anything to act on.
   */
  lazy val undoableBindable = delegate.undoableProperty.toBindable.toROB
  def undoable = undoableBindable.v
  lazy val redoableBindable = delegate.redoableProperty.toBindable.toROB
  def redoable = redoableBindable.v
}
object TitledPane extends NoNew[javafx.scene.control.TitledPane]
final class TitledPaneExtension(delegate: javafx.scene.control.TitledPane) {
  private def extended = delegate

  /**
   * The Node shown below the title while the pane is expanded.
   */
  lazy val contentBindable = delegate.contentProperty.toBindable
  def content = contentBindable.v
  def content_=(value: contentBindable.tt) = contentBindable.set(value)
  lazy val expandedBindable = delegate.expandedProperty.toBindable
  def expanded = expandedBindable.v
  def expanded_=(value: expandedBindable.tt) = expandedBindable.set(value)
  /**
   * When true, expanding and collapsing are animated.
   */
  lazy val animatedBindable = delegate.animatedProperty.toBindable
  def animated = animatedBindable.v
  def animated_=(value: animatedBindable.tt) = animatedBindable.set(value)
  /**
   * When false, the pane stays expanded and clicking the title does nothing.
   */
  lazy val collapsibleBindable = delegate.collapsibleProperty.toBindable
  def collapsible = collapsibleBindable.v
  def collapsible_=(value: collapsibleBindable.tt) = collapsibleBindable.set(value)
}
object ToggleButton extends NoNew[javafx.scene.control.ToggleButton]
final class ToggleButtonExtension(delegate: javafx.scene.control.ToggleButton) {
  private def extended = delegate

  /**
   * ToggleButton's own selected. CheckBox has a separate one in CheckBoxExtension.
   */
  lazy val selectedBindable = delegate.selectedProperty.toBindable
  def selected = selectedBindable.v
  def selected_=(value: selectedBindable.tt) = selectedBindable.set(value)
  /**
   * Buttons in one ToggleGroup select exclusively, though a ToggleButton, unlike a RadioButton,
   * can be unselected by a second click.
   */
  lazy val toggleGroupBindable = delegate.toggleGroupProperty.toBindable
  def toggleGroup = toggleGroupBindable.v
  def toggleGroup_=(value: toggleGroupBindable.tt) = toggleGroupBindable.set(value)
}
/**
 * The NoNew companion for ToggleGroup, whose extension is cached through Extension.weakMap.
 */
object ToggleGroup extends NoNew[javafx.scene.control.ToggleGroup]
}
