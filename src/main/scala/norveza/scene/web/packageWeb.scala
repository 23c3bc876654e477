package norveza.scene

import norveza.scene.web.packageTrait._

/**
 * Mixing in ImportTrait puts its members in scope throughout norveza.scene.web.
 */
package object web
  extends ImportTrait{

}
