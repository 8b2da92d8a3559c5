// Stand-in for R8's names of Compose UI's stringResource (A, and B with format arguments: the Context of the composition local az.localContext) and of TextRange's packing of two ints into a Long (m).
package unnamed

import android.content.Context

object ym2 {
    @JvmStatic
    fun A(id: Int, composer: tu0): String = (composer.j(az.localContext) as Context).getString(id)

    @JvmStatic
    fun B(id: Int, args: Array<Any?>, composer: tu0): String = (composer.j(az.localContext) as Context).getString(id, *args)

    @JvmStatic
    fun m(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    // members for w3g0
    /** A small label text (h): a "text" node with the string. */
    @JvmStatic
    fun h(text: String, composer: tu0, changed: Int) = UiNodes.text(composer, text)
}
