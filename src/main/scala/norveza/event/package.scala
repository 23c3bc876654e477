package norveza

import norveza.event.packageTrait._

/**
 * Mixing in the trait lets code in norveza.event use these names without an import.
 */
package object event extends ImportTrait
