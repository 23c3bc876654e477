package norveza

/** Imported by the transform package; it holds nothing. */
package object experimental
