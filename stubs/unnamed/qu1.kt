// Stand-in for R8's name of Navigation's NavType: the type of a route argument; b IntArray, d LongArray, f FloatArray, h BoolArray, i the inferred (string) type, j StringArray; xk, mu1, nu1, ou1 and pu1 are the other kinds.
package unnamed

open class qu1(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val b = qu1("integer[]")
        @JvmField val d = qu1("long[]")
        @JvmField val f = qu1("float[]")
        @JvmField val h = qu1("boolean[]")
        @JvmField val i = qu1("string")
        @JvmField val j = qu1("string[]")
    }
}
