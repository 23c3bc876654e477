package norveza

/**
 * One import of this object's members brings in every listed package's ImportTrait together; two
 * traits defining the same concrete member would stop this object compiling.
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
with stage.packageTrait.ImportTrait {

}
