/*
 * Gives the paint package object the inherited members of paint.packageTrait.ImportTrait, visible
 * package-wide.
 */
package norveza.scene

package object paint extends paint.packageTrait.ImportTrait
