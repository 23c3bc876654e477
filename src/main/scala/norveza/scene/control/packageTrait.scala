package norveza.scene.control

import norveza.macros.Extension
import norveza.core._
import javafx.scene.control._

// Implicit conversions that create one extension per object and cache it under a private marker key.
// Nodes and windows keep the cache in their own extension map, other objects in Extension's weak map.
object packageTrait {

  /**
   * The first call for a Separator builds its extension and stores it in the node's own map. Every
   * later call returns that stored instance.
   */
  final implicit def toSeparatorExtension(node: Separator) :SeparatorExtension = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerSeparatorExtension)
    // Only freshly built extensions are ever put under a marker, so a stored value is never null.
    // HashMap.get returns null for a missing key, so null here can only mean this node has no
    // entry for this marker yet.
    if (v != null) {
      // The cast cannot fail, because only this method writes under this marker.
      v.asInstanceOf[SeparatorExtension]
    } else {
      // The constructor runs inside withDetectDisposer, which itself runs inside withGetter, so
      // both defaults are in place while the extension is built. The result is cached so that
      // later conversions of this node return this object instead of building another.
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new SeparatorExtension(node) } }
      // Each conversion has its own marker, so one node can hold several extensions side by side.
      // A Button converted as Button, ButtonBase, Labeled and Control ends up with four separate
      // entries in the same map, each built once.
      map.put(extensionMarkerSeparatorExtension, extension)
      extension
    }
  }

  /**
   * A CheckBoxTreeItem returns the same extension on every call for as long as its weak-map entry
   * stays present. If that entry is gone, a new map and a new extension are built.
   */
  final implicit def toCheckBoxTreeItemExtension[T](node: CheckBoxTreeItem[T]) :CheckBoxTreeItemExtension[T] = {
    // The key test comes first so that an item seen before reuses its one map. Building a fresh
    // map for it would replace the entry and drop every extension already cached for that item.
    // The trailing get unwraps the WeakReference stored below.
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // setRef runs only when the item has no weak-map entry yet, so whichever conversion reaches
      // an item first decides the accessor. toTreeItemExtension passes the same valueProperty
      // accessor, so a CheckBoxTreeItem gets the same setup whichever of the two runs first.
      Extension.setRef(node, map, Extension.setRefProp((n: CheckBoxTreeItem[T]) => n.valueProperty))
      // Only a WeakReference to the map is stored here, so this put alone does not keep the map
      // reachable. setRef has already been handed both the item and the map by this point.
      Extension.weakMap.put(node, new java.lang.ref.WeakReference(map))
      map
    }
    val v = map.get(extensionMarkerCheckBoxTreeItemExtension)
    if (v != null) {
      v.asInstanceOf[CheckBoxTreeItemExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new CheckBoxTreeItemExtension(node) } }
      map.put(extensionMarkerCheckBoxTreeItemExtension, extension)
      extension
    }
  }

  final implicit def toChoiceBoxExtension[T](node: ChoiceBox[T]) :ChoiceBoxExtension[T] = {
    val map = node.extensionMap
    val v = map.get(extensionMarkerChoiceBoxExtension)
    if (v != null) {
      // T is erased, so the cast checks only the ChoiceBoxExtension class. The cached instance
      // comes back under whatever T the caller's static type carries.
      v.asInstanceOf[ChoiceBoxExtension[T]]
    } else {
      val extension = withGetter(DefaultBindableGetter) { withDetectDisposer(DefaultDetectDisposer) { new ChoiceBoxExtension(node) } }
      map.put(extensionMarkerChoiceBoxExtension, extension)
      extension
    }
  }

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

  final implicit def toTableSelectionModelExtension[T](node: TableSelectionModel[T]) :TableSelectionModelExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // All four selection-model conversions pass selectedIndexProperty: TableSelectionModel,
      // SingleSelectionModel, SelectionModel and MultipleSelectionModel. So the model's setup does
      // not depend on which one runs first.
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
   * Shares the weak-map entry with the CheckBoxTreeItem conversion, so a CheckBoxTreeItem
   * converted both ways holds both extensions in one map.
   */
  final implicit def toTreeItemExtension[T](node: TreeItem[T]) :TreeItemExtension[T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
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
   * ContextMenu is a window rather than a node, yet it keeps its extensions in its own
   * extensionMap like a node does. Tooltip and PopupControl follow the same path.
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

  final implicit def toCheckMenuItemExtension(node: CheckMenuItem) :CheckMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // r16 is passed here instead of a setRefProp accessor. Every MenuItem conversion in this
      // object passes r16: MenuItem, Menu, CheckMenuItem, RadioMenuItem, CustomMenuItem and
      // SeparatorMenuItem. So the first of them to reach an item sets up the same thing whatever
      // order they run in.
      Extension.setRef(node, map, r16)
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
   * Uses the weak map because a TreeTableColumn is not a node. It shares that entry with the
   * TableColumnBase conversion.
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
   * A TextField or TextArea converted as TextInputControl gets an entry separate from its own
   * subclass extension.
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
   * Button, ToggleButton, CheckBox, RadioButton, Hyperlink, MenuButton and SplitMenuButton extend
   * ButtonBase, and each can hold this entry too.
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
   * ProgressBar extends ProgressIndicator, so a bar can hold both extensions.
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
   * Shares one weak-map entry per model with the other selection-model conversions, under
   * different markers.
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

  final implicit def toCustomMenuItemExtension(node: CustomMenuItem) :CustomMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, r16)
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
   * PasswordField extends TextField, so it can hold PasswordField, TextField, TextInputControl and
   * Control entries at once.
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
   * RadioButton extends ToggleButton, so a RadioButton can carry both this entry and its own.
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
   * T is erased, so one IndexedCellExtension serves the node whatever T the caller sees.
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
   * Cell, IndexedCell and the concrete cell types each keep their own entry, so a TableCell can
   * hold up to three cell-level extensions.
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
   * Uses the weak map because a TableColumn is not a node. It shares that entry with the
   * TableColumnBase conversion.
   */
  final implicit def toTableColumnExtension[S, T](node: TableColumn[S, T]) :TableColumnExtension[S, T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // Uses textProperty, as do the TreeTableColumn and TableColumnBase conversions, so a
      // column's setup does not depend on which of them reaches it first.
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
   * SplitMenuButton extends MenuButton, so both extensions can coexist on one node.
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
   * S and T are both erased; the cached instance is returned under the caller's static types.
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
   * The TC bound repeats TableFocusModel's own bound. Both T and TC are erased, so the cast at the
   * lookup checks only the class.
   */
  final implicit def toTableFocusModelExtension[T, TC <: TableColumnBase[T, _]](node: TableFocusModel[T, TC]) :TableFocusModelExtension[T, TC] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // Uses focusedIndexProperty, as toFocusModelExtension does, so a TableFocusModel gets the
      // same accessor whichever of the two conversions reaches it first.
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
   * Uses the weak map because a ToggleGroup is not a node.
   */
  final implicit def toToggleGroupExtension(node: ToggleGroup) :ToggleGroupExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // ToggleGroup is the only conversion here that passes selectedToggleProperty.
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

  final implicit def toRadioMenuItemExtension(node: RadioMenuItem) :RadioMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, r16)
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
   * Labeled sits under many controls here, so this entry usually sits beside a more specific one
   * in the same map.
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
   * A Menu converted both as Menu and as MenuItem holds two separate extensions in the same
   * weak-map entry.
   */
  final implicit def toMenuExtension(node: Menu) :MenuExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, r16)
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
   * The first of this and the TableFocusModel conversion to reach a model creates its map; the
   * other reuses it.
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
   * Same erasure rule as the TableCell conversion.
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
   * Only S is a type parameter here, and it is erased by the cast at the lookup.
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
   * ContextMenu and Tooltip extend PopupControl, so their own entries can sit beside this one in
   * the same window map.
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
   * Menu, CheckMenuItem, RadioMenuItem, CustomMenuItem and SeparatorMenuItem are all MenuItems, so
   * an item converted under several of these types keeps each extension in the one shared map.
   */
  final implicit def toMenuItemExtension(node: MenuItem) :MenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, r16)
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
   * ComboBox, ColorPicker and DatePicker are ComboBoxBase subclasses, so this entry can sit beside
   * their own extensions.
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
   * Same erasure rule as the TreeTableView conversion.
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
   * Every control converted here can also carry this ControlExtension under its own marker.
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

  final implicit def toTableColumnBaseExtension[S, T](node: TableColumnBase[S, T]) :TableColumnBaseExtension[S, T] = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // Same textProperty accessor as the TableColumn and TreeTableColumn conversions, for the
      // same reason.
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
   * Uses the weak map because a Tab is not a node.
   */
  final implicit def toTabExtension(node: Tab) :TabExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      // Tab is the only conversion here keyed on idProperty.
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

  final implicit def toSeparatorMenuItemExtension(node: SeparatorMenuItem) :SeparatorMenuItemExtension = {
    val map = if (Extension.weakMap.containsKey(node)) Extension.weakMap.get(node).get
    else {
      val map = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(node, map, r16)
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
   * A MultipleSelectionModel is also a SelectionModel, so both conversions land in one shared map
   * under different markers.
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
   * Each marker is a bare Object, so equality is identity: no two markers are equal, and no code
   * outside this object can build a key that matches one. These vals are declared after the
   * conversions. That works only because nothing in this object's initializer calls a conversion;
   * a marker read before its line runs would still be null.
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
  final private[this] val extensionMarkerMultipleSelectionModelExtension = new Object
}
