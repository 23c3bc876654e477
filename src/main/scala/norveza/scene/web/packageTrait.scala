package norveza.scene.web

/** Mixed into norveza.all and the web package object; no caller uses a web name yet. */
object packageTrait {
  trait ImportTrait
}
