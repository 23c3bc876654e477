/*
 * Makes every member inherited from ImportTrait directly accessible as a member of the shape
 * package.
 */
package norveza.scene

package object shape extends shape.packageTrait.ImportTrait
