package norveza.cores.interfaces

package object parts {
  /** The bindable types and conversions: another name of norveza.core. */
  val CoreTypesBindable: norveza.core.type = norveza.core
}
