package norveza.macros

/** Marks an object whose members are written out in full; it changes nothing. */
class TransformMembers extends scala.annotation.StaticAnnotation
