package org.melrolor.widget

import android.content.Context
import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.state.GlanceState
import java.util.Date
import kotlinx.coroutines.flow.first
import org.melrolor.full.R
import unnamed.ActionParameterFactory
import unnamed.AndroidLocals
import unnamed.AnimationRunner
import unnamed.ComposableBlock
import unnamed.ComposeHelpers
import unnamed.Effects
import unnamed.EmptyModifier
import unnamed.GlanceActions
import unnamed.ItemState
import unnamed.MutableState
import unnamed.RenderFunction
import unnamed.SettingsComposeLambda
import unnamed.SwitchLambda
import unnamed.TorrentFilter
import unnamed.TorrentSort
import unnamed.UiNodes
import unnamed.WidgetConfig
import unnamed.WidgetKeys
import unnamed.j61
import unnamed.jw
import unnamed.kk3
import unnamed.nd1
import unnamed.o8
import unnamed.rh2
import unnamed.rl2
import unnamed.tu0

/**
 * The home-screen widget (R8's hf3): one server's counts, rates and torrents as TorrentStateStore keeps them,
 * filtered and sorted by the widget's settings, with a refresh button and a start or pause button per torrent.
 */
class TorrentWidget : GlanceAppWidget() {
    /** Reads the widget's Glance state (its server, else the active one, and its settings) and hands its content to the session. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val preferences = GlanceState.getValue(context, nd1.c, o8.r(GlanceAppWidgetManager(context).getAppWidgetId(id)))
        val container = AnimationRunner.getContainer(context)
        val profileId = preferences[WidgetKeys.serverName] ?: container.activeProfile.first()?.profileId
        val name = container.profiles.profilesFlow.first().firstOrNull { it.profileId == profileId }?.getDisplayName() ?: ""
        val config = WidgetConfig.fromPreferences(preferences)
        ComposeHelpers.provideContent(jw(-1035263451, false, { c: Any?, _: Any? -> content(context, profileId, name, config, c as tu0); kk3.a }))
    }

    /** The widget's root: the stored state of its server (empty under the server's [name] until one is stored), its torrents filtered and sorted by [config]. */
    private fun content(context: Context, profileId: String?, name: String, config: WidgetConfig, c: tu0) {
        val store = AnimationRunner.getContainer(context).stateStore
        val states = Effects.remember(c, store) { MutableState(store.widgetStates) }
        Effects.launchedEffect(c, store) { store.widgetStatesFlow.collect { states.value = it } }
        val stored = (states.value as Map<*, *>)[profileId] as WidgetState? ?: WidgetState(name, 0, 0, 0, 0, 0, 0, emptyList())
        val ascending: Comparator<WidgetTorrent> = when (config.sort) {
            TorrentSort.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
            TorrentSort.DATE_ADDED -> compareBy { it.addedTimestamp }
            TorrentSort.SIZE -> compareBy { it.sizeBytes }
            TorrentSort.PROGRESS -> compareBy { it.progress }
        }
        val state = stored.copy(torrents = config.filter.select(stored.torrents).sortedWith(if (config.descending) ascending.reversed() else ascending))
        val updated = stored.lastUpdateTimestamp?.let { context.getString(R.string.widget_updated, DateFormat.getTimeFormat(context).format(Date(it))) }
            ?: context.getString(R.string.widget_not_updated)
        UiNodes.column(c) { column -> SwitchLambda(this, state, ItemState(updated, config), config, 8.toByte()).invoke(rh2.a, column, 0) }
    }

    /** The header of the widget's column (hf3.i). */
    fun i(state: WidgetState, item: ItemState, composer: tu0, changed: Int) = HeaderContent(state, item.config.filter, item.config, composer, changed)

    /** The footer of the widget's column (hf3.g): the status row (SettingsComposeLambda's default) with the last update. */
    fun g(state: WidgetState, item: ItemState, composer: tu0, changed: Int) =
        UiNodes.row(composer) { row -> SettingsComposeLambda(this, item, 14.toByte()).d(rh2.a, row, 0) }

    /** The status row's mark of [size] dp (hf3.p): a box. */
    fun p(size: Int, composer: tu0) = UiNodes.emit(composer, 1324, "box", EmptyModifier.INSTANCE, {}, null)

    /** One torrent row of the widget's list (ItemListContent kind 1): its name, status, progress and rates, and a button that pauses it, or starts it when paused. */
    fun renderItem(torrent: WidgetTorrent, state: ItemState, composer: tu0, changed: Int) =
        UiNodes.row(composer) { c ->
            val context = c.consume(AndroidLocals.localContext) as Context
            rl2.d(torrent.name, null, null, 1, c, 0, 0)
            UiNodes.text(c, torrent.status.name)
            UiNodes.text(c, "${(torrent.progress * 100).toInt()}%")
            UiNodes.text(c, "↓ " + Formatter.formatShortFileSize(context, torrent.downloadRate) + "/s")
            UiNodes.text(c, "↑ " + Formatter.formatShortFileSize(context, torrent.uploadRate) + "/s")
            val start = !torrent.status.isRunning
            val parameters = ActionParameterFactory.mutableParameters().apply { map[WidgetKeys.TORRENT_ID] = torrent.id; map[WidgetKeys.START] = start }
            UiNodes.iconButton(c, context.getString(if (start) R.string.widget_start else R.string.widget_pause, torrent.name),
                GlanceActions.runCallback(c, ToggleTorrentWidgetAction::class.java, parameters))
        }

    /** One status line of the widget (StatusLabel): a row with the label and its value; the status colors are not shown. */
    fun StatusLabel(label: String, value: String, colors: unnamed.StatusColors?, composer: unnamed.tu0, changed: Int) {
        unnamed.UiNodes.row(composer) { c ->
            unnamed.UiNodes.text(c, label)
            unnamed.UiNodes.text(c, value)
        }
    }

    /** The widget's header (RenderFunction kind 0): the server's header (RenderFunction kind 1) over the widget's filter and sort order. */
    fun HeaderContent(state: WidgetState, filter: TorrentFilter, config: WidgetConfig, composer: tu0, changed: Int) =
        UiNodes.column(composer) { c ->
            ComposableBlock(-1589471232, false, RenderFunction(this, state, filter, config)).invoke(c, 0)
            UiNodes.text(c, j61.T(filter, c) + " · " + j61.U(config.sort, c) + if (config.descending) " ↓" else " ↑")
        }

    /** The server's header (RenderFunction kinds 1 and 2): its name with the refresh button, its torrent counts and its total rates. */
    fun ServerHeader(state: WidgetState, filter: TorrentFilter, config: WidgetConfig, composer: tu0, changed: Int) {
        val context = composer.consume(AndroidLocals.localContext) as Context
        UiNodes.row(composer) { c ->
            rl2.d(state.accountName, null, null, 1, c, 0, 0)
            UiNodes.iconButton(c, context.getString(R.string.widget_refresh), GlanceActions.runCallback(c, RefreshWidgetAction::class.java, ActionParameterFactory.mutableParameters()))
        }
        UiNodes.row(composer) { c ->
            StatusLabel(j61.T(TorrentFilter.DOWNLOADING, c), state.downloadingCount.toString(), null, c, 0)
            StatusLabel(j61.T(TorrentFilter.SEEDING, c), state.seedingCount.toString(), null, c, 0)
            StatusLabel(j61.T(TorrentFilter.PAUSED, c), state.pausedCount.toString(), null, c, 0)
            StatusLabel(j61.T(TorrentFilter.ALL, c), state.totalTorrents.toString(), null, c, 0)
            StatusLabel("↓", Formatter.formatShortFileSize(context, state.totalDownloadRate) + "/s", null, c, 0)
            StatusLabel("↑", Formatter.formatShortFileSize(context, state.totalUploadRate) + "/s", null, c, 0)
        }
    }
}
