package unnamed

/** The RSS screen's state as its content reads it (FeedState): a whether it is loading, c the error shown instead of the items, b() the items. */
abstract class ci2(@JvmField val a: Boolean, @JvmField val c: xj3?) {
    abstract fun b(): List<Any?>
}
