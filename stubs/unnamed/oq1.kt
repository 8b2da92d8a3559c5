// Stand-in for R8's name of Compose's MultiParagraph as the text helpers read it: d the width; d(offset) the line of an offset, c a line's end, f and b a line's top and bottom, e the line at a height, g the offset at a position, h the range inside a rectangle.
package unnamed

interface oq1 {
    val d: Float

    fun d(offset: Int): Int

    fun c(line: Int, visibleEnd: Boolean): Int

    fun f(line: Int): Float

    fun b(line: Int): Float

    fun e(y: Float): Int

    fun g(position: Long): Int

    fun h(rect: ae2, granularity: Int, inclusion: ys1): Long
}
