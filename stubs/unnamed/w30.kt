// Stand-in for R8's name of merged Material helpers: I is MaterialTheme.colorScheme and O MaterialTheme.typography (read from their composition locals), K the server icon; F (a lazy layout's index of a key) is not part of the stand-in runtime.
package unnamed

object w30 {
    @JvmStatic
    fun I(composer: tu0): mu = composer.j(ou.a) as mu

    @JvmStatic
    fun O(composer: tu0): ui3 = composer.j(wi3.a) as ui3

    @JvmStatic
    fun K(): k11 = k11.named("Server")

    @JvmStatic
    fun F(lastKnownIndex: Int, itemProvider: ee1, key: Any?): Int =
        throw UnsupportedOperationException("lazy layout keys are not in the stand-in runtime")

    /** The cached AutoMirrored.Rounded.HelpOutline icon, built on first use. */
    @JvmField
    var c: k11? = null
}
