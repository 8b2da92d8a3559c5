// Stand-in for R8's name of Material 3's DropdownMenu: while expanded, a "menu" node (back or a tap outside runs onDismissRequest, as UiNodes.sheet) with its content composed inside; nothing while collapsed.
package unnamed

object la {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: mt0, modifier: lp1?, offset: Any?, scrollState: Any?, properties: Any?,
        containerColor: Long, tonalElevation: Float, content: jw, composer: tu0, changed: Int
    ) {
        composer.X(1309)
        if (expanded) {
            UiNodes.sheet(composer, "menu", null, { onDismissRequest.a() }) { c -> content.d(null, c, 0) }
        }
        composer.p(false)
    }
}
