/*
 * Installs cell factories on a ListView and shows it in a real Stage so JavaFX builds cells, then
 * checks those cells through the norveza cell extensions: converter text, check box state taken
 * from the selected-state callback, and edits committed back through the converter. shown owns the
 * stage's lifetime around each check, and bracketed is the converter every test shares. The last
 * test checks the cell bindables without showing anything.
 */
package norveza.scene.control.cell

import javafx.beans.property.SimpleBooleanProperty
import javafx.event.ActionEvent
import javafx.scene.Scene
import javafx.stage.Stage
import javafx.util.StringConverter
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._

/** Cell factories whose cells get their converter and selected state through the cell extensions. */
class CellTest {

  /**
   * Round trip: toString("a") gives "<a>", and fromString("<c>") strips the brackets back to "c".
   */
  private val bracketed = new StringConverter[String] {
    def toString(s: String): String = "<" + s + ">"
    def fromString(s: String): String = s.stripPrefix("<").stripSuffix(">")
  }

  /** Shows list, lays it out and hands the non-empty cells it made to check; then hides it. */
  private def shown[T](list: ListView[T])(check: Seq[ListCell[T]] => Unit): Unit = {
    val stage = new Stage
    stage.setScene(new Scene(list, 200, 200))
    stage.show()
    try {
      // Forces a layout pass so the cells exist before they are looked up.
      list.layout()
      // The view fills its height with extra empty cells, so only cells holding an item are passed
      // on. The type argument is erased, which makes the match unchecked.
      check(list.lookupAll(".list-cell").asScala.toSeq.collect { case c: ListCell[T @unchecked] if !c.isEmpty => c })
    } finally stage.hide()
  }

  @Test def aListsCellsUseTheConverterAndTheSelectedStateCallback(): Unit = FX {
    val done = Map("a" -> new SimpleBooleanProperty(true), "b" -> new SimpleBooleanProperty(false))
    val list = new ListView[String]
    list.items = List("a", "b")
    list.cellFactory = { _: ListView[String] =>
      val cell = new CheckBoxListCell[String]
      // Each item's check box is bound to its own property in done.
      cell.selectedStateCallback = (item: String) => done(item)
      cell.converter = bracketed
      cell
    }
    shown(list) { cells =>
      assertEquals(Set("<a>", "<b>"), cells.map(_.getText).toSet)
      val boxes = cells.map(c => c.getItem -> c.getGraphic.asInstanceOf[javafx.scene.control.CheckBox]).toMap
      assertTrue(boxes("a").isSelected)
      // Firing the unchecked box checks it, and the binding writes true back into done("b").
      boxes("b").fire()
      assertTrue(done("b").get)
    }
  }

  @Test def anEditedCellCommitsThroughItsConverter(): Unit = FX {
    val list = new ListView[String]
    list.items = List("a", "b")
    list.editable = true
    list.cellFactory = { _: ListView[String] =>
      val cell = new TextFieldListCell[String]
      cell.converter = bracketed
      cell
    }
    shown(list) { _ =>
      // Starts editing row 1; the second layout lets the cell swap in its TextField editor.
      list.edit(1)
      list.layout()
      val editor = list.lookupAll(".text-field").asScala.collectFirst { case t: javafx.scene.control.TextField => t }.get
      assertEquals("<b>", editor.getText)
      editor.setText("<c>")
      // The ActionEvent commits the edit: fromString("<c>") gives "c", which replaces "b".
      editor.fireEvent(new ActionEvent)
      assertEquals(List("a", "c"), list.items)
    }
  }

  @Test def cellBindablesReadBackFollowAndAreCached(): Unit = FX {
    val cell = new CheckBoxListCell[String]
    assertSame(toCheckBoxListCellExtension(cell), toCheckBoxListCellExtension(cell))
    val state = new SimpleBooleanProperty(true)
    cell.setSelectedStateCallback(new javafx.util.Callback[String, javafx.beans.value.ObservableValue[java.lang.Boolean]] {
      def call(item: String) = state
    })
    assertTrue(cell.selectedStateCallback("x").getValue)
    // Assigning null clears the JavaFX callback, and the Scala getter hands null back instead of
    // wrapping it.
    cell.selectedStateCallback = null
    assertNull(cell.getSelectedStateCallback)
    assertNull(cell.selectedStateCallback)
    var seen = List.empty[StringConverter[String]]
    cell.converterBindable -->* { c => seen ::= c }
    // -->* reports only the change, so seen holds just bracketed.
    cell.setConverter(bracketed)
    assertEquals(List(bracketed), seen)
  }
}
