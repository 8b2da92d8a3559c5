package unnamed

import android.content.Context
import android.text.format.Formatter
import kotlinx.coroutines.launch
import org.melrolor.full.R

/**
 * The torrent list screen of the "torrents" route: the active server's torrents, filtered and
 * sorted as the drawer and the sort menu set, refreshed on the poll interval while it is shown.
 */
class TorrentsScreenBlock(val viewModel: ListViewModel, val flag: Boolean, val navigator: Navigator) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(animScope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as tu0
        val context = c.consume(AndroidLocals.localContext) as Context
        val state = Effects.collectAsState(c, viewModel.uiState).value as TorrentsUiState
        // The poll loop runs while this screen is in the composition and stops when it leaves it.
        Effects.launchedEffect(c, viewModel) { viewModel.pollTorrents() }
        val drawerOpen = Effects.remember(c, null) { MutableState(false) }
        val sortOpen = Effects.remember(c, null) { MutableState(false) }
        UiNodes.column(c) { col ->
            UiNodes.row(col) { bar ->
                UiNodes.iconButton(bar, "Menu") { drawerOpen.value = true }
                UiNodes.text(bar, state.activeProfile?.displayName ?: context.getString(R.string.torrents_title))
                UiNodes.iconButton(bar, "Sort") { sortOpen.value = true }
                UiNodes.iconButton(bar, "Add") { navigator.navigate("add") }
                UiNodes.iconButton(bar, "RssFeed") { navigator.navigate("rss") }
                UiNodes.iconButton(bar, "Search") { navigator.navigate("search") }
                if (state.altSpeedSupported) {
                    UiNodes.switch(bar, "Alt speed", state.altSpeedEnabled, true) { viewModel.toggleDetails() }
                }
                UiNodes.iconButton(bar, "Refresh") { c.composition.effectScope.launch { viewModel.refreshSelected(true) } }
            }
            val torrents = state.filteredTorrents() as List<TorrentInfo>
            when {
                state.error != null -> UiNodes.text(col, context.getString(R.string.drawer_connection_error) + ": " + state.error.message)
                state.activeProfile == null -> UiNodes.text(col, context.getString(R.string.settings_add_server))
                !state.hasLoaded -> UiNodes.text(col, context.getString(R.string.drawer_connecting))
                else -> UiNodes.list(col, torrents, { it.id }) { rc, torrent -> torrentRow(rc, context, torrent, TorrentAddRequestBuilder(viewModel, flag, navigator, 3)) }
            }
        }
        if (sortOpen.value as Boolean) {
            UiNodes.sheet(c, "menu", "Sort", { sortOpen.value = false }) { mc ->
                for (key in TorrentSort.entries) {
                    val arrow = if (state.sort != key) "" else if (state.sortDescending) " ↓" else " ↑"
                    UiNodes.button(mc, key.name + arrow) {
                        viewModel.setSortOrder(key)
                        sortOpen.value = false
                    }
                }
            }
        }
        if (drawerOpen.value as Boolean) {
            UiNodes.sheet(c, "drawer", null, { drawerOpen.value = false }) { dc ->
                ComposeHelpers.DrawerContent(state,
                    xt0 { viewModel.selectProfile(it as ServerProfile) }, xt0 { viewModel.setFilter(it as TorrentFilter) },
                    xt0 { viewModel.toggleLabel(it as String) }, xt0 { viewModel.toggleTracker(it as String) },
                    xt0 { viewModel.setSearchQuery(it as String) }, mt0 { drawerOpen.value = false; navigator.navigate("settings") }, dc, 0)
            }
        }
        return kotlin.Unit
    }

    /** A torrent's row; its name opens the torrent (the first commit's select-and-open, TorrentAddRequestBuilder kind 3). */
    private fun torrentRow(c: tu0, context: Context, torrent: TorrentInfo, open: TorrentAddRequestBuilder) {
        UiNodes.column(c) { rc ->
            UiNodes.button(rc, torrent.name) { open.invoke(torrent.id) }
            val size = Formatter.formatShortFileSize(context, torrent.sizeBytes)
            val progress = if (torrent.isComplete()) context.getString(R.string.torrent_row_complete, size)
            else context.getString(R.string.torrent_row_progress, Formatter.formatShortFileSize(context, torrent.downloadedBytes), size, (torrent.getEffectiveProgress() * 100).toInt())
            UiNodes.row(rc) { line ->
                UiNodes.text(line, torrent.status.name)
                UiNodes.text(line, progress)
                UiNodes.text(line, "↓ " + Formatter.formatShortFileSize(context, torrent.downloadRate) + "/s")
                UiNodes.text(line, "↑ " + Formatter.formatShortFileSize(context, torrent.uploadRate) + "/s")
            }
            UiNodes.progress(rc, torrent.getEffectiveProgress())
        }
    }
}
