/*
 * Builds pie and line charts the way user code does, setting properties by bare name inside an
 * anonymous subclass body, where the names act on the enclosing chart. It also checks data points
 * and series, axes, and the chart that a series or data item belongs to. Other checks cover a data
 * bindable that follows both list edits and a replaced list, and which chart extensions are cached
 * per kind.
 */
package norveza.scene.chart

import javafx.collections.FXCollections
import norveza.FX
import norveza.all._
import norveza.core._
import XYChart._
import org.junit.Assert._
import org.junit.Test

/** Pie and line charts with their data, axes and the property-name stubs. */
class ChartTest {

  @Test def pieChartsAsUsersWriteThem(): Unit = FX {
    import PieChart._
    val apples = new PieChart.Data("apples", 1)
    val pie = new PieChart {
      title = "fruit"
      clockwise = false
      startAngle = 45
      labelLineLength = 7
      data = List(apples, new PieChart.Data("pears", 3))
    }
    // The five values set in the body are checked together in one tuple.
    assertEquals(("fruit", false, 45.0, 7.0, 2), (pie.getTitle, pie.isClockwise, pie.getStartAngle, pie.getLabelLineLength, pie.getData.size))
    apples.pieValue = 2
    assertEquals(2.0, apples.getPieValue, 0)
    apples.pieValueProperty.set(5)
    // Setting the JavaFX property directly shows through pieValue, and chart names the pie the
    // data was added to.
    assertEquals((5.0, pie), (apples.pieValue, apples.chart))
  }

  @Test def lineChartsAsUsersWriteThem(): Unit = FX {
    val x = new NumberAxis
    x.autoRanging = false
    x.lowerBound = -10
    x.upperBound = 10
    x.tickUnit = 5
    x.label = "x"
    val point = new XYChart.Data[Number, Number](1, 2)
    val series = new XYChart.Series[Number, Number]
    series.name = "points"
    series.data = List(point)
    val line = new LineChart(x, new NumberAxis) {
      createSymbols = false
      data = List(series)
    }
    point.YValue = 4
    point.setXValue(3)
    // YValue is written through the extension and XValue through JavaFX; each side reads the
    // other's write.
    assertEquals((3, 4), (point.XValue, point.getYValue))
    assertEquals((-10.0, 10.0, 5.0, "x"), (x.getLowerBound, x.getUpperBound, x.getTickUnit, x.getLabel))
    // series.chart gives the line chart the series was added to through data.
    assertEquals((false, line), (line.getCreateSymbols, series.chart))
  }

  @Test def stubsReadWriteAndNameTheBindableOfTheEnclosingChart(): Unit = FX {
    var read: (Boolean, Boolean) = null
    var bindable: B[Boolean] = null
    val pie = new PieChart {
      clockwise = false
      labelsVisible = false
      // Inside the body, reading clockwise gives the value just written, and clockwiseBindable is
      // the same object pie.clockwiseBindable returns later.
      read = (clockwise, labelsVisible)
      bindable = clockwiseBindable
      // an anonymous class in between: the stub reaches the chart around it, as a member would
      setOnMouseClicked(new javafx.event.EventHandler[javafx.scene.input.MouseEvent] {
        def handle(e: javafx.scene.input.MouseEvent): Unit = clockwise = true
      })
    }
    assertEquals((false, false), read)
    assertSame(pie.clockwiseBindable, bindable)
    pie.setClockwise(true)
    assertTrue(bindable.v)
    bindable := false
    // After bindable := false, calling the click handler with null sets clockwise back to true on
    // the pie.
    pie.getOnMouseClicked.handle(null)
    assertTrue(pie.isClockwise)
  }

  @Test def dataListsFollowTheListAndAReplacedList(): Unit = FX {
    val pie = new PieChart
    var sizes = List.empty[Int]
    pie.dataBindable -->* { data: List[PieChart.Data] => sizes ::= data.size }
    pie.getData.add(new PieChart.Data("a", 1))
    val replaced = FXCollections.observableArrayList(new PieChart.Data("b", 1), new PieChart.Data("c", 1))
    pie.setData(replaced)
    replaced.remove(0)
    // -->* records 1 after the add, 2 when setData swaps in the new list, and 1 when that list
    // loses an element, so the bindable follows the replacement list.
    assertEquals(List(1, 2, 1), sizes)
    pie.data = Nil
    // Writing Nil clears the list now held by the chart, which is the replaced one.
    assertTrue(replaced.isEmpty)
  }

  @Test def readOnlyBindablesFollowAndExtensionsAreCachedPerKind(): Unit = FX {
    val point = new XYChart.Data[Number, Number](1, 1)
    val series = new XYChart.Series[Number, Number](FXCollections.observableArrayList(point))
    val chart = series.chartBindable
    // The series is in no chart yet, so chart reads null; adding it to the line chart's data
    // updates it.
    assertNull(chart.v)
    val line = new LineChart[Number, Number](new NumberAxis, new NumberAxis)
    line.getData.add(series)
    assertSame(line, chart.v)
    assertSame(XYChart.toDataExtension(point), XYChart.toDataExtension(point))
    assertSame(toLineChartExtension(line), toLineChartExtension(line))
    // The same line chart gives different extension objects when converted as Chart and as
    // XYChart, so caching is per kind as well as per object.
    assertNotSame(toChartExtension(line), toXYChartExtension(line))
    line.animated = false
    line.title = "t"
    assertEquals((false, "t"), (line.getAnimated, line.getTitle))
  }
}
