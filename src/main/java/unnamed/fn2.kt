package unnamed

/** The search screen's state as its content reads it (SearchUiState is the one state): c whether a search is running, e whether one has finished, f the error shown instead of the results, b() the results shown. */
abstract class fn2(@JvmField val c: Boolean, @JvmField val e: Boolean, @JvmField val f: yj3?) {
    abstract fun b(): List<*>
}
