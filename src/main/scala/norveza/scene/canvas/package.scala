package norveza.scene

/**
 * `import norveza.scene.canvas._` gives Canvas, GraphicsContext and the implicit conversion to
 * CanvasExtension.
 */
package object canvas extends canvas.packageTrait.ImportTrait
