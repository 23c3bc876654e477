/*
 * Checks that the Text and TextFlow extension setters reach the JavaFX getters, and that fontSize
 * stays a live view of the font's size and keeps its face. It also checks that extensions and the
 * xy pair are cached and keep working after the when scope they were first read in ends, and that
 * each constant companion lists every JavaFX enum value.
 */
package norveza.scene.text

import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Text: Text and TextFlow extensions, the font size view, constant companions. */
class TextTest {

  @Test def textFontAndFontSizeAndTextFlow(): Unit = FX {
    val text = new Text
    text.text = "hello"
    text.font = new Font(12)
    // Writing fontSize replaces the 12-point font, so the getter reads 20.0.
    text.fontSize = 20
    assertEquals(("hello", 20.0), (text.getText, text.getFont.getSize))
    val flow = new TextFlow(text)
    flow.lineSpacing = 3
    flow.textAlignment = TextAlignment.CENTER
    assertEquals((3.0, TextAlignment.CENTER), (flow.getLineSpacing, flow.getTextAlignment))
  }

  @Test def fontSizeFollowsTheFontAndKeepsItsFace(): Unit = FX {
    val text = new Text
    // doubled is derived from fontSize, so each later font change shows up in it: bold at 15 gives
    // 30, and size 40 gives 80.
    val doubled = <--(text.fontSize * 2)
    val bold = javafx.scene.text.Font.font("System", FontWeight.BOLD, 15)
    text.setFont(bold)
    assertEquals(30.0, doubled.v, 0)
    text.fontSize = 40
    assertEquals((bold.getName, 40.0), (text.getFont.getName, text.getFont.getSize))
    assertEquals(80.0, doubled.v, 0)
    // With a null font, fontSize falls back to the default font's size; a later write still yields
    // a font of size 9.
    text.setFont(null)
    assertEquals(javafx.scene.text.Font.getDefault.getSize * 2, doubled.v, 0)
    text.fontSize = 9
    assertEquals(9.0, text.getFont.getSize, 0)
  }

  @Test def cachedExtensionAndPairOutliveAWhenScope(): Unit = FX {
    val text = new Text
    assertSame(toTextExtension(text), toTextExtension(text))
    val active = :=(true)
    // The xy pair is first read in a scope that ends on the next line; the later reads and writes
    // check that it still follows the node.
    when(active) ==> { text.xy }
    active := false
    text.setX(5)
    assertEquals((5.0, 0.0), text.xy)
    text.xy = (1, 2)
    assertEquals((1.0, 2.0), (text.getX, text.getY))
    var baseline = 0.0
    text.baselineOffsetBindable -->* { v => baseline = v }
    text.fontSize = 50
    assertEquals(text.getBaselineOffset, baseline, 0)
    assertTrue(baseline > 0)
  }

  @Test def constantCompanionsListEveryValue(): Unit = {
    import javafx.scene.{ text => j }
    assertEquals(j.FontWeight.values.toSet, FontWeight.all.toSet)
    // Equal sets with equal lengths mean all holds each value exactly once.
    assertEquals(j.FontWeight.values.length, FontWeight.all.length)
    assertEquals(j.FontPosture.values.toSet, FontPosture.all.toSet)
    assertEquals(j.TextAlignment.values.toSet, TextAlignment.all.toSet)
    assertEquals(j.TextBoundsType.values.toSet, TextBoundsType.all.toSet)
    assertEquals(j.FontSmoothingType.values.toSet, FontSmoothingType.all.toSet)
    j.FontWeight.values.foreach(v => assertSame(v, FontWeight.allMap(v.name)))
  }
}
