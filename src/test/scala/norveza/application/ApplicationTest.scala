/*
 * Builds NorveZaAppObject instances with a body trait mixed in, inside runScheduler on the JavaFX
 * thread, and checks what the stage, scene and root end up as. MyApp acts as a factory whose
 * createStage and createRoot come from the body it creates.
 */
package norveza.application

import javafx.scene.Scene
import javafx.scene.layout.Pane
import javafx.stage.Stage
import norveza.FX
import norveza.all._
import norveza.application.impl.{ DummyGroup, NorveZaAppFactory, NorveZaAppObject }
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** An application built the way the @NorveZaApp expansion builds it. */
class ApplicationTest {

  object MyApp extends NorveZaAppFactory {
    trait AppClass { self: NorveZaAppObject =>
      // Compiles only when the core import's marker implicit is in scope, which the norveza.core._
      // import supplies.
      implicitly[norveza.cores.statics.Statics.IsCoreImported]
      title = "T"
      scene = new Scene(new Pane)
    }
    def createApp = new NorveZaAppObject(new Stage) with AppClass
  }

  @Test def factoryHandsOutTheBodysStageSceneAndDetachedRoot(): Unit = FX {
    runScheduler {
      val stage = MyApp.createStage
      assertEquals("T", stage.getTitle)
      assertTrue(stage.getScene.getRoot.isInstanceOf[Pane])
      val root = MyApp.createRoot
      assertTrue(root.isInstanceOf[Pane])
      // The root handed out is no longer in a scene, so getScene is null.
      assertNull(root.getScene)
    }
  }

  @Test def rootIsTheRootOfTheSceneSetAfterIt(): Unit = FX {
    trait RootFirst { self: NorveZaAppObject => root = new Pane; scene = new Scene(new Pane) }
    val app = runScheduler(new NorveZaAppObject(new Stage) with RootFirst)
    // After root and then scene are set, app.root and the scene's root are the same node; a later
    // root assignment becomes the scene's root in turn.
    assertSame(app.stage.getScene.getRoot, app.root)
    val group = new javafx.scene.Group
    app.root = group
    assertSame(group, app.stage.getScene.getRoot)
  }

  @Test def showStageFalseKeepsTheStageHidden(): Unit = FX {
    trait Hidden { self: NorveZaAppObject => showStage = false }
    val stage = new Stage
    val app = runScheduler(new NorveZaAppObject(stage) with Hidden)
    // With showStage false the stage stays hidden, and a body that never sets a root is left with
    // a DummyGroup.
    if (app.showStage) stage.show()
    assertFalse(stage.isShowing)
    assertTrue(app.root.isInstanceOf[DummyGroup])
  }
}
