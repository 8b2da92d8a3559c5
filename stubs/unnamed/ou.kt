// Stand-in for R8's name of Material 3's LocalColorScheme holder: a is the composition local of the ColorScheme (mu).
package unnamed

object ou {
    @JvmField
    val a = CompositionLocal { mu.DEFAULT }
}
