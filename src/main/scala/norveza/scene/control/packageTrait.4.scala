package norveza.scene.control

import javafx.event.ActionEvent
import javafx.geometry.{Insets, Pos}
import javafx.scene.paint.{Paint}
import javafx.scene.text.{Font, TextAlignment}
import javafx.scene.{Node}

import scala.language.implicitConversions
import norveza.core._
import norveza.util.Predef.NoNew

/**
 * Every JavaFX control is re-exported here as a type alias plus a companion object of the same
 * name. The extension classes add bindable properties, and ImportTrait forwards all of it, so one
 * mixin brings the names and implicit conversions into scope.
 */
object packageTrait {

  /**
   * This is a type alias, not a subclass. Any javafx.scene.control.Separator is a Separator here
   * and the reverse, so values pass freely between this API and plain JavaFX code.
   */
  type Separator = javafx.scene.control.Separator

  /**
   * The term Separator resolves to this object, not to the Java class. Code using this name
   * reaches only what NoNew and the object provide, never static members of the Java class.
   */
  object Separator extends NoNew[Separator]

  type CheckBoxTreeItem[T] = javafx.scene.control.CheckBoxTreeItem[T]

  /**
   * Generic aliases get a plain companion object, and only the non-generic aliases in this file
   * extend NoNew. Follow the same split when adding a control.
   */
  object CheckBoxTreeItem {

  }

  type ChoiceBox[T] = javafx.scene.control.ChoiceBox[T]

  object ChoiceBox {

  }

  type SplitMenuButton = javafx.scene.control.SplitMenuButton

  object SplitMenuButton extends NoNew[SplitMenuButton]

  /**
   * Extension classes wrap one control and are reached through the implicit conversions in
   * ImportTrait. They add members without subclassing, so the wrapped object stays the same JavaFX
   * instance.
   */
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
     * Lazy and private, so onActionProperty is converted into an Event at most once per extension
     * instance, and only if onAction is read.
     */
    lazy private val privateonAction: Event[ActionEvent] = delegate.onActionProperty.toEvent

    /**
     * Repeated reads through the same extension instance return the same Event rather than
     * converting the property again.
     */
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
     * Reads go through labelForBindable, not the JavaFX getter, so they pass through
     * DefaultBindableGetter the same way every property in this file does.
     */
    def labelFor: Node = labelForBindable.v

    /**
     * The parameter type is the bindable's own member type tt, so this setter accepts exactly what
     * labelForBindable.set accepts. The same tag string is passed by every setter in this file.
     */
    def labelFor_=(value: labelForBindable.tt): Unit = labelForBindable.set(value, "packageTraitControl.scala:20")

    /**
     * Built on first access only, so an extension that never touches labelFor never wraps
     * labelForProperty. Object-typed properties (Node, Pos, Font, Paint, TextAlignment and the
     * display types) use propertyExtractor7. Keep that pairing when adding one.
     */
    lazy val labelForBindable: B[Node] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.labelForProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "labelFor"))))

  }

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
     * Read-only: there is no setter, and the bindable is narrowed with toROB, so index can be read
     * and followed but not assigned through this extension.
     */
    def index: Int = indexBindable.v

    /**
     * Read-only properties use the expression extractors and end in toROB: expressionExtractor4
     * for Int here, expressionExtractor7 for Insets in labelPadding. Writable ones use the
     * property extractors.
     */
    lazy val indexBindable: ROB[Int] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.indexProperty.toBindable(BindableTypeExtractor.expressionExtractor4("packageTraitControl.scala:20", "index")))).toROB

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

    /**
     * Every property below has the same shape as text: a getter reading .v, a setter calling set
     * with the tag string, and a lazy bindable wrapping the JavaFX property. Changing one part of
     * the shape means changing it for that property's getter, setter and bindable together.
     */
    def text: String = textBindable.v

    def text_=(value: textBindable.tt): Unit = textBindable.set(value, "packageTraitControl.scala:20")

    /**
     * String properties use propertyExtractor1, as ellipsisString does. Double properties use
     * propertyExtractor2 (lineSpacing, graphicTextGap) and Boolean ones use propertyExtractor6
     * (wrapText, underline, mnemonicParsing). Keep the same pairing when adding a property of one
     * of these types.
     */
    lazy val textBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textProperty.toBindable(BindableTypeExtractor.propertyExtractor1("packageTraitControl.scala:20", "text"))))

    def alignment: Pos = alignmentBindable.v

    def alignment_=(value: alignmentBindable.tt): Unit = alignmentBindable.set(value, "packageTraitControl.scala:20")

    lazy val alignmentBindable: B[Pos] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.alignmentProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "alignment"))))

    def textAlignment: TextAlignment = textAlignmentBindable.v

    def textAlignment_=(value: textAlignmentBindable.tt): Unit = textAlignmentBindable.set(value, "packageTraitControl.scala:20")

    lazy val textAlignmentBindable: B[TextAlignment] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textAlignmentProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "textAlignment"))))

    def textOverrun: OverrunStyle = textOverrunBindable.v

    def textOverrun_=(value: textOverrunBindable.tt): Unit = textOverrunBindable.set(value, "packageTraitControl.scala:20")

    lazy val textOverrunBindable: B[OverrunStyle] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textOverrunProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "textOverrun"))))

    def ellipsisString: String = ellipsisStringBindable.v

    def ellipsisString_=(value: ellipsisStringBindable.tt): Unit = ellipsisStringBindable.set(value, "packageTraitControl.scala:20")

    lazy val ellipsisStringBindable: B[String] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.ellipsisStringProperty.toBindable(BindableTypeExtractor.propertyExtractor1("packageTraitControl.scala:20", "ellipsisString"))))

    def wrapText: Boolean = wrapTextBindable.v

    def wrapText_=(value: wrapTextBindable.tt): Unit = wrapTextBindable.set(value, "packageTraitControl.scala:20")

    lazy val wrapTextBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.wrapTextProperty.toBindable(BindableTypeExtractor.propertyExtractor6("packageTraitControl.scala:20", "wrapText"))))

    def font: Font = fontBindable.v

    def font_=(value: fontBindable.tt): Unit = fontBindable.set(value, "packageTraitControl.scala:20")

    lazy val fontBindable: B[Font] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.fontProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "font"))))

    def graphic: Node = graphicBindable.v

    def graphic_=(value: graphicBindable.tt): Unit = graphicBindable.set(value, "packageTraitControl.scala:20")

    lazy val graphicBindable: B[Node] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.graphicProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "graphic"))))

    def underline: Boolean = underlineBindable.v

    def underline_=(value: underlineBindable.tt): Unit = underlineBindable.set(value, "packageTraitControl.scala:20")

    lazy val underlineBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.underlineProperty.toBindable(BindableTypeExtractor.propertyExtractor6("packageTraitControl.scala:20", "underline"))))

    def lineSpacing: Double = lineSpacingBindable.v

    def lineSpacing_=(value: lineSpacingBindable.tt): Unit = lineSpacingBindable.set(value, "packageTraitControl.scala:20")

    lazy val lineSpacingBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.lineSpacingProperty.toBindable(BindableTypeExtractor.propertyExtractor2("packageTraitControl.scala:20", "lineSpacing"))))

    def contentDisplay: ContentDisplay = contentDisplayBindable.v

    def contentDisplay_=(value: contentDisplayBindable.tt): Unit = contentDisplayBindable.set(value, "packageTraitControl.scala:20")

    lazy val contentDisplayBindable: B[ContentDisplay] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.contentDisplayProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "contentDisplay"))))

    /**
     * There is no labelPadding_= because the bindable is a ROB. Assignments such as
     * labeled.labelPadding = ... do not compile.
     */
    def labelPadding: Insets = labelPaddingBindable.v

    lazy val labelPaddingBindable: ROB[Insets] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.labelPaddingProperty.toBindable(BindableTypeExtractor.expressionExtractor7("packageTraitControl.scala:20", "labelPadding")))).toROB

    def graphicTextGap: Double = graphicTextGapBindable.v

    def graphicTextGap_=(value: graphicTextGapBindable.tt): Unit = graphicTextGapBindable.set(value, "packageTraitControl.scala:20")

    lazy val graphicTextGapBindable: B[Double] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.graphicTextGapProperty.toBindable(BindableTypeExtractor.propertyExtractor2("packageTraitControl.scala:20", "graphicTextGap"))))

    def textFill: Paint = textFillBindable.v

    def textFill_=(value: textFillBindable.tt): Unit = textFillBindable.set(value, "packageTraitControl.scala:20")

    lazy val textFillBindable: B[Paint] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.textFillProperty.toBindable(BindableTypeExtractor.propertyExtractor7("packageTraitControl.scala:20", "textFill"))))

    def mnemonicParsing: Boolean = mnemonicParsingBindable.v

    def mnemonicParsing_=(value: mnemonicParsingBindable.tt): Unit = mnemonicParsingBindable.set(value, "packageTraitControl.scala:20")

    lazy val mnemonicParsingBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer,
      delegate.mnemonicParsingProperty.toBindable(BindableTypeExtractor.propertyExtractor6("packageTraitControl.scala:20", "mnemonicParsing"))))

    /**
     * The getter lambda ignores the Font it is handed and reads the current font. The setter also
     * takes the name from the current font at the moment of writing. Inside that setter lambda,
     * fontSize is the Double parameter, shadowing this getter.
     */
    def fontSize: Double = fontSizeBindable.v

    /**
     * With font "System" at 12.0, fontSize = 18 assigns new Font("System", 18.0) through
     * fontBindable. After that, font.getSize reports 18.0.
     */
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

  /**
   * Mixing in ImportTrait gives the class every alias, companion and conversion of packageTrait
   * under the same names. Each control gets four entries: a lazy val for the companion, a type for
   * its extension, a final implicit conversion, and the type alias itself.
   */
  trait ImportTrait {

    /**
     * Lazy, so constructing a class that mixes in ImportTrait does not initialize every forwarded
     * object. Each object is touched only on first use of its name.
     */
    lazy val ContentDisplay = packageTrait.this.ContentDisplay

    lazy val OverrunStyle = packageTrait.this.OverrunStyle

    lazy val SelectionMode = packageTrait.this.SelectionMode

    /**
     * A name is forwarded twice, as a term here and as a type further down. Both are needed for
     * Separator to work as a value and in type positions.
     */
    lazy val Separator = packageTrait.this.Separator

    type SeparatorExtension = packageTrait.SeparatorExtension

    /**
     * Final, so a class mixing in ImportTrait cannot override the conversion. Every importer
     * converts through packageTrait's own method.
     */
    final implicit def toSeparatorExtension(x: Separator): SeparatorExtension = packageTrait.this.toSeparatorExtension(x)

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
     * The bound on TC restates the bound of the aliased JavaFX type. Keep the two in step if
     * either changes.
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

    /**
     * Label is a Labeled, so members missing from LabelExtension (text, font, fontSize and the
     * rest) resolve through toLabeledExtension. If a name exists on both extensions, Scala picks
     * this conversion because Label is the more specific parameter type.
     */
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
     * TC's bound refers to T, so both type arguments are passed explicitly to the forwarded
     * conversion. This keeps the caller's TC instead of leaving it to inference.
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

    /**
     * Label, Button, CheckBox, Hyperlink, RadioButton and the other JavaFX Labeled subtypes reach
     * text, font, fontSize and the rest through this conversion.
     */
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
     * Applies to every control type above. When a more specific conversion here supplies the same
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
     * Skin, Skinnable, Toggle, ResizeFeaturesBase and SkinBase are forwarded as types only, with
     * no term and no conversion.
     */
    type Skin[A <: javafx.scene.control.Skinnable] = packageTrait.Skin[A]

    type Skinnable = packageTrait.Skinnable

    type Toggle = packageTrait.Toggle

    type ResizeFeaturesBase[T] = packageTrait.ResizeFeaturesBase[T]

    /**
     * Control in this bound is ImportTrait's own alias, which is javafx.scene.control.Control.
     */
    type SkinBase[C <: Control] = packageTrait.SkinBase[C]

    /**
     * Together with the lazy vals at the top of the trait, this lets ContentDisplay, OverrunStyle
     * and SelectionMode each work as both a term and a type.
     */
    type ContentDisplay = packageTrait.ContentDisplay

    type OverrunStyle = packageTrait.OverrunStyle

    type SelectionMode = packageTrait.SelectionMode

  }

}
