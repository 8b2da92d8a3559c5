// Stand-in for R8's name of rememberOverscrollEffect (b): no overscroll in the stand-in runtime, one plain effect per place.
package unnamed

object e12 {
    @JvmStatic
    fun b(composer: tu0): n9 = Effects.remember(composer, null) { object : n9 {} }
}
