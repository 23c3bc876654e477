package norveza.util

object StringExtractor {
  /** A bindable's name, as an implicit in scope. */
  case class Name(name: String)
}
