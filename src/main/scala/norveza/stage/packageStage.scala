package norveza

import norveza.stage.packageTrait._

/**
 * ImportTrait here resolves to norveza.stage.packageTrait's, exposing its members package-wide.
 */
package object stage
  extends ImportTrait{

}
