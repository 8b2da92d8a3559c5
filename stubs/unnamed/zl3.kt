// Stand-in for R8's name of Compose's VectorKt: a the default path fill type (PathFillType.NonZero, 0).
package unnamed

object zl3 {
    @JvmField
    val a: Int = 0
}
