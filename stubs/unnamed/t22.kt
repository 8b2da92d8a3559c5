// Stand-in for R8's name of the holder of the pager's default positional threshold (a).
package unnamed

object t22 {
    @JvmField
    val a: s22 = object : s22 {}
}
