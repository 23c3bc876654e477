package norveza.event

/**
  * This object can be used by other classes to import all event related types
  */
object packageTrait {

  /**
   * These are aliases, not new types, so values pass to and from JavaFX APIs unchanged.
   */
  type EventDispatchChain  = javafx.event.EventDispatchChain
  type EventDispatcher     = javafx.event.EventDispatcher
  type EventHandler[T <: JEvent] = javafx.event.EventHandler[T]
  type EventTarget         = javafx.event.EventTarget
  type ActionEvent         = javafx.event.ActionEvent
  type JEvent              = javafx.event.Event
  type EventType[T <: JEvent] = javafx.event.EventType[T]

  /** This trait can be imported anywhere the events are used and links types
    * to [[javafx.event]] */
  trait ImportTrait {

    /**
     * Pointing at the object's aliases keeps both sets naming the same JavaFX types.
     */
    type EventDispatchChain  = norveza.event.packageTrait.EventDispatchChain
    type EventDispatcher     = norveza.event.packageTrait.EventDispatcher
    type EventHandler[T <: JEvent] = norveza.event.packageTrait.EventHandler[T]
    type EventTarget         = norveza.event.packageTrait.EventTarget
    type ActionEvent         = norveza.event.packageTrait.ActionEvent
    type JEvent              = norveza.event.packageTrait.JEvent
    type EventType[T <: JEvent] = norveza.event.packageTrait.EventType[T]

  }

}
