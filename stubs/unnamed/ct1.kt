// Stand-in for R8's name of Navigation's NavArgumentBuilder: a the argument being built (c its explicit type, d its default value, b whether it is nullable).
package unnamed

class ct1 {
    @JvmField
    val a = Argument()

    class Argument {
        @JvmField var c: Any? = null
        @JvmField var d: Any? = null
        @JvmField var b: Boolean = false
    }
}
