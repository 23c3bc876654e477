/*
 * Mixes the transform packageTrait's ImportTrait into the package object, so its members are
 * visible throughout norveza.scene.transform without imports.
 */
package norveza.scene

import norveza.scene.transform.packageTrait._

package object transform extends ImportTrait
