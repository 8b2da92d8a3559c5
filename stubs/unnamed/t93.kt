// Stand-in for R8's name of Compose foundation's LocalTextSelectionColors holder: a is the composition local (s93).
package unnamed

object t93 {
    @JvmField
    val a = CompositionLocal { s93() }
}
