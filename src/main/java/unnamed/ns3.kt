// R8's merged class ns3: the add form's download folder and start-paused switch (b), and Compose stand-ins merged with it: the composable that ProvideLocalsAndContent asks for a value (o; what it returns is not known, so it is not part of the stand-in runtime)
package unnamed

object ns3 {
    @JvmStatic
    fun o(key: Any?, composer: tu0, changed: Int): Any? = throw UnsupportedOperationException("ns3.o is not in the stand-in runtime")

    /** The add form's download folder (b): the folder field, the recent locations to pick from, and the start-paused switch. */
    @JvmStatic
    fun b(location: String, onLocationChange: xt0, knownLocations: List<*>, checked: Boolean, onCheckedChange: xt0, modifier: lp1?, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.column(composer, modifier ?: ip1.a) { c ->
            UiNodes.textField(c, ym2.A(org.melrolor.full.R.string.details_location, c), location) { onLocationChange.h(it) }
            for (known in knownLocations) {
                c.startMovableGroup(1401, known)
                UiNodes.button(c, known.toString()) { onLocationChange.h(known) }
                c.end(false)
            }
            UiNodes.switch(c, ym2.A(org.melrolor.full.R.string.add_paused, c), checked, true) { onCheckedChange.h(it) }
        }

    /** currentValueOf (w) as a modifier node reads a composition local: the stand-in attaches no nodes to a composition, so it is the local's default. */
    @JvmStatic
    fun w(node: Any?, local: CompositionLocal): Any? = local.defaultValue.invoke()

    /** A Material composable under R8's name whose meaning is not known from ContentLambda, its only caller (k: an item, a change handler and an action); composing it throws UnsupportedOperationException. */
    @JvmStatic
    fun k(item: rh1, onChange: xt0, action: mt0, composer: tu0, changed: Int): Unit =
        throw UnsupportedOperationException("ns3.k is not in the stand-in runtime")

    /** A clickable container under R8's name (h: onClick, its style and its content): a "box" node whose tap runs onClick, with the content inside. */
    @JvmStatic
    fun h(onClick: mt0, style: cc0, content: jw, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1421, "box", EmptyModifier.INSTANCE, { it.onClick = onClick }, { c -> content.invoke(c, 0); Unit })

    /** A styled container under R8's name (g: modifier, style, content): a "box" node with the content inside; the stand-in does not draw the style. */
    @JvmStatic
    fun g(modifier: lp1, style: l83, content: jw, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1422, "box", modifier, {}, { c -> content.invoke(c, 0); Unit })
}
