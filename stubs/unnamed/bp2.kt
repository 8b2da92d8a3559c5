// Stand-in for R8's name of Compose UI's Modifier.semantics (a): modifier then a semantics element (ws) holding the block
package unnamed

object bp2 {
    @JvmStatic
    fun a(modifier: lp1, mergeDescendants: Boolean, properties: xt0): lp1 = modifier.c(ws(properties))
}
