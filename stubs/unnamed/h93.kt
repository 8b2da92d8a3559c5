// Stand-in for R8's name of Material 3's Text: b emits a "text" node (UiNodes.text) with the string; a is LocalTextStyle. Color, size and the other style arguments are not shown.
package unnamed

object h93 {
    @JvmField
    val a = CompositionLocal { aa3.DEFAULT }

    @JvmStatic
    fun b(
        text: String, modifier: lp1?, color: Long, fontSize: Long, fontWeight: qs0?, fontStyle: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: aa3?,
        composer: tu0, changed: Int, changed1: Int, defaults: Int
    ) = UiNodes.text(composer, text, modifier ?: ip1.a)
}
