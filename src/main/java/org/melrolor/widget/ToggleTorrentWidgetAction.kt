/*
 * Widget action that starts or pauses one torrent on the widget's profile, then refetches that
 * profile's torrents and saves their states. A missing parameter or an unknown profile ends it
 * silently, while progress and failures are shown as toasts.
 */
package org.melrolor.widget

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melrolor.full.R
import unnamed.AnimationRunner
import unnamed.CollectionUtils
import unnamed.ViewFactory
import unnamed.WidgetId
import unnamed.WidgetKeys
import unnamed.WidgetOptions
import unnamed.awaitFirstElement
import unnamed.loadTorrentId

class ToggleTorrentWidgetAction : ViewFactory {
    override suspend fun create(context: Context, id: WidgetId, options: WidgetOptions) {
        val torrentId = options.parameters[WidgetKeys.TORRENT_ID] as String? ?: return
        val start = options.parameters[WidgetKeys.START] as Boolean? ?: return
        val container = AnimationRunner.getContainer(context)
        // Returns early, before any toast, when nothing is stored for this widget or no profile
        // matches.
        val profileId = loadTorrentId(context, id) ?: return
        val profile = container.profiles.profilesFlow.awaitFirstElement().firstOrNull { it.profileId == profileId } ?: return
        val processing = context.getString(if (start) R.string.widget_starting else R.string.widget_pausing)
        // Toasts are shown on the main dispatcher because this coroutine may run off the main
        // thread.
        withContext(Dispatchers.Main) { CollectionUtils.showToast(context, processing) }
        try {
            val client = container.clientFor(profile)
            if (start) client.resume(torrentId) else client.pause(torrentId)
            // Refetching after the toggle stores the torrents' states as they are after the
            // action, not before it.
            val torrents = client.fetchTorrents()
            container.stateStore.saveTorrentStates(profile.profileId, profile.getDisplayName(), torrents)
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            // A failure without a message falls back to its class name; for example, an
            // IllegalStateException with no text shows "IllegalStateException".
            val message = context.getString(R.string.widget_action_failed, failure.message ?: failure.javaClass.simpleName)
            withContext(Dispatchers.Main) { CollectionUtils.showToast(context, message) }
        }
    }
}
