// Stand-in for R8's name of Compose animation's animateFloatAsState (b): nothing animates in the stand-in runtime, so the value is the target.
package unnamed

object cd {
    @JvmStatic
    fun b(target: Float, animationSpec: Any?, composer: tu0): Float = target
}
