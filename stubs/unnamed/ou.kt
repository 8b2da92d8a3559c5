// Stand-in for R8's name of Material 3's LocalColorScheme holder: a is the composition local of the ColorScheme (mu).
package unnamed

object ou {
    @JvmField
    val a = CompositionLocal { mu.DEFAULT }

    /** ColorScheme.fromToken: the scheme's color of a role (ColorSchemeKeyTokens), by the role's name. */
    @JvmStatic
    fun c(colors: mu, role: ColorRole): Long = when (role.name) {
        "Primary" -> colors.a
        "Surface" -> colors.p
        "OnSurface" -> colors.q
        "OnSurfaceVariant" -> colors.s
        "Error" -> colors.w
        "OnErrorContainer" -> colors.z
        else -> throw IllegalArgumentException("no color role ${role.name}")
    }
}
