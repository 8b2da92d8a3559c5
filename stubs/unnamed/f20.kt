// Stand-in for R8's name of merged Material icon getters: B the downloading-status icon.
package unnamed

object f20 {
    @JvmStatic
    fun B(): k11 = k11.named("Downloading")

    /** The pager's isScrollingForward for a fling of this velocity (F); the pager is not part of the stand-in runtime, so nothing reaches it: a positive velocity is forward. */
    @JvmStatic
    fun F(state: u70, velocity: Float): Boolean = velocity > 0f

    /** The pager's current offset in pixels from the snapped position (y); not reached, see F: none. */
    @JvmStatic
    fun y(state: u70): Float = 0f

    /** Material 3's ListItem (d): an "item" node with the click of its modifier; the headline and supporting content are composed inside it. */
    @JvmStatic
    fun d(headline: jw, modifier: lp1, supporting: jw?, tonal: Any?, colors: aj1?, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1326, "item", modifier, {}) { c ->
            headline.f(c, 0)
            supporting?.f(c, 0)
        }

    /** The frame clock of a coroutine context (C, MonotonicFrameClock's lookup in withFrameNanos): the stand-in runtime has no frame clock, so asking it for a frame (s) throws UnsupportedOperationException. */
    @JvmStatic
    fun C(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        fun s(onFrame: Any?, continuation: j10): Any? = throw UnsupportedOperationException("f20.C: the stand-in runtime has no frame clock")
    }
}
