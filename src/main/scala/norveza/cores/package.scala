package norveza

/** Other names of the core: importing from them is importing from norveza.core. */
package object cores {
  val default: norveza.core.type = norveza.core
  val default_ : norveza.core.type = norveza.core
}
