// Stand-in for R8's name of Glance's TextStyle (font family, size, a color provider and the defaults mask): a plain record; text nodes do not show it.
package unnamed

class z93(@JvmField val fontFamily: q60?, @JvmField val fontSize: da3?, @JvmField val color: Any?, defaults: Int)
