// Stand-in for R8's name of Material 3's DropdownMenuItem (c): an "item" node with onClick whose text and trailing content are composed inside it.
package unnamed

object ks {
    @JvmStatic
    fun c(onClick: mt0, text: jw, modifier: lp1?, flag: Boolean, padding: Any?, trailing: jw?, a: Any?, b: Any?, d: Any?, e: Any?, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1325, "item", modifier ?: EmptyModifier.INSTANCE, { it.onClick = { onClick.a() } }) { c ->
            text.f(c, 0)
            trailing?.f(c, 0)
        }
}
