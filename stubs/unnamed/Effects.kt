// Stand-in for the Compose runtime's remember, LaunchedEffect and collectAsState: remembered slots of the composer, effects launched on the composition's main-thread scope after it applies and cancelled when their key changes or they leave it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    @JvmStatic
    fun <T> remember(c: tu0, key: Any?, init: () -> T): T {
        val changed = c.changed(key)
        val slot = c.rememberedValue()
        if (changed || slot === tu0.EMPTY) {
            val value = init()
            c.updateRememberedValue(value)
            return value
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    private class LaunchedEffect(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() {
            job = scope.launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    /** Runs block while this place stays in the composition; a new key cancels it and starts it again. */
    @JvmStatic
    fun launchedEffect(c: tu0, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        c.startGroup(1101)
        remember(c, key) { LaunchedEffect(c.composition.effectScope, block) }
        c.end(false)
    }

    /** A state holding the flow's latest value; readers recompose when it emits. */
    @JvmStatic
    fun <T> collectAsState(c: tu0, flow: StateFlow<T>): MutableState {
        c.startGroup(1102)
        val state = remember(c, flow) { MutableState(flow.value) }
        launchedEffect(c, flow) { flow.collect { state.value = it } }
        c.end(false)
        return state
    }
}
