package unnamed

import android.content.Context
import org.melrolor.MelrolorApplication

object AnimationRunner {
    /** The container of the running application. */
    @JvmStatic
    fun getContainer(context: Context): AppContainer = (context.applicationContext as MelrolorApplication).container

    /** mutableStateOf(value) with the structural policy, as a ValueState */
    @JvmStatic
    fun stateOf(value: Any?): ValueState = ValueState(value)

    /** mutableStateOf(value), as TooltipBox remembers the anchor bounds */
    @JvmStatic
    fun remember(value: Any?): MutableState = MutableState(value)

    /** mutableStateOf(value), as the settings screen remembers its menu-open flag */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = MutableState(value)


    /** Compose animation's AnimationState.animateTo(target, spec, sequential, block): the stand-in runtime has no frame clock, so the state goes to the target in one step. */
    @JvmStatic
    fun animateTo(state: SliderAnimation, target: Float, spec: Any?, sequential: Boolean, block: Any?) {
        state.state.value = target
    }


    /** Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle): the stand-in runtime does not lay out, so no handle is in the visible bounds. */
    @JvmStatic
    fun isHandleShown(manager: SelectionManager, isStartHandle: Boolean): Boolean = false
}
