// Stand-in for Material's Switch (SwitchKt.Switch) under an invented name: one switch node, checked and enabled as given, a tap hands the new value to onCheckedChange.
package unnamed

object SwitchKt {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: ContentBlock?, modifier: ChainableModifier?, enabled: Boolean, colors: SwitchColors?, composer: tu0, flags: Int) {
        UiNodes.switch(composer, "", checked, enabled) { onCheckedChange?.invoke(it) }
    }
}
