// Stand-in for R8's name of Compose foundation's Box helpers: c is the box measure policy (a LayoutPolicy of kind "box"), a an empty Box (a "box" node with its modifier).
package unnamed

object am {
    @JvmStatic
    fun c(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy("box", null, alignment)

    @JvmStatic
    fun a(modifier: lp1, composer: tu0, changed: Int) = UiNodes.emit(composer, 1303, "box", modifier, {}, null)
}
