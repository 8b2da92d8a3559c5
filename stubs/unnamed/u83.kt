// Stand-in for R8's name of Compose UI's TextFieldValue: a the annotated text, b the selection (a packed range, see r93).
package unnamed

class u83(@JvmField val a: te, @JvmField val b: Long)
