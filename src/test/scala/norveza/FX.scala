package norveza

import java.util.concurrent.{ CountDownLatch, TimeUnit }
import javafx.application.Platform

/** Runs test code on the JavaFX thread (headless Monocle, see the pom) and hands back its result. */
object FX {
  private lazy val started: Boolean = {
    val ready = new CountDownLatch(1)
    Platform.startup(new Runnable { def run(): Unit = ready.countDown() })
    Platform.setImplicitExit(false)
    ready.await(30, TimeUnit.SECONDS)
  }

  def apply[T](body: => T): T = {
    require(started, "JavaFX did not start")
    var result: Either[Throwable, T] = null
    val done = new CountDownLatch(1)
    Platform.runLater(new Runnable {
      def run(): Unit = { result = try Right(body) catch { case e: Throwable => Left(e) }; done.countDown() }
    })
    require(done.await(30, TimeUnit.SECONDS), "timed out on the JavaFX thread")
    result.fold(e => throw e, identity)
  }
}
