package norveza.scene

/**
 * Importing norveza.scene.input._ brings in all members this object inherits from ImportTrait.
 */
package object input extends input.packageTrait.ImportTrait { }
