/*
 * Adds bindable and event-based accessors to the JavaFX stage classes through implicit
 * conversions, together with name-to-value maps for their enums and aliases for the types. Each
 * conversion looks up one extension object per JavaFX instance in a per-instance map, keyed by a
 * private marker, and creates and stores it on first use, so that extension's lazy bindables are
 * built once and shared by every later conversion. Windows, stages and popups use the instance's
 * own extensionMap, while file and directory choosers get their map from Extension.weakMap. Plain
 * accessors read a bindable's v and assign with :=, and window size and position, stage scene and
 * full-screen state also get writable synonyms that push values back to the window. ImportTrait
 * forwards all of this for mixing into other scopes.
 */
package norveza.stage

import java.io.File
import java.lang.ref.WeakReference
import java.util
import javafx.event.EventDispatcher
import javafx.geometry.Rectangle2D
import javafx.scene.image.Image
import javafx.scene.input.KeyCombination
import javafx.stage.FileChooser.ExtensionFilter

import norveza.core._
import norveza.all._
import norveza.macros.Extension
import norveza.util.Predef.NoNew

import scala.language.implicitConversions

object packageTrait {

  /**
   * These aliases let callers name the JavaFX stage types without importing javafx.stage, and
   * ImportTrait repeats them.
   */
  type Window = javafx.stage.Window
  type Stage = javafx.stage.Stage
  type Screen = javafx.stage.Screen
  type Popup = javafx.stage.Popup
  type DirectoryChooser = javafx.stage.DirectoryChooser
  type FileChooser = javafx.stage.FileChooser
  type PopupWindow = javafx.stage.PopupWindow

  object Modality {
    /**
     * This is lazy because it names the vals declared below it. A strict val would run first in
     * the object's initializer and capture null for each of them. Keys are the constant names, so
     * allMap("WINDOW_MODAL") gives WINDOW_MODAL.
     */
    lazy val allMap = Map("NONE" -> NONE, "WINDOW_MODAL" -> WINDOW_MODAL, "APPLICATION_MODAL" -> APPLICATION_MODAL)
    lazy val all = allMap.values.toList
    val NONE = javafx.stage.Modality.NONE
    val WINDOW_MODAL = javafx.stage.Modality.WINDOW_MODAL
    val APPLICATION_MODAL = javafx.stage.Modality.APPLICATION_MODAL
  }
  object StageStyle {
    lazy val allMap = Map("DECORATED" -> DECORATED, "UNDECORATED" -> UNDECORATED, "TRANSPARENT" -> TRANSPARENT, "UTILITY" -> UTILITY, "UNIFIED" -> UNIFIED)
    /**
     * Scala's immutable Map factory returns a hash map once there are more than four entries, so
     * with five styles the order of this list need not match the declarations.
     */
    lazy val all = allMap.values.toList
    val DECORATED = javafx.stage.StageStyle.DECORATED
    val UNDECORATED = javafx.stage.StageStyle.UNDECORATED
    val TRANSPARENT = javafx.stage.StageStyle.TRANSPARENT
    val UTILITY = javafx.stage.StageStyle.UTILITY
    val UNIFIED = javafx.stage.StageStyle.UNIFIED
  }

  object WindowEvent {
    /**
     * The map holds no entries, so all is an empty list.
     */
    lazy val allMap: Map[String, javafx.stage.WindowEvent] = Map()
    lazy val all = allMap.values.toList
  }

  object Window extends NoNew[javafx.stage.Window]
  /**
   * Returns the one WindowExtension stored for this window, creating it on the first call. Caching
   * matters because the extension holds lazy bindables and synonyms that register callbacks. A
   * fresh extension on each conversion would rebuild them, and each rebuilt synonym would add its
   * own callback.
   */
  final implicit def toWindowExtension(window: javafx.stage.Window): WindowExtension = {
    val map = window.extensionMap
    val existing = map.get(extensionMarkerWindowExtension)
    if (existing != null) existing.asInstanceOf[WindowExtension]
    else {
      val extension = new WindowExtension(window)
      map.put(extensionMarkerWindowExtension, extension)
      extension
    }
  }
  /**
   * This is a private identity key. A plain Object equals only itself, so no other extension type
   * can collide with this entry in the shared per-window map.
   */
  private[this] final val extensionMarkerWindowExtension = new Object
  /**
   * Every bindable here is lazy, so a JavaFX property is only wrapped the first time its accessor
   * is used. Read-only properties are exposed as ROB through toROB, and writable ones as B.
   */
  final class WindowExtension(delegate: javafx.stage.Window) {
    private def extended = delegate

    def outputScaleX: Double = outputScaleXBindable.v
    lazy val outputScaleXBindable: ROB[Double] = delegate.outputScaleXProperty.toBindable.toROB

    def outputScaleY: Double = outputScaleYBindable.v
    lazy val outputScaleYBindable: ROB[Double] = delegate.outputScaleYProperty.toBindable.toROB

    def forceIntegerRenderScale: Boolean = forceIntegerRenderScaleBindable.v
    /**
     * The setter's parameter type is the bindable's own tt member, so it always matches the value
     * type of the bindable it writes to.
     */
    def forceIntegerRenderScale_=(value: forceIntegerRenderScaleBindable.tt): Unit = forceIntegerRenderScaleBindable `:=` value
    lazy val forceIntegerRenderScaleBindable: B[Boolean] = delegate.forceIntegerRenderScaleProperty.toBindable

    def renderScaleX: Double = renderScaleXBindable.v
    def renderScaleX_=(value: renderScaleXBindable.tt): Unit = renderScaleXBindable `:=` value
    lazy val renderScaleXBindable: B[Double] = delegate.renderScaleXProperty.toBindable

    def renderScaleY: Double = renderScaleYBindable.v
    def renderScaleY_=(value: renderScaleYBindable.tt): Unit = renderScaleYBindable `:=` value
    lazy val renderScaleYBindable: B[Double] = delegate.renderScaleYProperty.toBindable

    def x: Double = xBindable.v
    lazy val xBindable: ROB[Double] = delegate.xProperty.toBindable.toROB

    def y: Double = yBindable.v
    lazy val yBindable: ROB[Double] = delegate.yProperty.toBindable.toROB

    def width: Double = widthBindable.v
    lazy val widthBindable: ROB[Double] = delegate.widthProperty.toBindable.toROB

    def height: Double = heightBindable.v
    lazy val heightBindable: ROB[Double] = delegate.heightProperty.toBindable.toROB

    def focused: Boolean = focusedBindable.v
    lazy val focusedBindable: ROB[Boolean] = delegate.focusedProperty.toBindable.toROB

    def scene: javafx.scene.Scene = sceneBindable.v
    lazy val sceneBindable: ROB[javafx.scene.Scene] = delegate.sceneProperty.toBindable.toROB

    def opacity: Double = opacityBindable.v
    def opacity_=(value: opacityBindable.tt): Unit = opacityBindable `:=` value
    lazy val opacityBindable: B[Double] = delegate.opacityProperty.toBindable

    def showing: Boolean = showingBindable.v
    lazy val showingBindable: ROB[Boolean] = delegate.showingProperty.toBindable.toROB

    def eventDispatcher: EventDispatcher = eventDispatcherBindable.v
    def eventDispatcher_=(value: eventDispatcherBindable.tt): Unit = eventDispatcherBindable `:=` value
    lazy val eventDispatcherBindable: B[EventDispatcher] = delegate.eventDispatcherProperty.toBindable

    /**
     * Each window event handler property is exposed as an Event. That Event is built once per
     * extension by the private lazy val behind it.
     */
    def onCloseRequest: Event[javafx.stage.WindowEvent] = privateonCloseRequest
    private lazy val privateonCloseRequest: Event[javafx.stage.WindowEvent] = delegate.onCloseRequestProperty.toEvent

    def onShowing: Event[javafx.stage.WindowEvent] = privateonShowing
    private lazy val privateonShowing: Event[javafx.stage.WindowEvent] = delegate.onShowingProperty.toEvent

    def onShown: Event[javafx.stage.WindowEvent] = privateonShown
    private lazy val privateonShown: Event[javafx.stage.WindowEvent] = delegate.onShownProperty.toEvent

    def onHiding: Event[javafx.stage.WindowEvent] = privateonHiding
    private lazy val privateonHiding: Event[javafx.stage.WindowEvent] = delegate.onHidingProperty.toEvent

    def onHidden: Event[javafx.stage.WindowEvent] = privateonHidden
    private lazy val privateonHidden: Event[javafx.stage.WindowEvent] = delegate.onHiddenProperty.toEvent

    // we create our own synonyms that can be bound bidirectionally

    def widthProp = widthPropBindable.v
    def widthProp_=(value: widthPropBindable.tt): Unit = widthPropBindable `:=` value
    /**
     * This is a writable synonym for the read-only window width. The bindable follows width
     * through <<, and a value assigned to it is pushed to the window with setWidth.
     * It is built outside any detect disposer in force at its first read (a when body), so it
     * lives as long as the window; the other pairs and synonyms below are built the same way.
     */
    lazy val widthPropBindable: B[Double] = withDetectDisposer(DefaultDetectDisposer) {
      val bindable = <<(width) // we don't use the property as backend, we just pipe it through
      // -->* hands each new value to the callback, and the guard separates the two directions.
      // When the window is resized to 800, width changes first and the bindable follows it, so
      // both read 800 and setWidth is skipped. When widthProp = 600 is assigned, width is still
      // 800, the two differ and setWidth(600) is called.
      bindable -->* { newValue =>
        if (width != bindable.v) delegate.setWidth(newValue)
      }
      bindable
    }

    def heightProp = heightPropBindable.v
    def heightProp_=(value: heightPropBindable.tt): Unit = heightPropBindable `:=` value
    lazy val heightPropBindable: B[Double] = withDetectDisposer(DefaultDetectDisposer) {
      // This mirrors widthPropBindable, with height as the source and setHeight as the write path.
      val bindable = <<(height) // we don't use the property as backend, we just pipe it through
      bindable -->* { newValue =>
        if (height != bindable.v) delegate.setHeight(newValue)
      }
      bindable
    }

    def xProp = xPropBindable.v
    def xProp_=(value: xPropBindable.tt): Unit = xPropBindable `:=` value
    lazy val xPropBindable: B[Double] = withDetectDisposer(DefaultDetectDisposer) {
      // This is the position synonym. Its guard skips setX for values that came from the window
      // itself, as with width.
      val bindable = <<(x) // we don't use the property as backend, we just pipe it through
      bindable -->* { newValue =>
        if (x != bindable.v) delegate.setX(newValue)
      }
      bindable
    }

    def yProp = yPropBindable.v
    def yProp_=(value: yPropBindable.tt): Unit = yPropBindable `:=` value
    lazy val yPropBindable: B[Double] = withDetectDisposer(DefaultDetectDisposer) {
      // This is the vertical position synonym, with the same guard before setY.
      val bindable = <<(y) // we don't use the property as backend, we just pipe it through
      bindable -->* { newValue =>
        if (y != bindable.v) delegate.setY(newValue)
      }
      bindable
    }

    def xy: (Double, Double) = xyBindable.v
    def xy_=(value: xyBindable.tt): Unit = xyBindable `:=` value
    lazy val xyBindable: B[(Double, Double)] = withDetectDisposer(DefaultDetectDisposer) {
      // Reading xProp and yProp forces xPropBindable and yPropBindable to exist before the binding
      // below, and seeds the pair with the window's current position.
      val result = :=((xProp, yProp))
      // The pair is tied both ways to the two position synonyms. An assignment such as xy =
      // (100.0, 50.0) therefore reaches the window only through their guarded setX and setY.
      result.bindBidirectional((xPropBindable, yPropBindable))
      result
    }

    def wh: (Double, Double) = whBindable.v
    def wh_=(value: whBindable.tt): Unit = whBindable `:=` value
    lazy val whBindable: B[(Double, Double)] = withDetectDisposer(DefaultDetectDisposer) {
      // This uses the same scheme for size: widthProp and heightProp seed the pair, and their
      // bindables carry writes on to setWidth and setHeight.
      val result = :=((widthProp, heightProp))
      result.bindBidirectional((widthPropBindable, heightPropBindable))
      result
    }
  }

  object Stage extends NoNew[javafx.stage.Stage]
  /**
   * The StageExtension is cached under its own marker, so a single Stage's extensionMap can hold
   * both a WindowExtension and a StageExtension without conflict.
   */
  final implicit def toStageExtension(stage: javafx.stage.Stage): StageExtension = {
    val map = stage.extensionMap
    val existing = map.get(extensionMarkerStageExtension)
    if (existing != null) existing.asInstanceOf[StageExtension]
    else {
      val extension = new StageExtension(stage)
      map.put(extensionMarkerStageExtension, extension)
      extension
    }
  }
  private[this] final val extensionMarkerStageExtension = new Object
  /**
   * This adds the Stage-only accessors. Since a Stage is a Window, size, position, opacity and
   * window events remain reachable through the Window conversion.
   */
  final class StageExtension(delegate: javafx.stage.Stage) {
    private def extended = delegate

    def fullScreen: Boolean = fullScreenBindable.v
    /**
     * This is read-only here; changes go through fullScreenProp below, which calls setFullScreen.
     */
    lazy val fullScreenBindable: ROB[Boolean] = delegate.fullScreenProperty.toBindable.toROB

    def title: String = titleBindable.v
    def title_=(value: titleBindable.tt): Unit = titleBindable `:=` value
    lazy val titleBindable: B[String] = delegate.titleProperty.toBindable

    def iconified: Boolean = iconifiedBindable.v
    lazy val iconifiedBindable: ROB[Boolean] = delegate.iconifiedProperty.toBindable.toROB

    def maximized: Boolean = maximizedBindable.v
    lazy val maximizedBindable: ROB[Boolean] = delegate.maximizedProperty.toBindable.toROB

    def alwaysOnTop: Boolean = alwaysOnTopBindable.v
    lazy val alwaysOnTopBindable: ROB[Boolean] = delegate.alwaysOnTopProperty.toBindable.toROB

    def resizable: Boolean = resizableBindable.v
    def resizable_=(value: resizableBindable.tt): Unit = resizableBindable `:=` value
    lazy val resizableBindable: B[Boolean] = delegate.resizableProperty.toBindable

    def minWidth: Double = minWidthBindable.v
    def minWidth_=(value: minWidthBindable.tt): Unit = minWidthBindable `:=` value
    lazy val minWidthBindable: B[Double] = delegate.minWidthProperty.toBindable

    def minHeight: Double = minHeightBindable.v
    def minHeight_=(value: minHeightBindable.tt): Unit = minHeightBindable `:=` value
    lazy val minHeightBindable: B[Double] = delegate.minHeightProperty.toBindable

    def maxWidth: Double = maxWidthBindable.v
    def maxWidth_=(value: maxWidthBindable.tt): Unit = maxWidthBindable `:=` value
    lazy val maxWidthBindable: B[Double] = delegate.maxWidthProperty.toBindable

    def maxHeight: Double = maxHeightBindable.v
    def maxHeight_=(value: maxHeightBindable.tt): Unit = maxHeightBindable `:=` value
    lazy val maxHeightBindable: B[Double] = delegate.maxHeightProperty.toBindable

    def fullScreenExitKey: KeyCombination = fullScreenExitKeyBindable.v
    def fullScreenExitKey_=(value: fullScreenExitKeyBindable.tt): Unit = fullScreenExitKeyBindable `:=` value
    lazy val fullScreenExitKeyBindable: B[KeyCombination] = delegate.fullScreenExitKeyProperty.toBindable

    def fullScreenExitHint: String = fullScreenExitHintBindable.v
    def fullScreenExitHint_=(value: fullScreenExitHintBindable.tt): Unit = fullScreenExitHintBindable `:=` value
    lazy val fullScreenExitHintBindable: B[String] = delegate.fullScreenExitHintProperty.toBindable

    // no property for modality, so we just use the plain read-only attribute
    def modality: javafx.stage.Modality = delegate.getModality
    // no property for owner, so we just use the plain read-only attribute
    def owner: javafx.stage.Window = delegate.getOwner
    // no property for style, so we just use the plain read-only attribute
    def style: javafx.stage.StageStyle = delegate.getStyle

    // Now we create our own synonyms that can be bound bidirectionally
    def sceneProp = scenePropBindable.v
    /**
     * This read-only mirror of sceneProperty is the source that sceneWBindable follows.
     */
    lazy val scenePropBindable: ROB[javafx.scene.Scene] = delegate.sceneProperty.toBindable.toROB
    def sceneW = sceneWBindable.v
    def sceneW_=(value: sceneWBindable.tt): Unit = sceneWBindable `:=` value
    lazy val sceneWBindable: B[javafx.scene.Scene] = withDetectDisposer(DefaultDetectDisposer) {
      val bindable = <<(sceneProp) // we don't use the property as backend, we just pipe it through
      // Unlike the size synonyms, --> here has no equality guard. Every change of the bindable,
      // including one that only followed sceneProp, calls setScene with the current value.
      bindable --> {
        delegate.setScene(bindable.v)
      }
      bindable
    }
    def scene = sceneBindable.v
    def scene_=(value: sceneBindable.tt): Unit = sceneBindable `:=` value
    /**
     * This is a Synonym of sceneWBindable, so scene and scene_= on a Stage read and write the same
     * state as sceneW. A scene assigned here reaches the stage through setScene.
     */
    lazy val sceneBindable: B[javafx.scene.Scene] = Synonym(sceneWBindable)

    def fullScreenProp = fullScreenPropBindable.v
    def fullScreenProp_=(value: fullScreenPropBindable.tt): Unit = fullScreenPropBindable `:=` value
    lazy val fullScreenPropBindable: B[Boolean] = withDetectDisposer(DefaultDetectDisposer) {
      val bindable = <<(fullScreen) // we don't use the property as backend, we just pipe it through
      // As with sceneW, there is no guard, so every change of this bindable calls setFullScreen
      // with its current value.
      bindable --> {
        delegate.setFullScreen(bindable.v)
      }
      bindable
    }

    def icons: List[Image] = iconsBindable.v
    def icons_=(value: iconsBindable.tt): Unit = iconsBindable `:=` value
    /**
     * This wraps the stage's observable icon list and exposes its value as a Scala List of images.
     */
    lazy val iconsBindable: B[List[Image]] = delegate.getIcons.toBindable
  }

  /**
   * These are static forwarders to javafx.stage.Screen, with empty parameter lists kept on the
   * no-argument ones, plus bindables for the primary screen and the screen list.
   */
  object Screen extends NoNew[javafx.stage.Screen] {
    def getPrimary(): javafx.stage.Screen = javafx.stage.Screen.getPrimary
    def getScreens(): javafx.collections.ObservableList[javafx.stage.Screen] = javafx.stage.Screen.getScreens
    def getScreensForRectangle(x: Double, y: Double, width: Double, height: Double): javafx.collections.ObservableList[javafx.stage.Screen] = javafx.stage.Screen.getScreensForRectangle(x, y, width, height)
    def getScreensForRectangle(r: Rectangle2D): javafx.collections.ObservableList[javafx.stage.Screen] = javafx.stage.Screen.getScreensForRectangle(r)

    /**
     * This is built with := from the getPrimary result at the first read of primaryBindable.
     * screensBindable, by contrast, is converted from the observable list returned by getScreens.
     */
    lazy val primaryBindable: ROB[javafx.stage.Screen] = :=(getPrimary()).toROB
    def primary: javafx.stage.Screen = primaryBindable.v
    lazy val screensBindable: ROB[List[javafx.stage.Screen]] = getScreens().toBindable.toROB
    def screens: List[javafx.stage.Screen] = screensBindable.v
  }

  object Popup extends NoNew[javafx.stage.Popup]
  /**
   * This follows the same cached lookup as the window conversion, keyed by its own marker in the
   * popup's extensionMap.
   */
  final implicit def toPopupExtension(popup: javafx.stage.Popup): PopupExtension = {
    val map = popup.extensionMap
    val existing = map.get(extensionMarkerPopupExtension)
    if (existing != null) existing.asInstanceOf[PopupExtension]
    else {
      val extension = new PopupExtension(popup)
      map.put(extensionMarkerPopupExtension, extension)
      extension
    }
  }
  private[this] final val extensionMarkerPopupExtension = new Object
  /**
   * This holds only the delegate. The conversion still caches one instance per popup under its own
   * marker, like the other window types.
   */
  final class PopupExtension(delegate: javafx.stage.Popup) {
    private def extended = delegate
  }

  object DirectoryChooser extends NoNew[javafx.stage.DirectoryChooser]
  /**
   * On first use, a fresh HashMap is handed to Extension.setRef together with the chooser and a
   * selector for its titleProperty. The map is then stored in Extension.weakMap behind a
   * WeakReference. Later calls for the same chooser skip this block and reuse that map.
   */
  final implicit def toDirectoryChooserExtension(directoryChooser: javafx.stage.DirectoryChooser): DirectoryChooserExtension = {
    // choosers are no windows, so their extension maps are kept in a weak map
    if (!Extension.weakMap.containsKey(directoryChooser)) {
      val newMap: util.Map[AnyRef, AnyRef] = new util.HashMap[AnyRef, AnyRef]
      Extension.setRef(directoryChooser, newMap, Extension.setRefProp((chooser: javafx.stage.DirectoryChooser) => chooser.titleProperty))
      Extension.weakMap.put(directoryChooser, new WeakReference(newMap))
    }
    // This unwraps the WeakReference to get the chooser's map. From here the lookup matches the
    // window conversions.
    val map = Extension.weakMap.get(directoryChooser).get
    val existing = map.get(extensionMarkerDirectoryChooserExtension)
    if (existing != null) existing.asInstanceOf[DirectoryChooserExtension]
    else {
      val extension = new DirectoryChooserExtension(directoryChooser)
      map.put(extensionMarkerDirectoryChooserExtension, extension)
      extension
    }
  }
  private[this] final val extensionMarkerDirectoryChooserExtension = new Object
  /**
   * This exposes the title and initial directory as writable bindables over the chooser's
   * properties.
   */
  final class DirectoryChooserExtension(delegate: javafx.stage.DirectoryChooser) {
    private def extended = delegate

    def title: String = titleBindable.v
    def title_=(value: titleBindable.tt): Unit = titleBindable `:=` value
    lazy val titleBindable: B[String] = delegate.titleProperty.toBindable

    def initialDirectory: File = initialDirectoryBindable.v
    def initialDirectory_=(value: initialDirectoryBindable.tt): Unit = initialDirectoryBindable `:=` value
    lazy val initialDirectoryBindable: B[File] = delegate.initialDirectoryProperty.toBindable
  }

  object FileChooser extends NoNew[javafx.stage.FileChooser]
  /**
   * This uses the same registration and lookup scheme as the directory chooser conversion, with a
   * separate marker for FileChooserExtension.
   */
  final implicit def toFileChooserExtension(fileChooser: javafx.stage.FileChooser): FileChooserExtension = {
    // choosers are no windows, so their extension maps are kept in a weak map
    if (!Extension.weakMap.containsKey(fileChooser)) {
      val newMap: util.Map[AnyRef, AnyRef] = new util.HashMap[AnyRef, AnyRef]
      Extension.setRef(fileChooser, newMap, Extension.setRefProp((chooser: javafx.stage.FileChooser) => chooser.titleProperty))
      Extension.weakMap.put(fileChooser, new WeakReference(newMap))
    }
    val map = Extension.weakMap.get(fileChooser).get
    val existing = map.get(extensionMarkerFileChooserExtension)
    if (existing != null) existing.asInstanceOf[FileChooserExtension]
    else {
      val extension = new FileChooserExtension(fileChooser)
      map.put(extensionMarkerFileChooserExtension, extension)
      extension
    }
  }
  private[this] final val extensionMarkerFileChooserExtension = new Object
  /**
   * The file chooser adds the initial file name and the selected extension filter to the title and
   * directory bindables, and all four are writable.
   */
  final class FileChooserExtension(delegate: javafx.stage.FileChooser) {
    private def extended = delegate

    def title: String = titleBindable.v
    def title_=(value: titleBindable.tt): Unit = titleBindable `:=` value
    lazy val titleBindable: B[String] = delegate.titleProperty.toBindable

    def initialDirectory: File = initialDirectoryBindable.v
    def initialDirectory_=(value: initialDirectoryBindable.tt): Unit = initialDirectoryBindable `:=` value
    lazy val initialDirectoryBindable: B[File] = delegate.initialDirectoryProperty.toBindable

    def initialFileName: String = initialFileNameBindable.v
    def initialFileName_=(value: initialFileNameBindable.tt): Unit = initialFileNameBindable `:=` value
    lazy val initialFileNameBindable: B[String] = delegate.initialFileNameProperty.toBindable

    def selectedExtensionFilter: ExtensionFilter = selectedExtensionFilterBindable.v
    def selectedExtensionFilter_=(value: selectedExtensionFilterBindable.tt): Unit = selectedExtensionFilterBindable `:=` value
    lazy val selectedExtensionFilterBindable: B[ExtensionFilter] = delegate.selectedExtensionFilterProperty.toBindable
  }

  object PopupWindow extends NoNew[javafx.stage.PopupWindow] {
    object AnchorLocation {
      /**
       * There are eight anchor locations, so this is also a hash map and the order of the list
       * need not follow the declarations. It is lazy for the same initialization reason as the
       * other enum maps.
       */
      lazy val allMap = Map("WINDOW_TOP_LEFT" -> WINDOW_TOP_LEFT,
                            "WINDOW_TOP_RIGHT" -> WINDOW_TOP_RIGHT,
                            "WINDOW_BOTTOM_LEFT" -> WINDOW_BOTTOM_LEFT,
                            "WINDOW_BOTTOM_RIGHT" -> WINDOW_BOTTOM_RIGHT,
                            "CONTENT_TOP_LEFT" -> CONTENT_TOP_LEFT,
                            "CONTENT_TOP_RIGHT" -> CONTENT_TOP_RIGHT,
                            "CONTENT_BOTTOM_LEFT" -> CONTENT_BOTTOM_LEFT,
                            "CONTENT_BOTTOM_RIGHT" -> CONTENT_BOTTOM_RIGHT)
      lazy val all = allMap.values.toList
      val WINDOW_TOP_LEFT = javafx.stage.PopupWindow.AnchorLocation.WINDOW_TOP_LEFT
      val WINDOW_TOP_RIGHT = javafx.stage.PopupWindow.AnchorLocation.WINDOW_TOP_RIGHT
      val WINDOW_BOTTOM_LEFT = javafx.stage.PopupWindow.AnchorLocation.WINDOW_BOTTOM_LEFT
      val WINDOW_BOTTOM_RIGHT = javafx.stage.PopupWindow.AnchorLocation.WINDOW_BOTTOM_RIGHT
      val CONTENT_TOP_LEFT = javafx.stage.PopupWindow.AnchorLocation.CONTENT_TOP_LEFT
      val CONTENT_TOP_RIGHT = javafx.stage.PopupWindow.AnchorLocation.CONTENT_TOP_RIGHT
      val CONTENT_BOTTOM_LEFT = javafx.stage.PopupWindow.AnchorLocation.CONTENT_BOTTOM_LEFT
      val CONTENT_BOTTOM_RIGHT = javafx.stage.PopupWindow.AnchorLocation.CONTENT_BOTTOM_RIGHT
    }
  }
  /**
   * Popup is a PopupWindow, which is a Window, so a single Popup's extensionMap can hold three
   * extensions, one under each of the three markers.
   */
  final implicit def toPopupWindowExtension(popupWindow: javafx.stage.PopupWindow): PopupWindowExtension = {
    val map = popupWindow.extensionMap
    val existing = map.get(extensionMarkerPopupWindowExtension)
    if (existing != null) existing.asInstanceOf[PopupWindowExtension]
    else {
      val extension = new PopupWindowExtension(popupWindow)
      map.put(extensionMarkerPopupWindowExtension, extension)
      extension
    }
  }
  private[this] final val extensionMarkerPopupWindowExtension = new Object
  final class PopupWindowExtension(delegate: javafx.stage.PopupWindow) {
    private def extended = delegate

    /**
     * The owner window and owner node are read-only here, wrapped from their properties.
     */
    def ownerWindow: javafx.stage.Window = ownerWindowBindable.v
    lazy val ownerWindowBindable: ROB[javafx.stage.Window] = delegate.ownerWindowProperty.toBindable.toROB

    def ownerNode: javafx.scene.Node = ownerNodeBindable.v
    lazy val ownerNodeBindable: ROB[javafx.scene.Node] = delegate.ownerNodeProperty.toBindable.toROB

    def autoFix: Boolean = autoFixBindable.v
    def autoFix_=(value: autoFixBindable.tt): Unit = autoFixBindable `:=` value
    lazy val autoFixBindable: B[Boolean] = delegate.autoFixProperty.toBindable

    def autoHide: Boolean = autoHideBindable.v
    def autoHide_=(value: autoHideBindable.tt): Unit = autoHideBindable `:=` value
    lazy val autoHideBindable: B[Boolean] = delegate.autoHideProperty.toBindable

    def hideOnEscape: Boolean = hideOnEscapeBindable.v
    def hideOnEscape_=(value: hideOnEscapeBindable.tt): Unit = hideOnEscapeBindable `:=` value
    lazy val hideOnEscapeBindable: B[Boolean] = delegate.hideOnEscapeProperty.toBindable

    def consumeAutoHidingEvents: Boolean = consumeAutoHidingEventsBindable.v
    def consumeAutoHidingEvents_=(value: consumeAutoHidingEventsBindable.tt): Unit = consumeAutoHidingEventsBindable `:=` value
    lazy val consumeAutoHidingEventsBindable: B[Boolean] = delegate.consumeAutoHidingEventsProperty.toBindable

    /**
     * The anchor coordinates are read-only and are combined into a pair by anchorBindable below.
     */
    def anchorX: Double = anchorXBindable.v
    lazy val anchorXBindable: ROB[Double] = delegate.anchorXProperty.toBindable.toROB

    def anchorY: Double = anchorYBindable.v
    lazy val anchorYBindable: ROB[Double] = delegate.anchorYProperty.toBindable.toROB

    def anchorLocation: javafx.stage.PopupWindow.AnchorLocation = anchorLocationBindable.v
    def anchorLocation_=(value: anchorLocationBindable.tt): Unit = anchorLocationBindable `:=` value
    lazy val anchorLocationBindable: B[javafx.stage.PopupWindow.AnchorLocation] = delegate.anchorLocationProperty.toBindable

    /**
     * The auto-hide handler property is exposed as an Event of the generic JavaFX event type,
     * built once per extension.
     */
    def onAutoHide: Event[javafx.event.Event] = privateonAutoHide
    private lazy val privateonAutoHide: Event[javafx.event.Event] = delegate.onAutoHideProperty.toEvent

    def anchor: (Double, Double) = anchorBindable.v
    /**
     * << makes a pair that follows both anchor coordinates. It is built under
     * DefaultDetectDisposer like the window synonyms, then exposed only as an ROB.
     */
    lazy val anchorBindable: ROB[(Double, Double)] = withDetectDisposer(DefaultDetectDisposer)(<<((anchorX, anchorY))).toROB
  }

  /**
   * This mixin re-exports the aliases, companion objects and conversions. Each forwarder calls the
   * packageTrait conversion, so extensions made through any mixer land in the same per-instance
   * cache as direct calls. Screen gets only its object and alias, with no conversion.
   */
  trait ImportTrait {
    /**
     * These are lazy vals, so mixing in the trait does not initialize these objects until they are
     * first named.
     */
    lazy val Modality = packageTrait.Modality
    lazy val StageStyle = packageTrait.StageStyle
    lazy val WindowEvent = packageTrait.WindowEvent

    lazy val Window = packageTrait.Window
    type WindowExtension = packageTrait.WindowExtension
    final implicit def toWindowExtension(window: javafx.stage.Window): WindowExtension = packageTrait.toWindowExtension(window)
    type Window = packageTrait.Window

    lazy val Stage = packageTrait.Stage
    type StageExtension = packageTrait.StageExtension
    final implicit def toStageExtension(stage: javafx.stage.Stage): StageExtension = packageTrait.toStageExtension(stage)
    type Stage = packageTrait.Stage

    lazy val Screen = packageTrait.Screen
    type Screen = packageTrait.Screen

    lazy val Popup = packageTrait.Popup
    type PopupExtension = packageTrait.PopupExtension
    final implicit def toPopupExtension(popup: javafx.stage.Popup): PopupExtension = packageTrait.toPopupExtension(popup)
    type Popup = packageTrait.Popup

    lazy val DirectoryChooser = packageTrait.DirectoryChooser
    type DirectoryChooserExtension = packageTrait.DirectoryChooserExtension
    final implicit def toDirectoryChooserExtension(directoryChooser: javafx.stage.DirectoryChooser): DirectoryChooserExtension = packageTrait.toDirectoryChooserExtension(directoryChooser)
    type DirectoryChooser = packageTrait.DirectoryChooser

    lazy val FileChooser = packageTrait.FileChooser
    type FileChooserExtension = packageTrait.FileChooserExtension
    final implicit def toFileChooserExtension(fileChooser: javafx.stage.FileChooser): FileChooserExtension = packageTrait.toFileChooserExtension(fileChooser)
    type FileChooser = packageTrait.FileChooser

    lazy val PopupWindow = packageTrait.PopupWindow
    type PopupWindowExtension = packageTrait.PopupWindowExtension
    final implicit def toPopupWindowExtension(popupWindow: javafx.stage.PopupWindow): PopupWindowExtension = packageTrait.toPopupWindowExtension(popupWindow)
    type PopupWindow = packageTrait.PopupWindow
  }

}
