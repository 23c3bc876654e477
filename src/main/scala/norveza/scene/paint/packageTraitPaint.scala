/*
 * Gives Scala code short names for the JavaFX paint and material types, plus companion objects
 * that look up constants by name, and bindable accessors on PhongMaterial. Each Color and
 * CycleMethod constant is a val copied from the JavaFX class; a lazy allMap keys those vals by
 * their upper-case name, and all lists the map's values, while the Stop, Material, ImagePattern,
 * Paint and RadialGradient companions hold empty maps. ImportTrait re-exports the aliases,
 * companions and implicit conversion, so code that mixes it in sees them unqualified. Reading or
 * assigning a property such as material.diffuseColor goes through toPhongMaterialExtension, which
 * hands back one cached PhongMaterialExtension per material whose lazy bindables wrap the matching
 * JavaFX properties.
 */
package norveza.scene.paint

import java.lang.ref.WeakReference
import java.util.HashMap

import norveza.core._
import norveza.macros.Extension
import norveza.util.Predef.NoNew

import scala.language.implicitConversions

/**
 * Each type alias below pairs with a companion object of the same name, so one name serves both as
 * a type in signatures and as a value that gives named constants and lookups.
 */
object packageTrait {

  type PhongMaterial = javafx.scene.paint.PhongMaterial

  type Material = javafx.scene.paint.Material

  type Color = javafx.scene.paint.Color

  type CycleMethod = javafx.scene.paint.CycleMethod

  type ImagePattern = javafx.scene.paint.ImagePattern

  type LinearGradient = javafx.scene.paint.LinearGradient

  type Paint = javafx.scene.paint.Paint

  type RadialGradient = javafx.scene.paint.RadialGradient

  type Stop = javafx.scene.paint.Stop

  /**
   * allMap starts empty and nothing here adds to it, so all is always Nil; lookups by name through
   * allMap.get return None.
   */
  object Stop {

    lazy val allMap = Map[String, Stop]()

    lazy val all = allMap.values.toList
  }

  /**
   * Shadows the JavaFX Color companion inside packageTrait, so the factory methods and constants
   * JavaFX offers are only reachable here through the forwards written below.
   */
  object Color {

    /**
     * Delegates to JavaFX, which throws IllegalArgumentException for a string it cannot parse and
     * NullPointerException for null, so callers that take user input should catch them.
     */
    def web(colorString: String) =
      javafx.scene.paint.Color.web(colorString)

    /**
     * Same parsing as the one-argument form; the opacity, from 0.0 to 1.0, is applied to the
     * parsed color.
     */
    def web(colorString: String, opacity: Double) =
      javafx.scene.paint.Color.web(colorString, opacity)

    /**
     * Each channel must lie in 0 to 255 or JavaFX throws IllegalArgumentException; rgb(255, 0, 0)
     * yields a color equal to RED, since JavaFX colors compare by component values.
     */
    def rgb(red: Int, green: Int, blue: Int) =
      javafx.scene.paint.Color.rgb(red, green, blue)

    /**
     * Opacity must lie in 0.0 to 1.0 as well, otherwise JavaFX throws IllegalArgumentException;
     * rgb(0, 0, 0, 0.0) equals TRANSPARENT.
     */
    def rgb(red: Int, green: Int, blue: Int, opacity: Double) =
      javafx.scene.paint.Color.rgb(red, green, blue, opacity)

    /**
     * Must stay lazy: the vals it names are declared further down and are still null while the
     * object body runs up to here, so a strict val would capture nulls. Being lazy, it is built on
     * first access, after the whole object has been initialized.
     */
    lazy val allMap = Map(
      "TRANSPARENT" -> TRANSPARENT,
      "ALICEBLUE" -> ALICEBLUE,
      "ANTIQUEWHITE" -> ANTIQUEWHITE,
      "AQUA" -> AQUA,
      "AQUAMARINE" -> AQUAMARINE,
      "AZURE" -> AZURE,
      "BEIGE" -> BEIGE,
      "BISQUE" -> BISQUE,
      "BLACK" -> BLACK,
      "BLANCHEDALMOND" -> BLANCHEDALMOND,
      "BLUE" -> BLUE,
      "BLUEVIOLET" -> BLUEVIOLET,
      "BROWN" -> BROWN,
      "BURLYWOOD" -> BURLYWOOD,
      "CADETBLUE" -> CADETBLUE,
      "CHARTREUSE" -> CHARTREUSE,
      "CHOCOLATE" -> CHOCOLATE,
      "CORAL" -> CORAL,
      "CORNFLOWERBLUE" -> CORNFLOWERBLUE,
      "CORNSILK" -> CORNSILK,
      "CRIMSON" -> CRIMSON,
      "CYAN" -> CYAN,
      "DARKBLUE" -> DARKBLUE,
      "DARKCYAN" -> DARKCYAN,
      "DARKGOLDENROD" -> DARKGOLDENROD,
      "DARKGRAY" -> DARKGRAY,
      "DARKGREEN" -> DARKGREEN,
      "DARKGREY" -> DARKGREY,
      "DARKKHAKI" -> DARKKHAKI,
      "DARKMAGENTA" -> DARKMAGENTA,
      "DARKOLIVEGREEN" -> DARKOLIVEGREEN,
      "DARKORANGE" -> DARKORANGE,
      "DARKORCHID" -> DARKORCHID,
      "DARKRED" -> DARKRED,
      "DARKSALMON" -> DARKSALMON,
      "DARKSEAGREEN" -> DARKSEAGREEN,
      "DARKSLATEBLUE" -> DARKSLATEBLUE,
      "DARKSLATEGRAY" -> DARKSLATEGRAY,
      "DARKSLATEGREY" -> DARKSLATEGREY,
      "DARKTURQUOISE" -> DARKTURQUOISE,
      "DARKVIOLET" -> DARKVIOLET,
      "DEEPPINK" -> DEEPPINK,
      "DEEPSKYBLUE" -> DEEPSKYBLUE,
      "DIMGRAY" -> DIMGRAY,
      "DIMGREY" -> DIMGREY,
      "DODGERBLUE" -> DODGERBLUE,
      "FIREBRICK" -> FIREBRICK,
      "FLORALWHITE" -> FLORALWHITE,
      "FORESTGREEN" -> FORESTGREEN,
      "FUCHSIA" -> FUCHSIA,
      "GAINSBORO" -> GAINSBORO,
      "GHOSTWHITE" -> GHOSTWHITE,
      "GOLD" -> GOLD,
      "GOLDENROD" -> GOLDENROD,
      "GRAY" -> GRAY,
      "GREEN" -> GREEN,
      "GREENYELLOW" -> GREENYELLOW,
      "GREY" -> GREY,
      "HONEYDEW" -> HONEYDEW,
      "HOTPINK" -> HOTPINK,
      "INDIANRED" -> INDIANRED,
      "INDIGO" -> INDIGO,
      "IVORY" -> IVORY,
      "KHAKI" -> KHAKI,
      "LAVENDER" -> LAVENDER,
      "LAVENDERBLUSH" -> LAVENDERBLUSH,
      "LAWNGREEN" -> LAWNGREEN,
      "LEMONCHIFFON" -> LEMONCHIFFON,
      "LIGHTBLUE" -> LIGHTBLUE,
      "LIGHTCORAL" -> LIGHTCORAL,
      "LIGHTCYAN" -> LIGHTCYAN,
      "LIGHTGOLDENRODYELLOW" -> LIGHTGOLDENRODYELLOW,
      "LIGHTGRAY" -> LIGHTGRAY,
      "LIGHTGREEN" -> LIGHTGREEN,
      "LIGHTGREY" -> LIGHTGREY,
      "LIGHTPINK" -> LIGHTPINK,
      "LIGHTSALMON" -> LIGHTSALMON,
      "LIGHTSEAGREEN" -> LIGHTSEAGREEN,
      "LIGHTSKYBLUE" -> LIGHTSKYBLUE,
      "LIGHTSLATEGRAY" -> LIGHTSLATEGRAY,
      "LIGHTSLATEGREY" -> LIGHTSLATEGREY,
      "LIGHTSTEELBLUE" -> LIGHTSTEELBLUE,
      "LIGHTYELLOW" -> LIGHTYELLOW,
      "LIME" -> LIME,
      "LIMEGREEN" -> LIMEGREEN,
      "LINEN" -> LINEN,
      "MAGENTA" -> MAGENTA,
      "MAROON" -> MAROON,
      "MEDIUMAQUAMARINE" -> MEDIUMAQUAMARINE,
      "MEDIUMBLUE" -> MEDIUMBLUE,
      "MEDIUMORCHID" -> MEDIUMORCHID,
      "MEDIUMPURPLE" -> MEDIUMPURPLE,
      "MEDIUMSEAGREEN" -> MEDIUMSEAGREEN,
      "MEDIUMSLATEBLUE" -> MEDIUMSLATEBLUE,
      "MEDIUMSPRINGGREEN" -> MEDIUMSPRINGGREEN,
      "MEDIUMTURQUOISE" -> MEDIUMTURQUOISE,
      "MEDIUMVIOLETRED" -> MEDIUMVIOLETRED,
      "MIDNIGHTBLUE" -> MIDNIGHTBLUE,
      "MINTCREAM" -> MINTCREAM,
      "MISTYROSE" -> MISTYROSE,
      "MOCCASIN" -> MOCCASIN,
      "NAVAJOWHITE" -> NAVAJOWHITE,
      "NAVY" -> NAVY,
      "OLDLACE" -> OLDLACE,
      "OLIVE" -> OLIVE,
      "OLIVEDRAB" -> OLIVEDRAB,
      "ORANGE" -> ORANGE,
      "ORANGERED" -> ORANGERED,
      "ORCHID" -> ORCHID,
      "PALEGOLDENROD" -> PALEGOLDENROD,
      "PALEGREEN" -> PALEGREEN,
      "PALETURQUOISE" -> PALETURQUOISE,
      "PALEVIOLETRED" -> PALEVIOLETRED,
      "PAPAYAWHIP" -> PAPAYAWHIP,
      "PEACHPUFF" -> PEACHPUFF,
      "PERU" -> PERU,
      "PINK" -> PINK,
      "PLUM" -> PLUM,
      "POWDERBLUE" -> POWDERBLUE,
      "PURPLE" -> PURPLE,
      "RED" -> RED,
      "ROSYBROWN" -> ROSYBROWN,
      "ROYALBLUE" -> ROYALBLUE,
      "SADDLEBROWN" -> SADDLEBROWN,
      "SALMON" -> SALMON,
      "SANDYBROWN" -> SANDYBROWN,
      "SEAGREEN" -> SEAGREEN,
      "SEASHELL" -> SEASHELL,
      "SIENNA" -> SIENNA,
      "SILVER" -> SILVER,
      "SKYBLUE" -> SKYBLUE,
      "SLATEBLUE" -> SLATEBLUE,
      "SLATEGRAY" -> SLATEGRAY,
      "SLATEGREY" -> SLATEGREY,
      "SNOW" -> SNOW,
      "SPRINGGREEN" -> SPRINGGREEN,
      "STEELBLUE" -> STEELBLUE,
      "TAN" -> TAN,
      "TEAL" -> TEAL,
      "THISTLE" -> THISTLE,
      "TOMATO" -> TOMATO,
      "TURQUOISE" -> TURQUOISE,
      "VIOLET" -> VIOLET,
      "WHEAT" -> WHEAT,
      "WHITE" -> WHITE,
      "WHITESMOKE" -> WHITESMOKE,
      "YELLOW" -> YELLOW,
      "YELLOWGREEN" -> YELLOWGREEN)

    /**
     * Holds one element per key, so names spelled two ways, such as DARKGRAY and DARKGREY, each
     * contribute an element. With this many entries the map is hash-based, so the list order need
     * not follow the order written above.
     */
    lazy val all = allMap.values.toList

    /**
     * Each constant is the same instance as its JavaFX counterpart, so comparing against
     * javafx.scene.paint.Color values works both by equals and by reference.
     */
    val TRANSPARENT = javafx.scene.paint.Color.TRANSPARENT

    val ALICEBLUE = javafx.scene.paint.Color.ALICEBLUE

    val ANTIQUEWHITE = javafx.scene.paint.Color.ANTIQUEWHITE

    val AQUA = javafx.scene.paint.Color.AQUA

    val AQUAMARINE = javafx.scene.paint.Color.AQUAMARINE

    val AZURE = javafx.scene.paint.Color.AZURE

    val BEIGE = javafx.scene.paint.Color.BEIGE

    val BISQUE = javafx.scene.paint.Color.BISQUE

    val BLACK = javafx.scene.paint.Color.BLACK

    val BLANCHEDALMOND = javafx.scene.paint.Color.BLANCHEDALMOND

    val BLUE = javafx.scene.paint.Color.BLUE

    val BLUEVIOLET = javafx.scene.paint.Color.BLUEVIOLET

    val BROWN = javafx.scene.paint.Color.BROWN

    val BURLYWOOD = javafx.scene.paint.Color.BURLYWOOD

    val CADETBLUE = javafx.scene.paint.Color.CADETBLUE

    val CHARTREUSE = javafx.scene.paint.Color.CHARTREUSE

    val CHOCOLATE = javafx.scene.paint.Color.CHOCOLATE

    val CORAL = javafx.scene.paint.Color.CORAL

    val CORNFLOWERBLUE = javafx.scene.paint.Color.CORNFLOWERBLUE

    val CORNSILK = javafx.scene.paint.Color.CORNSILK

    val CRIMSON = javafx.scene.paint.Color.CRIMSON

    val CYAN = javafx.scene.paint.Color.CYAN

    val DARKBLUE = javafx.scene.paint.Color.DARKBLUE

    val DARKCYAN = javafx.scene.paint.Color.DARKCYAN

    val DARKGOLDENROD = javafx.scene.paint.Color.DARKGOLDENROD

    val DARKGRAY = javafx.scene.paint.Color.DARKGRAY

    val DARKGREEN = javafx.scene.paint.Color.DARKGREEN

    val DARKGREY = javafx.scene.paint.Color.DARKGREY

    val DARKKHAKI = javafx.scene.paint.Color.DARKKHAKI

    val DARKMAGENTA = javafx.scene.paint.Color.DARKMAGENTA

    val DARKOLIVEGREEN = javafx.scene.paint.Color.DARKOLIVEGREEN

    val DARKORANGE = javafx.scene.paint.Color.DARKORANGE

    val DARKORCHID = javafx.scene.paint.Color.DARKORCHID

    val DARKRED = javafx.scene.paint.Color.DARKRED

    val DARKSALMON = javafx.scene.paint.Color.DARKSALMON

    val DARKSEAGREEN = javafx.scene.paint.Color.DARKSEAGREEN

    val DARKSLATEBLUE = javafx.scene.paint.Color.DARKSLATEBLUE

    val DARKSLATEGRAY = javafx.scene.paint.Color.DARKSLATEGRAY

    val DARKSLATEGREY = javafx.scene.paint.Color.DARKSLATEGREY

    val DARKTURQUOISE = javafx.scene.paint.Color.DARKTURQUOISE

    val DARKVIOLET = javafx.scene.paint.Color.DARKVIOLET

    val DEEPPINK = javafx.scene.paint.Color.DEEPPINK

    val DEEPSKYBLUE = javafx.scene.paint.Color.DEEPSKYBLUE

    val DIMGRAY = javafx.scene.paint.Color.DIMGRAY

    val DIMGREY = javafx.scene.paint.Color.DIMGREY

    val DODGERBLUE = javafx.scene.paint.Color.DODGERBLUE

    val FIREBRICK = javafx.scene.paint.Color.FIREBRICK

    val FLORALWHITE = javafx.scene.paint.Color.FLORALWHITE

    val FORESTGREEN = javafx.scene.paint.Color.FORESTGREEN

    val FUCHSIA = javafx.scene.paint.Color.FUCHSIA

    val GAINSBORO = javafx.scene.paint.Color.GAINSBORO

    val GHOSTWHITE = javafx.scene.paint.Color.GHOSTWHITE

    val GOLD = javafx.scene.paint.Color.GOLD

    val GOLDENROD = javafx.scene.paint.Color.GOLDENROD

    val GRAY = javafx.scene.paint.Color.GRAY

    val GREEN = javafx.scene.paint.Color.GREEN

    val GREENYELLOW = javafx.scene.paint.Color.GREENYELLOW

    val GREY = javafx.scene.paint.Color.GREY

    val HONEYDEW = javafx.scene.paint.Color.HONEYDEW

    val HOTPINK = javafx.scene.paint.Color.HOTPINK

    val INDIANRED = javafx.scene.paint.Color.INDIANRED

    val INDIGO = javafx.scene.paint.Color.INDIGO

    val IVORY = javafx.scene.paint.Color.IVORY

    val KHAKI = javafx.scene.paint.Color.KHAKI

    val LAVENDER = javafx.scene.paint.Color.LAVENDER

    val LAVENDERBLUSH = javafx.scene.paint.Color.LAVENDERBLUSH

    val LAWNGREEN = javafx.scene.paint.Color.LAWNGREEN

    val LEMONCHIFFON = javafx.scene.paint.Color.LEMONCHIFFON

    val LIGHTBLUE = javafx.scene.paint.Color.LIGHTBLUE

    val LIGHTCORAL = javafx.scene.paint.Color.LIGHTCORAL

    val LIGHTCYAN = javafx.scene.paint.Color.LIGHTCYAN

    val LIGHTGOLDENRODYELLOW = javafx.scene.paint.Color.LIGHTGOLDENRODYELLOW

    val LIGHTGRAY = javafx.scene.paint.Color.LIGHTGRAY

    val LIGHTGREEN = javafx.scene.paint.Color.LIGHTGREEN

    val LIGHTGREY = javafx.scene.paint.Color.LIGHTGREY

    val LIGHTPINK = javafx.scene.paint.Color.LIGHTPINK

    val LIGHTSALMON = javafx.scene.paint.Color.LIGHTSALMON

    val LIGHTSEAGREEN = javafx.scene.paint.Color.LIGHTSEAGREEN

    val LIGHTSKYBLUE = javafx.scene.paint.Color.LIGHTSKYBLUE

    val LIGHTSLATEGRAY = javafx.scene.paint.Color.LIGHTSLATEGRAY

    val LIGHTSLATEGREY = javafx.scene.paint.Color.LIGHTSLATEGREY

    val LIGHTSTEELBLUE = javafx.scene.paint.Color.LIGHTSTEELBLUE

    val LIGHTYELLOW = javafx.scene.paint.Color.LIGHTYELLOW

    val LIME = javafx.scene.paint.Color.LIME

    val LIMEGREEN = javafx.scene.paint.Color.LIMEGREEN

    val LINEN = javafx.scene.paint.Color.LINEN

    val MAGENTA = javafx.scene.paint.Color.MAGENTA

    val MAROON = javafx.scene.paint.Color.MAROON

    val MEDIUMAQUAMARINE = javafx.scene.paint.Color.MEDIUMAQUAMARINE

    val MEDIUMBLUE = javafx.scene.paint.Color.MEDIUMBLUE

    val MEDIUMORCHID = javafx.scene.paint.Color.MEDIUMORCHID

    val MEDIUMPURPLE = javafx.scene.paint.Color.MEDIUMPURPLE

    val MEDIUMSEAGREEN = javafx.scene.paint.Color.MEDIUMSEAGREEN

    val MEDIUMSLATEBLUE = javafx.scene.paint.Color.MEDIUMSLATEBLUE

    val MEDIUMSPRINGGREEN = javafx.scene.paint.Color.MEDIUMSPRINGGREEN

    val MEDIUMTURQUOISE = javafx.scene.paint.Color.MEDIUMTURQUOISE

    val MEDIUMVIOLETRED = javafx.scene.paint.Color.MEDIUMVIOLETRED

    val MIDNIGHTBLUE = javafx.scene.paint.Color.MIDNIGHTBLUE

    val MINTCREAM = javafx.scene.paint.Color.MINTCREAM

    val MISTYROSE = javafx.scene.paint.Color.MISTYROSE

    val MOCCASIN = javafx.scene.paint.Color.MOCCASIN

    val NAVAJOWHITE = javafx.scene.paint.Color.NAVAJOWHITE

    val NAVY = javafx.scene.paint.Color.NAVY

    val OLDLACE = javafx.scene.paint.Color.OLDLACE

    val OLIVE = javafx.scene.paint.Color.OLIVE

    val OLIVEDRAB = javafx.scene.paint.Color.OLIVEDRAB

    val ORANGE = javafx.scene.paint.Color.ORANGE

    val ORANGERED = javafx.scene.paint.Color.ORANGERED

    val ORCHID = javafx.scene.paint.Color.ORCHID

    val PALEGOLDENROD = javafx.scene.paint.Color.PALEGOLDENROD

    val PALEGREEN = javafx.scene.paint.Color.PALEGREEN

    val PALETURQUOISE = javafx.scene.paint.Color.PALETURQUOISE

    val PALEVIOLETRED = javafx.scene.paint.Color.PALEVIOLETRED

    val PAPAYAWHIP = javafx.scene.paint.Color.PAPAYAWHIP

    val PEACHPUFF = javafx.scene.paint.Color.PEACHPUFF

    val PERU = javafx.scene.paint.Color.PERU

    val PINK = javafx.scene.paint.Color.PINK

    val PLUM = javafx.scene.paint.Color.PLUM

    val POWDERBLUE = javafx.scene.paint.Color.POWDERBLUE

    val PURPLE = javafx.scene.paint.Color.PURPLE

    val RED = javafx.scene.paint.Color.RED

    val ROSYBROWN = javafx.scene.paint.Color.ROSYBROWN

    val ROYALBLUE = javafx.scene.paint.Color.ROYALBLUE

    val SADDLEBROWN = javafx.scene.paint.Color.SADDLEBROWN

    val SALMON = javafx.scene.paint.Color.SALMON

    val SANDYBROWN = javafx.scene.paint.Color.SANDYBROWN

    val SEAGREEN = javafx.scene.paint.Color.SEAGREEN

    val SEASHELL = javafx.scene.paint.Color.SEASHELL

    val SIENNA = javafx.scene.paint.Color.SIENNA

    val SILVER = javafx.scene.paint.Color.SILVER

    val SKYBLUE = javafx.scene.paint.Color.SKYBLUE

    val SLATEBLUE = javafx.scene.paint.Color.SLATEBLUE

    val SLATEGRAY = javafx.scene.paint.Color.SLATEGRAY

    val SLATEGREY = javafx.scene.paint.Color.SLATEGREY

    val SNOW = javafx.scene.paint.Color.SNOW

    val SPRINGGREEN = javafx.scene.paint.Color.SPRINGGREEN

    val STEELBLUE = javafx.scene.paint.Color.STEELBLUE

    val TAN = javafx.scene.paint.Color.TAN

    val TEAL = javafx.scene.paint.Color.TEAL

    val THISTLE = javafx.scene.paint.Color.THISTLE

    val TOMATO = javafx.scene.paint.Color.TOMATO

    val TURQUOISE = javafx.scene.paint.Color.TURQUOISE

    val VIOLET = javafx.scene.paint.Color.VIOLET

    val WHEAT = javafx.scene.paint.Color.WHEAT

    val WHITE = javafx.scene.paint.Color.WHITE

    val WHITESMOKE = javafx.scene.paint.Color.WHITESMOKE

    val YELLOW = javafx.scene.paint.Color.YELLOW

    val YELLOWGREEN = javafx.scene.paint.Color.YELLOWGREEN
  }

  /**
   * Mirrors the JavaFX enum so its three values can be found by name through allMap, the same way
   * as the colors.
   */
  object CycleMethod {

    /**
     * Lazy for the same reason as Color.allMap: NO_CYCLE, REFLECT and REPEAT are assigned below
     * it.
     */
    lazy val allMap = Map(
      "NO_CYCLE" -> NO_CYCLE,
      "REFLECT" -> REFLECT,
      "REPEAT" -> REPEAT)

    /**
     * Three elements, one per enum constant.
     */
    lazy val all = allMap.values.toList

    val NO_CYCLE = javafx.scene.paint.CycleMethod.NO_CYCLE

    val REFLECT = javafx.scene.paint.CycleMethod.REFLECT

    val REPEAT = javafx.scene.paint.CycleMethod.REPEAT
  }

  /**
   * Mixing this trait in gives both the type name and the companion value for each paint type. The
   * companions are lazy vals, so one is fetched only when code that mixes this in first uses it.
   */
  trait ImportTrait {
    type PhongMaterial = packageTrait.PhongMaterial
    type PhongMaterialExtension = packageTrait.PhongMaterialExtension
    type Material = packageTrait.Material
    type Color = packageTrait.Color
    type CycleMethod = packageTrait.CycleMethod
    type ImagePattern = packageTrait.ImagePattern
    type LinearGradient = packageTrait.LinearGradient
    type Paint = packageTrait.Paint
    type RadialGradient = packageTrait.RadialGradient
    type Stop = packageTrait.Stop
    /**
     * Each lazy val refers to the companion object in packageTrait, not the JavaFX class, so for
     * example Color.allMap resolves and Color.RED is the forwarded constant.
     */
    lazy val Stop = packageTrait.Stop
    lazy val Color = packageTrait.Color
    lazy val CycleMethod = packageTrait.CycleMethod
    lazy val RadialGradient = packageTrait.RadialGradient
    lazy val Paint = packageTrait.Paint
    lazy val ImagePattern = packageTrait.ImagePattern
    lazy val LinearGradient = packageTrait.LinearGradient
    lazy val PhongMaterial = packageTrait.PhongMaterial
    lazy val Material = packageTrait.Material
    /**
     * Forwards to the conversion in packageTrait, so calls made through the trait reach the same
     * per-material cache and get the same extension instance.
     */
    final implicit def toPhongMaterialExtension(material: PhongMaterial): PhongMaterialExtension = packageTrait.toPhongMaterialExtension(material)
  }

  /**
   * Only an empty name map is defined here; all is Nil.
   */
  object Material extends NoNew[javafx.scene.paint.Material] {

    lazy val allMap = Map[String, javafx.scene.paint.Material]()

    lazy val all = allMap.values.toList
  }

  object PhongMaterial extends NoNew[javafx.scene.paint.PhongMaterial] {
  }

  /** Extension methods for [[PhongMaterial]] */
  final class PhongMaterialExtension(delegate: PhongMaterial) {
    private def extended: PhongMaterial = delegate

    /**
     * Each property follows one pattern: the getter reads the bindable's current value through v,
     * the setter hands the value to the bindable's set together with a location string, and the
     * bindable itself is a lazy val built from the JavaFX property. Because
     * toPhongMaterialExtension caches this instance per material, repeated reads and writes on the
     * same material reuse one bindable per property, not a new one each time.
     */
    def diffuseColor: Color = diffuseColorBindable.v

    /**
     * The parameter type is the bindable's own member type tt, so the accepted type follows
     * whatever the bindable declares.
     */
    def diffuseColor_=(value: diffuseColorBindable.tt): Unit = diffuseColorBindable.set(value, "packageTraitPaint.scala:10")

    /**
     * Created on first use of the getter, setter or this field; until then the JavaFX
     * diffuseColorProperty is not wrapped. The name in implicitBindableName is passed to the
     * extractor together with the location string.
     */
    lazy val diffuseColorBindable: B[Color] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        val implicitBindableName = "diffuseColor"
        ToBindableHelper(delegate.diffuseColorProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitPaint.scala:10", implicitBindableName))
      }
    }

    /**
     * Same getter, setter and lazy bindable pattern as diffuseColor, wrapping
     * specularColorProperty.
     */
    def specularColor: Color = specularColorBindable.v

    def specularColor_=(value: specularColorBindable.tt): Unit = specularColorBindable.set(value, "packageTraitPaint.scala:10")

    lazy val specularColorBindable: B[Color] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        val implicitBindableName = "specularColor"
        ToBindableHelper(delegate.specularColorProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitPaint.scala:10", implicitBindableName))
      }
    }

    /**
     * Returns a primitive Double through the bindable typed B[Double].
     */
    def specularPower: Double = specularPowerBindable.v

    def specularPower_=(value: specularPowerBindable.tt): Unit = specularPowerBindable.set(value, "packageTraitPaint.scala:10")

    /**
     * Uses doublePropertyExtractor, unlike the other properties here, which use objectPropertyExtractor. It
     * is the only Double-valued property in this class.
     */
    lazy val specularPowerBindable: B[Double] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        val implicitBindableName = "specularPower"
        ToBindableHelper(delegate.specularPowerProperty).toBindable(BindableTypeExtractor.doublePropertyExtractor("packageTraitPaint.scala:10", implicitBindableName))
      }
    }

    /**
     * Image-valued; the bindable wraps diffuseMapProperty through objectPropertyExtractor, so its
     * type is B[javafx.scene.image.Image].
     */
    def diffuseMap: javafx.scene.image.Image = diffuseMapBindable.v

    def diffuseMap_=(value: diffuseMapBindable.tt): Unit = diffuseMapBindable.set(value, "packageTraitPaint.scala:10")

    lazy val diffuseMapBindable: B[javafx.scene.image.Image] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        val implicitBindableName = "diffuseMap"
        ToBindableHelper(delegate.diffuseMapProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitPaint.scala:10", implicitBindableName))
      }
    }

    /**
     * Same image pattern as diffuseMap, wrapping specularMapProperty.
     */
    def specularMap: javafx.scene.image.Image = specularMapBindable.v

    def specularMap_=(value: specularMapBindable.tt): Unit = specularMapBindable.set(value, "packageTraitPaint.scala:10")

    lazy val specularMapBindable: B[javafx.scene.image.Image] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        val implicitBindableName = "specularMap"
        ToBindableHelper(delegate.specularMapProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitPaint.scala:10", implicitBindableName))
      }
    }

    /**
     * Same image pattern as diffuseMap, wrapping bumpMapProperty.
     */
    def bumpMap: javafx.scene.image.Image = bumpMapBindable.v

    def bumpMap_=(value: bumpMapBindable.tt): Unit = bumpMapBindable.set(value, "packageTraitPaint.scala:10")

    lazy val bumpMapBindable: B[javafx.scene.image.Image] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        val implicitBindableName = "bumpMap"
        ToBindableHelper(delegate.bumpMapProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitPaint.scala:10", implicitBindableName))
      }
    }

    /**
     * Same image pattern as diffuseMap, wrapping selfIlluminationMapProperty.
     */
    def selfIlluminationMap: javafx.scene.image.Image = selfIlluminationMapBindable.v

    def selfIlluminationMap_=(value: selfIlluminationMapBindable.tt): Unit = selfIlluminationMapBindable.set(value, "packageTraitPaint.scala:10")

    lazy val selfIlluminationMapBindable: B[javafx.scene.image.Image] = withGetter(DefaultBindableGetter) {
      withDetectDisposer(DefaultDetectDisposer) {
        val implicitBindableName = "selfIlluminationMap"
        ToBindableHelper(delegate.selfIlluminationMapProperty).toBindable(BindableTypeExtractor.objectPropertyExtractor("packageTraitPaint.scala:10", implicitBindableName))
      }
    }

  }

  /**
   * Used as the key for the cached extension in each material's map. A plain Object compares by
   * identity in HashMap, so no key put there by other code can match it.
   */
  private[this] final val extensionMarkerPhongMaterialExtension: Object = new Object

  // Caches one extension per material, kept in a weakly referenced map
  final implicit def toPhongMaterialExtension(material: PhongMaterial): PhongMaterialExtension = {
    // The first time a material is seen, a fresh per-material HashMap is created, passed to
    // Extension.setRef together with a function giving the material's diffuseColorProperty, and
    // then stored in weakMap behind a WeakReference. That registration must happen before the
    // lookup below, which reads the map back from weakMap.
    if (!Extension.weakMap.containsKey(material)) {
      val map = new HashMap[AnyRef, AnyRef]()
      Extension.setRef(material, map, Extension.setRefProp((x: PhongMaterial) => x.diffuseColorProperty))
      Extension.weakMap.put(material, new WeakReference(map))
    }
    // On every call, first or later, the per-material map is read back from weakMap here, so both
    // branches above converge on the same map.
    val map = Extension.weakMap.get(material).get
    val existing = map.get(extensionMarkerPhongMaterialExtension)
    // A hit returns the instance stored by an earlier call, so a second material.diffuseColor
    // access sees the same lazily built bindables as the first.
    if (existing != null) {
      existing.asInstanceOf[PhongMaterialExtension]
    } else {
      // On a miss the extension is constructed inside the same withGetter and withDetectDisposer
      // wrappers that its bindables use, then stored under the marker so later calls take the
      // branch above.
      val extension = withGetter(DefaultBindableGetter) {
        withDetectDisposer(DefaultDetectDisposer) {
          new PhongMaterialExtension(material)
        }
      }
      map.put(extensionMarkerPhongMaterialExtension, extension)
      extension
    }
  }

  /**
   * Only an empty name map is defined here; all is Nil.
   */
  object ImagePattern {

    lazy val allMap = Map[String, ImagePattern]()

    lazy val all = allMap.values.toList
  }

  object LinearGradient {

    /**
     * Each pair is (offset, color); the gradient sorts its stops by offset, whatever the order of the pairs.
     */
    def apply(from: Double2, to: Double2, stops: (Double, Color)*) = {
      // One Stop per pair; with no pairs, 0 to -1 is an empty range, so the loop body never runs
      // and the array has length zero.
      val jstops = new Array[Stop](stops.length)
      // For pairs (0.0, RED) and (1.0, BLUE), the loop yields Stop(0.0, RED) at index 0 and
      // Stop(1.0, BLUE) at index 1.
      for (i <- 0 to stops.length - 1) {
        jstops(i) = new Stop(stops(i)._1, stops(i)._2)
      }
      // The true argument makes the coordinates proportional, that is fractions of the painted
      // shape's bounds: from (0, 0) and to (1, 0) give a left-to-right gradient across any shape.
      // NO_CYCLE is fixed, so past the end points the first and last stop colors are extended.
      new LinearGradient(from._1, from._2, to._1, to._2, true, javafx.scene.paint.CycleMethod.NO_CYCLE, jstops: _*)
    }

    /**
     * Only the apply above builds values here; this map is empty, so all is Nil.
     */
    lazy val allMap = Map[String, LinearGradient]()

    lazy val all = allMap.values.toList
  }

  /**
   * Only an empty name map is defined here; all is Nil.
   */
  object Paint {

    lazy val allMap = Map[String, Paint]()

    lazy val all = allMap.values.toList
  }

  /**
   * Only an empty name map is defined here; RadialGradient has no apply here, so values are built
   * with new on the JavaFX class.
   */
  object RadialGradient {

    lazy val allMap = Map[String, RadialGradient]()

    lazy val all = allMap.values.toList
  }

}
