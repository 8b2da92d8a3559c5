// Stand-in for R8's name of Glance's Spacer (c, a "spacer" node) merged with a Material icon getter (n the Wi-Fi icon).
package unnamed

object kn2 {
    @JvmStatic
    fun c(modifier: Any?, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1401, "spacer", modifier as? ChainableModifier ?: EmptyModifier.INSTANCE, { }, null)

    @JvmStatic
    fun n(): k11 = k11.named("Wifi")
}
