// Stand-in for R8's name of merged Compose helpers: b Arrangement.Start, d Arrangement.Top; e0 rememberComposableLambda (one jw per place, its body replaced on every call); T the drawer label of a status filter (its entry name in title case: no string resource names it).
package unnamed

object j61 {
    @JvmField val b: Any = "Arrangement.Start"
    @JvmField val d: Any = "Arrangement.Top"

    @JvmStatic
    fun e0(key: Int, block: Any, composer: tu0): jw {
        var lambda = composer.K()
        if (lambda === fy.a) {
            lambda = jw(key, true, block)
            composer.i0(lambda)
        } else {
            (lambda as jw).block = block
        }
        return lambda as jw
    }

    @JvmStatic
    fun T(filter: TorrentFilter, composer: tu0): String = filter.name.lowercase().replaceFirstChar { it.uppercase() }
}
