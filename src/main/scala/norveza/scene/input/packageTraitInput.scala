/*
 * Re-exports the javafx.scene.input API under Scala names. Type aliases point at the JavaFX
 * classes, and objects of the same names copy JavaFX enum constants out as vals. Each object that
 * wraps an enum also offers allMap, a map from constant name to constant, and all, the list of
 * that map's values; both are lazy, and reading all forces allMap first. Objects named after event
 * classes carry only an empty allMap and an all that is Nil. ImportTrait forwards every object and
 * alias, so a class that mixes it in can use MouseButton or KeyCode by simple name, and every
 * constant is read from a JavaFX static field.
 */
package norveza.scene.input

/**
 * Scala keeps term and type names apart, so one name here can be both a type alias and an object:
 * MouseButton names the JavaFX enum type and also the object that holds its constants.
 */
object packageTrait {

  type InputMethodRequests = javafx.scene.input.InputMethodRequests
  /**
   * Clipboard, Dragboard and the other aliases in this group have no object here, so their JavaFX
   * statics, such as Clipboard.getSystemClipboard, must still be called on the javafx classes,
   * because a type alias brings no companion term with it.
   */
  type Clipboard = javafx.scene.input.Clipboard
  type ClipboardContent = javafx.scene.input.ClipboardContent
  type DataFormat = javafx.scene.input.DataFormat
  type Dragboard = javafx.scene.input.Dragboard
  type InputMethodTextRun = javafx.scene.input.InputMethodTextRun
  type KeyCharacterCombination = javafx.scene.input.KeyCharacterCombination
  type KeyCodeCombination = javafx.scene.input.KeyCodeCombination
  type KeyCombination = javafx.scene.input.KeyCombination
  type Mnemonic = javafx.scene.input.Mnemonic
  type PickResult = javafx.scene.input.PickResult
  /**
   * TouchPoint also gets an object further down, but that object exposes only the nested State
   * enum and no other JavaFX statics.
   */
  type TouchPoint = javafx.scene.input.TouchPoint

  // Mixing this in makes the input wrappers and type aliases available by simple name
  trait ImportTrait {
    /**
     * Each lazy val binds to the matching packageTrait object on first use and keeps that object's
     * singleton type, so MouseButton.PRIMARY or KeyCode.allMap resolve through it; the object and
     * its eager constant vals are created only when code in the mixing class first touches the
     * name.
     */
    lazy val MouseButton = packageTrait.MouseButton
    lazy val TransferMode = packageTrait.TransferMode
    lazy val GestureEvent = packageTrait.GestureEvent
    lazy val MouseDragEvent = packageTrait.MouseDragEvent
    lazy val InputMethodHighlight = packageTrait.InputMethodHighlight
    lazy val MouseEvent = packageTrait.MouseEvent
    lazy val KeyEvent = packageTrait.KeyEvent
    lazy val DragEvent = packageTrait.DragEvent
    lazy val SwipeEvent = packageTrait.SwipeEvent
    /**
     * This is the object holding only the nested State enum; the TouchPoint type alias further
     * down names the JavaFX class itself.
     */
    lazy val TouchPoint = packageTrait.TouchPoint
    lazy val TouchEvent = packageTrait.TouchEvent
    lazy val ZoomEvent = packageTrait.ZoomEvent
    lazy val InputMethodEvent = packageTrait.InputMethodEvent
    /**
     * This is the term side, giving keyCombination, the modifier constants and ModifierValue; the
     * KeyCombination type alias below names the JavaFX class.
     */
    lazy val KeyCombination = packageTrait.KeyCombination
    lazy val KeyCode = packageTrait.KeyCode
    lazy val ContextMenuEvent = packageTrait.ContextMenuEvent
    lazy val InputEvent = packageTrait.InputEvent
    lazy val RotateEvent = packageTrait.RotateEvent
    lazy val ScrollEvent = packageTrait.ScrollEvent
    /**
     * These aliases point at the aliases in packageTrait, so both resolve to the same JavaFX
     * classes and values pass between code that uses either one with no conversion.
     */
    type InputMethodRequests = packageTrait.InputMethodRequests
    type Clipboard = packageTrait.Clipboard
    type ClipboardContent = packageTrait.ClipboardContent
    type DataFormat = packageTrait.DataFormat
    type Dragboard = packageTrait.Dragboard
    type InputMethodTextRun = packageTrait.InputMethodTextRun
    type KeyCharacterCombination = packageTrait.KeyCharacterCombination
    type KeyCodeCombination = packageTrait.KeyCodeCombination
    type KeyCombination = packageTrait.KeyCombination
    type Mnemonic = packageTrait.Mnemonic
    type PickResult = packageTrait.PickResult
    type TouchPoint = packageTrait.TouchPoint
    /**
     * From here on the aliases cover the types that also have an object in packageTrait; the lazy
     * vals above supply the matching terms.
     */
    type ContextMenuEvent = packageTrait.ContextMenuEvent
    type DragEvent = packageTrait.DragEvent
    type GestureEvent = packageTrait.GestureEvent
    type InputEvent = packageTrait.InputEvent
    type InputMethodEvent = packageTrait.InputMethodEvent
    type KeyEvent = packageTrait.KeyEvent
    type MouseDragEvent = packageTrait.MouseDragEvent
    type MouseEvent = packageTrait.MouseEvent
    type RotateEvent = packageTrait.RotateEvent
    type ScrollEvent = packageTrait.ScrollEvent
    type SwipeEvent = packageTrait.SwipeEvent
    type TouchEvent = packageTrait.TouchEvent
    type ZoomEvent = packageTrait.ZoomEvent
    type InputMethodHighlight = packageTrait.InputMethodHighlight
    type KeyCode = packageTrait.KeyCode
    type MouseButton = packageTrait.MouseButton
    type TransferMode = packageTrait.TransferMode
  }

  // Enums:
  object MouseButton {
    /**
     * Constants are plain vals, filled when the object is first touched. They are the same enum
     * instances JavaFX holds, so == and eq against values that JavaFX hands out both hold.
     */
    val NONE = javafx.scene.input.MouseButton.NONE
    val PRIMARY = javafx.scene.input.MouseButton.PRIMARY
    val MIDDLE = javafx.scene.input.MouseButton.MIDDLE
    val SECONDARY = javafx.scene.input.MouseButton.SECONDARY
    val BACK = javafx.scene.input.MouseButton.BACK
    val FORWARD = javafx.scene.input.MouseButton.FORWARD
    /**
     * With six entries the standard immutable Map is hash based, so this list follows hash order
     * rather than the order the vals are declared in; look up by name through allMap when a fixed
     * order matters.
     */
    lazy val all = allMap.values.toList

    /**
     * Keys match the val names, so allMap("PRIMARY") returns PRIMARY; apply with an absent name
     * such as "LEFT" throws NoSuchElementException, while allMap.get("LEFT") gives None.
     */
    lazy val allMap = Map(
      "NONE" -> NONE,
      "PRIMARY" -> PRIMARY,
      "MIDDLE" -> MIDDLE,
      "SECONDARY" -> SECONDARY,
      "BACK" -> BACK,
      "FORWARD" -> FORWARD)
  }
  /**
   * Signatures can name the JavaFX enum type as MouseButton while the object above supplies its
   * values, so a parameter of this type accepts MouseButton.SECONDARY directly.
   */
  type MouseButton = javafx.scene.input.MouseButton

  object TransferMode {
    /**
     * ANY, COPY_OR_MOVE and NONE are JavaFX arrays of modes rather than single modes; allMap lists
     * none of them, only COPY, MOVE and LINK.
     */
    val ANY = javafx.scene.input.TransferMode.ANY
    val COPY_OR_MOVE = javafx.scene.input.TransferMode.COPY_OR_MOVE
    val NONE = javafx.scene.input.TransferMode.NONE
    val COPY = javafx.scene.input.TransferMode.COPY
    val MOVE = javafx.scene.input.TransferMode.MOVE
    val LINK = javafx.scene.input.TransferMode.LINK
    /**
     * allMap has three entries, and the standard library keeps insertion order for immutable maps
     * of up to four entries, so this evaluates to List(COPY, MOVE, LINK).
     */
    lazy val all = allMap.values.toList

    /**
     * Only single modes are keyed here, so allMap.get("ANY") yields None even though ANY is a
     * member of this object.
     */
    lazy val allMap = Map(
      "COPY" -> COPY,
      "MOVE" -> MOVE,
      "LINK" -> LINK)
  }
  /**
   * As a type this is the single-mode enum; the array-typed ANY, COPY_OR_MOVE and NONE in the
   * object do not conform to it.
   */
  type TransferMode = javafx.scene.input.TransferMode

  object GestureEvent {
    /**
     * allMap below is empty, so all is always Nil here.
     */
    lazy val all = allMap.values.toList

    /**
     * The explicit type arguments give the empty map the types String and GestureEvent; a bare
     * Map() would infer Map[Nothing, Nothing].
     */
    lazy val allMap = Map[String, javafx.scene.input.GestureEvent]()
  }
  type GestureEvent = javafx.scene.input.GestureEvent

  object MouseDragEvent {
    /**
     * Same empty shape as GestureEvent: all is Nil and every allMap lookup misses.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.MouseDragEvent]()
  }
  type MouseDragEvent = javafx.scene.input.MouseDragEvent

  object MouseEvent {
    /**
     * Mouse button values live in MouseButton; this object holds no constants, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.MouseEvent]()
  }
  type MouseEvent = javafx.scene.input.MouseEvent

  object InputMethodHighlight {
    /**
     * All four vals below are keyed in allMap under their own names.
     */
    val UNSELECTED_RAW = javafx.scene.input.InputMethodHighlight.UNSELECTED_RAW
    val SELECTED_RAW = javafx.scene.input.InputMethodHighlight.SELECTED_RAW
    val UNSELECTED_CONVERTED = javafx.scene.input.InputMethodHighlight.UNSELECTED_CONVERTED
    val SELECTED_CONVERTED = javafx.scene.input.InputMethodHighlight.SELECTED_CONVERTED
    /**
     * Four entries keep insertion order in the standard immutable Map, so this list runs
     * UNSELECTED_RAW, SELECTED_RAW, UNSELECTED_CONVERTED, SELECTED_CONVERTED.
     */
    lazy val all = allMap.values.toList

    /**
     * Lookup is by exact name: allMap.get("SELECTED_RAW") returns Some(SELECTED_RAW), and
     * get("selected_raw") returns None.
     */
    lazy val allMap = Map(
      "UNSELECTED_RAW" -> UNSELECTED_RAW,
      "SELECTED_RAW" -> SELECTED_RAW,
      "UNSELECTED_CONVERTED" -> UNSELECTED_CONVERTED,
      "SELECTED_CONVERTED" -> SELECTED_CONVERTED)
  }
  type InputMethodHighlight = javafx.scene.input.InputMethodHighlight

  object KeyEvent {
    /**
     * Key values live in KeyCode; this object has none, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.KeyEvent]()
  }
  type KeyEvent = javafx.scene.input.KeyEvent

  object DragEvent {
    /**
     * Empty like the other event objects, so all is Nil and allMap.get of any name is None.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.DragEvent]()
  }
  type DragEvent = javafx.scene.input.DragEvent

  object SwipeEvent {
    /**
     * Holds no constants, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.SwipeEvent]()
  }
  type SwipeEvent = javafx.scene.input.SwipeEvent

  /**
   * This object has no all or allMap of its own; it only nests State, reached as
   * TouchPoint.State.PRESSED.
   */
  object TouchPoint {
    object State {
      val PRESSED = javafx.scene.input.TouchPoint.State.PRESSED
      val MOVED = javafx.scene.input.TouchPoint.State.MOVED
      val STATIONARY = javafx.scene.input.TouchPoint.State.STATIONARY
      val RELEASED = javafx.scene.input.TouchPoint.State.RELEASED
      /**
       * Four entries keep insertion order, so all is List(PRESSED, MOVED, STATIONARY, RELEASED).
       */
      lazy val all = allMap.values.toList

      lazy val allMap = Map(
        "PRESSED" -> PRESSED,
        "MOVED" -> MOVED,
        "STATIONARY" -> STATIONARY,
        "RELEASED" -> RELEASED)
    }
  }

  object TouchEvent {
    /**
     * Holds no constants, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.TouchEvent]()
  }
  type TouchEvent = javafx.scene.input.TouchEvent

  object ZoomEvent {
    /**
     * Holds no constants, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.ZoomEvent]()
  }
  type ZoomEvent = javafx.scene.input.ZoomEvent

  object InputMethodEvent {
    /**
     * Holds no constants; highlight values are in InputMethodHighlight, and all here is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.InputMethodEvent]()
  }
  type InputMethodEvent = javafx.scene.input.InputMethodEvent

  /**
   * The JavaFX statics and ModifierValue, which this object would otherwise hide. The
   * KeyCombination type alias is declared at the top.
   */
  object KeyCombination {
    /**
     * Passes name straight to the JavaFX static parser, so the accepted syntax and any failure on
     * bad input are exactly those of JavaFX; the result has the JavaFX KeyCombination type named
     * by the alias.
     */
    def keyCombination(name: String): javafx.scene.input.KeyCombination = javafx.scene.input.KeyCombination.keyCombination(name)
    /**
     * NO_MATCH is itself a KeyCombination, while the vals from SHIFT_DOWN on are JavaFX Modifier
     * values, usable as the trailing arguments of the KeyCodeCombination and
     * KeyCharacterCombination constructors.
     */
    val NO_MATCH = javafx.scene.input.KeyCombination.NO_MATCH
    val SHIFT_DOWN = javafx.scene.input.KeyCombination.SHIFT_DOWN
    val SHIFT_ANY = javafx.scene.input.KeyCombination.SHIFT_ANY
    val CONTROL_DOWN = javafx.scene.input.KeyCombination.CONTROL_DOWN
    val CONTROL_ANY = javafx.scene.input.KeyCombination.CONTROL_ANY
    val ALT_DOWN = javafx.scene.input.KeyCombination.ALT_DOWN
    val ALT_ANY = javafx.scene.input.KeyCombination.ALT_ANY
    val META_DOWN = javafx.scene.input.KeyCombination.META_DOWN
    val META_ANY = javafx.scene.input.KeyCombination.META_ANY
    /**
     * SHORTCUT_DOWN and SHORTCUT_ANY refer to the platform shortcut key as JavaFX resolves it at
     * run time, not to one fixed physical key.
     */
    val SHORTCUT_DOWN = javafx.scene.input.KeyCombination.SHORTCUT_DOWN
    val SHORTCUT_ANY = javafx.scene.input.KeyCombination.SHORTCUT_ANY
    /**
     * ModifierValue is the only part of this object with all and allMap; the enclosing object
     * offers neither.
     */
    object ModifierValue {
      val DOWN = javafx.scene.input.KeyCombination.ModifierValue.DOWN
      val UP = javafx.scene.input.KeyCombination.ModifierValue.UP
      val ANY = javafx.scene.input.KeyCombination.ModifierValue.ANY
      /**
       * Three entries keep insertion order, so all is List(DOWN, UP, ANY).
       */
      lazy val all = allMap.values.toList

      /**
       * Case-sensitive keys: allMap.get("ANY") finds ANY, and get("any") returns None.
       */
      lazy val allMap = Map(
        "DOWN" -> DOWN,
        "UP" -> UP,
        "ANY" -> ANY)
    }
  }

  object KeyCode {
    /**
     * Each val mirrors the JavaFX KeyCode constant of the same name. allMap below is written out
     * by hand, so a constant added here is missing from allMap and all until an entry is added
     * there too.
     */
    val ENTER = javafx.scene.input.KeyCode.ENTER
    val BACK_SPACE = javafx.scene.input.KeyCode.BACK_SPACE
    val TAB = javafx.scene.input.KeyCode.TAB
    val CANCEL = javafx.scene.input.KeyCode.CANCEL
    val CLEAR = javafx.scene.input.KeyCode.CLEAR
    val SHIFT = javafx.scene.input.KeyCode.SHIFT
    val CONTROL = javafx.scene.input.KeyCode.CONTROL
    val ALT = javafx.scene.input.KeyCode.ALT
    val PAUSE = javafx.scene.input.KeyCode.PAUSE
    val CAPS = javafx.scene.input.KeyCode.CAPS
    val ESCAPE = javafx.scene.input.KeyCode.ESCAPE
    val SPACE = javafx.scene.input.KeyCode.SPACE
    val PAGE_UP = javafx.scene.input.KeyCode.PAGE_UP
    val PAGE_DOWN = javafx.scene.input.KeyCode.PAGE_DOWN
    val END = javafx.scene.input.KeyCode.END
    val HOME = javafx.scene.input.KeyCode.HOME
    val LEFT = javafx.scene.input.KeyCode.LEFT
    val UP = javafx.scene.input.KeyCode.UP
    val RIGHT = javafx.scene.input.KeyCode.RIGHT
    val DOWN = javafx.scene.input.KeyCode.DOWN
    val COMMA = javafx.scene.input.KeyCode.COMMA
    val MINUS = javafx.scene.input.KeyCode.MINUS
    val PERIOD = javafx.scene.input.KeyCode.PERIOD
    val SLASH = javafx.scene.input.KeyCode.SLASH
    val DIGIT0 = javafx.scene.input.KeyCode.DIGIT0
    val DIGIT1 = javafx.scene.input.KeyCode.DIGIT1
    val DIGIT2 = javafx.scene.input.KeyCode.DIGIT2
    val DIGIT3 = javafx.scene.input.KeyCode.DIGIT3
    val DIGIT4 = javafx.scene.input.KeyCode.DIGIT4
    val DIGIT5 = javafx.scene.input.KeyCode.DIGIT5
    val DIGIT6 = javafx.scene.input.KeyCode.DIGIT6
    val DIGIT7 = javafx.scene.input.KeyCode.DIGIT7
    val DIGIT8 = javafx.scene.input.KeyCode.DIGIT8
    val DIGIT9 = javafx.scene.input.KeyCode.DIGIT9
    val SEMICOLON = javafx.scene.input.KeyCode.SEMICOLON
    val EQUALS = javafx.scene.input.KeyCode.EQUALS
    val A = javafx.scene.input.KeyCode.A
    val B = javafx.scene.input.KeyCode.B
    val C = javafx.scene.input.KeyCode.C
    val D = javafx.scene.input.KeyCode.D
    val E = javafx.scene.input.KeyCode.E
    val F = javafx.scene.input.KeyCode.F
    val G = javafx.scene.input.KeyCode.G
    val H = javafx.scene.input.KeyCode.H
    val I = javafx.scene.input.KeyCode.I
    val J = javafx.scene.input.KeyCode.J
    val K = javafx.scene.input.KeyCode.K
    val L = javafx.scene.input.KeyCode.L
    val M = javafx.scene.input.KeyCode.M
    val N = javafx.scene.input.KeyCode.N
    val O = javafx.scene.input.KeyCode.O
    val P = javafx.scene.input.KeyCode.P
    val Q = javafx.scene.input.KeyCode.Q
    val R = javafx.scene.input.KeyCode.R
    val S = javafx.scene.input.KeyCode.S
    val T = javafx.scene.input.KeyCode.T
    val U = javafx.scene.input.KeyCode.U
    val V = javafx.scene.input.KeyCode.V
    val W = javafx.scene.input.KeyCode.W
    val X = javafx.scene.input.KeyCode.X
    val Y = javafx.scene.input.KeyCode.Y
    val Z = javafx.scene.input.KeyCode.Z
    val OPEN_BRACKET = javafx.scene.input.KeyCode.OPEN_BRACKET
    val BACK_SLASH = javafx.scene.input.KeyCode.BACK_SLASH
    val CLOSE_BRACKET = javafx.scene.input.KeyCode.CLOSE_BRACKET
    val NUMPAD0 = javafx.scene.input.KeyCode.NUMPAD0
    val NUMPAD1 = javafx.scene.input.KeyCode.NUMPAD1
    val NUMPAD2 = javafx.scene.input.KeyCode.NUMPAD2
    val NUMPAD3 = javafx.scene.input.KeyCode.NUMPAD3
    val NUMPAD4 = javafx.scene.input.KeyCode.NUMPAD4
    val NUMPAD5 = javafx.scene.input.KeyCode.NUMPAD5
    val NUMPAD6 = javafx.scene.input.KeyCode.NUMPAD6
    val NUMPAD7 = javafx.scene.input.KeyCode.NUMPAD7
    val NUMPAD8 = javafx.scene.input.KeyCode.NUMPAD8
    val NUMPAD9 = javafx.scene.input.KeyCode.NUMPAD9
    val MULTIPLY = javafx.scene.input.KeyCode.MULTIPLY
    val ADD = javafx.scene.input.KeyCode.ADD
    val SEPARATOR = javafx.scene.input.KeyCode.SEPARATOR
    val SUBTRACT = javafx.scene.input.KeyCode.SUBTRACT
    val DECIMAL = javafx.scene.input.KeyCode.DECIMAL
    val DIVIDE = javafx.scene.input.KeyCode.DIVIDE
    val DELETE = javafx.scene.input.KeyCode.DELETE
    val NUM_LOCK = javafx.scene.input.KeyCode.NUM_LOCK
    val SCROLL_LOCK = javafx.scene.input.KeyCode.SCROLL_LOCK
    val F1 = javafx.scene.input.KeyCode.F1
    val F2 = javafx.scene.input.KeyCode.F2
    val F3 = javafx.scene.input.KeyCode.F3
    val F4 = javafx.scene.input.KeyCode.F4
    val F5 = javafx.scene.input.KeyCode.F5
    val F6 = javafx.scene.input.KeyCode.F6
    val F7 = javafx.scene.input.KeyCode.F7
    val F8 = javafx.scene.input.KeyCode.F8
    val F9 = javafx.scene.input.KeyCode.F9
    val F10 = javafx.scene.input.KeyCode.F10
    val F11 = javafx.scene.input.KeyCode.F11
    val F12 = javafx.scene.input.KeyCode.F12
    val F13 = javafx.scene.input.KeyCode.F13
    val F14 = javafx.scene.input.KeyCode.F14
    val F15 = javafx.scene.input.KeyCode.F15
    val F16 = javafx.scene.input.KeyCode.F16
    val F17 = javafx.scene.input.KeyCode.F17
    val F18 = javafx.scene.input.KeyCode.F18
    val F19 = javafx.scene.input.KeyCode.F19
    val F20 = javafx.scene.input.KeyCode.F20
    val F21 = javafx.scene.input.KeyCode.F21
    val F22 = javafx.scene.input.KeyCode.F22
    val F23 = javafx.scene.input.KeyCode.F23
    val F24 = javafx.scene.input.KeyCode.F24
    val PRINTSCREEN = javafx.scene.input.KeyCode.PRINTSCREEN
    val INSERT = javafx.scene.input.KeyCode.INSERT
    val HELP = javafx.scene.input.KeyCode.HELP
    val META = javafx.scene.input.KeyCode.META
    val BACK_QUOTE = javafx.scene.input.KeyCode.BACK_QUOTE
    val QUOTE = javafx.scene.input.KeyCode.QUOTE
    val KP_UP = javafx.scene.input.KeyCode.KP_UP
    val KP_DOWN = javafx.scene.input.KeyCode.KP_DOWN
    val KP_LEFT = javafx.scene.input.KeyCode.KP_LEFT
    val KP_RIGHT = javafx.scene.input.KeyCode.KP_RIGHT
    val DEAD_GRAVE = javafx.scene.input.KeyCode.DEAD_GRAVE
    val DEAD_ACUTE = javafx.scene.input.KeyCode.DEAD_ACUTE
    val DEAD_CIRCUMFLEX = javafx.scene.input.KeyCode.DEAD_CIRCUMFLEX
    val DEAD_TILDE = javafx.scene.input.KeyCode.DEAD_TILDE
    val DEAD_MACRON = javafx.scene.input.KeyCode.DEAD_MACRON
    val DEAD_BREVE = javafx.scene.input.KeyCode.DEAD_BREVE
    val DEAD_ABOVEDOT = javafx.scene.input.KeyCode.DEAD_ABOVEDOT
    val DEAD_DIAERESIS = javafx.scene.input.KeyCode.DEAD_DIAERESIS
    val DEAD_ABOVERING = javafx.scene.input.KeyCode.DEAD_ABOVERING
    val DEAD_DOUBLEACUTE = javafx.scene.input.KeyCode.DEAD_DOUBLEACUTE
    val DEAD_CARON = javafx.scene.input.KeyCode.DEAD_CARON
    val DEAD_CEDILLA = javafx.scene.input.KeyCode.DEAD_CEDILLA
    val DEAD_OGONEK = javafx.scene.input.KeyCode.DEAD_OGONEK
    val DEAD_IOTA = javafx.scene.input.KeyCode.DEAD_IOTA
    val DEAD_VOICED_SOUND = javafx.scene.input.KeyCode.DEAD_VOICED_SOUND
    val DEAD_SEMIVOICED_SOUND = javafx.scene.input.KeyCode.DEAD_SEMIVOICED_SOUND
    val AMPERSAND = javafx.scene.input.KeyCode.AMPERSAND
    val ASTERISK = javafx.scene.input.KeyCode.ASTERISK
    val QUOTEDBL = javafx.scene.input.KeyCode.QUOTEDBL
    val LESS = javafx.scene.input.KeyCode.LESS
    val GREATER = javafx.scene.input.KeyCode.GREATER
    val BRACELEFT = javafx.scene.input.KeyCode.BRACELEFT
    val BRACERIGHT = javafx.scene.input.KeyCode.BRACERIGHT
    val AT = javafx.scene.input.KeyCode.AT
    val COLON = javafx.scene.input.KeyCode.COLON
    val CIRCUMFLEX = javafx.scene.input.KeyCode.CIRCUMFLEX
    val DOLLAR = javafx.scene.input.KeyCode.DOLLAR
    val EURO_SIGN = javafx.scene.input.KeyCode.EURO_SIGN
    val EXCLAMATION_MARK = javafx.scene.input.KeyCode.EXCLAMATION_MARK
    val INVERTED_EXCLAMATION_MARK = javafx.scene.input.KeyCode.INVERTED_EXCLAMATION_MARK
    val LEFT_PARENTHESIS = javafx.scene.input.KeyCode.LEFT_PARENTHESIS
    val NUMBER_SIGN = javafx.scene.input.KeyCode.NUMBER_SIGN
    val PLUS = javafx.scene.input.KeyCode.PLUS
    val RIGHT_PARENTHESIS = javafx.scene.input.KeyCode.RIGHT_PARENTHESIS
    val UNDERSCORE = javafx.scene.input.KeyCode.UNDERSCORE
    val WINDOWS = javafx.scene.input.KeyCode.WINDOWS
    val CONTEXT_MENU = javafx.scene.input.KeyCode.CONTEXT_MENU
    val FINAL = javafx.scene.input.KeyCode.FINAL
    val CONVERT = javafx.scene.input.KeyCode.CONVERT
    val NONCONVERT = javafx.scene.input.KeyCode.NONCONVERT
    val ACCEPT = javafx.scene.input.KeyCode.ACCEPT
    val MODECHANGE = javafx.scene.input.KeyCode.MODECHANGE
    val KANA = javafx.scene.input.KeyCode.KANA
    val KANJI = javafx.scene.input.KeyCode.KANJI
    val ALPHANUMERIC = javafx.scene.input.KeyCode.ALPHANUMERIC
    val KATAKANA = javafx.scene.input.KeyCode.KATAKANA
    val HIRAGANA = javafx.scene.input.KeyCode.HIRAGANA
    val FULL_WIDTH = javafx.scene.input.KeyCode.FULL_WIDTH
    val HALF_WIDTH = javafx.scene.input.KeyCode.HALF_WIDTH
    val ROMAN_CHARACTERS = javafx.scene.input.KeyCode.ROMAN_CHARACTERS
    val ALL_CANDIDATES = javafx.scene.input.KeyCode.ALL_CANDIDATES
    val PREVIOUS_CANDIDATE = javafx.scene.input.KeyCode.PREVIOUS_CANDIDATE
    val CODE_INPUT = javafx.scene.input.KeyCode.CODE_INPUT
    val JAPANESE_KATAKANA = javafx.scene.input.KeyCode.JAPANESE_KATAKANA
    val JAPANESE_HIRAGANA = javafx.scene.input.KeyCode.JAPANESE_HIRAGANA
    val JAPANESE_ROMAN = javafx.scene.input.KeyCode.JAPANESE_ROMAN
    val KANA_LOCK = javafx.scene.input.KeyCode.KANA_LOCK
    val INPUT_METHOD_ON_OFF = javafx.scene.input.KeyCode.INPUT_METHOD_ON_OFF
    val CUT = javafx.scene.input.KeyCode.CUT
    val COPY = javafx.scene.input.KeyCode.COPY
    val PASTE = javafx.scene.input.KeyCode.PASTE
    val UNDO = javafx.scene.input.KeyCode.UNDO
    val AGAIN = javafx.scene.input.KeyCode.AGAIN
    val FIND = javafx.scene.input.KeyCode.FIND
    val PROPS = javafx.scene.input.KeyCode.PROPS
    val STOP = javafx.scene.input.KeyCode.STOP
    val COMPOSE = javafx.scene.input.KeyCode.COMPOSE
    val ALT_GRAPH = javafx.scene.input.KeyCode.ALT_GRAPH
    val BEGIN = javafx.scene.input.KeyCode.BEGIN
    val UNDEFINED = javafx.scene.input.KeyCode.UNDEFINED
    val SOFTKEY_0 = javafx.scene.input.KeyCode.SOFTKEY_0
    val SOFTKEY_1 = javafx.scene.input.KeyCode.SOFTKEY_1
    val SOFTKEY_2 = javafx.scene.input.KeyCode.SOFTKEY_2
    val SOFTKEY_3 = javafx.scene.input.KeyCode.SOFTKEY_3
    val SOFTKEY_4 = javafx.scene.input.KeyCode.SOFTKEY_4
    val SOFTKEY_5 = javafx.scene.input.KeyCode.SOFTKEY_5
    val SOFTKEY_6 = javafx.scene.input.KeyCode.SOFTKEY_6
    val SOFTKEY_7 = javafx.scene.input.KeyCode.SOFTKEY_7
    val SOFTKEY_8 = javafx.scene.input.KeyCode.SOFTKEY_8
    val SOFTKEY_9 = javafx.scene.input.KeyCode.SOFTKEY_9
    val GAME_A = javafx.scene.input.KeyCode.GAME_A
    val GAME_B = javafx.scene.input.KeyCode.GAME_B
    val GAME_C = javafx.scene.input.KeyCode.GAME_C
    val GAME_D = javafx.scene.input.KeyCode.GAME_D
    val STAR = javafx.scene.input.KeyCode.STAR
    val POUND = javafx.scene.input.KeyCode.POUND
    val POWER = javafx.scene.input.KeyCode.POWER
    val INFO = javafx.scene.input.KeyCode.INFO
    val COLORED_KEY_0 = javafx.scene.input.KeyCode.COLORED_KEY_0
    val COLORED_KEY_1 = javafx.scene.input.KeyCode.COLORED_KEY_1
    val COLORED_KEY_2 = javafx.scene.input.KeyCode.COLORED_KEY_2
    val COLORED_KEY_3 = javafx.scene.input.KeyCode.COLORED_KEY_3
    val EJECT_TOGGLE = javafx.scene.input.KeyCode.EJECT_TOGGLE
    val PLAY = javafx.scene.input.KeyCode.PLAY
    val RECORD = javafx.scene.input.KeyCode.RECORD
    val FAST_FWD = javafx.scene.input.KeyCode.FAST_FWD
    val REWIND = javafx.scene.input.KeyCode.REWIND
    val TRACK_PREV = javafx.scene.input.KeyCode.TRACK_PREV
    val TRACK_NEXT = javafx.scene.input.KeyCode.TRACK_NEXT
    val CHANNEL_UP = javafx.scene.input.KeyCode.CHANNEL_UP
    val CHANNEL_DOWN = javafx.scene.input.KeyCode.CHANNEL_DOWN
    val VOLUME_UP = javafx.scene.input.KeyCode.VOLUME_UP
    val VOLUME_DOWN = javafx.scene.input.KeyCode.VOLUME_DOWN
    val MUTE = javafx.scene.input.KeyCode.MUTE
    val COMMAND = javafx.scene.input.KeyCode.COMMAND
    /**
     * SHORTCUT is the last val here and also the last key in allMap, and it is separate from the
     * COMMAND and META key codes.
     */
    val SHORTCUT = javafx.scene.input.KeyCode.SHORTCUT

    /**
     * The map holds far more than four entries, so this list is in hash order, neither keyboard
     * nor declaration order; sort it or go through allMap by name when order matters.
     */
    lazy val all = allMap.values.toList

    /**
     * Keys are the exact upper-case JavaFX names: allMap.get("F5") returns Some(F5),
     * allMap.get("f5") returns None, and allMap("f5") throws NoSuchElementException.
     */
    lazy val allMap = Map(
      "ENTER" -> ENTER,
      "BACK_SPACE" -> BACK_SPACE,
      "TAB" -> TAB,
      "CANCEL" -> CANCEL,
      "CLEAR" -> CLEAR,
      "SHIFT" -> SHIFT,
      "CONTROL" -> CONTROL,
      "ALT" -> ALT,
      "PAUSE" -> PAUSE,
      "CAPS" -> CAPS,
      "ESCAPE" -> ESCAPE,
      "SPACE" -> SPACE,
      "PAGE_UP" -> PAGE_UP,
      "PAGE_DOWN" -> PAGE_DOWN,
      "END" -> END,
      "HOME" -> HOME,
      "LEFT" -> LEFT,
      "UP" -> UP,
      "RIGHT" -> RIGHT,
      "DOWN" -> DOWN,
      "COMMA" -> COMMA,
      "MINUS" -> MINUS,
      "PERIOD" -> PERIOD,
      "SLASH" -> SLASH,
      "DIGIT0" -> DIGIT0,
      "DIGIT1" -> DIGIT1,
      "DIGIT2" -> DIGIT2,
      "DIGIT3" -> DIGIT3,
      "DIGIT4" -> DIGIT4,
      "DIGIT5" -> DIGIT5,
      "DIGIT6" -> DIGIT6,
      "DIGIT7" -> DIGIT7,
      "DIGIT8" -> DIGIT8,
      "DIGIT9" -> DIGIT9,
      "SEMICOLON" -> SEMICOLON,
      "EQUALS" -> EQUALS,
      "A" -> A,
      "B" -> B,
      "C" -> C,
      "D" -> D,
      "E" -> E,
      "F" -> F,
      "G" -> G,
      "H" -> H,
      "I" -> I,
      "J" -> J,
      "K" -> K,
      "L" -> L,
      "M" -> M,
      "N" -> N,
      "O" -> O,
      "P" -> P,
      "Q" -> Q,
      "R" -> R,
      "S" -> S,
      "T" -> T,
      "U" -> U,
      "V" -> V,
      "W" -> W,
      "X" -> X,
      "Y" -> Y,
      "Z" -> Z,
      "OPEN_BRACKET" -> OPEN_BRACKET,
      "BACK_SLASH" -> BACK_SLASH,
      "CLOSE_BRACKET" -> CLOSE_BRACKET,
      "NUMPAD0" -> NUMPAD0,
      "NUMPAD1" -> NUMPAD1,
      "NUMPAD2" -> NUMPAD2,
      "NUMPAD3" -> NUMPAD3,
      "NUMPAD4" -> NUMPAD4,
      "NUMPAD5" -> NUMPAD5,
      "NUMPAD6" -> NUMPAD6,
      "NUMPAD7" -> NUMPAD7,
      "NUMPAD8" -> NUMPAD8,
      "NUMPAD9" -> NUMPAD9,
      "MULTIPLY" -> MULTIPLY,
      "ADD" -> ADD,
      "SEPARATOR" -> SEPARATOR,
      "SUBTRACT" -> SUBTRACT,
      "DECIMAL" -> DECIMAL,
      "DIVIDE" -> DIVIDE,
      "DELETE" -> DELETE,
      "NUM_LOCK" -> NUM_LOCK,
      "SCROLL_LOCK" -> SCROLL_LOCK,
      "F1" -> F1,
      "F2" -> F2,
      "F3" -> F3,
      "F4" -> F4,
      "F5" -> F5,
      "F6" -> F6,
      "F7" -> F7,
      "F8" -> F8,
      "F9" -> F9,
      "F10" -> F10,
      "F11" -> F11,
      "F12" -> F12,
      "F13" -> F13,
      "F14" -> F14,
      "F15" -> F15,
      "F16" -> F16,
      "F17" -> F17,
      "F18" -> F18,
      "F19" -> F19,
      "F20" -> F20,
      "F21" -> F21,
      "F22" -> F22,
      "F23" -> F23,
      "F24" -> F24,
      "PRINTSCREEN" -> PRINTSCREEN,
      "INSERT" -> INSERT,
      "HELP" -> HELP,
      "META" -> META,
      "BACK_QUOTE" -> BACK_QUOTE,
      "QUOTE" -> QUOTE,
      "KP_UP" -> KP_UP,
      "KP_DOWN" -> KP_DOWN,
      "KP_LEFT" -> KP_LEFT,
      "KP_RIGHT" -> KP_RIGHT,
      "DEAD_GRAVE" -> DEAD_GRAVE,
      "DEAD_ACUTE" -> DEAD_ACUTE,
      "DEAD_CIRCUMFLEX" -> DEAD_CIRCUMFLEX,
      "DEAD_TILDE" -> DEAD_TILDE,
      "DEAD_MACRON" -> DEAD_MACRON,
      "DEAD_BREVE" -> DEAD_BREVE,
      "DEAD_ABOVEDOT" -> DEAD_ABOVEDOT,
      "DEAD_DIAERESIS" -> DEAD_DIAERESIS,
      "DEAD_ABOVERING" -> DEAD_ABOVERING,
      "DEAD_DOUBLEACUTE" -> DEAD_DOUBLEACUTE,
      "DEAD_CARON" -> DEAD_CARON,
      "DEAD_CEDILLA" -> DEAD_CEDILLA,
      "DEAD_OGONEK" -> DEAD_OGONEK,
      "DEAD_IOTA" -> DEAD_IOTA,
      "DEAD_VOICED_SOUND" -> DEAD_VOICED_SOUND,
      "DEAD_SEMIVOICED_SOUND" -> DEAD_SEMIVOICED_SOUND,
      "AMPERSAND" -> AMPERSAND,
      "ASTERISK" -> ASTERISK,
      "QUOTEDBL" -> QUOTEDBL,
      "LESS" -> LESS,
      "GREATER" -> GREATER,
      "BRACELEFT" -> BRACELEFT,
      "BRACERIGHT" -> BRACERIGHT,
      "AT" -> AT,
      "COLON" -> COLON,
      "CIRCUMFLEX" -> CIRCUMFLEX,
      "DOLLAR" -> DOLLAR,
      "EURO_SIGN" -> EURO_SIGN,
      "EXCLAMATION_MARK" -> EXCLAMATION_MARK,
      "INVERTED_EXCLAMATION_MARK" -> INVERTED_EXCLAMATION_MARK,
      "LEFT_PARENTHESIS" -> LEFT_PARENTHESIS,
      "NUMBER_SIGN" -> NUMBER_SIGN,
      "PLUS" -> PLUS,
      "RIGHT_PARENTHESIS" -> RIGHT_PARENTHESIS,
      "UNDERSCORE" -> UNDERSCORE,
      "WINDOWS" -> WINDOWS,
      "CONTEXT_MENU" -> CONTEXT_MENU,
      "FINAL" -> FINAL,
      "CONVERT" -> CONVERT,
      "NONCONVERT" -> NONCONVERT,
      "ACCEPT" -> ACCEPT,
      "MODECHANGE" -> MODECHANGE,
      "KANA" -> KANA,
      "KANJI" -> KANJI,
      "ALPHANUMERIC" -> ALPHANUMERIC,
      "KATAKANA" -> KATAKANA,
      "HIRAGANA" -> HIRAGANA,
      "FULL_WIDTH" -> FULL_WIDTH,
      "HALF_WIDTH" -> HALF_WIDTH,
      "ROMAN_CHARACTERS" -> ROMAN_CHARACTERS,
      "ALL_CANDIDATES" -> ALL_CANDIDATES,
      "PREVIOUS_CANDIDATE" -> PREVIOUS_CANDIDATE,
      "CODE_INPUT" -> CODE_INPUT,
      "JAPANESE_KATAKANA" -> JAPANESE_KATAKANA,
      "JAPANESE_HIRAGANA" -> JAPANESE_HIRAGANA,
      "JAPANESE_ROMAN" -> JAPANESE_ROMAN,
      "KANA_LOCK" -> KANA_LOCK,
      "INPUT_METHOD_ON_OFF" -> INPUT_METHOD_ON_OFF,
      "CUT" -> CUT,
      "COPY" -> COPY,
      "PASTE" -> PASTE,
      "UNDO" -> UNDO,
      "AGAIN" -> AGAIN,
      "FIND" -> FIND,
      "PROPS" -> PROPS,
      "STOP" -> STOP,
      "COMPOSE" -> COMPOSE,
      "ALT_GRAPH" -> ALT_GRAPH,
      "BEGIN" -> BEGIN,
      "UNDEFINED" -> UNDEFINED,
      "SOFTKEY_0" -> SOFTKEY_0,
      "SOFTKEY_1" -> SOFTKEY_1,
      "SOFTKEY_2" -> SOFTKEY_2,
      "SOFTKEY_3" -> SOFTKEY_3,
      "SOFTKEY_4" -> SOFTKEY_4,
      "SOFTKEY_5" -> SOFTKEY_5,
      "SOFTKEY_6" -> SOFTKEY_6,
      "SOFTKEY_7" -> SOFTKEY_7,
      "SOFTKEY_8" -> SOFTKEY_8,
      "SOFTKEY_9" -> SOFTKEY_9,
      "GAME_A" -> GAME_A,
      "GAME_B" -> GAME_B,
      "GAME_C" -> GAME_C,
      "GAME_D" -> GAME_D,
      "STAR" -> STAR,
      "POUND" -> POUND,
      "POWER" -> POWER,
      "INFO" -> INFO,
      "COLORED_KEY_0" -> COLORED_KEY_0,
      "COLORED_KEY_1" -> COLORED_KEY_1,
      "COLORED_KEY_2" -> COLORED_KEY_2,
      "COLORED_KEY_3" -> COLORED_KEY_3,
      "EJECT_TOGGLE" -> EJECT_TOGGLE,
      "PLAY" -> PLAY,
      "RECORD" -> RECORD,
      "FAST_FWD" -> FAST_FWD,
      "REWIND" -> REWIND,
      "TRACK_PREV" -> TRACK_PREV,
      "TRACK_NEXT" -> TRACK_NEXT,
      "CHANNEL_UP" -> CHANNEL_UP,
      "CHANNEL_DOWN" -> CHANNEL_DOWN,
      "VOLUME_UP" -> VOLUME_UP,
      "VOLUME_DOWN" -> VOLUME_DOWN,
      "MUTE" -> MUTE,
      "COMMAND" -> COMMAND,
      "SHORTCUT" -> SHORTCUT)
  }
  /**
   * The alias comes after its object, yet the two still pair by name, since the order of
   * declarations inside an object does not affect type lookup.
   */
  type KeyCode = javafx.scene.input.KeyCode

  /**
   * For ContextMenuEvent, InputEvent, RotateEvent and ScrollEvent the alias comes before its
   * object, which changes nothing for lookup.
   */
  type ContextMenuEvent = javafx.scene.input.ContextMenuEvent

  object ContextMenuEvent {
    /**
     * Holds no constants, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.ContextMenuEvent]()
  }
  type InputEvent = javafx.scene.input.InputEvent

  object InputEvent {
    /**
     * Holds no constants, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.InputEvent]()
  }
  type RotateEvent = javafx.scene.input.RotateEvent

  object RotateEvent {
    /**
     * Holds no constants, so all is Nil.
     */
    lazy val all = allMap.values.toList

    lazy val allMap = Map[String, javafx.scene.input.RotateEvent]()
  }
  type ScrollEvent = javafx.scene.input.ScrollEvent

  /**
   * ScrollEvent's own allMap is empty; its text scroll unit enums live in the two nested objects.
   */
  object ScrollEvent {
    object HorizontalTextScrollUnits {
      /**
       * NONE here and NONE in VerticalTextScrollUnits belong to different enum types, so each must
       * be qualified by its enclosing object.
       */
      val NONE = javafx.scene.input.ScrollEvent.HorizontalTextScrollUnits.NONE
      val CHARACTERS = javafx.scene.input.ScrollEvent.HorizontalTextScrollUnits.CHARACTERS
      /**
       * Two entries keep insertion order: List(NONE, CHARACTERS).
       */
      lazy val all = allMap.values.toList

      lazy val allMap = Map(
        "NONE" -> NONE,
        "CHARACTERS" -> CHARACTERS)
    }
    object VerticalTextScrollUnits {
      val NONE = javafx.scene.input.ScrollEvent.VerticalTextScrollUnits.NONE
      val LINES = javafx.scene.input.ScrollEvent.VerticalTextScrollUnits.LINES
      val PAGES = javafx.scene.input.ScrollEvent.VerticalTextScrollUnits.PAGES
      /**
       * Three entries keep insertion order: List(NONE, LINES, PAGES).
       */
      lazy val all = allMap.values.toList

      /**
       * Case-sensitive keys: allMap.get("PAGES") finds PAGES, and get("pages") returns None.
       */
      lazy val allMap = Map(
        "NONE" -> NONE,
        "LINES" -> LINES,
        "PAGES" -> PAGES)
    }
    lazy val all = allMap.values.toList

    /**
     * Empty, so ScrollEvent.all is Nil.
     */
    lazy val allMap = Map[String, javafx.scene.input.ScrollEvent]()
  }
}
