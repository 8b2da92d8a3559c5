// Stand-in for R8's merged class ServerIcons: detailRow is the server form's row of one detected value (its icon, label and value in a row; the highlight is not shown by the stand-in's nodes), portIcon the port row's icon (named only: its paths are not known); undispatchedCompletion is kotlinx-coroutines' updateUndispatchedCompletion, which finds no undispatched coroutine in the stand-in (null).
package unnamed

object ServerIcons {
    private val port = ImageVector("port", emptyList())

    @JvmStatic
    fun detailRow(icon: k11, label: String, value: String, highlighted: Boolean, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.row(composer) { c ->
            z01.a(icon, null, null, 0L, c, 0, 0)
            UiNodes.text(c, label)
            UiNodes.text(c, value)
        }

    @JvmStatic
    fun portIcon(): ImageVector = port

    @JvmStatic
    fun <T> undispatchedCompletion(continuation: Any?, context: Any?, oldState: Any?): T? = null
}
