package norveza.scene

/**
 * Extending ImportTrait puts its members directly into scope for code in norveza.scene.image.
 */
package object image extends image.packageTrait.ImportTrait { }
