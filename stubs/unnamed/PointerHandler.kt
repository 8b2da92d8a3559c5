// Stand-in for the pointer input block of Compose foundation's overscroll effect under an invented name (kind 0: it would track the pointer position into the controller's distance); the stand-in runtime sends no pointer input, so it is kept, not run.
package unnamed

class PointerHandler(val controller: Any?, val kind: Int)
