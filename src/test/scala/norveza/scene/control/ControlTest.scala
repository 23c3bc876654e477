/*
 * Drives norveza's control wrappers inside FX blocks and checks that each Scala-side property,
 * event, item list and selection index agrees with the JavaFX control beneath it in both
 * directions. The first test walks the ordinary cases control by control. The others pin down edge
 * cases: selection indices across replaced or null selection models, item lists after the list
 * itself is swapped or cleared, one cached extension object per control, and the companions that
 * mirror JavaFX enums. selectionOver builds the replacement selection models the selection tests
 * install.
 */
package norveza.scene.control

import javafx.collections.FXCollections
import javafx.scene.shape.Rectangle
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** The controls as a user drives them: events, pair bindables, item lists and selections. */
class ControlTest {

  /** A selection model over items, to replace a control's own. */
  private def selectionOver[T](items: java.util.List[T]): SingleSelectionModel[T] = new SingleSelectionModel[T] {
    // Reads items on each call, so the model sees later changes to the list rather than a snapshot
    // taken when it was built.
    def getModelItem(i: Int): T = items.get(i)
    def getItemCount: Int = items.size
  }

  /**
   * Both handlers add to one counter, so 11 shows each fired exactly once: 1 from the button and
   * 10 from the menu item.
   */
  @Test def controlsFollowAndDriveTheirJavaFXState(): Unit = FX {
    var clicks = 0
    val button = new Button("Go")
    button.onAction --> { clicks += 1 }
    button.fire()
    val open = new MenuItem("Open")
    open.onAction --> { clicks += 10 }
    open.fire()
    assertEquals(11, clicks)

    val field = new TextField("a")
    // shout is derived from field.text and recomputes when the JavaFX text changes, so
    // setText("b") yields "B".
    val shout = <--(field.text.toUpperCase)
    field.setText("b")
    assertEquals("B", shout.v)
    field.text = "c"
    assertEquals("c", field.getText)
    val check = new CheckBox
    check.fire()
    assertTrue(check.selected)
    check.selected = false
    assertFalse(check.isSelected)
    // The range is 0 to 10, starting at 5; JavaFX clamps the assigned 12 to the maximum, so 10.0
    // is read back.
    val slider = new Slider(0, 10, 5)
    slider.value = 12
    assertEquals(10.0, slider.value, 0)

    val label = new Label
    val icon = new Rectangle
    label.text = "L"
    label.graphic = icon
    assertEquals("L", label.getText)
    assertSame(icon, label.getGraphic)
    val tip = new Tooltip("t")
    // The label holds the Tooltip object itself, so a later change to tip shows through
    // label.getTooltip.
    label.tooltip = tip
    tip.text = "u"
    assertEquals("u", label.getTooltip.getText)

    val first = new Tab("1")
    val tabs = new TabPane
    tabs.tabs = List(first, new Tab("2"))
    // Selecting index 1 picks the second tab, which leaves first unselected.
    tabs.getSelectionModel.select(1)
    assertEquals(2, tabs.getTabs.size)
    assertFalse(first.selected)
    val list = new ListView[String]
    list.items = List("x", "y")
    // An addition through the Java list must show in the Scala items view, so items reads all
    // three.
    list.getItems.add("z")
    assertEquals(List("x", "y", "z"), list.items)
    var committed = List.empty[String]
    list.onEditCommit --> { e: javafx.scene.control.ListView.EditEvent[String] => committed ::= e.getNewValue }
    // Commits "y2" for row 1; the assertion needs both the registered handler to see the value and
    // the list to hold it at index 1 afterwards.
    list.fireEvent(new javafx.scene.control.ListView.EditEvent(list, javafx.scene.control.ListView.editCommitEvent[String], "y2", 1))
    assertEquals((List("y2"), "y2"), (committed, list.getItems.get(1)))
    val table = new TableView[String]
    table.items = List("row")
    assertEquals("row", table.getItems.get(0))
    val root = new TreeItem("root")
    val tree = new TreeView[String]
    tree.root = root
    root.children = List(new TreeItem("leaf"))
    assertEquals("leaf", tree.getRoot.getChildren.get(0).getValue)

    val group = new ToggleGroup
    val a = new RadioButton("a")
    val b = new ToggleButton("b")
    group.toggles = List(a, b)
    // Selecting b through its Scala setter must also make it the group's selectedToggle.
    b.selected = true
    assertSame(b, group.selectedToggle)

    val combo = new ComboBox[String]
    combo.items = List("p", "q")
    // The bindable is taken before any selection, then must track select(1) on the control's own
    // model.
    val comboIndex = combo.selectedIndexBindable
    combo.getSelectionModel.select(1)
    assertEquals(1, comboIndex.v)
    val comboModel = selectionOver(combo.getItems)
    // Replacing the selection model must move the bindable onto the new model, so selecting 0
    // there reads as 0.
    combo.setSelectionModel(comboModel)
    comboModel.select(0)
    assertEquals(0, comboIndex.v)
    val choice = new ChoiceBox[String]
    choice.items = List("p", "q", "r")
    val choiceIndex = choice.selectedIndexBindable
    val choiceModel = selectionOver(choice.getItems)
    // The same switch, made this time through the Scala selectionModel setter instead of
    // setSelectionModel.
    choice.selectionModel = choiceModel
    choiceModel.select(2)
    assertEquals(2, choiceIndex.v)
  }

  /**
   * seen collects what the when block read on its only run, before any selection: -1 from each
   * control. After the when is switched off, the indices must still follow: a null model reads -1,
   * and a newly installed model selecting row 1 reads 1.
   */
  @Test def selectedIndexOutlivesANullModelAndTheWhenThatFirstReadIt(): Unit = FX {
    val on = :=(true)
    val combo = new ComboBox[String]
    combo.items = List("p", "q")
    val choice = new ChoiceBox[String]
    choice.items = List("p", "q")
    var seen = List.empty[Int]
    // first read inside a when: the index must not be disposed with the when's listeners
    when(on) ==> { seen ::= combo.selectedIndex; seen ::= choice.selectedIndex }
    on := false
    combo.setSelectionModel(null)
    choice.setSelectionModel(null)
    // With no selection model there is nothing to read, and both report -1.
    assertEquals(-1, combo.selectedIndex)
    assertEquals(-1, choice.selectedIndex)
    val comboModel = selectionOver(combo.getItems)
    val choiceModel = selectionOver(choice.getItems)
    combo.setSelectionModel(comboModel)
    choice.setSelectionModel(choiceModel)
    comboModel.select(1)
    choiceModel.select(1)
    assertEquals(1, combo.selectedIndex)
    assertEquals(1, choice.selectedIndex)
    assertEquals(List(-1, -1), seen)
  }

  /**
   * itemsBindable follows whichever list the ListView currently holds. The -->* handler is not
   * called with the starting value here, so seen begins with the replacement list and gains one
   * entry per change, newest first.
   */
  @Test def itemsFollowAReplacedOrMissingList(): Unit = FX {
    val list = new ListView[String]
    var seen = List.empty[List[String]]
    list.itemsBindable -->* { items => seen ::= items }
    val old = list.getItems
    val replacement = FXCollections.observableArrayList("n")
    list.setItems(replacement)
    // The old list no longer belongs to the view, so this addition is not reported.
    old.add("stale")
    replacement.add("m")
    assertEquals(List(List("n", "m"), List("n")), seen)
    list.items = List("w")
    // Assigning items writes into the list the view holds instead of installing a new one, so
    // replacement now holds just "w".
    assertEquals(java.util.Arrays.asList("w"), replacement)
    list.setItems(null)
    // A null list reads as empty, and a later assignment still leaves the view holding a list with
    // "v".
    assertEquals(Nil, list.items)
    list.items = List("v")
    assertEquals(java.util.Arrays.asList("v"), list.getItems)
  }

  @Test def extensionsAreCachedPerObjectAndShareTheirEvents(): Unit = FX {
    val button = new Button
    // One extension object per control, so Scala-side state such as handlers lives in one place.
    assertSame(toButtonBaseExtension(button), toButtonBaseExtension(button))
    assertSame(button.onAction, button.onAction)
    var clicks = 0
    val stop = button.onAction --> { clicks += 1 }
    button.fire()
    // dispose removes the handler, so the second fire leaves clicks at 1.
    stop.dispose()
    button.fire()
    assertEquals(1, clicks)
    // objects without a map of their own: the weak map, shared by two conversions of one item
    val item = new CheckBoxTreeItem("c")
    val asTreeItem = toTreeItemExtension(item)
    val asCheckBoxItem = toCheckBoxTreeItemExtension(item)
    // The collection runs while item is still referenced, so its cached extensions must survive
    // it.
    System.gc()
    assertSame(asTreeItem, toTreeItemExtension(item))
    assertSame(asCheckBoxItem, toCheckBoxTreeItemExtension(item))
    val menuItem = new CheckMenuItem
    assertSame(toMenuItemExtension(menuItem), toMenuItemExtension(menuItem))
    val group = new ToggleGroup
    assertSame(toToggleGroupExtension(group), toToggleGroupExtension(group))
    val tip = new Tooltip
    assertSame(toTooltipExtension(tip), toTooltipExtension(tip))
  }

  @Test def constantCompanionsListEveryValue(): Unit = {
    // Every JavaFX constant must be in all, and allMap must map each constant's name to that same
    // constant.
    def check[E <: Enum[E]](all: List[E], allMap: Map[String, E], values: Array[E]): Unit = {
      assertEquals(values.toSet, all.toSet)
      values.foreach(v => assertSame(v, allMap(v.name)))
    }
    check(ContentDisplay.all, ContentDisplay.allMap, javafx.scene.control.ContentDisplay.values)
    check(OverrunStyle.all, OverrunStyle.allMap, javafx.scene.control.OverrunStyle.values)
    check(SelectionMode.all, SelectionMode.allMap, javafx.scene.control.SelectionMode.values)
    check(ScrollPane.ScrollBarPolicy.all, ScrollPane.ScrollBarPolicy.allMap, javafx.scene.control.ScrollPane.ScrollBarPolicy.values)
    check(TabPane.TabClosingPolicy.all, TabPane.TabClosingPolicy.allMap, javafx.scene.control.TabPane.TabClosingPolicy.values)
    check(TableColumn.SortType.all, TableColumn.SortType.allMap, javafx.scene.control.TableColumn.SortType.values)
  }

  @Test def textInputControlContentNamesTheJavaFXContentType(): Unit = {
    // The Scala name must be the JavaFX type itself, not a separate type of the same name.
    assertEquals(classOf[javafx.scene.control.TextInputControl.Content], classOf[TextInputControl.Content])
  }

  /**
   * Handlers written without a parameter type still receive the JavaFX event. table.sort() raises
   * a sort event on the table, and an ActionEvent is fired at the field. Each event is prepended,
   * so the field's source comes first.
   */
  @Test def eventsHandTheirJavaFXEventToAHandlerWithAnUntypedParameter(): Unit = FX {
    var seen = List.empty[javafx.event.Event]
    val table = new TableView[String]
    table.onSort --> { e => seen ::= e }
    table.sort()
    val field = new TextField
    field.onAction --> { e => seen ::= e }
    field.fireEvent(new javafx.event.ActionEvent)
    assertEquals(List(field, table), seen.map(_.getSource))
  }
}
