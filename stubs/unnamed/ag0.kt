// Stand-in for R8's name of Compose's DrawScope as drawTrianglePointer calls it: z dp to px, a0 the center, F the draw context (C its size, r its canvas, f its transform); C0 drawPath, which nothing in the stand-in runtime draws.
package unnamed

interface ag0 {
    fun z(dp: Float): Float

    fun a0(): Long

    fun F(): DrawContext

    interface DrawContext {
        fun C(): Long

        fun r(): Canvas

        val f: Any?

        var size: Long
    }

    interface Canvas {
        /** save */
        fun l()

        fun restore()
    }

    companion object {
        @JvmStatic
        fun C0(scope: ag0, path: ua, color: Long, alpha: Float, style: Any?, defaults: Int): Unit =
            throw UnsupportedOperationException("drawing is not in the stand-in runtime")
    }
}
