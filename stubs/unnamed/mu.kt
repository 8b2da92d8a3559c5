// Stand-in for R8's name of Material 3's ColorScheme, with only the color roles the composables read, under R8's field names; the values are a plain light scheme.
package unnamed

class mu {
    @JvmField val a: Long = eu.of(0xFF3F51B5L)
    @JvmField val c: Long = eu.of(0xFFDDE1FFL)
    @JvmField val l: Long = eu.of(0xFFDEE0F0L)
    @JvmField val m: Long = eu.of(0xFF171B2CL)
    @JvmField val q: Long = eu.of(0xFF1B1B1FL)
    @JvmField val s: Long = eu.of(0xFF46464FL)
    @JvmField val w: Long = eu.of(0xFFBA1A1AL)
    @JvmField val B: Long = eu.of(0xFFC7C5D0L)
    @JvmField val F: Long = eu.of(0xFFE9E7ECL)

    companion object {
        @JvmField
        val DEFAULT = mu()
    }

    /** surface */
    @JvmField val p: Long = eu.of(0xFFFBF8FFL)
    /** onErrorContainer */
    @JvmField val z: Long = eu.of(0xFF410002L)
    /** the scheme's cache of default list item colors */
    @JvmField var i0: aj1? = null
}
