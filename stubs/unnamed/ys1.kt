// Stand-in for R8's name of a merged class of named constants: C a text-range inclusion rule, g the structural-equality state policy, i the pager's fill page size, w the pager's start snap position (each only named here).
package unnamed

class ys1 private constructor(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val C = ys1("TextInclusion.ContainsCenter")
        @JvmField val g = ys1("structuralEqualityPolicy")
        @JvmField val i = ys1("PageSize.Fill")
        @JvmField val w = ys1("SnapPosition.Start")
        /** The float state's policy: structural equality, the same as g. */
        @JvmField val x = g
    
        /** Material 3's default text field colors (q) from the color scheme: the indicator colors focused (primary), unfocused (outline), disabled and error. */
        @JvmStatic
        fun q(colors: mu, selectionColors: s93): c73 = c73(colors.a, colors.s, eu.b(0.38f, colors.q), colors.w)
    }
}
