// Stand-in for R8's name of Material 3's Icon: an "icon" node whose label is the vector's name and whose text is the content description.
package unnamed

object z01 {
    @JvmStatic
    fun a(icon: k11, contentDescription: String?, modifier: lp1?, tint: Long, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.emit(composer, 1301, "icon", modifier ?: ip1.a, { it.label = icon.name; it.text = contentDescription }, null)
}
