package norveza.application

import scala.annotation.StaticAnnotation

object packageTrait {

    /**
     * Mixed into the application package object, so members declared here become package members.
     */
    trait ImportTrait

    /**
     * Usage:
     * <pre>
     * &#064;NorveZaApp
     * class MyApp {
     *       title = "MyApp"
     *       scene = new Scene(new Pane)
     * }
     * object MyApp
     * </pre>
     */
    class NorveZaApp extends impl.NorveZaApp
}
