// Stand-in for R8's names of the Compose runtime's Updater (q is set: the setter writes the value onto the current node when it changed; o the sync step, a no-op here) and of Kotlin's SetsKt.minus (m).
package unnamed

object hs2 {
    @JvmStatic
    fun q(setter: (Any?, Any?) -> Any?, composer: tu0, value: Any?) = composer.set(value, setter)

    @JvmStatic
    fun o(composer: tu0) {
    }

    @JvmStatic
    fun <T> m(set: Set<T>, element: T): Set<T> = set - element
    // members for w4g0
    /** The cached "Rounded.TravelExplore" icon (c), built on first use. */
    @JvmField
    var c: k11? = null
}
