package norveza
package application
package impl

import internal._

import scala.language.experimental.macros
import scala.reflect.macros.whitebox

class NorveZaApp extends scala.annotation.StaticAnnotation {
  def macroTransform(annottees: Any*): Any = macro NorveZaApp.impl
}
private[application] object NorveZaApp {
  def impl(c: whitebox.Context)(annottees: c.Tree*): c.Tree = {
    import c.universe._

    License.check(c)

    // True when the self alias of the annotated class has no explicit type.
    def isEmptyType(x: Tree): Boolean =
      x match {
        case TypeTree() =>
          true
        case _ =>
          false
      }

    val annottee = annottees(0)

    // Verify annottee is a class:
    annottee match {
      // Only classes are accepted. An object reports an error at the annotation's position.
      case q"$mods object $tname extends { ..$earlydefns } with ..$parents { $self => ..$body }" =>
        c.error(c.enclosingPosition, "@NorveZaApp can be used on classes, not on objects!")
        return null
      case _ =>
    }

    // Extract the parts of the annotated class.
    val q"$mods class $tpname[..$tparams] $ctorMods(...$paramss) extends { ..$earlydefns } with ..$parents { $self: $t => ..$stats }" = annottee

    // Use the companion object if there is one, otherwise create one extending App.
    val q"$omods object $otname extends { ..$oearlydefns } with ..$oparents { $oself => ..$obody }" =
      // When the class has a companion, the compiler passes it as the second annottee. Otherwise a
      // new object named after the class and extending App is made.
      annottees.toList.tail.headOption.getOrElse(q"object ${TermName(String.valueOf(tpname))} extends App")

    // The class body is placed in a trait with this self type, so its statements can use
    // NorveZaAppObject members. An explicit self type is kept by intersecting the two.
    val selfType =
      if (isEmptyType(t))
        tq"norveza.application.impl.NorveZaAppObject"
      else
        tq"$t with norveza.application.impl.NorveZaAppObject"

    // The JavaFX application class, followed by the companion holding the class body and the launcher.
    q"""
      class $tpname extends javafx.application.Application with norveza.application.impl.NorveZaApplication {
        override def start(x: _root_.javafx.stage.Stage): Unit = {
          val app = runScheduler(new norveza.application.impl.NorveZaAppObject(x) with $otname.AppClass)
          if (app.showStage) x.show()
        }
      }
      $omods object $otname extends { ..$oearlydefns } with norveza.application.impl.NorveZaAppFactory with ..$oparents { $oself =>
        trait AppClass { $self: $selfType =>
          implicitly[_root_.norveza.cores.statics.Statics.IsCoreImported]
          ..$stats
        }
        def createApp = new norveza.application.impl.NorveZaAppObject(new javafx.stage.Stage) with AppClass
        ..$obody
        javafx.application.Application.launch(classOf[$tpname])
      }
    """
  }
}
