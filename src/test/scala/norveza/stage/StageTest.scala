/*
 * Drives stages, windows, file and directory choosers, popups and screens through their
 * extensions. Each test creates and shows windows inside FX blocks, writes them through the
 * extension setters and pairs, and reads the results back through the JavaFX getters. Direct
 * setter changes must also show up in the pairs, including pairs first read in a when scope that
 * has since ended. The last test checks the Modality, StageStyle and AnchorLocation companions
 * against the JavaFX enum values.
 */
package norveza.stage

import javafx.scene.Scene
import javafx.scene.image.WritableImage
import javafx.scene.layout.Pane
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Stages, windows, choosers, popups and screens through their extensions. */
class StageTest {

  @Test def shownStageIsWrittenAndReadThroughItsExtension(): Unit = {
    // The stage is built and shown in one FX block and read back in a second block.
    val stage = FX {
      val stage = new Stage
      stage.title = "Norveza"
      stage.scene = new Scene(new Pane, 200, 100)
      stage.icons = List(new WritableImage(1, 1))
      stage.show()
      val screen = Screen.primary.getVisualBounds
      stage.wh = (300, 150)
      // The stage's lower right corner is placed on the lower right corner of the primary screen's
      // visual bounds, and the second block expects these same coordinates.
      stage.xy = (screen.getMaxX - 300, screen.getMaxY - 150)
      stage
    }
    FX {
      val screen = Screen.primary.getVisualBounds
      assertEquals("Norveza", stage.getTitle)
      assertSame(stage.getScene, stage.scene)
      assertEquals(1, stage.getIcons.size)
      assertEquals((screen.getMaxX - 300, screen.getMaxY - 150), (stage.getX, stage.getY))
      assertEquals((300.0, 150.0), (stage.getWidth, stage.getHeight))
      // Direct setter changes must show up in the pairs: x becomes 20 while y stays, and height
      // becomes 120 while width stays.
      stage.setX(20)
      stage.setHeight(120)
      assertEquals((20.0, screen.getMaxY - 150), stage.xy)
      assertEquals((300.0, 120.0), stage.wh)
      stage.hide()
    }
  }

  @Test def pairsKeepFollowingTheWindowAfterTheScopeTheyWereFirstReadInEnds(): Unit = {
    val stage = FX(new Stage)
    var seen = List.empty[(Double, Double)]
    val showing = :=(true)
    FX {
      stage.setScene(new Scene(new Pane, 200, 100))
      stage.show()
      // The listener is attached inside the scope, which ends on the next line; the later checks
      // confirm that the pair still reads and writes the stage.
      when(showing) ==> { stage.xyBindable --> { p: (Double, Double) => seen ::= p } }
      showing := false
      stage.setX(33)
      assertEquals(33.0, stage.xy._1, 0)
      // xProp must read the same x as the first element of the pair.
      assertEquals(33.0, stage.xProp, 0)
      stage.xy = (44, 55)
      assertEquals((44.0, 55.0), (stage.getX, stage.getY))
      stage.hide()
    }
  }

  @Test def choosersPopupsAndCompanions(): Unit = FX {
    val files = new FileChooser
    val dirs = new DirectoryChooser
    files.title = "Open"
    dirs.setTitle("Pick")
    assertEquals(("Open", "Pick"), (files.getTitle, dirs.title))
    // Extensions are cached, so converting the same chooser twice returns the same extension
    // object.
    assertSame(toFileChooserExtension(files), toFileChooserExtension(files))
    assertSame(toDirectoryChooserExtension(dirs), toDirectoryChooserExtension(dirs))

    val owner = new Stage
    owner.setScene(new Scene(new Pane, 200, 100))
    owner.show()
    val popup = new Popup
    var anchors = List.empty[(Double, Double)]
    popup.anchorBindable -->* { a => anchors ::= a }
    popup.show(owner, 10, 20)
    assertEquals((10.0, 20.0), popup.anchor)
    popup.setAnchorY(30)
    // Each anchor pair is prepended, so the head is the newest: after setAnchorY(30) it is (10,
    // 30).
    assertEquals((10.0, 30.0), anchors.head)
    popup.hide()
    owner.hide()

    // The name map must match the enum's names exactly. all, sorted by ordinal, must equal values
    // in declaration order, so all may list the values in any order but must hold each of them
    // exactly once.
    def check[E <: java.lang.Enum[E]](allMap: Map[String, E], all: List[E], values: Array[E]): Unit = {
      assertEquals(values.map(v => v.name -> v).toMap, allMap)
      assertEquals(values.toList, all.sortBy(_.ordinal))
    }
    check(Modality.allMap, Modality.all, javafx.stage.Modality.values)
    check(StageStyle.allMap, StageStyle.all, javafx.stage.StageStyle.values)
    check(PopupWindow.AnchorLocation.allMap, PopupWindow.AnchorLocation.all, javafx.stage.PopupWindow.AnchorLocation.values)
  }
}
