// Stand-in for R8's name of Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold, label): holds its value; the stand-in runtime does not animate.
package unnamed

class ad(@JvmField var value: Any?, @JvmField val converter: ki3?, @JvmField val threshold: Any?, defaults: Int)
{
    /** Its AnimationState (c): the value is the animatable's. */
    @JvmField
    val c: ie = ie(this)
}
