// Stand-in for R8's merged suspend lambda class u (tag 28): the effect that moves an Animatable to the target state's value; the stand-in runtime does not animate, so it sets the value once when the effect starts.
package unnamed

class u(private val target: m03, private val animatable: ad, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val tag: Byte) : bu0 {
    override fun f(scope: Any?, continuation: Any?): Any? {
        animatable.value = target.getValue()
        return kk3.a
    }
}
