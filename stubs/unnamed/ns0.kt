// Stand-in for R8's name of Compose's FontStyle: a is its value (0 normal, 1 italic).
package unnamed

class ns0(@JvmField val a: Int)
