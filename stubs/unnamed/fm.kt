// Stand-in for R8's name of Compose foundation's BoxScopeInstance (a).
package unnamed

object fm {
    @JvmField
    val a: Any = "BoxScope"
    /** BoxScope.align (a): the child's alignment in its box, as a recorded element. */
    fun a(modifier: lp1, alignment: Any?): Modifier2 = ModifierElement.on(modifier, "align", alignment) as Modifier2
}
