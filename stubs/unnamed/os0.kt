// Stand-in for R8's name of Compose's FontSynthesis: a is its value.
package unnamed

class os0(@JvmField val a: Int)
