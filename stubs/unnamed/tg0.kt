// Stand-in for R8's name of kotlin.time.Duration's helpers on durations held as saturated nanosecond counts: g INFINITE, h its negative; g(a, b) the sum, j the negation.
package unnamed

object tg0 {
    @JvmField val g: Long = Long.MAX_VALUE
    @JvmField val h: Long = -Long.MAX_VALUE

    @JvmStatic
    fun g(a: Long, b: Long): Long {
        val sum = a + b
        return if ((a xor sum) and (b xor sum) < 0) (if (a < 0) h else g) else sum
    }

    @JvmStatic
    fun j(duration: Long): Long = -duration
}
