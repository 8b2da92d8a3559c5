// Stand-in for R8's name of merged Compose foundation helpers: m0 rememberScrollState (its position as a MutableState), s0 verticalScroll (recorded on the modifier), e the clear icon that the filter field's clear button shows.
package unnamed

object vm1 {
    @JvmStatic
    fun m0(composer: tu0): MutableState = Effects.remember(composer, null) { MutableState(0) }

    @JvmStatic
    fun s0(modifier: lp1, state: MutableState, enabled: Boolean): lp1 = ModifierElement.on(modifier, "verticalScroll", enabled)

    @JvmField
    val e = jw(1306, false, { c: Any?, changed: Any? -> z01.a(k11.named("Close"), null, null, 0L, c as tu0, 0, 0) })

    /** Modifier.then */
    @JvmStatic
    fun f0(modifier: lp1, other: lp1): lp1 = modifier.c(other)

    /** Dp's vector converter (O): a Dp (be0) to its float and back. */
    @JvmField
    val O = ki3(xt0 { (it as be0).a }, xt0 { be0(it as Float) })

    /** The chevron icon at the end of a server row (b0). */
    @JvmStatic
    fun b0(): k11 = k11.named("ChevronRight")

    /** kotlin.math's roundToLong (r0), which rounds as Math.round does. */
    @JvmStatic
    fun r0(value: Double): Long = Math.round(value)
}
