// Stand-in for R8's name of the outlined IllegalArgumentException of a failed requirement (a).
package unnamed

object l31 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
    /** The outlined IllegalArgumentException of a failed requirement, under R8's name c. */
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalArgumentException(message)
}
