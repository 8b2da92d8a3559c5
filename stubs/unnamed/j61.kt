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
            (lambda as jw).update(block)
        }
        return lambda as jw
    }

    @JvmStatic
    fun T(filter: TorrentFilter, composer: tu0): String = filter.name.lowercase().replaceFirstChar { it.uppercase() }

    /** A sort order's label (U), as T gives a filter's: its name in words ("Date added"). */
    @JvmStatic
    fun U(sort: TorrentSort, composer: tu0): String = sort.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

    /** The torrents title's server picker (l): a "column" node with one button per saved profile, by name, the active one checked; a tap selects it. */
    @JvmStatic
    fun l(active: ServerProfile?, profiles: List<*>, onSelect: xt0, composer: tu0, changed: Int) =
        UiNodes.emit(composer, 1427, "column", EmptyModifier.INSTANCE, {}, { c ->
            for (profile in profiles) {
                profile as ServerProfile
                c.startMovableGroup(1428, profile.profileId)
                UiNodes.emit(c, 1429, "button", EmptyModifier.INSTANCE, {
                    it.text = profile.name; it.checked = profile.profileId == active?.profileId; it.onClick = { onSelect.h(profile); Unit }
                }, null)
                c.end(false)
            }
        })

    /** A torrents-screen top bar under R8's name (p) whose body is not in the first commit; composing it throws UnsupportedOperationException. */
    @JvmStatic
    fun p(state: TorrentsUiState, expanded: Boolean, first: mt0, second: mt0, third: mt0, onChange: xt0, fourth: mt0, onInput: xt0, fifth: mt0, composer: tu0, changed: Int): Unit =
        throw UnsupportedOperationException("j61.p: its body is not in the first commit")
}
