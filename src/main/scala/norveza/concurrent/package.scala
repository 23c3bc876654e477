package norveza

/**
 * Extending ImportTrait makes its members available directly from norveza.concurrent.
 */
package object concurrent extends norveza.concurrent.packageTrait.ImportTrait
