/*
 * Fires key events at a node and matches them against one parsed and one built key combination. It
 * then checks that the input companions mirror the JavaFX enums by name, and that the TransferMode
 * arrays hold the expected modes.
 */
package norveza.scene.input

import javafx.scene.shape.Rectangle
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** The input companions, and key combinations matched against key events. */
class InputTest {

  @Test def keyCombinationsMatchTheKeysANodeReceives(): Unit = FX {
    val save = KeyCombination.keyCombination("Ctrl+S")
    // SHIFT_ANY lets quit match with shift up or down, while control must be down.
    val quit = new KeyCodeCombination(KeyCode.Q, KeyCombination.CONTROL_DOWN, KeyCombination.SHIFT_ANY)
    assertEquals(new KeyCodeCombination(KeyCode.S, KeyCombination.CONTROL_DOWN), save)
    val node = new Rectangle
    var seen = List.empty[String]
    node.onKeyPressed.listen { event: KeyEvent =>
      if (save.`match`(event)) seen ::= "save"
      else if (quit.`match`(event)) seen ::= "quit"
      else if (!KeyCombination.NO_MATCH.`match`(event)) seen ::= (event.getCode match {
        // Any key that is neither save nor quit lands here, because NO_MATCH matches no event and
        // its negation lets every other key through. ENTER is spelled out, and other keys use
        // their key name.
        case KeyCode.ENTER => "enter"
        case other => other.getName
      })
    }
    def press(code: KeyCode, shift: Boolean, control: Boolean): Unit =
      // The arguments after code are shift, control, alt and meta; both text arguments are empty.
      node.fireEvent(new KeyEvent(javafx.scene.input.KeyEvent.KEY_PRESSED, "", "", code, shift, control, false, false))
    press(KeyCode.S, shift = false, control = true)
    press(KeyCode.S, shift = false, control = false)
    press(KeyCode.Q, shift = true, control = true)
    press(KeyCode.Q, shift = false, control = true)
    press(KeyCode.ENTER, shift = false, control = false)
    // The presses give save, then S (no control), then quit, then quit again (shift ignored), then
    // enter; seen prepends, so the list is reversed.
    assertEquals(List("enter", "quit", "quit", "S", "save"), seen)
  }

  @Test def constantCompanionsListEveryJavaFXValueUnderItsName(): Unit = {
    def check[T <: Enum[T]](values: Array[T], allMap: Map[String, T], all: List[T]): Unit = {
      // allMap must be exactly name to constant for every JavaFX value.
      assertEquals(values.toList.map(v => v.name -> v).toMap, allMap)
      assertEquals(values.toSet, all.toSet)
      assertEquals(values.length, all.size)
    }
    check(javafx.scene.input.KeyCode.values, KeyCode.allMap, KeyCode.all)
    check(javafx.scene.input.MouseButton.values, MouseButton.allMap, MouseButton.all)
    check(javafx.scene.input.TransferMode.values, TransferMode.allMap, TransferMode.all)
    check(javafx.scene.input.KeyCombination.ModifierValue.values, KeyCombination.ModifierValue.allMap, KeyCombination.ModifierValue.all)
    assertEquals(TransferMode.all.toSet, TransferMode.ANY.toSet)
    assertEquals(Set(TransferMode.COPY, TransferMode.MOVE), TransferMode.COPY_OR_MOVE.toSet)
    assertTrue(TransferMode.NONE.isEmpty)
  }
}
