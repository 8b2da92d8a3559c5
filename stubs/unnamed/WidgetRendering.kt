// Stand-in for Glance's step that composes an app widget and sends what it renders (RemoteViews), with the handler that sends a failure instead: hands on to the served Glance (GlanceAppWidgetManager, runComposition).
package unnamed

import android.content.Context
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.runComposition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow

/** Composes the widget of an app widget id and sends each RemoteViews it renders to results. */
@OptIn(ExperimentalGlanceApi::class)
suspend fun renderWidget(widget: GlanceAppWidget, context: Context, appWidgetId: Int, results: MutableSharedFlow<Any?>) {
    val id = GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId)
    widget.runComposition(context, id).collect { results.emit(it) }
}

/** Sends a rendering failure to results, where the caller waits for the first result. */
class WidgetErrorHandler(private val results: MutableSharedFlow<Any?>) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        results.tryEmit(exception)
    }
}
