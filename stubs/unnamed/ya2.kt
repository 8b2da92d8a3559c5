// Stand-in for R8's name of Material 3's pull-to-refresh modifier element: its state and onRefresh are kept; nothing drags in the stand-in runtime.
package unnamed

class ya2(@JvmField val isRefreshing: Boolean, @JvmField val onRefresh: mt0, @JvmField val state: hb2, @JvmField val threshold: Float) : lp1 {
    override fun foldIn(operation: BinaryFunction, initial: Any?): Any? = operation.invoke(initial, this)

    override fun matches(predicate: ContentBlock): Boolean = predicate.invoke(this) == true
}
