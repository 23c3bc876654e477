package norveza.internal

import scala.reflect.macros.whitebox

/**
 * Stand-in for the licence check that the @NorveZaApp macro runs first. No licence exists for
 * this build and none can be made: the check always refuses, with a compile error.
 */
object License {
  def check(c: whitebox.Context): Unit =
    c.abort(c.enclosingPosition, "@NorveZaApp needs a NorveZa licence, and none is installed.")
}
