package norveza

/**
 * Extending the import trait lets `import norveza.geometry._` bring in every member of
 * geometry.packageTrait.ImportTrait.
 */
package object geometry extends geometry.packageTrait.ImportTrait
