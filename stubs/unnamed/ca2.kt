// Stand-in for R8's name of Material 3's CircularProgressIndicator (indeterminate): a "progress" node with its modifier; color, stroke and cap are not shown.
package unnamed

object ca2 {
    @JvmStatic
    fun a(modifier: lp1, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1320, "progress", modifier, {}, null)
}
