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

    /** ListTokens' color roles and disabled alphas (Material 3's list item defaults): o container, w headline, y leading icon, B overline, C supporting text, F trailing icon; q, s, u the disabled headline, leading and trailing colors with the alphas r, t, v. */
    @JvmField val o = ColorRole("Surface")
    @JvmField val w = ColorRole("OnSurface")
    @JvmField val y = ColorRole("OnSurfaceVariant")
    @JvmField val B = ColorRole("OnSurfaceVariant")
    @JvmField val C = ColorRole("OnSurfaceVariant")
    @JvmField val F = ColorRole("OnSurfaceVariant")
    @JvmField val q = ColorRole("OnSurface")
    @JvmField val r = 0.38f
    @JvmField val s = ColorRole("OnSurface")
    @JvmField val t = 0.38f
    @JvmField val u = ColorRole("OnSurface")
    @JvmField val v = 0.38f

    /** rememberCoroutineScope's scope (the caller remembers it): a scope on the main thread whose job is its own. */
    @JvmStatic
    fun q(composer: tu0): z20 = object : z20 {
        override val coroutineContext: kotlin.coroutines.CoroutineContext =
            kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main
    }

    private class DisposableEffect(val effect: xt0) : RememberObserver {
        var result: Any? = null
        override fun onRemembered() {
            result = effect.h(this)
        }

        override fun onForgotten() {
            (result as? Runnable)?.run()
        }
    }

    /** DisposableEffect(key): runs the effect when it enters the composition or its key changes; the result it gives (a Runnable) runs when it leaves. */
    @JvmStatic
    fun d(key: Any?, effect: xt0, composer: tu0) {
        composer.startGroup(1103)
        Effects.remember(composer, key) { DisposableEffect(effect) }
        composer.end(false)
    }
    /** LaunchedEffect(key1, key2) (g) with a suspend block given as a bu0: a new pair of keys restarts it. */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: bu0, composer: tu0) {
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, listOf(key1, key2), block as suspend CoroutineScope.() -> Unit)
    }

    /** A modifier under R8's name that hands a callback to the layout (D; which callback is not known from its one caller): kept on the chain as an element, which the stand-in runtime does not call. */
    @JvmStatic
    fun D(modifier: lp1, callback: xt0): lp1 = ModifierElement.on(modifier, "nl_2.D", callback)
}
