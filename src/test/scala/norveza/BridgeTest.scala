/*
 * Each test turns a JavaFX object into a norveza value and checks both directions. A property
 * becomes a B that reads and writes it, and a read-only property becomes an ROB. An observable
 * list or float array becomes a list bindable, a callback property becomes a bindable of a Scala
 * function, and an onAction or Runnable property becomes an Event. The last test checks that
 * converting the same node or transform twice hands back the same extension object.
 */
package norveza

import javafx.beans.property.{ ReadOnlyDoubleWrapper, SimpleDoubleProperty, SimpleObjectProperty }
import javafx.collections.FXCollections
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** How JavaFX objects become bindables, events and cached extensions. */
class BridgeTest {

  @Test def propertyBindableFollowsJavaFXAndWritesBack(): Unit = {
    val property = new SimpleDoubleProperty(1)
    // The conversion wraps the property itself, so property.set reaches derived values (4 * 2 = 8)
    // and := lands back in the property.
    val bindable: B[Double] = property
    val doubled = <--(bindable.v * 2)
    property.set(4)
    assertEquals(8.0, doubled.v, 0)
    bindable := 5
    assertEquals(5.0, property.get, 0)
    val readOnly = new ReadOnlyDoubleWrapper(1)
    val follower = readOnly.getReadOnlyProperty.toROB
    readOnly.set(2)
    assertEquals(2.0, follower.v, 0)
  }

  @Test def listBindablesReplaceTheListAndUnbox(): Unit = {
    val list = FXCollections.observableArrayList[java.lang.Double](1.0, 2.0)
    val bindable = list.toBindable
    var seen = List.empty[List[Double]]
    // -->* skips the current value and prepends each later one, so seen is newest first: the add
    // gives List(1, 2, 3), then := gives List(7).
    bindable -->* { v => seen ::= v }
    list.add(3.0)
    bindable := List(7.0)
    // := replaces the whole contents, so the list ends as just 7.0 rather than having it appended.
    assertEquals(java.util.Arrays.asList(7.0), list)
    assertEquals(List(List(7.0), List(1.0, 2.0, 3.0)), seen)
    val mesh = new javafx.scene.shape.TriangleMesh
    val points = mesh.getPoints.toBindable
    // The Float values go into the mesh's observable float array, which then counts three entries.
    points := List(1f, 2f, 3f)
    assertEquals(3, mesh.getPoints.size)
  }

  @Test def callbackPropertyReadsAndWritesScalaFunctions(): Unit = {
    val property = new SimpleObjectProperty[javafx.util.Callback[Integer, String]]
    val bindable = property.toBindable
    // The Scala function is stored as a Callback and v reads it back as a function, so both
    // call(3) and v(4) run the same lambda.
    bindable := ((i: Integer) => "#" + i)
    assertEquals("#3", property.get.call(3))
    assertEquals("#4", bindable.v(4))
  }

  @Test def eventsFireEveryListener(): Unit = FX {
    val button = new javafx.scene.control.Button
    val onAction: Event[javafx.event.ActionEvent] = button.onActionProperty.toEvent
    var calls = 0
    onAction --> { calls += 1 }
    onAction --> { calls += 10 }
    var source: AnyRef = null
    onAction --> { e: javafx.event.ActionEvent => source = e.getSource }
    button.fire()
    // One fire runs both block handlers and the event handler: 1 + 10 = 11, with the button as the
    // source.
    assertEquals((11, button), (calls, source))
    val runnable = new SimpleObjectProperty[Runnable]
    val ran = runnable.toEvent
    ran --> { calls += 100 }
    runnable.get.run()
    assertEquals(111, calls)
    // a later event over the same property keeps the handler that was there before it
    button.onAction --> { calls += 1000 }
    button.fire()
    runnable.toEvent --> { calls += 10000 }
    runnable.get.run()
    // Trace: 111, then the button's second fire adds 1 + 10 + 1000 to give 1122, then the Runnable
    // adds the old 100 and the new 10000 to give 11222.
    assertEquals(11222, calls)
  }

  @Test def aSecondConversionReturnsTheCachedExtension(): Unit = FX {
    val node = new javafx.scene.shape.Rectangle
    assertSame(toNodeExtension(node), toNodeExtension(node))
    // The named bindable of a cached extension is itself kept, so two reads give the same object.
    assertSame(node.opacityBindable, node.opacityBindable)
    val rotate = new javafx.scene.transform.Rotate
    assertSame(toRotateExtension(rotate), toRotateExtension(rotate))
  }
}
