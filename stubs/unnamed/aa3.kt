// Stand-in for R8's name of Compose's TextStyle: a its span style (b the font size); a(...) is copy, which keeps the style (only what text nodes show is kept).
package unnamed

class aa3(@JvmField val a: Span) {
    class Span(@JvmField val b: Long, @JvmField val color: Long)

    companion object {
        @JvmField
        val DEFAULT = aa3(Span(0L, 0L))

        @JvmStatic
        fun a(style: aa3, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, align: Any?, defaults: Int): aa3 =
            aa3(Span(if (defaults and 2 != 0) style.a.b else fontSize, if (defaults and 1 != 0) style.a.color else color))
    }
}
