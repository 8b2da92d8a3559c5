// Stand-in for R8's name of a Glance dimension constant (a) that a ky0 element is made with (the fill/expand dimension of a width or height).
package unnamed

object gc0 {
    @JvmField
    val a: gc0 = this
}
