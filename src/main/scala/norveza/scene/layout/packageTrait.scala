/*
 * Gives Scala aliases for JavaFX's Priority and four pane types, each with a companion object. The
 * HBox, VBox and GridPane companions forward the static per-child grow getters and setters to
 * JavaFX. ImportTrait exposes every alias and companion again, so whatever mixes it in brings them
 * all into scope with one import. A grow value is stored on the child node, not on the pane, and
 * JavaFX reads it when the pane lays that child out.
 */
package norveza.scene.layout

import javafx.scene.Node
import norveza.util.Predef.NoNew

/**
 * The layout names the rest of the library uses: the grow priority and the panes whose static
 * grow settings a node's hgrow and vgrow write.
 */
object packageTrait {

  type Priority = javafx.scene.layout.Priority
  object Priority {
    val ALWAYS = javafx.scene.layout.Priority.ALWAYS
    val SOMETIMES = javafx.scene.layout.Priority.SOMETIMES
    val NEVER = javafx.scene.layout.Priority.NEVER

    /**
     * Keys are the constant names, so allMap("NEVER") gives Priority.NEVER.
     */
    lazy val allMap = Map("ALWAYS" -> ALWAYS, "SOMETIMES" -> SOMETIMES, "NEVER" -> NEVER)

    /**
     * Built from allMap's values, so it holds the same three priorities.
     */
    lazy val all = allMap.values.toList
  }

  type Pane = javafx.scene.layout.Pane
  object Pane extends NoNew[Pane]

  type HBox = javafx.scene.layout.HBox
  object HBox extends NoNew[HBox] {
    /**
     * Returns null for a child that never had an hgrow set, as JavaFX's own static getter does.
     */
    def getHgrow(child: Node): Priority = javafx.scene.layout.HBox.getHgrow(child)
    def setHgrow(child: Node, value: Priority): Unit = javafx.scene.layout.HBox.setHgrow(child, value)
  }

  type VBox = javafx.scene.layout.VBox
  object VBox extends NoNew[VBox] {
    def getVgrow(child: Node): Priority = javafx.scene.layout.VBox.getVgrow(child)
    def setVgrow(child: Node, value: Priority): Unit = javafx.scene.layout.VBox.setVgrow(child, value)
  }

  type GridPane = javafx.scene.layout.GridPane
  object GridPane extends NoNew[GridPane] {
    def setHgrow(child: Node, value: Priority): Unit = javafx.scene.layout.GridPane.setHgrow(child, value)
    def setVgrow(child: Node, value: Priority): Unit = javafx.scene.layout.GridPane.setVgrow(child, value)
  }

  trait ImportTrait {
    type Priority = packageTrait.Priority
    /**
     * Each lazy val forwards to the one companion object in packageTrait, so every mixer sees that
     * same instance.
     */
    lazy val Priority = packageTrait.Priority
    type Pane = packageTrait.Pane
    lazy val Pane = packageTrait.Pane
    type HBox = packageTrait.HBox
    lazy val HBox = packageTrait.HBox
    type VBox = packageTrait.VBox
    lazy val VBox = packageTrait.VBox
    type GridPane = packageTrait.GridPane
    lazy val GridPane = packageTrait.GridPane
  }
}
