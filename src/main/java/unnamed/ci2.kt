package unnamed

/** The RSS screen's state as its content reads it: a whether it is loading, c the error shown instead of the items, b() the items. */
class ci2(@JvmField val a: Boolean, private val items: List<Any?>, @JvmField val c: xj3?) {
    fun b(): List<Any?> = items
}
