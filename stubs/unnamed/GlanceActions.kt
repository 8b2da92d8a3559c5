// Stand-in for Glance's action plumbing: LocalGlanceId, actionRunCallback on a widget view (its tap sends the callback intent that createCallbackIntent builds, as the launcher fires the view's PendingIntent) and ActionCallbackBroadcastReceiver, which runs the callback that intent names.
package unnamed

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object GlanceActions {
    /** Glance's LocalGlanceId: the widget (a WidgetId) whose content is being composed. */
    @JvmField
    val localGlanceId = CompositionLocal { throw IllegalStateException("No GlanceId provided") }

    /** actionRunCallback(callback, parameters) as a view's tap: the callback intent for the widget being composed, sent to the receiver. */
    @JvmStatic
    fun runCallback(c: tu0, callback: Class<out ViewFactory>, parameters: MutableActionParameters): () -> Unit {
        val context = c.consume(AndroidLocals.localContext) as Context
        val id = c.consume(localGlanceId) as WidgetId
        return {
            val translation = TranslationContext(context, id.appWidgetId, false, null, 0, false, AtomicInteger(), null, AtomicBoolean(), 0L, 0, false, null,
                ComponentName(context, ActionCallbackBroadcastReceiver::class.java), null)
            context.sendBroadcast(WidgetUtilKt.createCallbackIntent(translation, callback, parameters))
        }
    }
}

/** Glance's ActionCallbackBroadcastReceiver: runs the intent's callback class with its widget and parameters (read back by getActionParameters). */
class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras ?: return
        val callback = Class.forName(extras.getString("ActionCallbackBroadcastReceiver:callbackClass")!!).getDeclaredConstructor().newInstance() as ViewFactory
        val id = WidgetId(extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId"))
        val parameters = WidgetUtilKt.getActionParameters(extras)
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                callback.create(context.applicationContext, id, parameters)
            } catch (failure: Exception) {
                Log.e("ActionCallbackBroadcastReceiver", "Error in action callback", failure)
            } finally {
                pending.finish()
            }
        }
    }
}
