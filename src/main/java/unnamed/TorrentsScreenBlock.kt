package unnamed

import android.content.Context
import org.melrolor.full.R

/**
 * The torrent list screen of the "torrents" route: the scaffold that places the first commit's top bar
 * (ConditionalContent), its drawer (ComposeHelpers.DrawerContent), the active server's torrents (TorrentUiKt.TorrentRow
 * and the progress bar), refreshed on the poll interval while it is shown, and the add, RSS and search buttons.
 */
class TorrentsScreenBlock(val viewModel: ListViewModel, val flag: Boolean, val navigator: Navigator) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(animScope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as tu0
        val context = c.consume(AndroidLocals.localContext) as Context
        val uiState = Effects.collectAsState(c, viewModel.uiState)
        val state = uiState.value as TorrentsUiState
        // The poll loop runs while this screen is in the composition and stops when it leaves it.
        Effects.launchedEffect(c, viewModel) { viewModel.pollTorrents() }
        val scope = Effects.remember(c, null) { nl_2.q(c) }
        val drawer = Effects.remember(c, null) { jg0(kg0.Closed, null) }
        val sortOpen = Effects.remember(c, null) { MutableState(false) }
        UiNodes.column(c) { col ->
            ConditionalContent(state.profilesLoaded, sortOpen.value as Boolean, scope, drawer, mt0 { sortOpen.value = true }, viewModel,
                mt0 { sortOpen.value = false }, uiState, state.activeProfile != null, mt0 { navigator.navigate("settings") }).f(col, 0)
            val open = TorrentAddRequestBuilder(viewModel, flag, navigator, 3)
            when {
                state.error != null -> UiNodes.text(col, context.getString(R.string.drawer_connection_error) + ": " + state.error.message)
                state.activeProfile == null -> UiNodes.text(col, context.getString(R.string.settings_add_server))
                !state.hasLoaded -> UiNodes.text(col, context.getString(R.string.drawer_connecting))
                else -> UiNodes.list(col, state.filteredTorrents() as List<TorrentInfo>, { it.id }) { rc, torrent ->
                    // A torrent's row opens it (the first commit's select-and-open, TorrentAddRequestBuilder kind 3).
                    UiNodes.column(rc, o8.m(ip1.a, null, null, true, null, mt0 { open.invoke(torrent.id) }, 28)) { item ->
                        TorrentUiKt.TorrentRow(torrent, item as Composer, 0)
                        ProgressBars.progressBar(torrent.getEffectiveProgress(), torrent.status == TorrentStatus.DOWNLOADING, StatusColors.contentColor(torrent.status, item as Composer),
                            StatusColors.containerColor(torrent.status, item), EmptyModifier.INSTANCE, item, 0)
                    }
                }
            }
            UiNodes.row(col) { buttons ->
                UiNodes.iconButton(buttons, "Add") { navigator.navigate("add") }
                UiNodes.iconButton(buttons, "RssFeed") { navigator.navigate("rss") }
                UiNodes.iconButton(buttons, "Search") { navigator.navigate("search") }
            }
        }
        if (drawer.currentValue == kg0.Open) {
            UiNodes.sheet(c, "drawer", null, { drawer.close() }) { dc ->
                ComposeHelpers.DrawerContent(state,
                    xt0 { viewModel.selectProfile(it as ServerProfile) }, xt0 { viewModel.setFilter(it as TorrentFilter) },
                    xt0 { viewModel.toggleLabel(it as String) }, xt0 { viewModel.toggleTracker(it as String) },
                    xt0 { viewModel.setSearchQuery(it as String) }, mt0 { drawer.close(); navigator.navigate("settings") }, dc, 0)
            }
        }
        return kotlin.Unit
    }
}
