package unnamed

/** The search screen's state as its content reads it: c whether a search is running, e whether one has been made, f the error shown instead of the results, b() the results. */
class fn2(@JvmField val c: Boolean, @JvmField val e: Boolean, @JvmField val f: yj3?, private val results: List<Any?>) {
    fun b(): List<Any?> = results
}
