// Stand-in for R8's name of Material 3's TextFieldColors, with the indicator colors a field's border reads: l focused, m unfocused, n disabled, o error (packed colors, see eu).
package unnamed

class c73(@JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long)
