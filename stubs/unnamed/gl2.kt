// Stand-in for R8's name of merged Material icon getters: q the expand (drop-down arrow) icon.
package unnamed

object gl2 {
    @JvmStatic
    fun q(): k11 = k11.named("ArrowDropDown")

    /** Material 3's NavigationDrawerItem (b): an "item" node with the label, selected as checked, and onClick; the icon is composed inside it. */
    @JvmStatic
    fun b(label: String, modifier: lp1?, selected: Boolean, onClick: mt0, badge: Any?, icon: k11?, a: Long, b: Long, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1330, "item", modifier ?: EmptyModifier.INSTANCE, { it.text = label; it.checked = selected; it.onClick = onClick }) { c ->
            if (icon != null) z01.a(icon, null, null, 0L, c, 0, 0)
        }

    /** Glance's GlanceModifier.width(dp) (B): a Compose-side "width" element here, as Glance's Spacer (kn2.c) takes it. */
    @JvmStatic
    fun B(width: Float): Any = ModifierElement.on(EmptyModifier.INSTANCE, "width", width)
    /** Glance's GlanceModifier.fillMaxWidth (h). */
    @JvmStatic
    fun h(modifier: nw0): nw0 = modifier.d(nw0.Element("fillMaxWidth"))
    /** Glance's GlanceModifier.height(dp) (r). */
    @JvmStatic
    fun r(modifier: nw0, height: Float): nw0 = modifier.d(nw0.Element("height", height))
}
