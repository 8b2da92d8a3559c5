// Stand-in for R8's name of merged Material icon getters: j the search icon, k the settings icon, m the seeding-status icon.
package unnamed

object rm2 {
    @JvmStatic
    fun j(): k11 = k11.named("Search")

    @JvmStatic
    fun k(): k11 = k11.named("Settings")

    @JvmStatic
    fun m(): k11 = k11.named("Seeding")
}
