/*
 * Exposes the JavaFX text classes under this package with Scala-friendly wrappers. Each enum-like
 * object re-exports the JavaFX constants and adds a name-keyed map and a value list. TextFlow and
 * Text gain implicit extension classes whose lazily created fields wrap each JavaFX property with
 * a getter and an assignment-style setter. The implicit conversions store each node's extension in
 * its extensionMap under a private marker, so later conversions of that node reuse the same
 * extension and its lazy fields. ImportTrait forwards every alias, object and conversion, so code
 * that mixes it in shares the same objects and cache.
 */
package norveza.scene.text

import javafx.geometry.VPos
import javafx.scene.paint.Paint
import javafx.scene.shape.PathElement
import javafx.{scene ⇒ jfxs}
import norveza.core._
import norveza.all._

object packageTrait {

  object FontSmoothingType {
    /**
     * The map is lazy because it refers to the constants declared below; a strict val here would
     * read them before the object had initialized them and would store nulls.
     */
    lazy val allMap = Map("GRAY" → GRAY, "LCD" → LCD)
    /**
     * The list follows the map's iteration order, which for a Scala Map of up to four entries is
     * insertion order, so here GRAY comes before LCD.
     */
    lazy val all = allMap.values.toList

    val GRAY    = jfxs.text.FontSmoothingType.GRAY
    val LCD     = jfxs.text.FontSmoothingType.LCD
  }

  object Font {
    /**
     * Both overloads delegate directly to JavaFX, which returns null rather than throwing when the
     * font cannot be loaded, so callers must check the result.
     */
    def loadFont(urlStr: String, size: Double) = jfxs.text.Font.loadFont(urlStr, size)
    def loadFont(in: java.io.InputStream, size: Double) = jfxs.text.Font.loadFont(in, size)
  }

  object FontWeight {
    lazy val allMap = Map("THIN" → THIN, "EXTRA_LIGHT" → EXTRA_LIGHT, "LIGHT" → LIGHT, "NORMAL" → NORMAL, "MEDIUM" → MEDIUM, "SEMI_BOLD" → SEMI_BOLD, "BOLD" → BOLD, "EXTRA_BOLD" → EXTRA_BOLD, "BLACK" → BLACK)
    /**
     * With nine entries the map is a hashed Map, so this list is not guaranteed to run from THIN
     * to BLACK in declaration order.
     */
    lazy val all = allMap.values.toList

    val THIN        = jfxs.text.FontWeight.THIN
    val EXTRA_LIGHT = jfxs.text.FontWeight.EXTRA_LIGHT
    val LIGHT       = jfxs.text.FontWeight.LIGHT
    val NORMAL      = jfxs.text.FontWeight.NORMAL
    val MEDIUM      = jfxs.text.FontWeight.MEDIUM
    val SEMI_BOLD   = jfxs.text.FontWeight.SEMI_BOLD
    val BOLD        = jfxs.text.FontWeight.BOLD
    val EXTRA_BOLD  = jfxs.text.FontWeight.EXTRA_BOLD
    val BLACK       = jfxs.text.FontWeight.BLACK
  }

  object TextAlignment {
    lazy val allMap = Map("LEFT" → LEFT, "CENTER" → CENTER, "RIGHT" → RIGHT, "JUSTIFY" → JUSTIFY)
    lazy val all = allMap.values.toList

    val LEFT    = jfxs.text.TextAlignment.LEFT
    val CENTER  = jfxs.text.TextAlignment.CENTER
    val RIGHT   = jfxs.text.TextAlignment.RIGHT
    val JUSTIFY = jfxs.text.TextAlignment.JUSTIFY
  }

  object FontPosture {
    lazy val allMap = Map("REGULAR" → REGULAR, "ITALIC" → ITALIC)
    lazy val all = allMap.values.toList

    val REGULAR = jfxs.text.FontPosture.REGULAR
    val ITALIC  = jfxs.text.FontPosture.ITALIC
  }

  object TextBoundsType {
    lazy val allMap = Map("LOGICAL" → LOGICAL, "VISUAL" → VISUAL, "LOGICAL_VERTICAL_CENTER" → LOGICAL_VERTICAL_CENTER)
    lazy val all = allMap.values.toList

    val LOGICAL               = jfxs.text.TextBoundsType.LOGICAL
    val VISUAL                = jfxs.text.TextBoundsType.VISUAL
    val LOGICAL_VERTICAL_CENTER = jfxs.text.TextBoundsType.LOGICAL_VERTICAL_CENTER
  }

  object TextFlow extends norveza.util.Predef.NoNew[jfxs.text.TextFlow]
  /**
   * The alias is the JavaFX class itself, so values are ordinary JavaFX nodes and the members
   * below reach them only through the implicit conversion.
   */
  type TextFlow = jfxs.text.TextFlow
  /**
   * Each property becomes three members: a lazy field created on first use, a getter reading its
   * v, and a setter whose parameter type is the field's tt, so assignments must match the wrapped
   * property's type.
   */
  final class TextFlowExtension(delegate: TextFlow) {
    /**
     * Forwards to the wrapped node; every field below reads its JavaFX property through this.
     */
    private def extended = delegate
    lazy val textAlignmentBindable: B[TextAlignment] = extended.textAlignmentProperty; def textAlignment = textAlignmentBindable.v; def textAlignment_=(value: textAlignmentBindable.tt) = textAlignmentBindable.set(value)
    lazy val lineSpacingBindable: B[Double] = extended.lineSpacingProperty; def lineSpacing = lineSpacingBindable.v; def lineSpacing_=(value: lineSpacingBindable.tt) = lineSpacingBindable.set(value)
    lazy val tabSizeBindable: B[Int] = extended.tabSizeProperty; def tabSize = tabSizeBindable.v; def tabSize_=(value: tabSizeBindable.tt) = tabSizeBindable.set(value)
  }

  /**
   * A fresh Object is unique by identity, so it serves as the extension-map key and cannot collide
   * with any other extension's marker.
   */
  private[this] final val extensionMarkerTextFlowExtension = new Object
  // one extension per node, cached in the node's extension map
  final implicit def toTextFlowExtension(d: TextFlow): TextFlowExtension = {
    val map = d.extensionMap
    val v = map.get(extensionMarkerTextFlowExtension)
    // A null lookup means this node has no extension yet; only this method stores values under
    // this marker, so the cast always holds.
    if (v != null) v.asInstanceOf[TextFlowExtension]
    else {
      val extension = new TextFlowExtension(d)
      // Storing the new extension before returning means later conversions of the same node get
      // this instance, so its lazy fields are built at most once.
      map.put(extensionMarkerTextFlowExtension, extension)
      extension
    }
  }

  object Text extends norveza.util.Predef.NoNew[jfxs.text.Text]
  type Text = jfxs.text.Text
  /**
   * Follows the TextFlowExtension pattern for every Text property, with one difference: properties
   * converted with toROB (baselineOffset, selectionShape, caretShape) get only a getter.
   */
  final class TextExtension(delegate: Text) {
    private def extended = delegate
    lazy val textBindable: B[String] = extended.textProperty; def text = textBindable.v; def text_=(value: textBindable.tt) = textBindable.set(value)
    lazy val xBindable: B[Double] = extended.xProperty; def x = xBindable.v; def x_=(value: xBindable.tt) = xBindable.set(value)
    lazy val yBindable: B[Double] = extended.yProperty; def y = yBindable.v; def y_=(value: yBindable.tt) = yBindable.set(value)
    lazy val fontBindable: B[Font] = extended.fontProperty; def font = fontBindable.v; def font_=(value: fontBindable.tt) = fontBindable.set(value)
    lazy val textOriginBindable: B[VPos] = extended.textOriginProperty; def textOrigin = textOriginBindable.v; def textOrigin_=(value: textOriginBindable.tt) = textOriginBindable.set(value)
    lazy val boundsTypeBindable: B[TextBoundsType] = extended.boundsTypeProperty; def boundsType = boundsTypeBindable.v; def boundsType_=(value: boundsTypeBindable.tt) = boundsTypeBindable.set(value)
    lazy val wrappingWidthBindable: B[Double] = extended.wrappingWidthProperty; def wrappingWidth = wrappingWidthBindable.v; def wrappingWidth_=(value: wrappingWidthBindable.tt) = wrappingWidthBindable.set(value)
    lazy val underlineBindable: B[Boolean] = extended.underlineProperty; def underline = underlineBindable.v; def underline_=(value: underlineBindable.tt) = underlineBindable.set(value)
    lazy val strikethroughBindable: B[Boolean] = extended.strikethroughProperty; def strikethrough = strikethroughBindable.v; def strikethrough_=(value: strikethroughBindable.tt) = strikethroughBindable.set(value)
    lazy val textAlignmentBindable: B[TextAlignment] = extended.textAlignmentProperty; def textAlignment = textAlignmentBindable.v; def textAlignment_=(value: textAlignmentBindable.tt) = textAlignmentBindable.set(value)
    lazy val lineSpacingBindable: B[Double] = extended.lineSpacingProperty; def lineSpacing = lineSpacingBindable.v; def lineSpacing_=(value: lineSpacingBindable.tt) = lineSpacingBindable.set(value)
    /**
     * Only a getter is defined for the baseline offset, so it can be read or observed here but
     * never assigned.
     */
    lazy val baselineOffsetBindable: ROB[Double] = extended.baselineOffsetProperty.toROB; def baselineOffset = baselineOffsetBindable.v
    lazy val fontSmoothingTypeBindable: B[FontSmoothingType] = extended.fontSmoothingTypeProperty; def fontSmoothingType = fontSmoothingTypeBindable.v; def fontSmoothingType_=(value: fontSmoothingTypeBindable.tt) = fontSmoothingTypeBindable.set(value)
    lazy val selectionShapeBindable: ROB[Array[PathElement]] = extended.selectionShapeProperty.toROB; def selectionShape = selectionShapeBindable.v
    lazy val selectionStartBindable: B[Int] = extended.selectionStartProperty; def selectionStart = selectionStartBindable.v; def selectionStart_=(value: selectionStartBindable.tt) = selectionStartBindable.set(value)
    lazy val selectionEndBindable: B[Int] = extended.selectionEndProperty; def selectionEnd = selectionEndBindable.v; def selectionEnd_=(value: selectionEndBindable.tt) = selectionEndBindable.set(value)
    lazy val selectionFillBindable: B[Paint] = extended.selectionFillProperty; def selectionFill = selectionFillBindable.v; def selectionFill_=(value: selectionFillBindable.tt) = selectionFillBindable.set(value)
    lazy val caretShapeBindable: ROB[Array[PathElement]] = extended.caretShapeProperty.toROB; def caretShape = caretShapeBindable.v
    lazy val caretPositionBindable: B[Int] = extended.caretPositionProperty; def caretPosition = caretPositionBindable.v; def caretPosition_=(value: caretPositionBindable.tt) = caretPositionBindable.set(value)
    lazy val caretBiasBindable: B[Boolean] = extended.caretBiasProperty; def caretBias = caretBiasBindable.v; def caretBias_=(value: caretBiasBindable.tt) = caretBiasBindable.set(value)
    lazy val tabSizeBindable: B[Int] = extended.tabSizeProperty; def tabSize = tabSizeBindable.v; def tabSize_=(value: tabSizeBindable.tt) = tabSizeBindable.set(value)
    /**
     * Combines x and y into one tuple-valued field that starts from their current values and is
     * bound both ways to the two separate fields.
     */
    lazy val xyBindable: B[(Double, Double)] = {
      // The getters are read when the field is created, so the pair starts equal to the node's
      // position, for example (0.0, 0.0) on a new Text.
      val result = :=((x, y))
      // bound outside any enclosing when scope: the cached pair must outlive it
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((xBindable, yBindable))); result
    }
    /**
     * The getter and setter go through the tuple field, so one assignment such as xy = (10.0,
     * 20.0) covers both coordinates.
     */
    def xy = xyBindable.v; def xy_=(value: xyBindable.tt) = xyBindable.set(value)

    /**
     * Font is immutable, so setting the size replaces the whole font with one of the same name.
     * For example, a 12-point font set to 18 becomes new Font(sameName, 18). The getter reads the
     * current font's size.
     * A null font (which JavaFX allows) reads and resizes as the default font.
     */
    lazy val fontSizeBindable: B[Double] = VirtualBindable(fontBindable, (f: Font) ⇒ Option(f).getOrElse(jfxs.text.Font.getDefault).getSize, (newValue: Double) ⇒ new Font(Option(font).getOrElse(jfxs.text.Font.getDefault).getName, newValue)); def fontSize = fontSizeBindable.v; def fontSize_=(value: fontSizeBindable.tt) = fontSizeBindable.set(value)
  }

  /**
   * This is a separate marker from the TextFlow one, so each node type caches its own extension
   * class under its own key.
   */
  private[this] final val extensionMarkerTextExtension = new Object
  // one extension per node, cached in the node's extension map
  final implicit def toTextExtension(d: Text): TextExtension = {
    val map = d.extensionMap
    val v = map.get(extensionMarkerTextExtension)
    // The same caching rule applies as for TextFlow: a null lookup creates the extension, and any
    // other result is the instance stored earlier.
    if (v != null) v.asInstanceOf[TextExtension]
    else {
      val extension = new TextExtension(d)
      map.put(extensionMarkerTextExtension, extension)
      extension
    }
  }

  /**
   * These aliases are the JavaFX types and share their names with the objects above, so FontWeight
   * names the type in type position and the constant holder in value position.
   */
  type Font = jfxs.text.Font
  type FontPosture = jfxs.text.FontPosture
  type FontSmoothingType = jfxs.text.FontSmoothingType
  type FontWeight = jfxs.text.FontWeight
  type TextAlignment = jfxs.text.TextAlignment
  type TextBoundsType = jfxs.text.TextBoundsType

  /**
   * Code that mixes this trait in gets the same names without importing packageTrait; every member
   * only forwards, so no second set of objects or extension caches is created.
   */
  trait ImportTrait {
    lazy val TextFlow = packageTrait.TextFlow
    type TextFlow = packageTrait.TextFlow
    type TextFlowExtension = packageTrait.TextFlowExtension
    /**
     * Delegating rather than building a new extension keeps a single cached TextFlowExtension per
     * node, whichever path performs the conversion.
     */
    final implicit def toTextFlowExtension(d: TextFlow): TextFlowExtension = packageTrait.toTextFlowExtension(d)


    lazy val Text = packageTrait.Text
    type Text = packageTrait.Text
    type TextExtension = packageTrait.TextExtension
    final implicit def toTextExtension(d: Text): TextExtension = packageTrait.toTextExtension(d)

    /**
     * Lazy vals are stable identifiers, so expressions such as FontWeight.BOLD and imports from
     * these members work just as they do on the packageTrait objects.
     */
    lazy val Font = packageTrait.Font
    lazy val FontWeight = packageTrait.FontWeight
    lazy val FontSmoothingType = packageTrait.FontSmoothingType
    lazy val TextAlignment = packageTrait.TextAlignment
    lazy val FontPosture = packageTrait.FontPosture
    lazy val TextBoundsType = packageTrait.TextBoundsType

    type Font = packageTrait.Font
    type FontWeight = packageTrait.FontWeight
    type FontPosture = packageTrait.FontPosture
    type FontSmoothingType = packageTrait.FontSmoothingType
    type TextAlignment = packageTrait.TextAlignment
    type TextBoundsType = packageTrait.TextBoundsType
  }
}
