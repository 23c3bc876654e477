/*
 * Checks norveza's effect extensions: tuple properties that read and write pairs of JavaFX effect
 * properties, a light installed on a node through Lighting, pairs that keep following after the
 * when scope that first read them, and one cached extension per effect or light. The Light._
 * import brings the light conversions into scope wherever lights are used.
 */
package norveza.scene.effect

import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/** Effects: pairs over single properties, lights, cached extensions, constant companions. */
class EffectTest {

  @Test def effectPairsColourAndALightAppliedToANode(): Unit = FX {
    val shadow = new DropShadow
    shadow.offset = (2, 3)
    shadow.color = Color.RED
    assertEquals((2.0, 3.0, Color.RED), (shadow.getOffsetX, shadow.getOffsetY, shadow.getColor))
    val blur = new BoxBlur
    blur.wh = (7, 8)
    blur.setHeight(9)
    // wh reads both properties live, so setHeight(9) after the pair assignment gives (7, 9).
    assertEquals((7.0, 9.0), blur.wh)
    val reflection = new Reflection
    reflection.opacity = (0.5, 0.25)
    assertEquals((0.5, 0.25), (reflection.getTopOpacity, reflection.getBottomOpacity))
    import Light._
    val distant = new Light.Distant
    distant.azimuth = 30
    distant.color = Color.BLUE
    val lighting = new Lighting
    lighting.light = distant
    val node = new Rectangle
    node.effect = lighting
    assertSame(distant, node.getEffect.asInstanceOf[javafx.scene.effect.Lighting].getLight)
    assertEquals((30.0, Color.BLUE), (distant.getAzimuth, distant.getColor))
  }

  @Test def cachedPairsKeepFollowingAfterTheWhenScopeTheyWereFirstUsedIn(): Unit = FX {
    val active = :=(true)
    val shadow = new DropShadow
    val point = new Light.Point
    import Light._
    var seen = List.empty[(Double, Double)]
    // seen staying Nil shows the handler added inside the when does not fire once the when is off.
    // The pairs read there still track later changes to their parts.
    when(active) ==> { shadow.offset -->* { o => seen ::= o }; point.xyz }
    active := false
    shadow.setOffsetX(4)
    point.setZ(6)
    assertEquals(Nil, seen)
    assertEquals((4.0, 0.0), shadow.offset)
    // point.xyz was first read inside the when and still sees the later setZ(6).
    assertEquals((0.0, 0.0, 6.0), point.xyz)
    point.xyz = (1.0, 2.0, 3.0)
    assertEquals((1.0, 2.0, 3.0), (point.getX, point.getY, point.getZ))
  }

  @Test def extensionsAreCachedPerObject(): Unit = FX {
    val shadow = new DropShadow
    assertSame(toDropShadowExtension(shadow), toDropShadowExtension(shadow))
    assertSame(shadow.offsetBindable, shadow.offsetBindable)
    import Light._
    val spot = new Light.Spot
    val asSpot = toSpotExtension(spot)
    // A Spot is also a Light. Each conversion returns its own object, and that same object again
    // on the next call.
    val asLight = toLightExtension(spot)
    assertSame(asSpot, toSpotExtension(spot))
    assertSame(asLight, toLightExtension(spot))
  }

  @Test def constantCompanionsListEveryValue(): Unit = {
    assertEquals(javafx.scene.effect.BlendMode.values.toSet, BlendMode.all.toSet)
    assertEquals(javafx.scene.effect.BlendMode.values.length, BlendMode.all.length)
    // BlurType's all must match the JavaFX values in declaration order, not just as a set.
    assertEquals(javafx.scene.effect.BlurType.values.toList, BlurType.all)
    javafx.scene.effect.BlendMode.values.foreach(v => assertSame(v, BlendMode.allMap(v.name)))
  }
}
