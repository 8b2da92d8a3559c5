// Stand-in for the layout-only modifier elements the composables chain (size, padding, background, clip, border, scroll, semantics, draw): each records what it is and its values for the console driver; nothing measures or draws them.
package unnamed

class ModifierElement(@JvmField val kind: String, @JvmField vararg val values: Any?) : UiModifier {
    override fun toString(): String = kind + values.joinToString(",", "(", ")")

    companion object {
        /** modifier then a new element of this kind. */
        @JvmStatic
        fun on(modifier: lp1, kind: String, vararg values: Any?): lp1 = modifier.c(ModifierElement(kind, *values))
    }
}
