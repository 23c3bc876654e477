package norveza

import javafx.geometry.Bounds

// Single import point that mixes in the extension implicits of every norveza package
object all extends norveza.animation.packageTrait.ImportTrait
    with norveza.application.packageTrait.ImportTrait
    with norveza.concurrent.packageTrait.ImportTrait
    with norveza.event.packageTrait.ImportTrait
    with norveza.geometry.packageTrait.ImportTrait
    with norveza.scene.packageTrait.ImportTrait
    with norveza.scene.canvas.packageTrait.ImportTrait
    with norveza.scene.chart.packageTrait.ImportTrait
    with norveza.scene.control.packageTrait.ImportTrait
    with norveza.scene.control.cell.packageTrait.ImportTrait
    with norveza.scene.effect.packageTrait.ImportTrait
    with norveza.scene.image.packageTrait.ImportTrait
    with norveza.scene.input.packageTrait.ImportTrait
    with norveza.scene.layout.packageTrait.ImportTrait
    with norveza.scene.media.packageTrait.ImportTrait
    with norveza.scene.paint.packageTrait.ImportTrait
    with norveza.scene.shape.packageTrait.ImportTrait
    with norveza.scene.text.packageTrait.ImportTrait
    with norveza.scene.transform.packageTrait.ImportTrait
    with norveza.scene.web.packageTrait.ImportTrait
    with norveza.stage.packageTrait.ImportTrait {

    /**
     * Lets ExtendedBounds members be called directly on any javafx Bounds once all._ is imported.
     * Each call makes a new wrapper. The def can share the class name because Scala keeps term and
     * type names apart.
     */
    implicit def ExtendedBounds(box: Bounds): ExtendedBounds = new ExtendedBounds(box)
}
