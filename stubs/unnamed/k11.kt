// Stand-in for R8's name of Compose's ImageVector: only its name is kept (icon nodes show it), with the path nodes it was built from. ImageVector is it as the Java files declare it.
package unnamed

open class k11(@JvmField val name: String, @JvmField val paths: List<Any?> = emptyList()) : VectorIcon {
    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun named(name: String): k11 = k11(name)
    }
}
