// Stand-in for R8's name of merged Material icon getters: t the active-status icon, u the tracker icon.
package unnamed

object u20 {
    @JvmStatic
    fun t(): k11 = k11.named("Active")

    @JvmStatic
    fun u(): k11 = k11.named("Tracker")
}
