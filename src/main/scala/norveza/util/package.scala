package norveza

package object util {
  object default {
    /** Marks a bindable whose definition is written out in full; it changes nothing. */
    class Bindable extends scala.annotation.StaticAnnotation
  }
}
