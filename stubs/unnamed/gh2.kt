// Stand-in for R8's name of Compose foundation's RoundedCornerShape factories: a the fully rounded shape (50 percent), b corners of a given size; shapes are only recorded.
package unnamed

object gh2 {
    @JvmStatic
    fun a(): Any = "RoundedCornerShape(50%)"

    @JvmStatic
    fun b(size: Float): Any = "RoundedCornerShape($size)"
}
