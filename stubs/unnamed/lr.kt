// Stand-in for R8's name of kotlin.text.Charsets: a is UTF_8.
package unnamed

object lr {
    @JvmField
    val a = Charsets.UTF_8
}
