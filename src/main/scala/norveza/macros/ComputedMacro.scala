package norveza.macros

import scala.reflect.macros.{ TypecheckException, whitebox }

/**
 * Expands a property-name stub (`clockwise`, `clockwise = false`, `clockwiseBindable` ...) to the
 * member of the same name on the enclosing class, which reaches it through the extension that
 * the imports at the use site provide (for a PieChart, toPieChartExtension(this)).
 */
object ComputedMacro {
  def expand(c: whitebox.Context)(args: List[c.Tree]): c.Tree = {
    import c.universe._
    val name = c.macroApplication.symbol.name.toTermName
    val property = name.decodedName.toString.stripSuffix("_=")
    val getter = TermName(property).encodedName.toTermName
    // the enclosing classes, innermost first; a stub's own owner (an object mixing the stubs in) is skipped
    val classes = Iterator.iterate(c.internal.enclosingOwner)(_.owner).takeWhile(_ != NoSymbol)
      .filter(s => s.isClass && !s.isPackageClass && !s.info.member(getter).isMacro).toList
    // as Scala looks a name up: the innermost enclosing class that has the property
    val owner = classes.find(cls => !c.typecheck(q"${This(cls)}.$getter", silent = true).isEmpty)
    def describe(cls: Symbol) = if (cls.name.decodedName.toString.startsWith("$anon")) "anonymous " + cls.info.asInstanceOf[ClassInfoType].parents.last.typeSymbol.name else "class " + cls.name.decodedName
    val tree = owner.map(cls => if (args.isEmpty) q"${This(cls)}.$name" else q"${This(cls)}.$name(..$args)").getOrElse(
      c.abort(c.enclosingPosition, s"$property is not a property of the enclosing ${classes.headOption.map(describe).getOrElse("scope")}"))
    // a property that is there but does not take the arguments is reported as such
    try c.typecheck(tree) catch { case e: TypecheckException => c.abort(c.enclosingPosition, e.msg) }
  }
}
