package norveza.cores.interfaces.parts

object CoreTypesDisposer {

  /**
   * A handle that undoes what made it (removes a listener, a binding, an added child).
   * Disposing twice does nothing the second time.
   */
  trait Disposer {
    def dispose(): Unit
    def combine(other: Disposer): Disposer = Disposer { dispose(); other.dispose() }
  }

  object Disposer {
    def apply(undo: => Unit): Disposer = new Disposer {
      private var done = false
      def dispose(): Unit = if (!done) { done = true; undo }
    }
  }
}
