package norveza.scene

import norveza.scene.text.packageTrait._

/**
 * ImportTrait's members become visible throughout package norveza.scene.text without explicit
 * imports.
 */
package object text extends ImportTrait
