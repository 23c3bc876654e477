/*
 * Mixes ImportTrait into the package object, exposing its members throughout norveza.scene.layout.
 */
package norveza.scene

import norveza.scene.layout.packageTrait.ImportTrait

package object layout extends ImportTrait
