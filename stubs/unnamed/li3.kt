// Stand-in for R8's name of Compose UI helpers: y materializes a modifier (here the modifier itself, nothing is composed into it), l clips to a shape.
package unnamed

object li3 {
    @JvmStatic
    fun y(composer: tu0, modifier: lp1): lp1 = modifier

    @JvmStatic
    fun l(modifier: lp1, shape: Any?): lp1 = ModifierElement.on(modifier, "clip", shape)

    @JvmStatic
    fun s(): k11 = k11.named("Add")

    /** Offset.VectorConverter: an offset is animated as it is. */
    @JvmField
    val v0 = ki3(xt0 { it }, xt0 { it })

    /** Compose foundation's Box(modifier, contentAlignment, content) under R8's name (c): a "box" node with the content composed inside (content gets the box scope, here none). */
    @JvmStatic
    fun c(modifier: lp1, contentAlignment: pk, content: jw, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1424, "box", modifier, {}, { c -> content.d(null, c, 0); Unit })
}
