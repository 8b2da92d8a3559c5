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
    /** The cached "Rounded.TravelExplore" icon (c), built on first use. */
    @JvmField
    var c: k11? = null

    /** A container under R8's name (b: its spec, modifier and content): a "box" node with the content inside. */
    @JvmStatic
    fun b(spec: wx2, modifier: lp1, content: jw, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1423, "box", modifier, {}, { c -> content.invoke(c, 0); Unit })

    /** A Material composable under R8's name whose meaning is not known from ContentLambda, its only caller (c); composing it throws UnsupportedOperationException. */
    @JvmStatic
    fun c(spec: wb3, action: mt0, onChange: xt0, composer: tu0, changed: Int): Unit =
        throw UnsupportedOperationException("hs2.c is not in the stand-in runtime")
}
