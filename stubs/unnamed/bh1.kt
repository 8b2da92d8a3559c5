// Stand-in for R8's name of Compose foundation's text-field layout state as the text helpers read it: d the current layout (a: its TextLayoutResult), c the layout coordinates (v maps a window position to a local one). Nothing in the stand-in runtime lays text out, so nothing implements it yet.
package unnamed

interface bh1 {
    fun d(): Layout?

    fun c(): Coordinates?

    interface Layout {
        val a: k93
    }

    interface Coordinates {
        fun v(position: Long): Long
    }
    /** A flag (b) the selection-highlight modifier requires before it draws; what it means is not known. */
    fun b(): Boolean
}
