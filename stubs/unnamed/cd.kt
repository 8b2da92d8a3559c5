// Stand-in for R8's name of Compose animation's animateFloatAsState (b): nothing animates in the stand-in runtime, so the value is the target.
package unnamed

object cd {
    @JvmStatic
    fun b(target: Float, animationSpec: Any?, composer: tu0): Float = target

    /** animateValueAsState(target, converter, spec, threshold, label): nothing animates in the stand-in runtime, so the state holds the target. */
    @JvmStatic
    fun c(target: Any?, converter: ki3, animationSpec: Any?, visibilityThreshold: Any?, label: String, composer: tu0, changed: Int, defaults: Int): m03 =
        object : m03 {
            override fun getValue(): Any? = target
        }
}
