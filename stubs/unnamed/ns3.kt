// Stand-in for R8's name of the composable that ProvideLocalsAndContent asks for a value (o); what it returns is not known, so it is not part of the stand-in runtime.
package unnamed

object ns3 {
    @JvmStatic
    fun o(key: Any?, composer: tu0, changed: Int): Any? = throw UnsupportedOperationException("ns3.o is not in the stand-in runtime")

    // members for w2g0
    /** The add form's download location (b): the location field, the known locations to pick from, and its switch (no label of it is known). */
    @JvmStatic
    fun b(location: String, onLocationChange: xt0, knownLocations: List<*>, checked: Boolean, onCheckedChange: xt0, modifier: lp1?, composer: tu0, changed: Int, defaults: Int) =
        UiNodes.column(composer, modifier ?: ip1.a) { c ->
            UiNodes.textField(c, ym2.A(org.melrolor.full.R.string.details_location, c), location) { onLocationChange.h(it) }
            for (known in knownLocations) {
                c.startMovableGroup(1401, known)
                UiNodes.button(c, known.toString()) { onLocationChange.h(known) }
                c.end(false)
            }
            UiNodes.switch(c, "", checked, true) { onCheckedChange.h(it) }
        }

    /** currentValueOf (w) as a modifier node reads a composition local: the stand-in attaches no nodes to a composition, so it is the local's default. */
    @JvmStatic
    fun w(node: Any?, local: CompositionLocal): Any? = local.defaultValue.invoke()
}
