// Stand-in for R8's name of Compose UI's ComposeUiNode setters (the first commit's DisplayBounds setters: A modifier, B composition locals, C measure policy, D compound key hash) and alignments: p CenterVertically, r Start, f TopStart, j Center; I the coroutine-context key of Glance's content receiver (v00).
package unnamed

import kotlin.coroutines.CoroutineContext

object y4 {
    @JvmField
    val A: SwitchFunction2 = DisplayBounds.setModifier

    @JvmField
    val B: SwitchFunction2 = DisplayBounds.setCompositionLocals

    @JvmField
    val C: SwitchFunction2 = DisplayBounds.setMeasurePolicy

    @JvmField
    val D: SwitchFunction2 = DisplayBounds.setCompositeKeyHash

    @JvmField val p = pk("CenterVertically")
    @JvmField val r = pk("Start")
    @JvmField val f = pk("TopStart")
    @JvmField val j = pk("Center")

    @JvmField
    val I: CoroutineContext.Key<v00> = object : CoroutineContext.Key<v00> {}

    /** Alignment.CenterStart (i) and CenterEnd (k). */
    @JvmField val i = pk("CenterStart")
    @JvmField val k = pk("CenterEnd")

    /** A coroutine started on context (start null: CoroutineStart.DEFAULT; defaults is R8's defaults mask) whose result the returned Deferred gives: R8's name of a future builder (launchFuture(context, start, block)) as ContextActionRunner's direct path calls it. */
    @JvmStatic
    fun f(context: CoroutineContext, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Any =
        KotlinRuntime.async(kotlinx.coroutines.CoroutineScope(context), null, start, block)
}
