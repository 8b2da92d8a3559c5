package org.melrolor.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.flow.first
import unnamed.AnimationRunner
import unnamed.ItemState
import unnamed.UiNodes
import unnamed.rl2
import unnamed.tu0

/** The home-screen widget of the torrent states that TorrentStateStore keeps. */
class TorrentWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        AnimationRunner.getContainer(context).stateStore.widgetStatesFlow.first()
    }

    /** One torrent row of the widget's list (ItemListContent kind 1): its name and its progress. */
    fun renderItem(torrent: WidgetTorrent, state: ItemState, composer: tu0, changed: Int) =
        UiNodes.row(composer) { c ->
            rl2.d(torrent.name, null, null, 1, c, 0, 0)
            UiNodes.progress(c, torrent.progress)
        }
    /** One status line of the widget (StatusLabel): a row with the label and its value; the status colors are not shown. */
    fun StatusLabel(label: String, value: String, colors: unnamed.StatusColors?, composer: unnamed.tu0, changed: Int) {
        unnamed.UiNodes.row(composer) { c ->
            unnamed.UiNodes.text(c, label)
            unnamed.UiNodes.text(c, value)
        }
    }
    /** The widget's header (RenderFunction kind 0); its body is not in the first commit. */
    fun HeaderContent(state: WidgetState, filter: unnamed.TorrentFilter, config: unnamed.WidgetConfig, composer: unnamed.tu0, changed: Int): Unit =
        throw UnsupportedOperationException("TorrentWidget.HeaderContent: the body is not in the first commit")

    /** The widget's server header (RenderFunction kinds 1 and 2); its body is not in the first commit. */
    fun ServerHeader(state: WidgetState, filter: unnamed.TorrentFilter, config: unnamed.WidgetConfig, composer: unnamed.tu0, changed: Int): Unit =
        throw UnsupportedOperationException("TorrentWidget.ServerHeader: the body is not in the first commit")
}
