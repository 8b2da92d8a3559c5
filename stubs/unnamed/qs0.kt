// Stand-in for R8's name of Compose's FontWeight: h Normal, i Medium/SemiBold, j Bold (the weight is kept, text nodes do not show it).
package unnamed

class qs0(@JvmField val weight: Int) {
    companion object {
        @JvmField val h = qs0(400)
        @JvmField val i = qs0(600)
        @JvmField val j = qs0(700)
    
        /** FontWeight.Normal (g), the weight a span without one resolves with. */
        @JvmField val g = h
    }
}
