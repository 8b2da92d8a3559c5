// Stand-in for Compose UI's SuspendingPointerInputModifierNode under an invented name: its two keys and the pointer block; the stand-in runtime sends no pointer input, so the block is kept, not run.
package unnamed

class PointerInputNode(val key1: Any?, val key2: Any?, val handler: PointerHandler) : ModifierNode()
