/*
 * Wraps the JavaFX media classes (AudioEqualizer, EqualizerBand, Media, MediaPlayer, MediaView and
 * AudioClip) in extension classes. Each extension exposes its JavaFX properties as lazily built
 * bindables and its handler properties as events, and the file adds type aliases and constant
 * tables for the JavaFX enums. Each implicit conversion looks up a per-object map, keyed by a
 * private marker object, and returns the cached extension when one is there. That map is held
 * weakly in Extension.weakMap, or for MediaView it is the node's extension map. As a result, every
 * conversion of the same object shares one extension and one set of bindables. ImportTrait
 * re-exports the companions, aliases and conversions so that a single mixin brings them into
 * scope.
 */
package norveza.scene.media
import norveza.all._
import norveza.core._
import norveza.util.Predef.NoNew
import norveza.macros.Extension
import javafx.scene.{media ⇒ jfxsm}
import javafx.{geometry ⇒ jfxg}
/**
 * Holds every member in this file; ImportTrait at the bottom forwards to these members.
 */
object packageTrait {

  object MediaException {
    /**
     * Mirrors the nine JavaFX MediaException.Type constants under their own names, with a lookup
     * map keyed by name.
     */
    object Type {
      /**
       * Lazy so that the constant vals below are already initialized on first use. As a strict val
       * placed above them, it would run during object initialization and capture null for every
       * entry. Keys are the constant names, so allMap("PLAYBACK_ERROR") gives PLAYBACK_ERROR.
       */
      lazy val allMap = Map("MEDIA_CORRUPTED" → MEDIA_CORRUPTED,"MEDIA_INACCESSIBLE" → MEDIA_INACCESSIBLE,"MEDIA_UNAVAILABLE" → MEDIA_UNAVAILABLE,"MEDIA_UNSPECIFIED" → MEDIA_UNSPECIFIED,"MEDIA_UNSUPPORTED" → MEDIA_UNSUPPORTED,"OPERATION_UNSUPPORTED" → OPERATION_UNSUPPORTED,"PLAYBACK_ERROR" → PLAYBACK_ERROR,"PLAYBACK_HALTED" → PLAYBACK_HALTED,"UNKNOWN" → UNKNOWN)
      /**
       * Order follows the Map's iteration order, not the declaration order above, so callers
       * should not rely on position.
       */
      lazy val all = allMap.values.toList
      val MEDIA_CORRUPTED = jfxsm.MediaException.Type.MEDIA_CORRUPTED
      val MEDIA_INACCESSIBLE = jfxsm.MediaException.Type.MEDIA_INACCESSIBLE
      val MEDIA_UNAVAILABLE = jfxsm.MediaException.Type.MEDIA_UNAVAILABLE
      val MEDIA_UNSPECIFIED = jfxsm.MediaException.Type.MEDIA_UNSPECIFIED
      val MEDIA_UNSUPPORTED = jfxsm.MediaException.Type.MEDIA_UNSUPPORTED
      val OPERATION_UNSUPPORTED = jfxsm.MediaException.Type.OPERATION_UNSUPPORTED
      val PLAYBACK_ERROR = jfxsm.MediaException.Type.PLAYBACK_ERROR
      val PLAYBACK_HALTED = jfxsm.MediaException.Type.PLAYBACK_HALTED
      val UNKNOWN = jfxsm.MediaException.Type.UNKNOWN
    }
  }
  object AudioEqualizer extends NoNew[jfxsm.AudioEqualizer] {
  
    /**
     * Read from JavaFX on each call rather than stored.
     */
    def MAX_NUM_BANDS: Int = jfxsm.AudioEqualizer.MAX_NUM_BANDS
  }
  /**
   * A fresh AnyRef, compared by identity, serves as this extension's key in the per-object map.
   * Each extension class has its own marker, so one object's map can hold several kinds of entry
   * without clashes.
   */
  private[this] final val extensionMarkerAudioEqualizerExtension: AnyRef = new AnyRef
  /**
   * Thin wrapper over one AudioEqualizer. Every member reads or writes the delegate's JavaFX
   * properties, so it keeps no state beyond the lazily created bindables.
   */
  final class AudioEqualizerExtension(delegate: jfxsm.AudioEqualizer) {
    private def extended = delegate
  
    def enabled = enabledBindable.v
    def enabled_=(value: enabledBindable.tt): Unit = enabledBindable.set(value)
    /**
     * Lazy, so the bindable is built on first use of enabled, enabled_= or this field, and is then
     * reused by all three.
     */
    lazy val enabledBindable: B[Boolean] = delegate.enabledProperty.toBindable
    def bands = bandsBindable.v
    def bands_=(value: bandsBindable.tt): Unit = bandsBindable.set(value)
    /**
     * Built from getBands, the equalizer's band list, rather than from a property.
     */
    lazy val bandsBindable: B[List[jfxsm.EqualizerBand]] = delegate.getBands.toBindable
  }
  /**
   * Instances come from the cache below, so converting the same equalizer twice yields the same
   * extension and the same lazily built bindables. A fresh extension per conversion would build
   * new bindables on each access.
   */
  final implicit def toAudioEqualizerExtension(audioEqualizer: jfxsm.AudioEqualizer): AudioEqualizerExtension = {
    // On the first conversion of this object, its entry map is created and registered.
    if(!Extension.weakMap.containsKey(audioEqualizer)) {
      val created = new java.util.HashMap[AnyRef, AnyRef]
      // setRef receives the object, the new map and a selector for one of the object's properties.
      Extension.setRef(audioEqualizer, created, Extension.setRefProp[jfxsm.AudioEqualizer, Any](_.enabledProperty))
      // weakMap holds the entry map only through a WeakReference.
      Extension.weakMap.put(audioEqualizer, new java.lang.ref.WeakReference(created))
    }
    // Unwraps the WeakReference to reach the entry map, whether created just above or on an
    // earlier call.
    val map = Extension.weakMap.get(audioEqualizer).get
  
    val v = map.get(extensionMarkerAudioEqualizerExtension)
    // A null lookup means no extension of this kind is cached for the object yet. A hit is cast
    // back because the map stores AnyRef.
    if(v ne null) v.asInstanceOf[AudioEqualizerExtension] else {
    val extension = 
      new AudioEqualizerExtension(audioEqualizer)
    
      
      
    // Stored under the marker so the next conversion takes the cached branch.
    map.put(extensionMarkerAudioEqualizerExtension, extension)
    extension
    }
  }
  
  
  type AudioEqualizer = jfxsm.AudioEqualizer
  object EqualizerBand extends NoNew[jfxsm.EqualizerBand] {
  
    def MIN_GAIN: Double = jfxsm.EqualizerBand.MIN_GAIN
    def MAX_GAIN: Double = jfxsm.EqualizerBand.MAX_GAIN
  }
  private[this] final val extensionMarkerEqualizerBandExtension: AnyRef = new AnyRef
  /**
   * Same pattern for one EqualizerBand: three Double properties, each behind a lazily created
   * bindable shared by its getter and setter.
   */
  final class EqualizerBandExtension(delegate: jfxsm.EqualizerBand) {
    private def extended = delegate
  
    def centerFrequency = centerFrequencyBindable.v
    def centerFrequency_=(value: centerFrequencyBindable.tt): Unit = centerFrequencyBindable.set(value)
    lazy val centerFrequencyBindable: B[Double] = delegate.centerFrequencyProperty.toBindable
    def bandwidth = bandwidthBindable.v
    def bandwidth_=(value: bandwidthBindable.tt): Unit = bandwidthBindable.set(value)
    lazy val bandwidthBindable: B[Double] = delegate.bandwidthProperty.toBindable
    def gain = gainBindable.v
    def gain_=(value: gainBindable.tt): Unit = gainBindable.set(value)
    lazy val gainBindable: B[Double] = delegate.gainProperty.toBindable
  }
  final implicit def toEqualizerBandExtension(equalizerBand: jfxsm.EqualizerBand): EqualizerBandExtension = {
    if(!Extension.weakMap.containsKey(equalizerBand)) {
      val created = new java.util.HashMap[AnyRef, AnyRef]
      // Here the selector picks centerFrequencyProperty; the flow otherwise matches
      // toAudioEqualizerExtension.
      Extension.setRef(equalizerBand, created, Extension.setRefProp[jfxsm.EqualizerBand, Any](_.centerFrequencyProperty))
      Extension.weakMap.put(equalizerBand, new java.lang.ref.WeakReference(created))
    }
    val map = Extension.weakMap.get(equalizerBand).get
  
    val v = map.get(extensionMarkerEqualizerBandExtension)
    if(v ne null) v.asInstanceOf[EqualizerBandExtension] else {
    val extension = 
      new EqualizerBandExtension(equalizerBand)
    
      
      
    map.put(extensionMarkerEqualizerBandExtension, extension)
    extension
    }
  }
  
  
  type EqualizerBand = jfxsm.EqualizerBand
  object Media extends NoNew[jfxsm.Media] {
  
  }
  private[this] final val extensionMarkerMediaExtension: AnyRef = new AnyRef
  /**
   * Read-only view of a Media. Its JavaFX properties become read-only bindables, while ready,
   * videoTracks, audioTracks and isVideo are derived from the track list.
   */
  final class MediaExtension(delegate: jfxsm.Media) {
    private def extended = delegate
  
    def error = errorBindable.v
    lazy val errorBindable: ROB[jfxsm.MediaException] = delegate.errorProperty.toBindable.toROB
    def width = widthBindable.v
    lazy val widthBindable: ROB[Int] = delegate.widthProperty.toBindable.toROB
    def height = heightBindable.v
    lazy val heightBindable: ROB[Int] = delegate.heightProperty.toBindable.toROB
    def duration = durationBindable.v
    lazy val durationBindable: ROB[Time] = delegate.durationProperty.toBindable.toROB
    /**
     * A private lazy field behind a public def, so the event wrapper over onErrorProperty is made
     * once per extension, on the first call to onError.
     */
    private lazy val privateonError: Event[Unit] = delegate.onErrorProperty.toEvent
    def onError = privateonError
    def ready = readyBindable.v
    /**
     * Derived from tracks, which reads tracksBindable. It is true once the track list holds at
     * least one track: false for a Media with no tracks yet, true after one AudioTrack appears.
     */
    lazy val readyBindable: ROB[Boolean] = withDetectDisposer(DefaultDetectDisposer)(<--(tracks.length > 0)).toROB
    def tracks = tracksBindable.v
    /**
     * Built from getTracks, the media's track list, not from a property.
     */
    lazy val tracksBindable: ROB[List[jfxsm.Track]] = delegate.getTracks.toBindable.toROB
    def videoTracks = videoTracksBindable.v
    /**
     * Keeps only VideoTrack instances. Together with the next field, this means a SubtitleTrack
     * lands in neither list.
     */
    lazy val videoTracksBindable: ROB[List[jfxsm.Track]] = withDetectDisposer(DefaultDetectDisposer)(<--(tracks.filter(_.isInstanceOf[jfxsm.VideoTrack]))).toROB
    def audioTracks = audioTracksBindable.v
    lazy val audioTracksBindable: ROB[List[jfxsm.Track]] = withDetectDisposer(DefaultDetectDisposer)(<--(tracks.filter(_.isInstanceOf[jfxsm.AudioTrack]))).toROB
    def isVideo = isVideoBindable.v
    /**
     * Has three states: None while ready is false, Some(true) when any video track exists, and
     * Some(false) otherwise. Example: tracks = [AudioTrack] gives ready true and videoTracks
     * empty, so the result is Some(false).
     */
    lazy val isVideoBindable: ROB[Option[Boolean]] = withDetectDisposer(DefaultDetectDisposer)(<--{if(ready) Some(!videoTracks.isEmpty) else None}).toROB
  }
  /**
   * Same caching flow as the other conversions, registered with errorProperty as the selector.
   */
  final implicit def toMediaExtension(media: jfxsm.Media): MediaExtension = {
    if(!Extension.weakMap.containsKey(media)) {
      val created = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(media, created, Extension.setRefProp[jfxsm.Media, Any](_.errorProperty))
      Extension.weakMap.put(media, new java.lang.ref.WeakReference(created))
    }
    val map = Extension.weakMap.get(media).get
  
    val v = map.get(extensionMarkerMediaExtension)
    if(v ne null) v.asInstanceOf[MediaExtension] else {
    val extension = 
      new MediaExtension(media)
    
      
      
    map.put(extensionMarkerMediaExtension, extension)
    extension
    }
  }
  
  
  type Media = jfxsm.Media
  object MediaPlayer extends NoNew[jfxsm.MediaPlayer] {
    /**
     * Alias plus a constant table for the player's eight status values.
     */
    type Status = jfxsm.MediaPlayer.Status
    object Status {
      /**
       * Lazy for the same initialization-order reason as MediaException.Type.allMap.
       */
      lazy val allMap = Map("UNKNOWN" → UNKNOWN,"READY" → READY,"PAUSED" → PAUSED,"PLAYING" → PLAYING,"STOPPED" → STOPPED,"STALLED" → STALLED,"HALTED" → HALTED,"DISPOSED" → DISPOSED)
      lazy val all = allMap.values.toList
      val UNKNOWN = jfxsm.MediaPlayer.Status.UNKNOWN
      val READY = jfxsm.MediaPlayer.Status.READY
      val PAUSED = jfxsm.MediaPlayer.Status.PAUSED
      val PLAYING = jfxsm.MediaPlayer.Status.PLAYING
      val STOPPED = jfxsm.MediaPlayer.Status.STOPPED
      val STALLED = jfxsm.MediaPlayer.Status.STALLED
      val HALTED = jfxsm.MediaPlayer.Status.HALTED
      val DISPOSED = jfxsm.MediaPlayer.Status.DISPOSED
    }
  
    /**
     * Forwarded from JavaFX on each call; it is the value to compare cycleCount against.
     */
    def INDEFINITE: Int = jfxsm.MediaPlayer.INDEFINITE
  }
  private[this] final val extensionMarkerMediaPlayerExtension: AnyRef = new AnyRef
  /**
   * Wraps one MediaPlayer. Writable settings become bindables with setters, playback state (times,
   * status, buffer progress, counts) becomes read-only bindables, and each on* handler property
   * becomes an event.
   */
  final class MediaPlayerExtension(delegate: jfxsm.MediaPlayer) {
    private def extended = delegate
  
    def error = errorBindable.v
    lazy val errorBindable: ROB[jfxsm.MediaException] = delegate.errorProperty.toBindable.toROB
    def autoPlay = autoPlayBindable.v
    def autoPlay_=(value: autoPlayBindable.tt): Unit = autoPlayBindable.set(value)
    lazy val autoPlayBindable: B[Boolean] = delegate.autoPlayProperty.toBindable
    def rate = rateBindable.v
    def rate_=(value: rateBindable.tt): Unit = rateBindable.set(value)
    lazy val rateBindable: B[Double] = delegate.rateProperty.toBindable
    def currentRate = currentRateBindable.v
    lazy val currentRateBindable: ROB[Double] = delegate.currentRateProperty.toBindable.toROB
    def volume = volumeBindable.v
    def volume_=(value: volumeBindable.tt): Unit = volumeBindable.set(value)
    lazy val volumeBindable: B[Double] = delegate.volumeProperty.toBindable
    def balance = balanceBindable.v
    def balance_=(value: balanceBindable.tt): Unit = balanceBindable.set(value)
    lazy val balanceBindable: B[Double] = delegate.balanceProperty.toBindable
    def startTime = startTimeBindable.v
    def startTime_=(value: startTimeBindable.tt): Unit = startTimeBindable.set(value)
    /**
     * JavaFX makes startTimeProperty and stopTimeProperty empty (null) while their getters report
     * 0 ms and the media's duration, and a player whose start or stop time is null never gets
     * ready. So an empty property is first given its getter's value.
     */
    lazy val startTimeBindable: B[Time] = { val start = delegate.getStartTime; if (delegate.startTimeProperty.get == null) delegate.setStartTime(start); delegate.startTimeProperty.toBindable }
    def stopTime = stopTimeBindable.v
    def stopTime_=(value: stopTimeBindable.tt): Unit = stopTimeBindable.set(value)
    /**
     * Same null-seeding as startTimeBindable. The getter's value is captured before the property
     * is checked, and the bindable is built only after the property holds that value.
     */
    lazy val stopTimeBindable: B[Time] = { val stop = delegate.getStopTime; if (delegate.stopTimeProperty.get == null) delegate.setStopTime(stop); delegate.stopTimeProperty.toBindable }
    def cycleDuration = cycleDurationBindable.v
    lazy val cycleDurationBindable: ROB[Time] = delegate.cycleDurationProperty.toBindable.toROB
    def totalDuration = totalDurationBindable.v
    lazy val totalDurationBindable: ROB[Time] = delegate.totalDurationProperty.toBindable.toROB
    def currentTime = currentTimeBindable.v
    lazy val currentTimeBindable: ROB[Time] = delegate.currentTimeProperty.toBindable.toROB
    def status = statusBindable.v
    /**
     * Its values are the ones listed in MediaPlayer.Status above.
     */
    lazy val statusBindable: ROB[jfxsm.MediaPlayer.Status] = delegate.statusProperty.toBindable.toROB
    def bufferProgressTime = bufferProgressTimeBindable.v
    lazy val bufferProgressTimeBindable: ROB[Time] = delegate.bufferProgressTimeProperty.toBindable.toROB
    def cycleCount = cycleCountBindable.v
    def cycleCount_=(value: cycleCountBindable.tt): Unit = cycleCountBindable.set(value)
    lazy val cycleCountBindable: B[Int] = delegate.cycleCountProperty.toBindable
    def currentCount = currentCountBindable.v
    lazy val currentCountBindable: ROB[Int] = delegate.currentCountProperty.toBindable.toROB
    def mute = muteBindable.v
    def mute_=(value: muteBindable.tt): Unit = muteBindable.set(value)
    lazy val muteBindable: B[Boolean] = delegate.muteProperty.toBindable
    def audioSpectrumNumBands = audioSpectrumNumBandsBindable.v
    def audioSpectrumNumBands_=(value: audioSpectrumNumBandsBindable.tt): Unit = audioSpectrumNumBandsBindable.set(value)
    lazy val audioSpectrumNumBandsBindable: B[Int] = delegate.audioSpectrumNumBandsProperty.toBindable
    def audioSpectrumInterval = audioSpectrumIntervalBindable.v
    def audioSpectrumInterval_=(value: audioSpectrumIntervalBindable.tt): Unit = audioSpectrumIntervalBindable.set(value)
    lazy val audioSpectrumIntervalBindable: B[Double] = delegate.audioSpectrumIntervalProperty.toBindable
    def audioSpectrumThreshold = audioSpectrumThresholdBindable.v
    def audioSpectrumThreshold_=(value: audioSpectrumThresholdBindable.tt): Unit = audioSpectrumThresholdBindable.set(value)
    lazy val audioSpectrumThresholdBindable: B[Int] = delegate.audioSpectrumThresholdProperty.toBindable
    def audioSpectrumListener = audioSpectrumListenerBindable.v
    def audioSpectrumListener_=(value: audioSpectrumListenerBindable.tt): Unit = audioSpectrumListenerBindable.set(value)
    lazy val audioSpectrumListenerBindable: B[jfxsm.AudioSpectrumListener] = delegate.audioSpectrumListenerProperty.toBindable
    /**
     * As in MediaExtension, each handler wrapper is a private lazy field exposed through a def,
     * created once on first use.
     */
    private lazy val privateonError: Event[Unit] = delegate.onErrorProperty.toEvent
    def onError = privateonError
    private lazy val privateonMarker: Event[jfxsm.MediaMarkerEvent] = delegate.onMarkerProperty.toEvent
    def onMarker = privateonMarker
    private lazy val privateonEndOfMedia: Event[Unit] = delegate.onEndOfMediaProperty.toEvent
    def onEndOfMedia = privateonEndOfMedia
    private lazy val privateonReady: Event[Unit] = delegate.onReadyProperty.toEvent
    def onReady = privateonReady
    private lazy val privateonPlaying: Event[Unit] = delegate.onPlayingProperty.toEvent
    def onPlaying = privateonPlaying
    private lazy val privateonPaused: Event[Unit] = delegate.onPausedProperty.toEvent
    def onPaused = privateonPaused
    private lazy val privateonStopped: Event[Unit] = delegate.onStoppedProperty.toEvent
    def onStopped = privateonStopped
    private lazy val privateonHalted: Event[Unit] = delegate.onHaltedProperty.toEvent
    def onHalted = privateonHalted
    private lazy val privateonRepeat: Event[Unit] = delegate.onRepeatProperty.toEvent
    def onRepeat = privateonRepeat
    private lazy val privateonStalled: Event[Unit] = delegate.onStalledProperty.toEvent
    def onStalled = privateonStalled
    def audioEqualizer = audioEqualizerBindable.v
    /**
     * Unlike the other members, built from the value getAudioEqualizer returns at first access
     * rather than from a property. Converting that equalizer gives the AudioEqualizerExtension
     * above.
     */
    lazy val audioEqualizerBindable: ROB[jfxsm.AudioEqualizer] = :=(delegate.getAudioEqualizer).toROB
  }
  /**
   * Same caching flow, with errorProperty as the selector.
   */
  final implicit def toMediaPlayerExtension(mediaPlayer: jfxsm.MediaPlayer): MediaPlayerExtension = {
    if(!Extension.weakMap.containsKey(mediaPlayer)) {
      val created = new java.util.HashMap[AnyRef, AnyRef]
      Extension.setRef(mediaPlayer, created, Extension.setRefProp[jfxsm.MediaPlayer, Any](_.errorProperty))
      Extension.weakMap.put(mediaPlayer, new java.lang.ref.WeakReference(created))
    }
    val map = Extension.weakMap.get(mediaPlayer).get
  
    val v = map.get(extensionMarkerMediaPlayerExtension)
    if(v ne null) v.asInstanceOf[MediaPlayerExtension] else {
    val extension = 
      new MediaPlayerExtension(mediaPlayer)
    
      
      
    map.put(extensionMarkerMediaPlayerExtension, extension)
    extension
    }
  }
  
  
  type MediaPlayer = jfxsm.MediaPlayer
  object MediaView extends NoNew[jfxsm.MediaView] {
  
  }
  private[this] final val extensionMarkerMediaViewExtension: AnyRef = new AnyRef
  /**
   * Wraps a MediaView node. Besides its single properties, it offers the pairs fitWH and xy, tied
   * to the width/height and x/y bindables.
   */
  final class MediaViewExtension(delegate: jfxsm.MediaView) {
    private def extended = delegate
  
    def mediaPlayer = mediaPlayerBindable.v
    def mediaPlayer_=(value: mediaPlayerBindable.tt): Unit = mediaPlayerBindable.set(value)
    lazy val mediaPlayerBindable: B[jfxsm.MediaPlayer] = delegate.mediaPlayerProperty.toBindable
    def preserveRatio = preserveRatioBindable.v
    def preserveRatio_=(value: preserveRatioBindable.tt): Unit = preserveRatioBindable.set(value)
    lazy val preserveRatioBindable: B[Boolean] = delegate.preserveRatioProperty.toBindable
    def smooth = smoothBindable.v
    def smooth_=(value: smoothBindable.tt): Unit = smoothBindable.set(value)
    lazy val smoothBindable: B[Boolean] = delegate.smoothProperty.toBindable
    def x = xBindable.v
    def x_=(value: xBindable.tt): Unit = xBindable.set(value)
    lazy val xBindable: B[Double] = delegate.xProperty.toBindable
    def y = yBindable.v
    def y_=(value: yBindable.tt): Unit = yBindable.set(value)
    lazy val yBindable: B[Double] = delegate.yProperty.toBindable
    def fitWidth = fitWidthBindable.v
    def fitWidth_=(value: fitWidthBindable.tt): Unit = fitWidthBindable.set(value)
    lazy val fitWidthBindable: B[Double] = delegate.fitWidthProperty.toBindable
    def fitHeight = fitHeightBindable.v
    def fitHeight_=(value: fitHeightBindable.tt): Unit = fitHeightBindable.set(value)
    lazy val fitHeightBindable: B[Double] = delegate.fitHeightProperty.toBindable
    def viewport = viewportBindable.v
    def viewport_=(value: viewportBindable.tt): Unit = viewportBindable.set(value)
    lazy val viewportBindable: B[jfxg.Rectangle2D] = delegate.viewportProperty.toBindable
    /**
     * Unlike the Media and MediaPlayer versions, this event carries a MediaErrorEvent value.
     */
    private lazy val privateonError: Event[jfxsm.MediaErrorEvent] = delegate.onErrorProperty.toEvent
    def onError = privateonError
    def fitWH = fitWHBindable.v
    def fitWH_=(value: fitWHBindable.tt): Unit = fitWHBindable.set(value)
    /**
     * Seeded with the current (fitWidth, fitHeight) pair, for example (640.0, 360.0), so it
     * matches the two separate bindables before they are linked. The link is made inside
     * withDetectDisposer(DefaultDetectDisposer).
     */
    lazy val fitWHBindable: B[(Double, Double)] = {
      // Reading fitWidth and fitHeight here forces their bindables into existence before
      // bindBidirectional receives them.
      val result = :=((fitWidth, fitHeight))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((fitWidthBindable, fitHeightBindable)))
      result
    }
    def xy = xyBindable.v
    def xy_=(value: xyBindable.tt): Unit = xyBindable.set(value)
    /**
     * Same construction as fitWHBindable, pairing x and y.
     */
    lazy val xyBindable: B[(Double, Double)] = {
      val result = :=((x, y))
      withDetectDisposer(DefaultDetectDisposer)(result.bindBidirectional((xBindable, yBindable)))
      result
    }
  }
  /**
   * A MediaView is a node, so its entries go in the map from NodeAllowsExtension instead of
   * Extension.weakMap, and no setRef registration happens here. The marker lookup and caching work
   * the same way.
   */
  final implicit def toMediaViewExtension(mediaView: jfxsm.MediaView): MediaViewExtension = {
    val map = NodeAllowsExtension(mediaView).extensionMap
  
    val v = map.get(extensionMarkerMediaViewExtension)
    if(v ne null) v.asInstanceOf[MediaViewExtension] else {
    val extension = 
      new MediaViewExtension(mediaView)
    
      
      
    map.put(extensionMarkerMediaViewExtension, extension)
    extension
    }
  }
  
  
  type MediaView = jfxsm.MediaView
  object AudioClip extends NoNew[jfxsm.AudioClip] {
  
    /**
     * Forwarded from JavaFX on each call; it is the value to compare cycleCount against, as with
     * MediaPlayer.INDEFINITE.
     */
    def INDEFINITE: Int = jfxsm.AudioClip.INDEFINITE
  }
  private[this] final val extensionMarkerAudioClipExtension: AnyRef = new AnyRef
  /**
   * Wraps an AudioClip's six settings, each a writable bindable with a getter and a setter.
   */
  final class AudioClipExtension(delegate: jfxsm.AudioClip) {
    private def extended = delegate
  
    def volume = volumeBindable.v
    def volume_=(value: volumeBindable.tt): Unit = volumeBindable.set(value)
    lazy val volumeBindable: B[Double] = delegate.volumeProperty.toBindable
    def balance = balanceBindable.v
    def balance_=(value: balanceBindable.tt): Unit = balanceBindable.set(value)
    lazy val balanceBindable: B[Double] = delegate.balanceProperty.toBindable
    def rate = rateBindable.v
    def rate_=(value: rateBindable.tt): Unit = rateBindable.set(value)
    lazy val rateBindable: B[Double] = delegate.rateProperty.toBindable
    def pan = panBindable.v
    def pan_=(value: panBindable.tt): Unit = panBindable.set(value)
    lazy val panBindable: B[Double] = delegate.panProperty.toBindable
    def priority = priorityBindable.v
    def priority_=(value: priorityBindable.tt): Unit = priorityBindable.set(value)
    lazy val priorityBindable: B[Int] = delegate.priorityProperty.toBindable
    def cycleCount = cycleCountBindable.v
    def cycleCount_=(value: cycleCountBindable.tt): Unit = cycleCountBindable.set(value)
    lazy val cycleCountBindable: B[Int] = delegate.cycleCountProperty.toBindable
  }
  final implicit def toAudioClipExtension(audioClip: jfxsm.AudioClip): AudioClipExtension = {
    if(!Extension.weakMap.containsKey(audioClip)) {
      val created = new java.util.HashMap[AnyRef, AnyRef]
      // Here the selector picks volumeProperty; otherwise it follows the same caching flow.
      Extension.setRef(audioClip, created, Extension.setRefProp[jfxsm.AudioClip, Any](_.volumeProperty))
      Extension.weakMap.put(audioClip, new java.lang.ref.WeakReference(created))
    }
    val map = Extension.weakMap.get(audioClip).get
  
    val v = map.get(extensionMarkerAudioClipExtension)
    if(v ne null) v.asInstanceOf[AudioClipExtension] else {
    val extension = 
      new AudioClipExtension(audioClip)
    
      
      
    map.put(extensionMarkerAudioClipExtension, extension)
    extension
    }
  }
  
  
  type AudioClip = jfxsm.AudioClip
  
  /**
   * Plain aliases let code name these JavaFX types through this package without importing
   * javafx.scene.media.
   */
  type AudioSpectrumListener = jfxsm.AudioSpectrumListener
  type AudioTrack = jfxsm.AudioTrack
  
  type MediaErrorEvent = jfxsm.MediaErrorEvent
  
  type MediaMarkerEvent = jfxsm.MediaMarkerEvent
  
  type SubtitleTrack = jfxsm.SubtitleTrack
  
  type Track = jfxsm.Track
  
  type VideoTrack = jfxsm.VideoTrack
  
  
  
  /**
   * Mixing in this trait brings all companions, extension types, aliases and implicit conversions
   * into scope.
   */
  trait ImportTrait {
    /**
     * Lazy vals defer reaching the packageTrait objects until a name is first used.
     */
    lazy val MediaException = packageTrait.MediaException
    lazy val AudioEqualizer = packageTrait.AudioEqualizer
    type AudioEqualizerExtension = packageTrait.AudioEqualizerExtension
    /**
     * Forwards to packageTrait's conversion, so conversions through the trait share the same
     * cached extensions.
     */
    implicit final def toAudioEqualizerExtension(audioEqualizer: jfxsm.AudioEqualizer) = packageTrait.toAudioEqualizerExtension(audioEqualizer)
    type AudioEqualizer = packageTrait.AudioEqualizer
    lazy val EqualizerBand = packageTrait.EqualizerBand
    type EqualizerBandExtension = packageTrait.EqualizerBandExtension
    implicit final def toEqualizerBandExtension(equalizerBand: jfxsm.EqualizerBand) = packageTrait.toEqualizerBandExtension(equalizerBand)
    type EqualizerBand = packageTrait.EqualizerBand
    lazy val Media = packageTrait.Media
    type MediaExtension = packageTrait.MediaExtension
    implicit final def toMediaExtension(media: jfxsm.Media) = packageTrait.toMediaExtension(media)
    type Media = packageTrait.Media
    lazy val MediaPlayer = packageTrait.MediaPlayer
    type MediaPlayerExtension = packageTrait.MediaPlayerExtension
    implicit final def toMediaPlayerExtension(mediaPlayer: jfxsm.MediaPlayer) = packageTrait.toMediaPlayerExtension(mediaPlayer)
    type MediaPlayer = packageTrait.MediaPlayer
    lazy val MediaView = packageTrait.MediaView
    type MediaViewExtension = packageTrait.MediaViewExtension
    implicit final def toMediaViewExtension(mediaView: jfxsm.MediaView) = packageTrait.toMediaViewExtension(mediaView)
    type MediaView = packageTrait.MediaView
    lazy val AudioClip = packageTrait.AudioClip
    type AudioClipExtension = packageTrait.AudioClipExtension
    implicit final def toAudioClipExtension(audioClip: jfxsm.AudioClip) = packageTrait.toAudioClipExtension(audioClip)
    type AudioClip = packageTrait.AudioClip
    type AudioSpectrumListener = packageTrait.AudioSpectrumListener
    type AudioTrack = packageTrait.AudioTrack
    type MediaErrorEvent = packageTrait.MediaErrorEvent
    type MediaMarkerEvent = packageTrait.MediaMarkerEvent
    type SubtitleTrack = packageTrait.SubtitleTrack
    type Track = packageTrait.Track
    type VideoTrack = packageTrait.VideoTrack
  }
}
