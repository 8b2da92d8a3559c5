// Stand-in for R8's name of Compose's LocalSaveableStateRegistry holder: a is the composition local (none by default).
package unnamed

object sj2 {
    @JvmField
    val a = CompositionLocal { null }
}
