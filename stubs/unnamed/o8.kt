// Stand-in for R8's name of merged Compose foundation helpers: n is clickable (a ClickableElement; bit 0 of defaults takes enabled = true), d Canvas (a "canvas" node; its draw block is kept, not run).
package unnamed

object o8 {
    @JvmStatic
    fun n(modifier: lp1, enabled: Boolean, onClickLabel: String?, onClick: mt0, defaults: Int): lp1 =
        modifier.c(ClickableElement(if (defaults and 1 != 0) true else enabled, onClick))

    @JvmStatic
    fun d(modifier: lp1, onDraw: xt0, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1307, "canvas", modifier.c(ModifierElement("drawBehind", onDraw)), {}, null)

    // members for w2g2
    /** kotlinx-coroutines' launch with its defaults mask (see Coroutines): a null context or start takes the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, defaults: Int): kotlinx.coroutines.Job =
        Coroutines.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)
}
