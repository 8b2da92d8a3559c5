// R8's merged helpers: the library's b Arrangement.Start, d Arrangement.Top and e0 rememberComposableLambda (one jw per place, its body replaced on every call), and the torrents screen's T (the drawer label of a status filter: its entry name in title case, no string resource names it), U, l and p.
package unnamed

import org.melrolor.full.R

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

    /**
     * The active server's top bar (p): the drawer button, the title with the server picker, and the actions: sort (a tap
     * opens its menu, shown while [sortExpanded]: a key sorts by it, the current one flips the direction), the
     * alternative speed switch where the server has one, and refresh.
     */
    @JvmStatic
    fun p(state: TorrentsUiState, sortExpanded: Boolean, openDrawer: mt0, openSort: mt0, toggleAltSpeed: mt0, onSort: xt0, closeSort: mt0, onSelectProfile: xt0, refresh: mt0, composer: tu0, changed: Int) {
        jf.b({ c: Any?, _: Any? ->
            UiNodes.text(c as tu0, ym2.A(R.string.torrents_title, c))
            l(state.activeProfile, state.allProfiles, onSelectProfile, c, 0)
        }, null, { c: Any?, _: Any? -> UiNodes.iconButton(c as tu0, ym2.A(R.string.torrents_menu, c)) { openDrawer.a() } }, { _: Any?, c: Any?, _: Any? ->
            UiNodes.iconButton(c as tu0, ym2.A(R.string.torrents_sort, c)) { openSort.a() }
            if (state.altSpeedSupported) UiNodes.switch(c, ym2.A(R.string.torrents_alt_speed, c), state.altSpeedEnabled, true) { toggleAltSpeed.a() }
            UiNodes.iconButton(c, ym2.A(R.string.torrents_refresh, c)) { refresh.a() }
        }, 0f, null, null, composer, 0, 0)
        if (sortExpanded) {
            UiNodes.sheet(composer, "menu", ym2.A(R.string.torrents_sort, composer), { closeSort.a() }) { mc ->
                for (key in TorrentSort.entries) {
                    val arrow = if (state.sort != key) "" else if (state.sortDescending) " \u2193" else " \u2191"
                    UiNodes.button(mc, U(key, mc) + arrow) { onSort.h(key) }
                }
            }
        }
    }
}
