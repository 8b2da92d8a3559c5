// Stand-in for R8's name of merged Material and foundation helpers: L the animation spec of a motion token (only named here); c the horizontal pager: a "pager" node that composes the state's current page (nothing scrolls or animates).
package unnamed

object j20 {
    @JvmStatic
    fun L(token: aq1, composer: tu0): Any = "spec:$token"

    @JvmStatic
    fun c(
        modifier: lp1, state: u70, contentPadding: u12, flingBehavior: iy2, userScrollEnabled: Boolean, overscrollEffect: n9,
        pageSpacing: Float, pageSize: ys1, keyNavigation: t70, verticalAlignment: ok, snapPosition: ys1, pageContent: jw,
        composer: tu0, changed: Int, changed1: Int
    ) {
        val page = state.firstVisiblePage
        UiNodes.emit(composer, 1480, "pager", modifier, {}) { pc ->
            pc.startMovableGroup(1481, page)
            pageContent.invoke(null, page, pc, 0)
            pc.end(false)
        }
    }

    @JvmStatic
    fun r(): k11 = k11.named("Delete")

    /** The Compose runtime's updateChangedFlags under R8's name (see ChangedFlags). */
    @JvmStatic
    fun K(flags: Int): Int = ChangedFlags.update(flags)

    /** Kotlin's ResultKt.throwOnFailure under R8's name (see ResultKt); wf2 is the failure under R8's name. */
    @JvmStatic
    fun F(result: Any?) {
        if (result is wf2) throw result.a
        ResultKt.F(result)
    }
}
