// Stand-in for R8's name of a LazyLayout default (a) that is read and not used.
package unnamed

object se1 {
    @JvmField
    val a = 0
}
