// Stand-in for R8's name of Compose UI's semantics modifier element: its block is kept, not run.
package unnamed

class ws(@JvmField val block: xt0) : lp1 {
    override fun foldIn(operation: BinaryFunction, initial: Any?): Any? = operation.invoke(initial, this)

    override fun matches(predicate: ContentBlock): Boolean = predicate.invoke(this) == true
}
