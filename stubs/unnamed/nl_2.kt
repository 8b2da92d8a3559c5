// Stand-in for R8's name of merged helpers: f LaunchedEffect(key) with a suspend block given as a bu0 (CoroutineScope, continuation); h the value key that ProvideLocalsAndContent hands ns3.o; w Constraints.fitPrioritizingWidth.
package unnamed

import kotlinx.coroutines.CoroutineScope

object nl_2 {
    @JvmField
    val h: Any = "nl_2.h"

    @JvmStatic
    fun f(block: bu0, composer: tu0, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, key, block as suspend CoroutineScope.() -> Unit)
    }

    /** Constraints that fit the given bounds, width first (Constraints.fitPrioritizingWidth); packed as e00.a packs them. */
    @JvmStatic
    fun w(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = e00.a(minWidth, maxWidth, minHeight, maxHeight)
}
