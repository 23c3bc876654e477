/*
 * Declares an empty trait with no members and no behavior.
 */
package norveza.application.impl

trait NorveZaApplication
