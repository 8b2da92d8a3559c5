// Stand-in for R8's name of Material 3's Typography, with only the text styles the composables read, under R8's field names; all plain.
package unnamed

class ui3 {
    @JvmField val j: aa3 = aa3.DEFAULT
    @JvmField val k: aa3 = aa3.DEFAULT
    @JvmField val m: aa3 = aa3.DEFAULT
    @JvmField val n: aa3 = aa3.DEFAULT
    @JvmField val o: aa3 = aa3.DEFAULT

    companion object {
        @JvmField
        val DEFAULT = ui3()
    }

    @JvmField val l: aa3 = aa3.DEFAULT
    @JvmField val i: aa3 = aa3.DEFAULT
}
