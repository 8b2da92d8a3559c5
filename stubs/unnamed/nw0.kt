// Stand-in for R8's name of Glance's GlanceModifier; the Glance translation is not written yet, so nothing implements it.
package unnamed

interface nw0 {
    /** then (d): this modifier followed by other. */
    fun d(other: nw0): nw0 = Chain(this, other)

    /** Two Glance modifiers in order. */
    class Chain(@JvmField val first: nw0, @JvmField val second: nw0) : nw0

    /** A recorded Glance modifier element: its kind and values. */
    class Element(@JvmField val kind: String, @JvmField vararg val values: Any?) : nw0
}
