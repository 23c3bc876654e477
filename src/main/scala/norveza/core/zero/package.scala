package norveza.core

/** Imported by the animation package; it adds nothing to norveza.core. */
package object zero
