/*
 * Runs tasks and a service on a cached thread pool and follows them from the test thread by
 * polling through FX. A latch holds the first task inside call so its progress and message can be
 * read mid-run. The second task throws, and the service is restarted to show it makes and runs a
 * new task each time. The pool is shut down after each test.
 */
package norveza.concurrent

import java.util.concurrent.{ CountDownLatch, Executors }
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.{ After, Test }

/** Tasks and services run on an executor, followed through their bindables and events. */
class ConcurrentTest {

  private def eventually(cond: => Boolean): Unit = {
    val end = System.currentTimeMillis + 10000
    while (!cond) { assertTrue("timed out", System.currentTimeMillis < end); Thread.sleep(20) }
  }

  /**
   * JUnit creates one instance per test method, so each test gets its own pool.
   */
  private val executor = Executors.newCachedThreadPool

  @After def shutdown(): Unit = executor.shutdown()

  @Test def taskIsFollowedByItsBindablesAndFiresOnSucceeded(): Unit = {
    val gate = new CountDownLatch(1)
    var states = List.empty[javafx.concurrent.Worker.State]
    var succeeded = 0
    val task = FX {
      val task = new Task[String] {
        // Progress 1 of 4 reads as 0.25; gate.await keeps the task running until the test releases
        // it.
        def call(): String = { updateProgress(1, 4); updateMessage("a quarter"); gate.await(); "done" }
      }
      // --> also runs at once with the current READY state, so states ends as SUCCEEDED down to
      // READY, newest first.
      task.stateBindable --> { s: javafx.concurrent.Worker.State => states ::= s }
      task.onSucceeded --> { succeeded += 1 }
      executor.execute(task)
      task
    }
    // Updates made inside call reach the properties later on the JavaFX thread, hence the wait
    // before reading.
    eventually(FX(task.message) == "a quarter")
    assertEquals(0.25, FX(task.progress), 0)
    gate.countDown()
    eventually(FX(succeeded) == 1)
    FX {
      assertEquals("done", task.value)
      assertEquals(List(Worker.State.SUCCEEDED, Worker.State.RUNNING, Worker.State.SCHEDULED, Worker.State.READY), states)
    }
  }

  @Test def failedTaskFiresOnFailedAndEveryViewSharesItsCache(): Unit = {
    var failed = List.empty[String]
    val task = FX {
      val task = new Task[Int] { def call(): Int = throw new IllegalStateException("boom") }
      task.onFailed --> { failed ::= "task" }
      // A throwing task never runs its succeeded handler, so failed holds just "task".
      task.onSucceeded --> { failed ::= "never" }
      assertSame(toTaskExtension(task), toTaskExtension(task))
      // The same holds when the task is converted as a Worker.
      assertSame(toWorkerExtension(task), toWorkerExtension(task))
      executor.execute(task)
      task
    }
    eventually(FX(failed).nonEmpty)
    FX {
      assertEquals(List("task"), failed)
      assertEquals(Worker.State.FAILED, (task: Worker[Int]).state)
      assertEquals("boom", task.exception.getMessage)
      // allMap keys each Worker.State by its enum name.
      assertEquals(javafx.concurrent.Worker.State.values.map(v => v.name -> v).toMap, Worker.State.allMap)
      assertEquals(javafx.concurrent.Worker.State.values.toSet, Worker.State.all.toSet)
    }
  }

  @Test def restartedServiceRunsAFreshTask(): Unit = {
    var runs = 0
    var succeeded = 0
    val service = FX {
      val service = new Service[Int] {
        // Each call bumps runs and returns it, so the first run's value is 1 and the restarted
        // one's is 2.
        def createTask(): javafx.concurrent.Task[Int] = new Task[Int] { def call(): Int = synchronized { runs += 1; runs } }
      }
      service.executor = executor
      service.onSucceeded --> { succeeded += 1 }
      service.start()
      service
    }
    eventually(FX(succeeded) == 1)
    assertEquals(1, FX(service.value))
    FX(service.restart())
    eventually(FX(succeeded) == 2)
    FX {
      assertEquals(2, service.value)
      assertEquals(Worker.State.SUCCEEDED, service.state)
      // The executor written through the extension is read back as the same pool object.
      assertSame(executor, service.executor)
    }
  }
}
