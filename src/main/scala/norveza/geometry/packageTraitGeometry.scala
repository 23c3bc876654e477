/*
 * Gives Scala-side names for the JavaFX geometry enums and classes. Each enum object holds one val
 * per constant, a name-to-constant map and a list of those constants, and type aliases name the
 * JavaFX classes directly. ImportTrait repeats all of them as members, so whatever mixes it in can
 * use these names without separate imports.
 */
package norveza.geometry

object packageTrait {
  object VerticalDirection {
    /**
     * Lazy because UP and DOWN are declared below; a plain val would run first during object setup
     * and store nulls. Deferring it until first use lets the plain vals be set before the map is
     * built.
     */
    lazy val allMap = Map( "UP" -> UP, "DOWN" -> DOWN)
    /**
     * Order follows the map's iteration; immutable Maps of up to four entries keep insertion
     * order, so this gives UP then DOWN.
     */
    lazy val all = allMap.values.toList
    val UP = javafx.geometry.VerticalDirection.UP
    val DOWN = javafx.geometry.VerticalDirection.DOWN
  }
  object NodeOrientation {
    /**
     * Keys are the exact JavaFX constant names, so allMap("INHERIT") returns
     * NodeOrientation.INHERIT; an unknown key makes apply throw NoSuchElementException, so use get
     * for untrusted strings.
     */
    lazy val allMap = Map( "LEFT_TO_RIGHT" -> LEFT_TO_RIGHT, "RIGHT_TO_LEFT" -> RIGHT_TO_LEFT, "INHERIT" -> INHERIT)
    lazy val all = allMap.values.toList
    val LEFT_TO_RIGHT = javafx.geometry.NodeOrientation.LEFT_TO_RIGHT
    val RIGHT_TO_LEFT = javafx.geometry.NodeOrientation.RIGHT_TO_LEFT
    val INHERIT = javafx.geometry.NodeOrientation.INHERIT
  }
  object HorizontalDirection {
    lazy val allMap = Map( "LEFT" -> LEFT, "RIGHT" -> RIGHT)
    lazy val all = allMap.values.toList
    val LEFT = javafx.geometry.HorizontalDirection.LEFT
    val RIGHT = javafx.geometry.HorizontalDirection.RIGHT
  }
  object Pos {
    lazy val allMap = Map( "TOP_LEFT" -> TOP_LEFT, "TOP_CENTER" -> TOP_CENTER, "TOP_RIGHT" -> TOP_RIGHT
                         , "CENTER_LEFT" -> CENTER_LEFT, "CENTER" -> CENTER, "CENTER_RIGHT" -> CENTER_RIGHT
                         , "BOTTOM_LEFT" -> BOTTOM_LEFT, "BOTTOM_CENTER" -> BOTTOM_CENTER, "BOTTOM_RIGHT" -> BOTTOM_RIGHT
                         , "BASELINE_LEFT" -> BASELINE_LEFT, "BASELINE_CENTER" -> BASELINE_CENTER, "BASELINE_RIGHT" -> BASELINE_RIGHT)
    /**
     * With twelve entries the map is hash-based, so this list does not follow the TOP_LEFT to
     * BASELINE_RIGHT order written above.
     */
    lazy val all = allMap.values.toList
    val TOP_LEFT = javafx.geometry.Pos.TOP_LEFT
    val TOP_CENTER = javafx.geometry.Pos.TOP_CENTER
    val TOP_RIGHT = javafx.geometry.Pos.TOP_RIGHT
    val CENTER_LEFT = javafx.geometry.Pos.CENTER_LEFT
    val CENTER = javafx.geometry.Pos.CENTER
    val CENTER_RIGHT = javafx.geometry.Pos.CENTER_RIGHT
    val BOTTOM_LEFT = javafx.geometry.Pos.BOTTOM_LEFT
    val BOTTOM_CENTER = javafx.geometry.Pos.BOTTOM_CENTER
    val BOTTOM_RIGHT = javafx.geometry.Pos.BOTTOM_RIGHT
    val BASELINE_LEFT = javafx.geometry.Pos.BASELINE_LEFT
    val BASELINE_CENTER = javafx.geometry.Pos.BASELINE_CENTER
    val BASELINE_RIGHT = javafx.geometry.Pos.BASELINE_RIGHT
  }
  object VPos {
    /**
     * VPos adds BASELINE alongside TOP, CENTER and BOTTOM, the same four names that appear as row
     * prefixes in Pos.
     */
    lazy val allMap = Map( "TOP" -> TOP, "CENTER" -> CENTER, "BASELINE" -> BASELINE, "BOTTOM" -> BOTTOM)
    lazy val all = allMap.values.toList
    val TOP = javafx.geometry.VPos.TOP
    val CENTER = javafx.geometry.VPos.CENTER
    val BASELINE = javafx.geometry.VPos.BASELINE
    val BOTTOM = javafx.geometry.VPos.BOTTOM
  }
  object HPos {
    lazy val allMap = Map( "LEFT" -> LEFT, "CENTER" -> CENTER, "RIGHT" -> RIGHT)
    lazy val all = allMap.values.toList
    val LEFT = javafx.geometry.HPos.LEFT
    val CENTER = javafx.geometry.HPos.CENTER
    val RIGHT = javafx.geometry.HPos.RIGHT
  }
  object Orientation {
    lazy val allMap = Map( "HORIZONTAL" -> HORIZONTAL, "VERTICAL" -> VERTICAL)
    lazy val all = allMap.values.toList
    val HORIZONTAL = javafx.geometry.Orientation.HORIZONTAL
    val VERTICAL = javafx.geometry.Orientation.VERTICAL
  }
  object Side {
    lazy val allMap = Map( "TOP" -> TOP, "BOTTOM" -> BOTTOM, "LEFT" -> LEFT, "RIGHT" -> RIGHT)
    lazy val all = allMap.values.toList
    val TOP = javafx.geometry.Side.TOP
    val BOTTOM = javafx.geometry.Side.BOTTOM
    val LEFT = javafx.geometry.Side.LEFT
    val RIGHT = javafx.geometry.Side.RIGHT
  }

  type Bounds                = javafx.geometry.Bounds
  type Dimension2D           = javafx.geometry.Dimension2D
  type Point2D               = javafx.geometry.Point2D
  type Point3D               = javafx.geometry.Point3D
  type Rectangle2D           = javafx.geometry.Rectangle2D

  /**
   * The term Insets and the type Insets declared below are distinct Scala namespaces, so one name
   * serves both as a value and as a type.
   */
  object Insets extends norveza.util.Predef.NoNew[javafx.geometry.Insets]
  object BoundingBox {
    /**
     * Takes the min corner and the size rather than two corners: min (10, 20) with wh (30, 40)
     * gives a box spanning x 10 to 40 and y 20 to 60.
     */
    def apply(min: norveza.core.Double2, wh: norveza.core.Double2) = new javafx.geometry.BoundingBox( min._1, min._2, wh._1, wh._2 )
  }

  type Insets                = javafx.geometry.Insets
  type BoundingBox           = javafx.geometry.BoundingBox

  /*
   * Enums
   */
  type HorizontalDirection = javafx.geometry.HorizontalDirection
  type HPos                = javafx.geometry.HPos
  type NodeOrientation     = javafx.geometry.NodeOrientation
  type Orientation         = javafx.geometry.Orientation
  type Pos                 = javafx.geometry.Pos
  type Side                = javafx.geometry.Side
  type VerticalDirection   = javafx.geometry.VerticalDirection
  type VPos                = javafx.geometry.VPos

  trait ImportTrait {
    /**
     * Each member points at the same singleton as packageTrait, so allMap and all are shared.
     * Being lazy, mixing in the trait does not initialise any enum object until its name is used.
     */
    lazy val VerticalDirection = packageTrait.VerticalDirection
    lazy val NodeOrientation = packageTrait.NodeOrientation
    lazy val HorizontalDirection = packageTrait.HorizontalDirection
    lazy val Pos = packageTrait.Pos
    lazy val VPos = packageTrait.VPos
    lazy val HPos = packageTrait.HPos
    lazy val Orientation = packageTrait.Orientation
    lazy val Side = packageTrait.Side
    lazy val Insets = packageTrait.Insets
    lazy val BoundingBox = packageTrait.BoundingBox

    /**
     * These aliases resolve to the JavaFX classes themselves, so values pass to and from JavaFX
     * APIs with no conversion.
     */
    type Bounds                = packageTrait.Bounds
    type Dimension2D           = packageTrait.Dimension2D
    type Point2D               = packageTrait.Point2D
    type Point3D               = packageTrait.Point3D
    type Rectangle2D           = packageTrait.Rectangle2D
    type Insets                = packageTrait.Insets
    type BoundingBox           = packageTrait.BoundingBox
    type HorizontalDirection = packageTrait.HorizontalDirection
    type HPos                = packageTrait.HPos
    type NodeOrientation     = packageTrait.NodeOrientation
    type Orientation         = packageTrait.Orientation
    type Pos                 = packageTrait.Pos
    type Side                = packageTrait.Side
    type VerticalDirection   = packageTrait.VerticalDirection
    type VPos                = packageTrait.VPos
  }
}
