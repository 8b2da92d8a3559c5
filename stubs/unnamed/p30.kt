// Stand-in for R8's name of merged Material icon getters: t the pause icon, w the RSS feed icon.
package unnamed

object p30 {
    @JvmStatic
    fun t(): k11 = k11.named("Pause")

    @JvmStatic
    fun w(): k11 = k11.named("RssFeed")
}
