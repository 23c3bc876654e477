package norveza.cores.statics

object Statics {
  /** Evidence that norveza.core._ is imported: its only instance lives in norveza.core. */
  final class IsCoreImported
}
