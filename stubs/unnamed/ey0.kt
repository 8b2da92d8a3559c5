// Stand-in for R8's name of Compose's PathBuilder: a the path nodes; k moveTo, i lineTo, h horizontalLineToRelative, p verticalLineToRelative, f curveToRelative, m reflectiveCurveToRelative, d close (each node kept as its name and arguments).
package unnamed

class ey0(tag: Byte) {
    @JvmField
    val a = ArrayList<Any>()

    private fun add(vararg node: Any) {
        a.add(node.toList())
    }

    fun k(x: Float, y: Float) = add("M", x, y)

    fun i(x: Float, y: Float) = add("L", x, y)

    fun h(dx: Float) = add("h", dx)

    fun p(dy: Float) = add("v", dy)

    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)

    fun m(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("s", dx2, dy2, dx3, dy3)

    fun d() = add("Z")

    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)

    fun g(x: Float) = add("H", x)

    fun j(dx: Float, dy: Float) = add("l", dx, dy)

    fun l(x2: Float, y2: Float, x3: Float, y3: Float) = add("S", x2, y2, x3, y3)
    /** verticalLineTo (o, absolute). */
    fun o(y: Float) = add("V", y)
}
