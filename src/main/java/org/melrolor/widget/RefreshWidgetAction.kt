/*
 * Widget action that loads the id stored for this widget and refreshes with it, doing nothing when
 * none is stored.
 */
package org.melrolor.widget

import android.content.Context
import unnamed.ViewFactory
import unnamed.WidgetId
import unnamed.WidgetOptions
import unnamed.loadTorrentId
import unnamed.refreshWidget

class RefreshWidgetAction : ViewFactory {
    override suspend fun create(context: Context, id: WidgetId, options: WidgetOptions) {
        val torrentId = loadTorrentId(context, id) ?: return
        refreshWidget(context, torrentId)
    }
}
