// Stand-in for R8's name of Compose UI's pointerInput modifier (a): recorded on the modifier with its key and handler; the stand-in runtime delivers no pointer events.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object g33 {
    @JvmStatic
    fun a(modifier: lp1, key: Any?, handler: PointerInputEventHandler): lp1 = ModifierElement.on(modifier, "pointerInput", key, handler)
}
