package norveza

/** Other names of the core: importing from them is importing from norveza.core. */
package object cores {
  val default: norveza.core.`package`.type = norveza.core.`package`
  val default_ : norveza.core.`package`.type = norveza.core.`package`
}
