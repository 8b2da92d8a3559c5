package unnamed

/**
 * R8's merged lambda class b4: tag 0 is the add form's link field change, which keeps the new text and clears the
 * invalid-link flag; tag 3 the search results' list content, an item per shown result (ComposeLambda 6) whose tap
 * sets the clicked-result state to it. Other tags are not known.
 */
class b4(private val first: Any?, private val second: Any?, private val tag: Byte) : xt0 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p: Any?): Any? {
        when (tag.toInt()) {
            0 -> {
                (first as bs1<Any?>).setValue(p)
                (second as bs1<Any?>).setValue(false)
            }
            3 -> for (result in ((first as m03).value as SearchUiState).b()) {
                val onClick = object : ComposeFunction0 {
                    override fun invoke(): Any {
                        (second as bs1<Any?>).setValue(result)
                        return Unit
                    }
                }
                (p as ComposeScope).item(result.link, null, ComposableBlock(1407, true, { _: Any?, c: Any?, changed: Any? -> ComposeLambda(result, onClick, 6.toByte()).invoke(c, changed) }))
            }
            else -> throw UnsupportedOperationException("b4 tag $tag is not in the first commit")
        }
        return Unit
    }
}
