@file:JvmName("WidgetActionsKt")
package unnamed

import android.content.Context
import androidx.glance.state.GlanceState

/*
 * The two app functions the widget's actions call, written from their callers: the widget's own Glance
 * state names its server (WidgetKeys.serverName, which the configure screen's ResumableTask kind 3 reads
 * too), and a refresh fetches that server's torrents into TorrentStateStore, which redraws the widgets
 * (as the toggle action does after its toggle).
 */

/** The id of the server profile that the widget [id] shows, or null when it has none stored. */
suspend fun loadTorrentId(context: Context, id: WidgetId): String? =
    GlanceState.getValue(context, nd1.c, o8.r(id.appWidgetId))[WidgetKeys.serverName]

/** Refreshes what the widgets show for the server profile [profileId]; a deleted profile refreshes nothing. */
suspend fun refreshWidget(context: Context, profileId: String) {
    val container = AnimationRunner.getContainer(context)
    val profile = container.profiles.profilesFlow.awaitFirstElement().firstOrNull { it.profileId == profileId } ?: return
    container.stateStore.saveTorrentStates(profile.profileId, profile.getDisplayName(), container.clientFor(profile).fetchTorrents())
}
