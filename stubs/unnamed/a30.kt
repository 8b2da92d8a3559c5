// Stand-in for R8's name of Material 3's IconButton: a "button" node with onClick (enabled unless given false; bit 4 of defaults takes the default) whose content (an icon) is composed inside it. J: the row and column measure helper, which the stand-in runtime never runs.
package unnamed

object a30 {
    @JvmStatic
    fun e(onClick: mt0, modifier: lp1?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: jw, composer: tu0, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        UiNodes.emit(composer, 1305, "button", modifier ?: ip1.a, { it.enabled = isEnabled; it.onClick = onClick }) { c -> content.f(c, 0) }
    }

    /** The row and column measure helper (RowColumnMeasurePolicy.measure): the stand-in runtime stores measure policies and never measures. */
    @JvmStatic
    fun J(policy: kh2, minMain: Int, maxMain: Int, minCross: Int, maxCross: Int, spacing: Int, scope: en1, measurables: List<*>, placeables: Array<t52?>, start: Int, end: Int, lines: IntArray?, lineIndex: Int): dn1 =
        throw UnsupportedOperationException("The stand-in UI runtime does not measure")

    @JvmStatic
    fun A(): k11 = k11.named("Link")

    @JvmStatic
    fun B(): k11 = k11.named("Lock")

    /** Kotlin's lazy(mode, initializer) under R8's name. */
    @JvmStatic
    fun I(mode: LazyThreadSafetyMode, initializer: mt0): rd1 = rd1(lazy(mode) { initializer.a() })

    /** The cached "Rounded.Save" icon (h), built on first use. */
    @JvmField
    var h: k11? = null


    /** kotlinx-coroutines' CoroutineScope(context) under R8's name (a Job is added when the context has none). */
    @JvmStatic
    fun a(context: kotlin.coroutines.CoroutineContext): i10 {
        val scope = kotlinx.coroutines.CoroutineScope(context)
        return object : i10 {
            override val coroutineContext: kotlin.coroutines.CoroutineContext = scope.coroutineContext
        }
    }

    /** A coroutine started in scope with the given context (any other value: none) whose result the returned Deferred gives: R8's name of a future builder on a scope, as ContextActionRunner's scheduled path calls it. */
    @JvmStatic
    fun r(context: Any?, scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>): Any =
        KotlinRuntime.async(scope, context as? kotlin.coroutines.CoroutineContext, null, block)
}
