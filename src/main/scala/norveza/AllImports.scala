package norveza

import javafx.geometry.Bounds

/**
 * Gathers every NorveZa extension and companion into a single import.
 */
object all extends norveza.animation.packageTrait
  with norveza.concurrent.packageTrait
  with norveza.geometry.packageTrait
  with norveza.scene.packageTrait
  with norveza.scene.canvas.packageTrait
  with norveza.scene.chart.packageTrait
  with norveza.scene.control.packageTrait
  with norveza.scene.control.cell.packageTrait
  with norveza.scene.effect.packageTrait
  with norveza.scene.image.packageTrait
  with norveza.scene.input.packageTrait
  with norveza.scene.layout.packageTrait
  with norveza.scene.media.packageTrait
  with norveza.scene.paint.packageTrait
  with norveza.scene.shape.packageTrait
  with norveza.scene.text.packageTrait
  with norveza.scene.transform.packageTrait
  with norveza.scene.web.packageTrait
  with norveza.stage.packageTrait {

  /**
   * Adds tuple accessors to any JavaFX Bounds once all._ is imported; Z coordinates are dropped,
   * so 3D bounds lose their depth.
   */
  implicit class ExtendedBounds(box: Bounds) {

    def min = (box.getMinX, box.getMinY)

    def max = (box.getMaxX, box.getMaxY)

  }

  /**
   * StaticAnnotation keeps these markers in the Scala signature of annotated definitions; they
   * hold no members themselves.
   */
  class NorveZaApp extends scala.annotation.StaticAnnotation

  class Bind extends scala.annotation.StaticAnnotation
  class Template extends scala.annotation.StaticAnnotation

}
