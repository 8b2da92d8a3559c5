// Stand-in for R8's name of androidx.collection's empty IntList (a).
package unnamed

object w41 {
    @JvmField
    val a = ar1()
}
