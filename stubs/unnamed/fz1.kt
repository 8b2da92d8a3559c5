// Stand-in for R8's name of merged Compose helpers: e is the border modifier; E (the pager's snap spring spec) and m (the pinned-items list) are not part of the stand-in runtime.
package unnamed

object fz1 {
    @JvmStatic
    fun e(modifier: lp1, width: Float, color: Long, shape: Any?): lp1 = ModifierElement.on(modifier, "border", width, color, shape)

    @JvmStatic
    fun E(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): Any =
        ModifierElement("spring", dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    fun m(pinned: Any?): PinnedItems = throw UnsupportedOperationException("lazy layout pinning is not in the stand-in runtime")

    /** The pinned items of a lazy layout: c their list (a its size). */
    class PinnedItems(@JvmField val c: Items)

    class Items(private val list: List<Any?>) {
        fun isEmpty(): Boolean = list.isEmpty()

        fun a(): Int = list.size

        fun get(index: Int): Any? = list[index]
    }

    /** spring(dampingRatio, stiffness) with the default visibility threshold (R8 passes it as null with the defaults mask). */
    @JvmStatic
    fun E(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): Any =
        ModifierElement("spring", dampingRatio, stiffness, visibilityThreshold)
    /** Compose UI's Modifier.graphicsLayer as R8 merged it (modifier, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, two shadow colors, defaults): recorded with its alpha; nothing draws in the stand-in runtime. */
    @JvmStatic
    fun q(modifier: lp1, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, transformOrigin: Long, shape: Any?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, defaults: Int): lp1 =
        ModifierElement.on(modifier, "graphicsLayer", alpha)
}
