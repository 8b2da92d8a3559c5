// Stand-in for R8's name of Compose foundation's size modifiers: c fillMaxWidth(fraction), d height, n width, j size.
package unnamed

object ax2 {
    @JvmStatic
    fun c(modifier: lp1, fraction: Float): lp1 = ModifierElement.on(modifier, "fillMaxWidth", fraction)

    @JvmStatic
    fun d(modifier: lp1, height: Float): lp1 = ModifierElement.on(modifier, "height", height)

    @JvmStatic
    fun n(modifier: lp1, width: Float): lp1 = ModifierElement.on(modifier, "width", width)

    @JvmStatic
    fun j(modifier: lp1, size: Float): lp1 = ModifierElement.on(modifier, "size", size)

    /** fillMaxWidth() as a constant element (R8's FillWholeMaxWidth). */
    @JvmField
    val c: lp1 = ModifierElement.on(ip1.a, "fillMaxWidth", 1.0f)
}
