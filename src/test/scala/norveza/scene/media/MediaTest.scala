/*
 * Writes a short WAV tone once and plays it through real MediaPlayer, Media, MediaView, AudioClip
 * and AudioEqualizer objects, checking norveza's properties, events and bindables against JavaFX.
 * Players load asynchronously, so objects are made inside FX blocks and await polls from the test
 * thread until a callback counter or status shows progress. Several tests read derived bindables
 * inside a when that is then switched off, to show they keep following afterwards.
 */
package norveza.scene.media

import norveza.FX
import norveza.all._
import norveza.core._
import org.junit.Assert._
import org.junit.Test

/**
 * Media over a WAV the test writes. The machines have no sound card: the pom points ALSA
 * at its null device, so players are real and play to nowhere.
 */
class MediaTest {

  /** A quarter second of a 440 Hz tone: 8 kHz, mono, 16-bit PCM. */
  private lazy val wav: String = {
    val samples = 2000
    // 44 header bytes plus 2 bytes per 16-bit sample, so 2000 samples take 4000 data bytes.
    val bytes = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    bytes.put("RIFF".getBytes).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes).putInt(16)
      .putShort(1.toShort).putShort(1.toShort).putInt(8000).putInt(16000).putShort(2.toShort).putShort(16.toShort)
      .put("data".getBytes).putInt(2 * samples)
    // Each sample is a sine of amplitude 8000, inside the 16-bit range; 2000 samples at 8000 per
    // second last 0.25 s, the 250 ms checked later.
    for (i <- 0 until samples) bytes.putShort((8000 * math.sin(i * 2 * math.Pi * 440 / 8000)).toShort)
    val file = java.io.File.createTempFile("tone", ".wav")
    file.deleteOnExit()
    java.nio.file.Files.write(file.toPath, bytes.array)
    file.toURI.toString
  }

  /** Waits off the JavaFX thread until cond holds there. */
  private def await(what: String)(cond: => Boolean): Unit = {
    // 15 s deadline: cond is evaluated through FX on each 20 ms poll, and a timeout fails with
    // what in the message.
    val end = System.currentTimeMillis + 15000
    while (!FX(cond)) {
      assertTrue("timed out waiting for " + what, System.currentTimeMillis < end)
      Thread.sleep(20)
    }
  }

  @Test def playerBindablesEventsClipAndEqualizer(): Unit = {
    var ready, ended = 0
    val player = FX {
      val player = new MediaPlayer(new Media(wav))
      player.onReady --> { ready += 1 }
      player.onEndOfMedia --> { ended += 1 }
      player.volume = 0.25
      player.rate = 2
      player.cycleCount = MediaPlayer.INDEFINITE
      // The second assignment replaces INDEFINITE, so the player plays once and end of media can
      // be awaited.
      player.cycleCount = 1
      // read before the player is ready, as JavaFX's getters report them
      assertEquals((javafx.util.Duration.ZERO, javafx.util.Duration.UNKNOWN), (player.startTime, player.stopTime))
      player
    }
    await("onReady")(ready == 1)
    FX {
      assertEquals((0.25, 2.0, 1), (player.getVolume, player.getRate, player.getCycleCount))
      assertEquals(250.0, player.totalDuration.toMillis, 1)
      // A write straight to the JavaFX property shows in the Scala getter.
      player.volumeProperty.set(0.5)
      assertEquals(0.5, player.volume, 0)
      val equalizer = player.audioEqualizer
      equalizer.enabled = true
      val band = equalizer.bands.head
      band.gain = EqualizerBand.MAX_GAIN
      assertEquals(EqualizerBand.MAX_GAIN, equalizer.getBands.get(0).getGain, 0)
      val clip = new AudioClip(wav)
      clip.cycleCount = AudioClip.INDEFINITE
      clip.volume = 0.1
      assertEquals((AudioClip.INDEFINITE, 0.1), (clip.getCycleCount, clip.getVolume))
      // With cycleCount 1, exactly one end of media is expected below.
      player.play()
    }
    await("onEndOfMedia")(ended == 1)
  }

  @Test def derivedMediaBindablesOutliveTheScopeThatFirstReadThem(): Unit = {
    val (media, active) = FX {
      val media = new Media(wav)
      val active = :=(true)
      when(active) ==> { media.isVideo; media.audioTracks }
      active := false
      // Before any player has loaded the media, ready is false and isVideo is None.
      assertEquals((false, None), (media.ready, media.isVideo))
      (media, active)
    }
    val player = FX(new MediaPlayer(media))
    // A player starts loading the media; READY means the tracks and duration are known.
    await("the tracks")(player.status == MediaPlayer.Status.READY)
    FX {
      assertEquals((true, Some(false)), (media.ready, media.isVideo))
      assertEquals((1, Nil), (media.audioTracks.size, media.videoTracks))
      assertEquals(250.0, media.duration.toMillis, 1)
      assertSame(toMediaExtension(media), toMediaExtension(media))
    }
  }

  @Test def mediaViewPairsOutliveTheScopeThatFirstReadThem(): Unit = FX {
    val view = new MediaView
    val active = :=(true)
    when(active) ==> { view.fitWH; view.xy }
    active := false
    view.fitWH = (640, 360)
    view.setX(42)
    assertEquals((640.0, 360.0, 42.0), (view.getFitWidth, view.getFitHeight, view.xy._1))
  }

  @Test def equalizerBandsListWritesBothWays(): Unit = FX {
    val equalizer = new MediaPlayer(new Media(wav)).audioEqualizer
    val seen = equalizer.bandsBindable
    var sizes = List.empty[Int]
    seen -->* { bands: List[EqualizerBand] => sizes ::= bands.size }
    val band = new EqualizerBand(1000, 500, 0)
    // Assigning replaces the whole band list with one band, reported as size 1. The Java add then
    // reports size 2, newest first.
    equalizer.bands = List(band)
    assertEquals(java.util.Arrays.asList(band), equalizer.getBands)
    equalizer.getBands.add(new EqualizerBand(2000, 500, 0))
    assertEquals(List(2, 1), sizes)
    // Writing through the bindable sets the JavaFX gain, and the JavaFX bandwidth setter shows in
    // the Scala getter.
    band.gainBindable := -3
    band.setBandwidth(200)
    assertEquals((-3.0, 200.0), (band.getGain, band.bandwidth))
    assertSame(toEqualizerBandExtension(band), toEqualizerBandExtension(band))
  }

  @Test def statusAndErrorCompanionsListEveryJavaFXValue(): Unit = {
    assertEquals(jfxValues(javafx.scene.media.MediaPlayer.Status.values), MediaPlayer.Status.all.toSet)
    assertEquals(jfxValues(javafx.scene.media.MediaException.Type.values), MediaException.Type.all.toSet)
    // Every allMap key must equal its constant's toString.
    for ((name, value) <- MediaPlayer.Status.allMap ++ MediaException.Type.allMap) assertEquals(name, value.toString)
  }

  private def jfxValues[T](values: Array[T]): Set[Any] = values.toSet
}
