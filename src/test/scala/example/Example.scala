package example

import javafx.application.Application
import javafx.scene.Scene
import javafx.scene.control.{ Button, Label, Slider, TextField }
import javafx.stage.Stage
import norveza.all._
import norveza.application.impl.NorveZaAppObject
import norveza.core._

/**
 * What the @NorveZaApp expansion does once its licence check has passed, written out by hand:
 * the application object is built inside runScheduler on the JavaFX thread, then shown.
 * Run it with the command in the README.
 */
class Example extends Application {
  override def start(stage: Stage): Unit = {
    val app = runScheduler(new NorveZaAppObject(stage) with Example.Body)
    if (app.showStage) stage.show()
  }
}

object Example {
  trait Body { self: NorveZaAppObject =>
    val slider = new Slider(0, 100, 25)
    val name = new TextField("NorveZa")
    val label = new Label
    val reset = new Button("Reset")

    // the label follows the slider and the text field; the button writes the slider
    <--(f"${name.text}: ${slider.value}%.0f") --> { text: String => label.text = text }
    reset.onAction --> { slider.value = 25 }

    title = "NorveZa example"
    scene = new Scene(new VBox(10, name, slider, label, reset), 320, 160)
  }

  def main(args: Array[String]): Unit = Application.launch(classOf[Example], args: _*)
}
