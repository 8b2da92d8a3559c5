// Stand-in for R8's name of Compose UI's composition locals: h LocalDensity (cb0), n LocalLayoutDirection (bb1), localContext the Android Context (AndroidLocals.localContext).
package unnamed

object az {
    @JvmField
    val h = CompositionLocal { cb0(1.0f, 1.0f) }

    @JvmField
    val n = CompositionLocal { bb1.Ltr }

    @JvmField
    val localContext: CompositionLocal = AndroidLocals.localContext
    /** LocalInspectionMode (y): false outside a preview. */
    @JvmField
    val y = CompositionLocal { false }
    /** LocalWindowInfo (u): no default, reading it unprovided fails, as in Compose. */
    @JvmField
    val u = CompositionLocal { throw IllegalStateException("CompositionLocal LocalWindowInfo not present") }

    /** An animated container under R8's name (a: an animatable, a value and the content) whose meaning is not known from ContentLambda, its only caller; composing it throws UnsupportedOperationException. */
    @JvmStatic
    fun a(animatable: b8, value: u9, content: jw, composer: tu0, changed: Int): Unit =
        throw UnsupportedOperationException("az.a is not in the stand-in runtime")
}
