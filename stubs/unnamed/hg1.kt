// Stand-in for R8's name of Compose UI's WindowInfo implementation (LazyWindowInfo): a is isWindowFocused.
package unnamed

class hg1(private val focused: Boolean) : op3 {
    fun a(): Boolean = focused
}
