// Stand-in for R8's name of merged Compose foundation helpers: n is clickable (a ClickableElement; bit 0 of defaults takes enabled = true), d Canvas (a "canvas" node; its draw block is kept, not run).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object o8 {
    @JvmStatic
    fun n(modifier: lp1, enabled: Boolean, onClickLabel: String?, onClick: mt0, defaults: Int): lp1 =
        modifier.c(ClickableElement(if (defaults and 1 != 0) true else enabled, onClick))

    @JvmStatic
    fun d(modifier: lp1, onDraw: xt0, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1307, "canvas", modifier.c(ModifierElement("drawBehind", onDraw)), {}, null)

    /** kotlinx-coroutines' launch with its defaults mask (see Coroutines): a null context or start takes the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, defaults: Int): kotlinx.coroutines.Job =
        Coroutines.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)
    /** The add form's link field (e): WidgetUtilKt.AddUrlDialogContent, its Paste button running onPaste. */
    @JvmStatic
    fun e(link: String, onLinkChange: xt0, isError: Boolean, onPaste: mt0, composer: tu0, changed: Int) =
        WidgetUtilKt.AddUrlDialogContent(link, ComposeFunction1 { onLinkChange.h(it) }, isError, object : ComposeFunction0 { override fun get() = onPaste.a() },
            composer as Composer, changed)

    /** The add form's "or" between the link field and the file button (f): WidgetUtilKt.OrDivider. */
    @JvmStatic
    fun f(changed: Int, composer: tu0) = WidgetUtilKt.OrDivider(changed, composer as Composer)

    /** The add form's chosen file (g): WidgetUtilKt.NoResultsMessage, its name and a button that drops it. */
    @JvmStatic
    fun g(fileName: String, onClear: mt0, composer: tu0, changed: Int) =
        WidgetUtilKt.NoResultsMessage(fileName, object : ComposeFunction0 { override fun get() = onClear.a() }, composer as Composer, changed)

    /** The display name of a content Uri (s): WidgetUtilKt.getDisplayName. */
    @JvmStatic
    fun s(context: android.content.Context, uri: android.net.Uri): String = WidgetUtilKt.getDisplayName(context, uri)

    /** launch (I) with its defaults mask (bit 0 the context, bit 1 the start): the job, as a c03. */
    @JvmStatic
    fun I(scope: z20, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: bu0, defaults: Int): c03 {
        val job = Coroutines.launch(scope, context, start, block, defaults)
        return object : c03, kotlinx.coroutines.Job by job {}
    }

    /** The marker a subcomposition state (ic1) writes over a slot id it has let go (dc1). */
    @JvmField
    val J: Any = Any()
    /** The delete icon of a feed row's button (l). */
    @JvmField
    val l = jw(1329, false, { c: Any?, changed: Any? -> z01.a(k11.named("Delete"), null, null, 0L, c as tu0, 0, 0) })
    /** Compose foundation's context menu item (h.k): a "button" node with the label, enabled and onClick; the leading icon is composed inside it with its color (0). */
    @JvmField
    val h = ContextMenuItems()

    class ContextMenuItems {
        fun k(label: String, enabled: Boolean?, colors: Any?, leadingIcon: ComposableBlock?, onClick: ComposeFunction0, composer: tu0, changed: Int) =
            UiNodes.emit(composer, 1402, "button", EmptyModifier.INSTANCE, {
                it.text = label; it.enabled = enabled ?: true; it.onClick = { onClick.invoke() }
            }, leadingIcon?.let { icon -> { c: tu0 -> icon.invoke(0L, c, 0); Unit } })
    }

    /** Compose UI's SubcomposeLayout (i) as LazyLayout calls it; the runtime does not subcompose or measure, so it is a "lazyLayout" node with its modifier and no composed items. */
    @JvmStatic
    fun i(state: d23, modifier: Modifier2, measurePolicy: bu0, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1403, "lazyLayout", modifier, {}, null)

    /** Compose UI's Modifier.drawBehind (x): a recorded element keeping its draw block, which the stand-in runtime does not run. */
    @JvmStatic
    fun x(modifier: Modifier2, onDraw: ComposeFunction1): Modifier2 = ModifierElement.on(modifier, "drawBehind", onDraw) as Modifier2

    /** clickable(interactionSource, indication, enabled, role, onClick) under R8's name (m; bit 2 of defaults takes enabled = true): a ClickableElement as n makes. */
    @JvmStatic
    fun m(modifier: lp1, interactionSource: dr1?, indication: Any?, enabled: Boolean, role: Any?, onClick: mt0, defaults: Int): lp1 =
        modifier.c(ClickableElement(if (defaults and 4 != 0) true else enabled, onClick))

    /** kotlinx-coroutines' withContext (P) with the caller's continuation (j10) as R8's calls pass it: runs the suspend block on the context and gives its result, or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>, continuation: j10): Any? =
        suspend { kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(e33.asContinuation(continuation) as kotlin.coroutines.Continuation<Any?>)

    /** The Glance state file key of an app widget id (r): "appWidget-" and the id, as Glance names a widget's session. */
    @JvmStatic
    fun r(appWidgetId: Int): String = "appWidget-$appWidgetId"
}
