// Stand-in for R8's name of merged Material icon getters: B the downloading-status icon.
package unnamed

object f20 {
    @JvmStatic
    fun B(): k11 = k11.named("Downloading")
}
