// Stand-in for R8's name of Compose's Rect: a left, b top, c right, d bottom; b() the packed top-left offset, i(offset) the rectangle moved by a packed offset.
package unnamed

data class ae2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun b(): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    fun i(offset: Long): ae2 {
        val dx = Float.fromBits((offset shr 32).toInt())
        val dy = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        return ae2(a + dx, b + dy, c + dx, d + dy)
    }

    companion object {
        /** Rect.Zero (e). */
        @JvmField
        val e = ae2(0.0f, 0.0f, 0.0f, 0.0f)
    }
}
