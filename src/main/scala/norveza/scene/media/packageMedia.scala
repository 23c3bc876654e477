/*
 * Mixes packageTrait.ImportTrait into the media package object, so its inherited members resolve
 * anywhere in norveza.scene.media.
 */
package norveza.scene

package object media extends media.packageTrait.ImportTrait
