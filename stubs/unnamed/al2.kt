// Stand-in for R8's name of the Compose runtime's mutableStateOf (r): a MutableState.
package unnamed

object al2 {
    @JvmStatic
    fun r(value: Any?): MutableState = MutableState(value)

    /** rememberUpdatedState (s): a remembered state that holds the latest value. */
    @JvmStatic
    fun s(value: Any?, composer: tu0): MutableState {
        val state = Effects.remember(composer, null) { MutableState(value) }
        state.value = value
        return state
    }
}
