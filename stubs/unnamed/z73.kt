// Stand-in for R8's name of a pointer-input handler (the coroutine scope, the pressed-interaction holder, the interaction source and the current value): the stand-in runtime delivers no pointer events, so it only keeps them.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class z73(@JvmField val scope: z20, @JvmField val holder: bs1<Any?>, @JvmField val source: dr1, @JvmField val current: bs1<Any?>) : PointerInputEventHandler
