// Stand-in for R8's name of a named value that createNamed builds (a name and its f31).
package unnamed

data class e31(@JvmField val name: String, @JvmField val value: f31)
