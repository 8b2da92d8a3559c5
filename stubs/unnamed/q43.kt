// Stand-in for R8's name of Material's Tab: one "tab" node, checked when selected, a tap calls onClick; its text composes inside it.
package unnamed

object q43 {
    @JvmStatic
    fun b(changed: Int, selectedContentColor: Long, unselectedContentColor: Long, text: jw, onClick: mt0, composer: tu0, modifier: lp1, selected: Boolean, flag: Boolean) =
        UiNodes.emit(composer, 1020, "tab", modifier, { it.checked = selected; it.onClick = { onClick.a() } }, { c -> text.f(c, 0) })
}
