/*
 * Exercises the core reactive values with no JavaFX thread. := makes a writable bindable, <-- and
 * << derive one from an expression over other bindables' v, and --> and -->* attach listeners.
 * when(...) ==> scopes the listeners and derived values made in its block to a boolean bindable.
 * Further tests cover bidirectional tuples, unprovided bindables, Synonym and VirtualBindable
 * views, combined disposers and plain-value conversions.
 */
package norveza

import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Reactive values, and the rules of norveza.core they rest on. */
class CoreTest {

  @Test def derivedBindableFollowsItsSources(): Unit = {
    val a = :=(1)
    val b = <--(a.v * 2)
    a := 5
    // a := 5 makes b = 5 * 2 = 10; c tracks both, so a.set(1) gives 1 + 2 = 3.
    assertEquals(10, b.v)
    val c = <<(a.v + b.v)
    a.set(1)
    assertEquals(3, c.v)
  }

  @Test def derivedBindableStopsAfterDispose(): Unit = {
    val active = :=(true)
    val a = :=(1)
    var derived: B[Int] = null
    when(active) ==> { derived = <--(a.v + 1) }
    a := 2
    assertEquals(3, derived.v)
    active := false
    a := 7
    // Turning active false disposes what the when block made, so derived keeps its last value 2 +
    // 1 = 3 when a becomes 7.
    assertEquals(3, derived.v)
  }

  @Test def derivedBindableRecoversAfterItsExpressionThrew(): Unit = {
    val a = :=(1)
    val b = <--(10 / a.v)
    // The division by zero throws out of the write, yet the derived bindable still reacts
    // afterwards: 10 / 5 = 2.
    try a := 0 catch { case _: ArithmeticException => }
    a := 5
    assertEquals(2, b.v)
  }

  @Test def derivedBindableFollowsTheBindableItsExpressionGives(): Unit = {
    val first = :=("a")
    val second = :=("b")
    val useSecond = :=(false)
    // The expression yields a bindable, not a value; current takes that bindable's value and
    // follows it, so a later write to second shows through.
    val current = <--(if (useSecond.v) second else first)
    useSecond := true
    assertEquals("b", current.v)
    second := "c"
    assertEquals("c", current.v)
  }

  @Test def bidirectionalPairFollowsEitherSide(): Unit = {
    val x = :=(1.0)
    val y = :=(2.0)
    val pair = :=((0.0, 0.0))
    // Binding to the tuple (x, y) first copies x and y in, so pair reads (1, 2); after that,
    // writes flow both ways.
    pair.bindBidirectional((x, y))
    assertEquals((1.0, 2.0), pair.v)
    pair := ((3.0, 4.0))
    assertEquals((3.0, 4.0), (x.v, y.v))
    y := 9.0
    assertEquals((3.0, 9.0), pair.v)
    val z = :=(5.0)
    // The three-element tuple needs its Unboxer given explicitly, and bindBidirectional is handed
    // a function returning the tuple of bindables.
    val triple = :=(0.0, 0.0, 0.0)(Unboxer.UnboxerTuple3[Double, Double, Double])
    triple bindBidirectional (() => (x, y, z))
    z := 6.0
    assertEquals((3.0, 9.0, 6.0), triple.v)
  }

  @Test def unprovidedUntilSet(): Unit = {
    // := with no value makes a bindable whose isProvided is false until its first write; one made
    // from a value is provided at once.
    val b = :=[(Double, Time)]
    assertFalse(b.isProvided.v)
    b := ((1.0, javafx.util.Duration.seconds(1)))
    assertTrue(b.isProvided.v)
    assertTrue(:=(0).isProvided.v)
  }

  @Test def whenRemovesItsListenersWhileFalseAndRestoresThem(): Unit = {
    val cond = :=(true)
    val value = :=(0)
    var seen = List.empty[Int]
    when(cond) ==> { value -->* { v => seen ::= v } }
    value := 1
    cond := false
    value := 2
    cond := true
    value := 3
    // Writes made while cond is false are not seen, and restoring does not replay 2, so seen holds
    // 3 then 1, newest first.
    assertEquals(List(3, 1), seen)
    val inner = :=(true)
    when(cond) ==> { when(inner) ==> { value -->* { v => seen ::= v } } }
    cond := false
    value := 4
    // A when nested inside the outer one is cut off too when the outer condition goes false, even
    // though inner stays true.
    assertEquals(List(3, 1), seen)
  }

  @Test def listenersRunNowOrOnlyOnChange(): Unit = {
    val a = :=(1)
    var now = List.empty[Int]
    var later = List.empty[Int]
    var blocks = 0
    a --> { v: Int => now ::= v }
    a -->* { v => later ::= v }
    val d = a --> { blocks += 1 }
    a := 1
    a := 2
    d.dispose()
    a := 3
    // --> runs once on attach with 1 and again for each change, and rewriting the same 1 fires
    // nothing. later starts at 2. The block ran on attach and for 2, then was disposed before 3,
    // giving 2.
    assertEquals(List(3, 2, 1), now)
    assertEquals(List(3, 2), later)
    assertEquals(2, blocks)
  }

  @Test def synonymAndVirtualBindableReadAndWriteThroughTheirSource(): Unit = {
    val degrees = :=(90.0)
    val same = Synonym(degrees)
    val radians = VirtualBindable(degrees, (d: Double) => d / 180 * math.Pi, (r: Double) => r / math.Pi * 180)
    same := 180.0
    assertEquals(math.Pi, radians.v, 1e-9)
    radians := math.Pi / 2
    // radians maps d to d / 180 * pi; writing pi / 2 converts back to pi / 2 / pi * 180 = 90 in
    // the shared source.
    assertEquals(90.0, same.v, 1e-9)
  }

  @Test def disposersCombineAndRunOnce(): Unit = {
    var undone = 0
    val both = DetectedDisposer { undone += 1 } combine DetectedDisposer { undone += 10 }
    both.dispose()
    both.dispose()
    // The combined disposer runs each part once and the second dispose adds nothing: 1 + 10 = 11.
    assertEquals(11, undone)
  }

  @Test def plainValuesAndPairs(): Unit = {
    val fixed: ROB[String] = "fixed".toROB
    assertEquals("fixed", fixed.v)
    val list = List(1, 2).bindable
    list := List(3)
    assertEquals(List(3), list.v)
    val p: Double2 = (1, 2)
    assertEquals(2.0, p.y, 0)
    // A single number converted to dimensions repeats into both coordinates of to2D.
    assertEquals((0.5, 0.5), toNthDimentions(0.5).to2D)
  }
}
