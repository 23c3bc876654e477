/*
 * Exposes ImportTrait's members as members of the cell package itself, via its package object.
 */
package norveza.scene.control

package object cell extends cell.packageTrait.ImportTrait
