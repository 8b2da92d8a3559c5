package unnamed

/** R8's merged lambda class ys: tag 1 is the search screen's empty-state action, a button with ComposeBlocks 28's "Add indexer" whose tap runs the holder (the add-indexer action); other tags are not known. */
class ys(private val holder: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (tag.toInt() != 1) throw UnsupportedOperationException("ys tag $tag is not in the first commit")
        val label = ComposeBlocks(28.toByte())
        LazyKt.e(holder as () -> Any?, null, true, null, null, { c: Any?, changed: Any? -> label.invoke(RowScopeInstance.INSTANCE, c, changed) }, p1 as tu0, 0, 0)
        return Unit
    }
}
