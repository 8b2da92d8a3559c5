// Stand-in for R8's name of Material 3's Switch (a): a "switch" node with its checked state and change handler; the label is the row's text, not the switch's.
package unnamed

object v33 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: xt0?, modifier: lp1?, flag: Boolean, colors: Any?, composer: tu0, changed: Int) =
        UiNodes.switch(composer, "", checked, onCheckedChange != null) { onCheckedChange?.h(it) }
}
