package org.melrolor.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.flow.first
import unnamed.AnimationRunner

/** The home-screen widget of the torrent states that TorrentStateStore keeps. */
class TorrentWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        AnimationRunner.getContainer(context).stateStore.widgetStatesFlow.first()
    }
}
