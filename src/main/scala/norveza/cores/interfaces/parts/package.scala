package norveza.cores.interfaces

package object parts {
  /** The bindable types and conversions: another name of norveza.core. */
  val CoreTypesBindable: norveza.core.`package`.type = norveza.core.`package`
}
