package norveza.macros

import scala.reflect.macros.whitebox

/**
 * Expands a property-name stub (`clockwise`, `clockwise = false`, `clockwiseBindable` ...) to the
 * member of the same name on the enclosing class, which reaches it through the extension that
 * the imports at the use site provide (for a PieChart, toPieChartExtension(this)).
 */
object ComputedMacro {
  def expand(c: whitebox.Context)(args: List[c.Tree]): c.Tree = {
    import c.universe._
    val name = c.macroApplication.symbol.name.toTermName
    val owner = c.internal.enclosingOwner
    val enclosingClass = Iterator.iterate(owner)(_.owner).find(s => s.isClass || s == NoSymbol).get
    val member = if (args.isEmpty) q"${This(enclosingClass)}.$name" else q"${This(enclosingClass)}.$name(..$args)"
    val tree = if (enclosingClass == NoSymbol) EmptyTree else c.typecheck(member, silent = true)
    if (tree.isEmpty)
      c.abort(c.enclosingPosition, s"${name.decodedName} is not a property of the enclosing class ${enclosingClass.name.decodedName}")
    tree
  }
}
