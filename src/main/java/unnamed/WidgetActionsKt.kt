@file:JvmName("WidgetActionsKt")
package unnamed

import android.content.Context

/*
 * The two app functions the widget's actions call. Their bodies are not in the first commit (R8 merged
 * them away), so reaching either throws UnsupportedOperationException.
 */

/** The id of the server profile that the widget [id] shows, or null when it has none stored. */
suspend fun loadTorrentId(context: Context, id: WidgetId): String? =
    throw UnsupportedOperationException("loadTorrentId: the widget's stored profile lookup is not in the first commit")

/** Refreshes what the widgets show for the server profile [profileId]. */
suspend fun refreshWidget(context: Context, profileId: String): Unit =
    throw UnsupportedOperationException("refreshWidget: the widget refresh body is not in the first commit")
