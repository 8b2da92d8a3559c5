package unnamed

import org.melrolor.full.R

/** R8's merged lambda class z3: tag 1 is the RSS screen's empty-state action, an "Add feed" button that opens the add-feed dialog (its state). */
class z3(private val holder: Any?, private val tag: Byte) : bu0 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val c = p1 as tu0
        UiNodes.button(c, DataUtils.stringResource(R.string.rss_add_feed, c)) { (holder as bs1<Any?>).setValue(true) }
        return Unit
    }
}
