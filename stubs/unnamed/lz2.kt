// Stand-in for R8's name of Compose's SolidColor brush: a is its color.
package unnamed

class lz2(@JvmField val a: Long)
