// Stand-in for R8's name of merged helpers: a the lazily built restore icon (a Material icon cache field), d Glance's Text (a "text" node with the string; the style is kept, not shown).
package unnamed

object rl2 {
    @JvmField
    var a: k11? = null

    @JvmStatic
    fun d(text: String, modifier: Any?, style: Any?, maxLines: Int, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1321, "text", EmptyModifier.INSTANCE, { it.text = text }, null)
}
