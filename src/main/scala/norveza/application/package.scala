package norveza

/**
 * Extending ImportTrait makes its members available directly from norveza.application.
 */
package object application extends application.packageTrait.ImportTrait
