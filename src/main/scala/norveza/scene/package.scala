/*
 * Declares an empty package object for norveza.scene, so it adds no package-level members.
 */
package norveza

package object scene {

}
