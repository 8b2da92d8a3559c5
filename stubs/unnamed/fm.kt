// Stand-in for R8's name of Compose foundation's BoxScopeInstance (a).
package unnamed

object fm {
    @JvmField
    val a: Any = "BoxScope"
}
