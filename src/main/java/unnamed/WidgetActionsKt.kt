@file:JvmName("WidgetActionsKt")
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.state.GlanceState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.melrolor.full.R
import org.melrolor.widget.WidgetConfigureActivity

/*
 * The app functions of the widget, written from their callers: the widget's own Glance state names its server
 * (WidgetKeys.serverName, which the configure screen's ResumableTask kind 3 reads too) and its settings
 * (WidgetConfig), which the configure screen saves; a refresh fetches that server's torrents into
 * TorrentStateStore, which redraws the widgets (as the toggle action does after its toggle).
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

/**
 * The configure screen's save: the widget's server ([profile]; none keeps the active one) and [config] into its Glance
 * state, the server's torrents fetched for it (a failure is toasted), then RESULT_OK with the widget's id.
 */
fun saveWidget(activity: WidgetConfigureActivity, profile: ServerProfile?, config: WidgetConfig): Job = activity.composition.effectScope.launch {
    GlanceState.updateValue(activity, nd1.c, o8.r(activity.appWidgetId)) { preferences ->
        preferences.toMutablePreferences().apply {
            if (profile != null) this[WidgetKeys.serverName] = profile.profileId
            this[WidgetConfig.sortKey] = config.sort.name
            this[WidgetConfig.descendingKey] = config.descending
            this[WidgetConfig.filterKey] = config.filter.name
        }
    }
    try {
        if (profile != null) refreshWidget(activity, profile.profileId)
    } catch (failure: CancellationException) {
        throw failure
    } catch (failure: Exception) {
        CollectionUtils.showToast(activity, activity.getString(R.string.widget_action_failed, failure.message ?: failure.javaClass.simpleName))
    }
    activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId))
    activity.finish()
}
