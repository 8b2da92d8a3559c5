// Stand-in for R8's name of merged Material icon getters: t the active-status icon, u the tracker icon; v and w a row child's parent data and weight; c Compose foundation's LazyColumn.
package unnamed

object u20 {
    @JvmStatic
    fun t(): k11 = k11.named("Active")

    @JvmStatic
    fun u(): k11 = k11.named("Tracker")

    /** The parent data of a row or column child (its weight node, if any). */
    @JvmStatic
    fun v(child: xm1): Any? = child.getParentData()

    /** The weight in a child's parent data, 0 when it has none. */
    @JvmStatic
    fun w(parentData: Any?): Float = (parentData as? WeightedLayoutNode)?.weight ?: 0f

    @JvmStatic
    fun r(): k11 = k11.named("Info")

    /** The "no label" icon (q). */
    @JvmStatic
    fun q(): k11 = k11.named("LabelOff")
    /** Compose foundation's LazyColumn (c): the items its content adds to a ComposeScope (the LazyListScope), in a "list" node with its modifier. */
    @JvmStatic
    fun c(changed: Int, defaults: Int, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, content: xt0, composer: tu0, flingBehavior: Any?, modifier: lp1?, reverseLayout: Any?, userScrollEnabled: Boolean) =
        ComposeScope.list(composer, modifier ?: EmptyModifier.INSTANCE, ContentBlock { content.h(it) })
}
