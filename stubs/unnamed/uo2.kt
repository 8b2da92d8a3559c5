// Stand-in for R8's merged lambda class uo2 (tag 0): { animationState.value }, the animated value a modifier factory reads.
package unnamed

class uo2(private val state: ie, @JvmField val tag: Byte) : mt0 {
    override fun a(): Any? = state.value
}
