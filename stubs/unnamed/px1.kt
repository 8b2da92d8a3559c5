// Stand-in for R8's name of androidx.collection's empty-map constant (a), read before a new kr1 is made.
package unnamed

object px1 {
    @JvmField
    val a = kr1()
}
