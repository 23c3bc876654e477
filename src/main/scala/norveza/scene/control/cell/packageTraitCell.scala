/*
 * Adds Scala property syntax to the JavaFX cell classes in javafx.scene.control.cell. For each
 * cell type, an implicit conversion turns a cell into an extension object whose getter and setter
 * pairs go through a bindable built from the cell's JavaFX property. The conversion stores the
 * extension in the node's extension map under a private marker object. Every later conversion of
 * that cell gets the same instance back, so its lazily built bindables are made once per
 * extension. ImportTrait forwards the names, aliases and conversions so another object can mix
 * them in.
 */
package norveza.scene.control.cell

import norveza.all._
import norveza.core._

import scala.collection.JavaConversions._
import javafx.util.StringConverter

/**
 * Code is grouped by cell type, and each group has the same five parts in the same order: an empty
 * object, the extension class, a marker, the implicit conversion and a type alias. A new cell type
 * should copy a whole group and also get matching forwarders in ImportTrait.
 */
object packageTrait {

  /**
   * Empty object that gives the cell name a term meaning beside the type alias of the same name
   * below. ImportTrait re-exports it through a lazy val.
   */
  object `ChoiceBoxListCell`

  /**
   * Reached through toChoiceBoxListCellExtension rather than built directly. A second instance
   * made with new would get its own converterBindable, separate from the one cached for the same
   * cell.
   */
  final class ChoiceBoxListCellExtension[T](delegate: ChoiceBoxListCell[T]) {
    private def extended: ChoiceBoxListCell[T] = delegate

    /**
     * Reads the current value through the bindable's v. The first call forces converterBindable to
     * be built.
     */
    def converter: StringConverter[T] = converterBindable.v
    /**
     * Paired with the getter of the same name, this lets callers write cell.converter = c. The
     * argument type is the bindable's member type tt, and the same string literal used for the
     * extractor goes along with the value.
     */
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    /**
     * Built on first use of converter or its setter, never at construction. The inner block runs
     * first, its result goes to withDetectDisposer, and that result goes to withGetter. Since the
     * lazy val is evaluated at most once per extension instance, the cached extension keeps one
     * bindable per cell.
     */
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      // The name handed to the extractor matches the Scala member name, converter.
      val implicitBindableName = "converter"
      // converterProperty is the cell's JavaFX ObjectProperty holding a StringConverter, so the
      // object-property extractor is used. The list cell uses the converter to show each item as
      // text.
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * A fresh Object compares by identity, so no other key in a node's extension map can equal it.
   * Each extension class has its own marker, so one node could hold extensions of several kinds
   * without them overwriting each other.
   */
  private[this] final val extensionMarkerChoiceBoxListCellExtension = new Object

  // Each node keeps one extension instance, cached in its extension map
  final implicit def toChoiceBoxListCellExtension[T](node: ChoiceBoxListCell[T]): ChoiceBoxListCellExtension[T] = {
    // The cache lives on the node itself, so the extension stays reachable for as long as the
    // node's map holds it.
    val map = node.extensionMap
    // A plain get under this marker. A missing key comes back as null and is handled as the first
    // conversion of this node.
    map.get(extensionMarkerChoiceBoxListCellExtension) match {
      case null ⇒
        // The new extension goes through both wrappers before it is stored, so the value that is
        // cached and returned is the wrapped result.
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ChoiceBoxListCellExtension(node)))
        // Stored before returning. Example: cell.converter = c converts the cell, finds null and
        // stores E1. A later cell.converter converts again, hits the second case and reads E1,
        // which holds the bindable that the setter used.
        map.put(extensionMarkerChoiceBoxListCellExtension, v)
        v
      // The cast is unchecked because type parameters are erased. It holds because the marker is
      // private[this], and in this object only this method puts values under it.
      case v ⇒ v.asInstanceOf[ChoiceBoxListCellExtension[T]]
    }
  }

  /**
   * Only an alias, so values of this type are the JavaFX cells themselves and no new class is
   * involved.
   */
  type ChoiceBoxListCell[T] = javafx.scene.control.cell.ChoiceBoxListCell[T]

  /**
   * Term name for the progress-bar table cell, matching the alias below.
   */
  object `ProgressBarTableCell`

  /**
   * This extension exposes no properties, but a cell still gets one instance cached per node like
   * the other kinds. It has a single type parameter because the JavaFX class takes only the row
   * type.
   */
  final class ProgressBarTableCellExtension[S](delegate: ProgressBarTableCell[S]) {
    private def extended: ProgressBarTableCell[S] = delegate
  }

  /**
   * Marker used only by toProgressBarTableCellExtension.
   */
  private[this] final val extensionMarkerProgressBarTableCellExtension = new Object

  /**
   * Same lookup-or-create steps as the choice-box list conversion, with the progress-bar marker
   * and a single type parameter S.
   */
  final implicit def toProgressBarTableCellExtension[S](node: ProgressBarTableCell[S]): ProgressBarTableCellExtension[S] = {
    val map = node.extensionMap
    map.get(extensionMarkerProgressBarTableCellExtension) match {
      case null ⇒
        // Created only when the map has nothing under this marker.
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ProgressBarTableCellExtension(node)))
        map.put(extensionMarkerProgressBarTableCellExtension, v)
        v
      // Unchecked cast to the S-typed extension, as in the other conversions.
      case v ⇒ v.asInstanceOf[ProgressBarTableCellExtension[S]]
    }
  }

  /**
   * Alias with one parameter, so uses read ProgressBarTableCell[Item].
   */
  type ProgressBarTableCell[S] = javafx.scene.control.cell.ProgressBarTableCell[S]

  /**
   * Term name for the text-field list cell.
   */
  object `TextFieldListCell`

  /**
   * The same converter-only shape as the choice-box list extension, over a text-field list cell.
   */
  final class TextFieldListCellExtension[T](delegate: TextFieldListCell[T]) {
    private def extended: TextFieldListCell[T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      // In a text-field cell, the converter turns the edited text back into a T when an edit is
      // committed, so setting it changes how typed input is parsed as well as how items are shown.
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for the text-field list extension. Giving each cell kind its own marker keeps the
   * cached values from being cast to the wrong extension type.
   */
  private[this] final val extensionMarkerTextFieldListCellExtension = new Object

  /**
   * Converts a text-field list cell, creating and caching its extension on first use.
   */
  final implicit def toTextFieldListCellExtension[T](node: TextFieldListCell[T]): TextFieldListCellExtension[T] = {
    val map = node.extensionMap
    map.get(extensionMarkerTextFieldListCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new TextFieldListCellExtension(node)))
        map.put(extensionMarkerTextFieldListCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[TextFieldListCellExtension[T]]
    }
  }

  /**
   * Alias naming the JavaFX text-field list cell.
   */
  type TextFieldListCell[T] = javafx.scene.control.cell.TextFieldListCell[T]

  object `ChoiceBoxTableCell`

  /**
   * Table cells take two type parameters: S for the table row item and T for the cell value. Only
   * T appears in the converter type.
   */
  final class ChoiceBoxTableCellExtension[S, T](delegate: ChoiceBoxTableCell[S, T]) {
    private def extended: ChoiceBoxTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      // Binds the choice-box table cell's converter, which turns T values into the choice-box
      // labels.
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for choice-box table extensions.
   */
  private[this] final val extensionMarkerChoiceBoxTableCellExtension = new Object

  /**
   * Two-parameter version of the cached conversion. Both S and T are erased, so one stored
   * extension serves whatever type arguments the caller's static type gives.
   */
  final implicit def toChoiceBoxTableCellExtension[S, T](node: ChoiceBoxTableCell[S, T]): ChoiceBoxTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerChoiceBoxTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ChoiceBoxTableCellExtension(node)))
        map.put(extensionMarkerChoiceBoxTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ChoiceBoxTableCellExtension[S, T]]
    }
  }

  /**
   * Two-parameter alias, so uses read ChoiceBoxTableCell[Row, Value].
   */
  type ChoiceBoxTableCell[S, T] = javafx.scene.control.cell.ChoiceBoxTableCell[S, T]

  /**
   * Term name for the choice-box tree-table cell.
   */
  object `ChoiceBoxTreeTableCell`

  /**
   * Converter-only extension over a tree-table cell, with the same S and T roles as the table
   * version.
   */
  final class ChoiceBoxTreeTableCellExtension[S, T](delegate: ChoiceBoxTreeTableCell[S, T]) {
    private def extended: ChoiceBoxTreeTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for choice-box tree-table extensions.
   */
  private[this] final val extensionMarkerChoiceBoxTreeTableCellExtension = new Object

  /**
   * Looks up or creates the extension for a choice-box tree-table cell.
   */
  final implicit def toChoiceBoxTreeTableCellExtension[S, T](node: ChoiceBoxTreeTableCell[S, T]): ChoiceBoxTreeTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerChoiceBoxTreeTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ChoiceBoxTreeTableCellExtension(node)))
        map.put(extensionMarkerChoiceBoxTreeTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ChoiceBoxTreeTableCellExtension[S, T]]
    }
  }

  /**
   * Alias naming the JavaFX choice-box tree-table cell.
   */
  type ChoiceBoxTreeTableCell[S, T] = javafx.scene.control.cell.ChoiceBoxTreeTableCell[S, T]

  /**
   * Term name for the check-box tree cell.
   */
  object `CheckBoxTreeCell`

  /**
   * The only tree-cell extension here that also binds a selected-state callback. Its converter
   * works on TreeItem values rather than on T.
   */
  final class CheckBoxTreeCellExtension[T](delegate: CheckBoxTreeCell[T]) {
    private def extended: CheckBoxTreeCell[T] = delegate

    /**
     * The converter type is StringConverter over TreeItem[T], not over T. A converter written for
     * the plain item type has to unwrap the TreeItem's value itself.
     */
    def converter: StringConverter[javafx.scene.control.TreeItem[T]] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[javafx.scene.control.TreeItem[T]]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    /**
     * Maps a TreeItem to the observable Boolean that drives its check box. The JavaFX property
     * holds a Callback, so this uses the callback extractor rather than objectPropertyExtractor to
     * present it as a Scala function.
     */
    def selectedStateCallback: javafx.scene.control.TreeItem[T] ⇒ javafx.beans.value.ObservableValue[Boolean] = selectedStateCallbackBindable.v
    /**
     * Accepts a Scala function of the bindable's tt type. When the function's body builds a
     * java.lang.Boolean observable, the javaBooleanObservableAsScala view at the end of this
     * object lets it satisfy the Boolean result type.
     */
    def selectedStateCallback_=(value: selectedStateCallbackBindable.tt): Unit = selectedStateCallbackBindable.set(value, "packageTraitCell.scala:12")
    /**
     * Built lazily like converterBindable, and independent of it, so reading one never forces the
     * other.
     */
    lazy val selectedStateCallbackBindable: B[javafx.scene.control.TreeItem[T] ⇒ javafx.beans.value.ObservableValue[Boolean]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "selectedStateCallback"
      ToBindableHelper(delegate.selectedStateCallbackProperty).toBindable(BindableTypeExtractor.propertyExtractorCallback("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for check-box tree extensions.
   */
  private[this] final val extensionMarkerCheckBoxTreeCellExtension = new Object

  /**
   * Caches the check-box tree extension, so a callback set through one conversion is read back by
   * the next.
   */
  final implicit def toCheckBoxTreeCellExtension[T](node: CheckBoxTreeCell[T]): CheckBoxTreeCellExtension[T] = {
    val map = node.extensionMap
    map.get(extensionMarkerCheckBoxTreeCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new CheckBoxTreeCellExtension(node)))
        map.put(extensionMarkerCheckBoxTreeCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[CheckBoxTreeCellExtension[T]]
    }
  }

  /**
   * Alias naming the JavaFX check-box tree cell.
   */
  type CheckBoxTreeCell[T] = javafx.scene.control.cell.CheckBoxTreeCell[T]

  /**
   * Term name for the check-box table cell.
   */
  object `CheckBoxTableCell`

  /**
   * Binds both converter and selectedStateCallback, like the tree cell, but the callback here is
   * keyed by a row index.
   */
  final class CheckBoxTableCellExtension[S, T](delegate: CheckBoxTableCell[S, T]) {
    private def extended: CheckBoxTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    /**
     * The function receives a boxed java.lang.Integer row index rather than the item. Example:
     * with rows a, b and c, the cell in the third row calls it with 2, and the function must
     * answer the observable Boolean for c.
     */
    def selectedStateCallback: java.lang.Integer ⇒ javafx.beans.value.ObservableValue[Boolean] = selectedStateCallbackBindable.v
    def selectedStateCallback_=(value: selectedStateCallbackBindable.tt): Unit = selectedStateCallbackBindable.set(value, "packageTraitCell.scala:12")
    lazy val selectedStateCallbackBindable: B[java.lang.Integer ⇒ javafx.beans.value.ObservableValue[Boolean]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "selectedStateCallback"
      // Uses the callback extractor because the JavaFX property holds a Callback, which is
      // presented here as a Scala function.
      ToBindableHelper(delegate.selectedStateCallbackProperty).toBindable(BindableTypeExtractor.propertyExtractorCallback("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for check-box table extensions.
   */
  private[this] final val extensionMarkerCheckBoxTableCellExtension = new Object

  /**
   * Two-parameter cached conversion for check-box table cells.
   */
  final implicit def toCheckBoxTableCellExtension[S, T](node: CheckBoxTableCell[S, T]): CheckBoxTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerCheckBoxTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new CheckBoxTableCellExtension(node)))
        map.put(extensionMarkerCheckBoxTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[CheckBoxTableCellExtension[S, T]]
    }
  }

  /**
   * Alias naming the JavaFX check-box table cell.
   */
  type CheckBoxTableCell[S, T] = javafx.scene.control.cell.CheckBoxTableCell[S, T]

  /**
   * Term name for the text-field tree-table cell.
   */
  object `TextFieldTreeTableCell`

  /**
   * Converter-only extension. As with the other text-field cells, the converter is used both to
   * show values and to parse edits.
   */
  final class TextFieldTreeTableCellExtension[S, T](delegate: TextFieldTreeTableCell[S, T]) {
    private def extended: TextFieldTreeTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for text-field tree-table extensions.
   */
  private[this] final val extensionMarkerTextFieldTreeTableCellExtension = new Object

  /**
   * Looks up or creates the text-field tree-table extension.
   */
  final implicit def toTextFieldTreeTableCellExtension[S, T](node: TextFieldTreeTableCell[S, T]): TextFieldTreeTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerTextFieldTreeTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new TextFieldTreeTableCellExtension(node)))
        map.put(extensionMarkerTextFieldTreeTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[TextFieldTreeTableCellExtension[S, T]]
    }
  }

  /**
   * Alias naming the JavaFX text-field tree-table cell.
   */
  type TextFieldTreeTableCell[S, T] = javafx.scene.control.cell.TextFieldTreeTableCell[S, T]

  /**
   * Term name for the choice-box tree cell.
   */
  object `ChoiceBoxTreeCell`

  /**
   * Unlike the check-box tree extension, this tree cell's converter works on T directly, not on
   * TreeItem[T].
   */
  final class ChoiceBoxTreeCellExtension[T](delegate: ChoiceBoxTreeCell[T]) {
    private def extended: ChoiceBoxTreeCell[T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for choice-box tree extensions.
   */
  private[this] final val extensionMarkerChoiceBoxTreeCellExtension = new Object

  /**
   * Cached conversion for choice-box tree cells.
   */
  final implicit def toChoiceBoxTreeCellExtension[T](node: ChoiceBoxTreeCell[T]): ChoiceBoxTreeCellExtension[T] = {
    val map = node.extensionMap
    map.get(extensionMarkerChoiceBoxTreeCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ChoiceBoxTreeCellExtension(node)))
        map.put(extensionMarkerChoiceBoxTreeCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ChoiceBoxTreeCellExtension[T]]
    }
  }

  /**
   * Alias naming the JavaFX choice-box tree cell.
   */
  type ChoiceBoxTreeCell[T] = javafx.scene.control.cell.ChoiceBoxTreeCell[T]

  /**
   * Term name for the check-box list cell.
   */
  object `CheckBoxListCell`

  /**
   * Binds converter and selectedStateCallback for list cells.
   */
  final class CheckBoxListCellExtension[T](delegate: CheckBoxListCell[T]) {
    private def extended: CheckBoxListCell[T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    /**
     * Here the callback receives the list item itself, of type T, not an index or a TreeItem.
     * Example: for a list of tasks, it is called with each task and returns that task's done flag.
     */
    def selectedStateCallback: T ⇒ javafx.beans.value.ObservableValue[Boolean] = selectedStateCallbackBindable.v
    def selectedStateCallback_=(value: selectedStateCallbackBindable.tt): Unit = selectedStateCallbackBindable.set(value, "packageTraitCell.scala:12")
    lazy val selectedStateCallbackBindable: B[T ⇒ javafx.beans.value.ObservableValue[Boolean]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "selectedStateCallback"
      ToBindableHelper(delegate.selectedStateCallbackProperty).toBindable(BindableTypeExtractor.propertyExtractorCallback("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for check-box list extensions.
   */
  private[this] final val extensionMarkerCheckBoxListCellExtension = new Object

  /**
   * Cached conversion for check-box list cells.
   */
  final implicit def toCheckBoxListCellExtension[T](node: CheckBoxListCell[T]): CheckBoxListCellExtension[T] = {
    val map = node.extensionMap
    map.get(extensionMarkerCheckBoxListCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new CheckBoxListCellExtension(node)))
        map.put(extensionMarkerCheckBoxListCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[CheckBoxListCellExtension[T]]
    }
  }

  /**
   * Alias naming the JavaFX check-box list cell.
   */
  type CheckBoxListCell[T] = javafx.scene.control.cell.CheckBoxListCell[T]

  /**
   * Term name for the text-field table cell.
   */
  object `TextFieldTableCell`

  /**
   * Converter-only extension over a text-field table cell, with S as the row type and T as the
   * edited value.
   */
  final class TextFieldTableCellExtension[S, T](delegate: TextFieldTableCell[S, T]) {
    private def extended: TextFieldTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for text-field table extensions.
   */
  private[this] final val extensionMarkerTextFieldTableCellExtension = new Object

  /**
   * Looks up or creates the text-field table extension.
   */
  final implicit def toTextFieldTableCellExtension[S, T](node: TextFieldTableCell[S, T]): TextFieldTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerTextFieldTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new TextFieldTableCellExtension(node)))
        map.put(extensionMarkerTextFieldTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[TextFieldTableCellExtension[S, T]]
    }
  }

  /**
   * Alias naming the JavaFX text-field table cell.
   */
  type TextFieldTableCell[S, T] = javafx.scene.control.cell.TextFieldTableCell[S, T]

  /**
   * Term name for the text-field tree cell.
   */
  object `TextFieldTreeCell`

  /**
   * Converter-only extension over a text-field tree cell. Its converter is typed on T.
   */
  final class TextFieldTreeCellExtension[T](delegate: TextFieldTreeCell[T]) {
    private def extended: TextFieldTreeCell[T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for text-field tree extensions.
   */
  private[this] final val extensionMarkerTextFieldTreeCellExtension = new Object

  /**
   * Cached conversion for text-field tree cells.
   */
  final implicit def toTextFieldTreeCellExtension[T](node: TextFieldTreeCell[T]): TextFieldTreeCellExtension[T] = {
    val map = node.extensionMap
    map.get(extensionMarkerTextFieldTreeCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new TextFieldTreeCellExtension(node)))
        map.put(extensionMarkerTextFieldTreeCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[TextFieldTreeCellExtension[T]]
    }
  }

  /**
   * Alias naming the JavaFX text-field tree cell.
   */
  type TextFieldTreeCell[T] = javafx.scene.control.cell.TextFieldTreeCell[T]

  /**
   * Term name for the combo-box table cell.
   */
  object `ComboBoxTableCell`

  /**
   * Combo-box extensions add comboBoxEditable next to converter. The two bindables are independent
   * lazy vals.
   */
  final class ComboBoxTableCellExtension[S, T](delegate: ComboBoxTableCell[S, T]) {
    private def extended: ComboBoxTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    /**
     * Returns a Scala Boolean, because the bindable is typed B[Boolean] through the Boolean
     * extractor.
     */
    def comboBoxEditable: Boolean = comboBoxEditableBindable.v
    /**
     * Lets callers write cell.comboBoxEditable = true. The value goes through the same set call as
     * the converter setter.
     */
    def comboBoxEditable_=(value: comboBoxEditableBindable.tt): Unit = comboBoxEditableBindable.set(value, "packageTraitCell.scala:12")
    /**
     * Boolean properties in this file use booleanPropertyExtractor and converters use
     * objectPropertyExtractor. Pick the extractor by the property's value type when adding one.
     */
    lazy val comboBoxEditableBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "comboBoxEditable"
      // Binds the JavaFX comboBoxEditableProperty, which decides whether the combo box shown while
      // editing accepts typed text.
      ToBindableHelper(delegate.comboBoxEditableProperty).toBindable(BindableTypeExtractor.booleanPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for combo-box table extensions.
   */
  private[this] final val extensionMarkerComboBoxTableCellExtension = new Object

  /**
   * Two-parameter cached conversion for combo-box table cells.
   */
  final implicit def toComboBoxTableCellExtension[S, T](node: ComboBoxTableCell[S, T]): ComboBoxTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerComboBoxTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ComboBoxTableCellExtension(node)))
        map.put(extensionMarkerComboBoxTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ComboBoxTableCellExtension[S, T]]
    }
  }

  /**
   * Alias naming the JavaFX combo-box table cell.
   */
  type ComboBoxTableCell[S, T] = javafx.scene.control.cell.ComboBoxTableCell[S, T]

  /**
   * Term name for the combo-box list cell.
   */
  object `ComboBoxListCell`

  /**
   * The same converter and comboBoxEditable pair as the table version, over a list cell with one
   * type parameter.
   */
  final class ComboBoxListCellExtension[T](delegate: ComboBoxListCell[T]) {
    private def extended: ComboBoxListCell[T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    def comboBoxEditable: Boolean = comboBoxEditableBindable.v
    def comboBoxEditable_=(value: comboBoxEditableBindable.tt): Unit = comboBoxEditableBindable.set(value, "packageTraitCell.scala:12")
    /**
     * Boolean extractor, matching the rule stated on the combo-box table extension.
     */
    lazy val comboBoxEditableBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "comboBoxEditable"
      ToBindableHelper(delegate.comboBoxEditableProperty).toBindable(BindableTypeExtractor.booleanPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for combo-box list extensions.
   */
  private[this] final val extensionMarkerComboBoxListCellExtension = new Object

  /**
   * Cached conversion for combo-box list cells.
   */
  final implicit def toComboBoxListCellExtension[T](node: ComboBoxListCell[T]): ComboBoxListCellExtension[T] = {
    val map = node.extensionMap
    map.get(extensionMarkerComboBoxListCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ComboBoxListCellExtension(node)))
        map.put(extensionMarkerComboBoxListCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ComboBoxListCellExtension[T]]
    }
  }

  /**
   * Alias naming the JavaFX combo-box list cell.
   */
  type ComboBoxListCell[T] = javafx.scene.control.cell.ComboBoxListCell[T]

  /**
   * Term name for the progress-bar tree-table cell.
   */
  object `ProgressBarTreeTableCell`

  /**
   * Like the progress-bar table extension, this has no property members, and it takes only the row
   * type S.
   */
  final class ProgressBarTreeTableCellExtension[S](delegate: ProgressBarTreeTableCell[S]) {
    private def extended: ProgressBarTreeTableCell[S] = delegate
  }

  /**
   * Marker for progress-bar tree-table extensions.
   */
  private[this] final val extensionMarkerProgressBarTreeTableCellExtension = new Object

  /**
   * Looks up or creates the progress-bar tree-table extension.
   */
  final implicit def toProgressBarTreeTableCellExtension[S](node: ProgressBarTreeTableCell[S]): ProgressBarTreeTableCellExtension[S] = {
    val map = node.extensionMap
    map.get(extensionMarkerProgressBarTreeTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ProgressBarTreeTableCellExtension(node)))
        map.put(extensionMarkerProgressBarTreeTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ProgressBarTreeTableCellExtension[S]]
    }
  }

  /**
   * Alias naming the JavaFX progress-bar tree-table cell.
   */
  type ProgressBarTreeTableCell[S] = javafx.scene.control.cell.ProgressBarTreeTableCell[S]

  /**
   * Term name for the check-box tree-table cell.
   */
  object `CheckBoxTreeTableCell`

  /**
   * Binds converter and an index-keyed selectedStateCallback, in the same shape as the check-box
   * table extension.
   */
  final class CheckBoxTreeTableCellExtension[S, T](delegate: CheckBoxTreeTableCell[S, T]) {
    private def extended: CheckBoxTreeTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    /**
     * Called with a boxed row index, as in the table version, not with a TreeItem.
     */
    def selectedStateCallback: java.lang.Integer ⇒ javafx.beans.value.ObservableValue[Boolean] = selectedStateCallbackBindable.v
    def selectedStateCallback_=(value: selectedStateCallbackBindable.tt): Unit = selectedStateCallbackBindable.set(value, "packageTraitCell.scala:12")
    lazy val selectedStateCallbackBindable: B[java.lang.Integer ⇒ javafx.beans.value.ObservableValue[Boolean]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "selectedStateCallback"
      ToBindableHelper(delegate.selectedStateCallbackProperty).toBindable(BindableTypeExtractor.propertyExtractorCallback("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for check-box tree-table extensions.
   */
  private[this] final val extensionMarkerCheckBoxTreeTableCellExtension = new Object

  /**
   * Cached conversion for check-box tree-table cells.
   */
  final implicit def toCheckBoxTreeTableCellExtension[S, T](node: CheckBoxTreeTableCell[S, T]): CheckBoxTreeTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerCheckBoxTreeTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new CheckBoxTreeTableCellExtension(node)))
        map.put(extensionMarkerCheckBoxTreeTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[CheckBoxTreeTableCellExtension[S, T]]
    }
  }

  /**
   * Alias naming the JavaFX check-box tree-table cell.
   */
  type CheckBoxTreeTableCell[S, T] = javafx.scene.control.cell.CheckBoxTreeTableCell[S, T]

  /**
   * Term name for the combo-box tree cell.
   */
  object `ComboBoxTreeCell`

  /**
   * Converter plus comboBoxEditable, over a tree cell whose converter is typed on T.
   */
  final class ComboBoxTreeCellExtension[T](delegate: ComboBoxTreeCell[T]) {
    private def extended: ComboBoxTreeCell[T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    /**
     * Reads the editable flag through its own lazily built bindable.
     */
    def comboBoxEditable: Boolean = comboBoxEditableBindable.v
    def comboBoxEditable_=(value: comboBoxEditableBindable.tt): Unit = comboBoxEditableBindable.set(value, "packageTraitCell.scala:12")
    lazy val comboBoxEditableBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "comboBoxEditable"
      ToBindableHelper(delegate.comboBoxEditableProperty).toBindable(BindableTypeExtractor.booleanPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for combo-box tree extensions.
   */
  private[this] final val extensionMarkerComboBoxTreeCellExtension = new Object

  /**
   * Cached conversion for combo-box tree cells.
   */
  final implicit def toComboBoxTreeCellExtension[T](node: ComboBoxTreeCell[T]): ComboBoxTreeCellExtension[T] = {
    val map = node.extensionMap
    map.get(extensionMarkerComboBoxTreeCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ComboBoxTreeCellExtension(node)))
        map.put(extensionMarkerComboBoxTreeCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ComboBoxTreeCellExtension[T]]
    }
  }

  /**
   * Alias naming the JavaFX combo-box tree cell.
   */
  type ComboBoxTreeCell[T] = javafx.scene.control.cell.ComboBoxTreeCell[T]

  /**
   * Term name for the combo-box tree-table cell.
   */
  object `ComboBoxTreeTableCell`

  /**
   * Converter plus comboBoxEditable, over a tree-table cell with row type S and value type T.
   */
  final class ComboBoxTreeTableCellExtension[S, T](delegate: ComboBoxTreeTableCell[S, T]) {
    private def extended: ComboBoxTreeTableCell[S, T] = delegate

    def converter: StringConverter[T] = converterBindable.v
    def converter_=(value: converterBindable.tt): Unit = converterBindable.set(value, "packageTraitCell.scala:12")
    lazy val converterBindable: B[StringConverter[T]] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "converter"
      ToBindableHelper(delegate.converterProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))

    /**
     * Scala Boolean getter for the tree-table combo box's editable flag.
     */
    def comboBoxEditable: Boolean = comboBoxEditableBindable.v
    def comboBoxEditable_=(value: comboBoxEditableBindable.tt): Unit = comboBoxEditableBindable.set(value, "packageTraitCell.scala:12")
    lazy val comboBoxEditableBindable: B[Boolean] = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, {
      val implicitBindableName = "comboBoxEditable"
      ToBindableHelper(delegate.comboBoxEditableProperty).toBindable(BindableTypeExtractor.booleanPropertyExtractor("packageTraitCell.scala:12", implicitBindableName))
    }))
  }

  /**
   * Marker for combo-box tree-table extensions.
   */
  private[this] final val extensionMarkerComboBoxTreeTableCellExtension = new Object

  /**
   * Two-parameter cached conversion for combo-box tree-table cells.
   */
  final implicit def toComboBoxTreeTableCellExtension[S, T](node: ComboBoxTreeTableCell[S, T]): ComboBoxTreeTableCellExtension[S, T] = {
    val map = node.extensionMap
    map.get(extensionMarkerComboBoxTreeTableCellExtension) match {
      case null ⇒
        val v = withGetter(DefaultBindableGetter, withDetectDisposer(DefaultDetectDisposer, new ComboBoxTreeTableCellExtension(node)))
        map.put(extensionMarkerComboBoxTreeTableCellExtension, v)
        v
      case v ⇒ v.asInstanceOf[ComboBoxTreeTableCellExtension[S, T]]
    }
  }

  /**
   * Alias naming the JavaFX combo-box tree-table cell.
   */
  type ComboBoxTreeTableCell[S, T] = javafx.scene.control.cell.ComboBoxTreeTableCell[S, T]

  /**
   * The selected-state callbacks answer an observable read as one of Scala Boolean, while the cells
   * bind their check box to the BooleanProperty the callback answers. This view lets a callback
   * written as a Scala function answer such a property.
   */
  final implicit def javaBooleanObservableAsScala(observable: javafx.beans.value.ObservableValue[java.lang.Boolean]): javafx.beans.value.ObservableValue[Boolean] =
    // Because of erasure, the cast does no runtime work and returns the same observable. Reading
    // its value unboxes the java.lang.Boolean it holds, so an observable holding null reads as
    // false.
    observable.asInstanceOf[javafx.beans.value.ObservableValue[Boolean]]

  // Re-exports the companions, extension types and conversions for mixing into import objects
  trait ImportTrait {

    /**
     * Forwards to the view above instead of repeating the cast. Being final, it cannot be
     * overridden by an object that mixes in this trait.
     */
    final implicit def javaBooleanObservableAsScala(observable: javafx.beans.value.ObservableValue[java.lang.Boolean]): javafx.beans.value.ObservableValue[Boolean] =
      norveza.scene.control.cell.`packageTrait`.javaBooleanObservableAsScala(observable)

    /**
     * Each object is a singleton, so this lazy val refers to the same empty object as the
     * definition above.
     */
    lazy val `ChoiceBoxListCell` = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxListCell`
    /**
     * Lets a mixing object name the extension type without importing packageTrait.
     */
    type `ChoiceBoxListCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxListCellExtension`[T]
    /**
     * The parameter is the JavaFX class itself, the same type as the alias. The call goes on to
     * the cached conversion, so both paths share one extension per cell.
     */
    final implicit def toChoiceBoxListCellExtension[T](node: javafx.scene.control.cell.ChoiceBoxListCell[T]): `ChoiceBoxListCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toChoiceBoxListCellExtension(node)
    }
    /**
     * Re-exported alias. Other code can name the cell type through whichever object mixes this
     * trait in.
     */
    type ChoiceBoxListCell[T] = norveza.scene.control.cell.`packageTrait`.ChoiceBoxListCell[T]

    /**
     * Forwards the progress-bar table names. Its extension has no properties, but the conversion
     * is kept for uniformity of use.
     */
    lazy val `ProgressBarTableCell` = norveza.scene.control.cell.`packageTrait`.`ProgressBarTableCell`
    type `ProgressBarTableCellExtension`[S] = norveza.scene.control.cell.`packageTrait`.`ProgressBarTableCellExtension`[S]
    /**
     * Delegates to the shared conversion, so the extension cached by either path is the same one.
     */
    final implicit def toProgressBarTableCellExtension[S](node: javafx.scene.control.cell.ProgressBarTableCell[S]): `ProgressBarTableCellExtension`[S] = {
      norveza.scene.control.cell.`packageTrait`.toProgressBarTableCellExtension(node)
    }
    type ProgressBarTableCell[S] = norveza.scene.control.cell.`packageTrait`.ProgressBarTableCell[S]

    lazy val `TextFieldListCell` = norveza.scene.control.cell.`packageTrait`.`TextFieldListCell`
    type `TextFieldListCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`TextFieldListCellExtension`[T]
    final implicit def toTextFieldListCellExtension[T](node: javafx.scene.control.cell.TextFieldListCell[T]): `TextFieldListCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toTextFieldListCellExtension(node)
    }
    type TextFieldListCell[T] = norveza.scene.control.cell.`packageTrait`.TextFieldListCell[T]

    /**
     * Two-parameter cell types forward both S and T unchanged.
     */
    lazy val `ChoiceBoxTableCell` = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxTableCell`
    type `ChoiceBoxTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxTableCellExtension`[S, T]
    /**
     * Delegates with both type arguments inferred from the node's static type.
     */
    final implicit def toChoiceBoxTableCellExtension[S, T](node: javafx.scene.control.cell.ChoiceBoxTableCell[S, T]): `ChoiceBoxTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toChoiceBoxTableCellExtension(node)
    }
    type ChoiceBoxTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.ChoiceBoxTableCell[S, T]

    lazy val `ChoiceBoxTreeTableCell` = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxTreeTableCell`
    type `ChoiceBoxTreeTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxTreeTableCellExtension`[S, T]
    final implicit def toChoiceBoxTreeTableCellExtension[S, T](node: javafx.scene.control.cell.ChoiceBoxTreeTableCell[S, T]): `ChoiceBoxTreeTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toChoiceBoxTreeTableCellExtension(node)
    }
    type ChoiceBoxTreeTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.ChoiceBoxTreeTableCell[S, T]

    /**
     * Forwards the check-box tree names. The extension here carries the TreeItem-typed converter
     * and the callback.
     */
    lazy val `CheckBoxTreeCell` = norveza.scene.control.cell.`packageTrait`.`CheckBoxTreeCell`
    type `CheckBoxTreeCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`CheckBoxTreeCellExtension`[T]
    /**
     * A callback set through this forwarder is stored in the same cached extension as one set
     * through packageTrait.
     */
    final implicit def toCheckBoxTreeCellExtension[T](node: javafx.scene.control.cell.CheckBoxTreeCell[T]): `CheckBoxTreeCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toCheckBoxTreeCellExtension(node)
    }
    type CheckBoxTreeCell[T] = norveza.scene.control.cell.`packageTrait`.CheckBoxTreeCell[T]

    /**
     * Forwards the check-box table names, including the extension with the index-keyed callback.
     */
    lazy val `CheckBoxTableCell` = norveza.scene.control.cell.`packageTrait`.`CheckBoxTableCell`
    type `CheckBoxTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`CheckBoxTableCellExtension`[S, T]
    final implicit def toCheckBoxTableCellExtension[S, T](node: javafx.scene.control.cell.CheckBoxTableCell[S, T]): `CheckBoxTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toCheckBoxTableCellExtension(node)
    }
    type CheckBoxTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.CheckBoxTableCell[S, T]

    lazy val `TextFieldTreeTableCell` = norveza.scene.control.cell.`packageTrait`.`TextFieldTreeTableCell`
    type `TextFieldTreeTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`TextFieldTreeTableCellExtension`[S, T]
    final implicit def toTextFieldTreeTableCellExtension[S, T](node: javafx.scene.control.cell.TextFieldTreeTableCell[S, T]): `TextFieldTreeTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toTextFieldTreeTableCellExtension(node)
    }
    type TextFieldTreeTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.TextFieldTreeTableCell[S, T]

    lazy val `ChoiceBoxTreeCell` = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxTreeCell`
    type `ChoiceBoxTreeCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`ChoiceBoxTreeCellExtension`[T]
    final implicit def toChoiceBoxTreeCellExtension[T](node: javafx.scene.control.cell.ChoiceBoxTreeCell[T]): `ChoiceBoxTreeCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toChoiceBoxTreeCellExtension(node)
    }
    type ChoiceBoxTreeCell[T] = norveza.scene.control.cell.`packageTrait`.ChoiceBoxTreeCell[T]

    /**
     * Forwards the check-box list names, whose callback takes the item itself.
     */
    lazy val `CheckBoxListCell` = norveza.scene.control.cell.`packageTrait`.`CheckBoxListCell`
    type `CheckBoxListCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`CheckBoxListCellExtension`[T]
    /**
     * Delegates to the shared conversion for check-box list cells.
     */
    final implicit def toCheckBoxListCellExtension[T](node: javafx.scene.control.cell.CheckBoxListCell[T]): `CheckBoxListCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toCheckBoxListCellExtension(node)
    }
    type CheckBoxListCell[T] = norveza.scene.control.cell.`packageTrait`.CheckBoxListCell[T]

    lazy val `TextFieldTableCell` = norveza.scene.control.cell.`packageTrait`.`TextFieldTableCell`
    type `TextFieldTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`TextFieldTableCellExtension`[S, T]
    final implicit def toTextFieldTableCellExtension[S, T](node: javafx.scene.control.cell.TextFieldTableCell[S, T]): `TextFieldTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toTextFieldTableCellExtension(node)
    }
    type TextFieldTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.TextFieldTableCell[S, T]

    lazy val `TextFieldTreeCell` = norveza.scene.control.cell.`packageTrait`.`TextFieldTreeCell`
    type `TextFieldTreeCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`TextFieldTreeCellExtension`[T]
    final implicit def toTextFieldTreeCellExtension[T](node: javafx.scene.control.cell.TextFieldTreeCell[T]): `TextFieldTreeCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toTextFieldTreeCellExtension(node)
    }
    type TextFieldTreeCell[T] = norveza.scene.control.cell.`packageTrait`.TextFieldTreeCell[T]

    /**
     * Forwards the combo-box table names, including the comboBoxEditable member.
     */
    lazy val `ComboBoxTableCell` = norveza.scene.control.cell.`packageTrait`.`ComboBoxTableCell`
    type `ComboBoxTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`ComboBoxTableCellExtension`[S, T]
    final implicit def toComboBoxTableCellExtension[S, T](node: javafx.scene.control.cell.ComboBoxTableCell[S, T]): `ComboBoxTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toComboBoxTableCellExtension(node)
    }
    type ComboBoxTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.ComboBoxTableCell[S, T]

    lazy val `ComboBoxListCell` = norveza.scene.control.cell.`packageTrait`.`ComboBoxListCell`
    type `ComboBoxListCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`ComboBoxListCellExtension`[T]
    final implicit def toComboBoxListCellExtension[T](node: javafx.scene.control.cell.ComboBoxListCell[T]): `ComboBoxListCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toComboBoxListCellExtension(node)
    }
    type ComboBoxListCell[T] = norveza.scene.control.cell.`packageTrait`.ComboBoxListCell[T]

    /**
     * Forwards the progress-bar tree-table names.
     */
    lazy val `ProgressBarTreeTableCell` = norveza.scene.control.cell.`packageTrait`.`ProgressBarTreeTableCell`
    type `ProgressBarTreeTableCellExtension`[S] = norveza.scene.control.cell.`packageTrait`.`ProgressBarTreeTableCellExtension`[S]
    final implicit def toProgressBarTreeTableCellExtension[S](node: javafx.scene.control.cell.ProgressBarTreeTableCell[S]): `ProgressBarTreeTableCellExtension`[S] = {
      norveza.scene.control.cell.`packageTrait`.toProgressBarTreeTableCellExtension(node)
    }
    type ProgressBarTreeTableCell[S] = norveza.scene.control.cell.`packageTrait`.ProgressBarTreeTableCell[S]

    /**
     * Forwards the check-box tree-table names.
     */
    lazy val `CheckBoxTreeTableCell` = norveza.scene.control.cell.`packageTrait`.`CheckBoxTreeTableCell`
    type `CheckBoxTreeTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`CheckBoxTreeTableCellExtension`[S, T]
    final implicit def toCheckBoxTreeTableCellExtension[S, T](node: javafx.scene.control.cell.CheckBoxTreeTableCell[S, T]): `CheckBoxTreeTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toCheckBoxTreeTableCellExtension(node)
    }
    type CheckBoxTreeTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.CheckBoxTreeTableCell[S, T]

    lazy val `ComboBoxTreeCell` = norveza.scene.control.cell.`packageTrait`.`ComboBoxTreeCell`
    type `ComboBoxTreeCellExtension`[T] = norveza.scene.control.cell.`packageTrait`.`ComboBoxTreeCellExtension`[T]
    final implicit def toComboBoxTreeCellExtension[T](node: javafx.scene.control.cell.ComboBoxTreeCell[T]): `ComboBoxTreeCellExtension`[T] = {
      norveza.scene.control.cell.`packageTrait`.toComboBoxTreeCellExtension(node)
    }
    type ComboBoxTreeCell[T] = norveza.scene.control.cell.`packageTrait`.ComboBoxTreeCell[T]

    /**
     * Forwards the combo-box tree-table names. This is the last group and mirrors the last group
     * above it.
     */
    lazy val `ComboBoxTreeTableCell` = norveza.scene.control.cell.`packageTrait`.`ComboBoxTreeTableCell`
    type `ComboBoxTreeTableCellExtension`[S, T] = norveza.scene.control.cell.`packageTrait`.`ComboBoxTreeTableCellExtension`[S, T]
    /**
     * Delegates to the shared cached conversion for combo-box tree-table cells.
     */
    final implicit def toComboBoxTreeTableCellExtension[S, T](node: javafx.scene.control.cell.ComboBoxTreeTableCell[S, T]): `ComboBoxTreeTableCellExtension`[S, T] = {
      norveza.scene.control.cell.`packageTrait`.toComboBoxTreeTableCellExtension(node)
    }
    /**
     * Re-exported alias for the combo-box tree-table cell.
     */
    type ComboBoxTreeTableCell[S, T] = norveza.scene.control.cell.`packageTrait`.ComboBoxTreeTableCell[S, T]

  }

}
