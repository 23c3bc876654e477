/*
 * Starts animations on the JavaFX thread through FX, then polls from the test thread until
 * handlers or target values show up, reading state back through FX each time. It covers a fade
 * transition's settings and finish, and a timeline's read-only bindables and its onFinished across
 * two conversions. It also covers the constant companions of animation enums and inSyntax.
 * inSyntax animates a bindable to a target over a given time and can be started again before a run
 * ends.
 */
package norveza.animation

import javafx.scene.shape.Rectangle
import javafx.util.Duration
import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Animations through their extensions, and the `inSyntax(v) in time assign b` syntax. */
class AnimationTest {

  /**
   * Polls cond every 20 ms and fails after 10 seconds; callers read shared state inside FX so it
   * is taken on the JavaFX thread.
   */
  private def eventually(cond: => Boolean): Unit = {
    val end = System.currentTimeMillis + 10000
    while (!cond) { assertTrue("timed out", System.currentTimeMillis < end); Thread.sleep(20) }
  }

  @Test def fadeTransitionRunsWithItsBindablesAndFiresOnFinished(): Unit = {
    var finished = 0
    val (rect, fade) = FX {
      val rect = new Rectangle(10, 10)
      val fade = new FadeTransition
      fade.node = rect
      fade.duration = Duration.millis(200)
      fade.fromValue = 1.0
      fade.toValue = 0.25
      fade.rate = 2.0
      fade.cycleCount = 1
      fade.onFinished --> { finished += 1 }
      fade.play()
      (rect, fade)
    }
    // 200 ms at rate 2 runs about 100 ms; the finish count is read through FX because the handler
    // writes it on the JavaFX thread.
    eventually(FX(finished) == 1)
    FX {
      // Once finished, opacity rests at toValue.
      assertEquals(0.25, rect.getOpacity, 1e-9)
      assertEquals(Animation.Status.STOPPED, fade.status)
    }
  }

  @Test def readOnlyBindablesFollowAndEventsSurviveAnotherConversion(): Unit = {
    var seen = List.empty[javafx.animation.Animation.Status]
    var finished = List.empty[String]
    val timeline = FX {
      val rect = new Rectangle
      val timeline = new Timeline
      timeline.keyFrames = List(new KeyFrame(Duration.millis(50), new KeyValue(rect.opacityProperty, Double.box(0))))
      timeline.rate = 2.0
      timeline.cycleCount = Animation.INDEFINITE
      // With INDEFINITE cycles totalDuration is INDEFINITE; with two cycles it is 2 × 50 = 100 ms,
      // since rate does not enter totalDuration.
      assertEquals(Duration.INDEFINITE, timeline.totalDuration)
      timeline.cycleCount = 2
      assertEquals(100.0, timeline.totalDuration.toMillis, 1e-9)
      timeline.statusBindable -->* { s => seen ::= s }
      // the same cached extension whatever view of the animation is converted
      timeline.onFinished --> { finished ::= "timeline" }
      (timeline: Animation).onFinished --> { finished ::= "animation" }
      // Both onFinished registrations go through this one cached extension, which is why both
      // handlers fire.
      assertSame(toAnimationExtension(timeline), toAnimationExtension(timeline))
      timeline.play()
      timeline
    }
    eventually(FX(finished).size == 2)
    // -->* misses the starting STOPPED; seen gets RUNNING on play and STOPPED at the end, newest
    // first.
    assertEquals(List(Animation.Status.STOPPED, Animation.Status.RUNNING), FX(seen))
    assertEquals(javafx.animation.Animation.Status.values.toSet, Animation.Status.all.toSet)
    assertEquals(javafx.animation.PathTransition.OrientationType.values.toList, PathTransition.OrientationType.all)
  }

  @Test def inSyntaxAnimatesABindableToItsTarget(): Unit = {
    var steps = List.empty[Double]
    val pair = :=((0.0, 0.0))
    val rect = FX {
      val rect = new Rectangle
      rect.opacityBindable -->* { v => steps ::= v }
      // Both animations start together; the pair target shows the syntax works on a tuple bindable
      // as well as a double.
      inSyntax(0.5) in Duration.millis(150) assign rect.opacityBindable
      inSyntax((10.0, -20.0)) in Duration.millis(150) assign pair
      rect
    }
    eventually(FX(rect.opacity) == 0.5 && FX(pair.v) == ((10.0, -20.0)))
    FX {
      // Each step on the way from 1.0 down to 0.5 stays in that range, and prepending falling
      // values newest first leaves the list already sorted ascending.
      assertTrue(steps.forall(v => v >= 0.5 && v <= 1.0))
      assertEquals(steps.sorted, steps)
    }
  }

  @Test def inSyntaxWithNoTimeOrAgainBeforeTheEndLeavesTheLastTarget(): Unit = {
    val b = :=(0.0)
    // With zero time the target is assigned at once, so b reads 3.0 right after.
    FX { inSyntax(3.0) in Duration.ZERO assign b }
    assertEquals(3.0, FX(b.v), 0)
    FX { inSyntax(1.0) in Duration.millis(400) assign b }
    Thread.sleep(100)
    // This assign starts about 100 ms into a 400 ms run; 600 ms later b holds 0.5, so the earlier
    // run did not leave 1.0 behind.
    FX { inSyntax(0.5) in Duration.millis(50) assign b }
    Thread.sleep(600)
    assertEquals(0.5, FX(b.v), 0)
  }
}
