package org.melrolor.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The widget's provider, which the manifest declares with its appwidget-provider (res/xml/torrent_widget_info.xml). */
class TorrentWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = TorrentWidget()
}
