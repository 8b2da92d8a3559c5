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

    /** A small label text (h): a "text" node with the string. */
    @JvmStatic
    fun h(text: String, composer: tu0, changed: Int) = UiNodes.text(composer, text)

    /** A Material composable under R8's name whose meaning is not known from ContentLambda, its only caller (e); composing it throws UnsupportedOperationException. */
    @JvmStatic
    fun e(content: jn2, first: mt0, second: mt0, composer: tu0, changed: Int): Unit =
        throw UnsupportedOperationException("ym2.e is not in the stand-in runtime")

    /** A settings row with an icon, a title and a summary (i): a "row" node showing the title (text) and summary (label) whose tap runs onClick. */
    @JvmStatic
    fun i(icon: k11, title: String, summary: String, onClick: mt0, modifier: Any?, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1425, "row", if (modifier is ChainableModifier) modifier else EmptyModifier.INSTANCE, {
            it.text = title; it.label = summary; it.onClick = onClick
        }, null)
}
