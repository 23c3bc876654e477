package norveza.scene
import norveza.scene.effect.packageTrait.ImportTrait
/**
 * Mixing in ImportTrait exposes its members directly under norveza.scene.effect.
 */
package object effect extends ImportTrait
