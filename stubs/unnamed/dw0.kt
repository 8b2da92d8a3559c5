// Stand-in for R8's name of Glance's GlanceAppWidgetManager: b lists the GlanceIds of a widget class; hands on to the real manager.
package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager

class dw0(context: Context) {
    private val manager = GlanceAppWidgetManager(context)

    suspend fun b(type: Class<out GlanceAppWidget>): List<yf> = manager.getGlanceIds(type)

    /** The platform's AppWidgetManager (b), as the widget configure screen checks its widget id. */
    @JvmField
    val b: android.appwidget.AppWidgetManager = android.appwidget.AppWidgetManager.getInstance(context)
}
