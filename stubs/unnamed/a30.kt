// Stand-in for R8's name of Material 3's IconButton: a "button" node with onClick (enabled unless given false; bit 4 of defaults takes the default) whose content (an icon) is composed inside it.
package unnamed

object a30 {
    @JvmStatic
    fun e(onClick: mt0, modifier: lp1?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: jw, composer: tu0, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        UiNodes.emit(composer, 1305, "button", modifier ?: ip1.a, { it.enabled = isEnabled; it.onClick = onClick }) { c -> content.f(c, 0) }
    }
}
