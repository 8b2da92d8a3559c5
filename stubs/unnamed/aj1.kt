// Stand-in for R8's name of Material 3's ListItemColors: container, headline, leading icon, overline, supporting, trailing icon and the disabled headline, leading and trailing colors (packed Color longs); kept, not drawn.
package unnamed

class aj1(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long,
)
