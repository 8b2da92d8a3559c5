// Stand-in for R8's name of Material 3's HorizontalDivider: a "divider" node with its modifier.
package unnamed

object xc2 {
    @JvmStatic
    fun f(modifier: lp1, thickness: Float, color: Long, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1304, "divider", modifier, {}, null)

    /** The icons of the feed screen's two top bar buttons: m refresh, n add. */
    @JvmField
    val m = jw(1327, false, { c: Any?, changed: Any? -> z01.a(k11.named("Refresh"), null, null, 0L, c as tu0, 0, 0) })

    @JvmField
    val n = jw(1328, false, { c: Any?, changed: Any? -> z01.a(k11.named("Add"), null, null, 0L, c as tu0, 0, 0) })
    /** Glance's Box (c): a "box" node with its content composed inside it; the Glance modifier and alignment are not applied by the stand-in runtime. */
    @JvmStatic
    fun c(modifier: nw0, contentAlignment: Any?, content: jw, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1404, "box", EmptyModifier.INSTANCE, {}, { c -> content.invoke(c, 0); Unit })

    /** A button's content under R8's name (r) whose body is not in the first commit; composing it throws UnsupportedOperationException. */
    @JvmField
    val r = jw(1426, false, { _: Any?, _: Any? -> throw UnsupportedOperationException("xc2.r: its body is not in the first commit") })

    /** kotlinx-coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask (d; bit 1 the overflow, bit 2 the undelivered handler): the served Channel, as a pq. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(capacity: Int, defaults: Int, onUndeliveredElement: Any?): pq =
        pq(kotlinx.coroutines.channels.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
            if (defaults and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?))
}
