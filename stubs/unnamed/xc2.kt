// Stand-in for R8's name of Material 3's HorizontalDivider: a "divider" node with its modifier.
package unnamed

object xc2 {
    @JvmStatic
    fun f(modifier: lp1, thickness: Float, color: Long, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1304, "divider", modifier, {}, null)
}
