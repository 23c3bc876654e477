/*
 * Exposes every ImportTrait member as a member of the control package.
 */
package norveza.scene

package object control extends control.packageTrait.ImportTrait
