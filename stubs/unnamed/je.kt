// Stand-in for R8's name of Compose animation's AnimationVector1D: a its value, b the size (1), e sets a component.
package unnamed

class je(@JvmField var a: Float) {
    fun b(): Int = 1

    fun e(value: Float, index: Int) {
        if (index == 0) a = value
    }
}
