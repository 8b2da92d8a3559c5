// Stand-in for R8's name of the Compose runtime's mutableStateOf (r): a MutableState.
package unnamed

object al2 {
    @JvmStatic
    fun r(value: Any?): MutableState = MutableState(value)
}
