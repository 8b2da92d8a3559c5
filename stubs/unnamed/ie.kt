// Stand-in for R8's name of Compose animation's AnimationState of an Animatable: its value is the animatable's.
package unnamed

class ie(private val owner: ad) {
    val value: Any? get() = owner.value
}
