// Stand-in for Compose UI's PointerInputEventHandler (not a served library here): the handler a pointerInput modifier is given; the stand-in runtime delivers no pointer events, so no member is called.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler
