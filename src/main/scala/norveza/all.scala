package norveza

import javafx.geometry.Bounds

// Single import point that mixes in the extension implicits of every norveza package
/**
 * Importing norveza.all._ brings every listed package's ImportTrait members into scope at once;
 * two traits defining the same concrete member would fail to compile here unless one overrides it.
 */
object all extends animation.packageTrait.ImportTrait
  with application.packageTrait.ImportTrait
  with concurrent.packageTrait.ImportTrait
  with event.packageTrait.ImportTrait
  with geometry.packageTrait.ImportTrait
  with scene.packageTrait.ImportTrait
  with scene.canvas.packageTrait.ImportTrait
  with scene.chart.packageTrait.ImportTrait
  with scene.control.packageTrait.ImportTrait
  with scene.control.cell.packageTrait.ImportTrait
  with scene.effect.packageTrait.ImportTrait
  with scene.image.packageTrait.ImportTrait
  with scene.input.packageTrait.ImportTrait
  with scene.layout.packageTrait.ImportTrait
  with scene.media.packageTrait.ImportTrait
  with scene.paint.packageTrait.ImportTrait
  with scene.shape.packageTrait.ImportTrait
  with scene.text.packageTrait.ImportTrait
  with scene.transform.packageTrait.ImportTrait
  with scene.web.packageTrait.ImportTrait
  with stage.packageTrait.ImportTrait
{
  /**
   * Adds tuple accessors to any JavaFX Bounds once all._ is imported; Z coordinates are dropped,
   * so 3D bounds lose their depth.
   */
  class ExtendedBounds(box: Bounds) {

    def min = (box.getMinX, box.getMinY)

    def max = (box.getMaxX, box.getMaxY)

  }

  /**
   * StaticAnnotation keeps these markers in the Scala signature of annotated definitions; they
   * hold no members themselves. NorveZaApp is the exception: it is the @NorveZaApp macro
   * annotation of norveza.application.impl under this name.
   */
  class NorveZaApp extends application.impl.NorveZaApp

  class Bind extends scala.annotation.StaticAnnotation
  class Template extends scala.annotation.StaticAnnotation

    /**
     * Lets ExtendedBounds members be called directly on any javafx Bounds once all._ is imported.
     * Each call makes a new wrapper. The def can share the class name because Scala keeps term and
     * type names apart.
     */
    implicit def ExtendedBounds(box: Bounds): ExtendedBounds = new ExtendedBounds(box)
}
