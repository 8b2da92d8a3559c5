// Stand-in for R8's name of Compose foundation's LayoutWeightElement (Row/Column weight): stored, not measured.
package unnamed

class pd1(@JvmField val weight: Float, @JvmField val fill: Boolean) : lp1 {
    override fun foldIn(operation: BinaryFunction, initial: Any?): Any? = operation.invoke(initial, this)

    override fun matches(predicate: ContentBlock): Boolean = predicate.invoke(this) == true
}
