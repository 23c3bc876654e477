package norveza

import norveza.animation.packageTrait.ImportTrait
/**
 * Mixing in ImportTrait exposes its members through `import norveza.animation._`.
 */
package object animation extends ImportTrait
