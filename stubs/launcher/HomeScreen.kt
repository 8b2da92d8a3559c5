// Stand-in for the device's home screen, the host of the app's widget: adds it as a launcher does (a widget id bound to the provider the manifest declares, through Robolectric's AppWidgetManager, then the provider's configure activity opened for it) and shows each added widget's content, which it composes from the widget's provideGlance (Glance's own session cannot run the stand-in UI runtime).
package launcher

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.melrolor.widget.WidgetConfigureActivity
import org.xmlpull.v1.XmlPullParser
import unnamed.AndroidLocals
import unnamed.CompositionLocals
import unnamed.Composition
import unnamed.GlanceActions
import unnamed.LocalMap
import unnamed.Owner
import unnamed.WidgetId
import unnamed.jw
import unnamed.v00
import unnamed.y4

class HomeScreen(val context: Context) {
    private var lastId = 0
    private var configuring: Pair<Int, ActivityController<WidgetConfigureActivity>>? = null
    private val widgets = mutableListOf<Composition>()
    /** Whether the home screen is shown, in place of the app. */
    var shown = false

    /** The app's widget provider as the system reads it from the manifest: its receiver and the configure activity its appwidget-provider names. */
    private val provider: AppWidgetProviderInfo by lazy {
        val receiver = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), PackageManager.GET_META_DATA).single().activityInfo
        AppWidgetProviderInfo().apply {
            provider = ComponentName(receiver.packageName, receiver.name)
            receiver.loadXmlMetaData(context.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER).use { xml ->
                while (xml.next() != XmlPullParser.START_TAG) continue
                configure = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure")?.let { ComponentName(context.packageName, it) }
            }
        }
    }

    /** Adds a widget and shows the home screen: binds a new id to the provider and opens its configure activity for it (without one, shows the widget at once). */
    fun add() {
        shown = true
        val manager = AppWidgetManager.getInstance(context)
        val system = Shadows.shadowOf(manager)
        system.setAllowedToBindAppWidgets(true)
        system.addInstalledProvider(provider)
        val id = ++lastId
        manager.bindAppWidgetIdIfAllowed(id, provider.provider)
        // Bound, the id keeps its provider; out of the installed list, Glance's updateAll finds no widget to start
        // its own session for (it cannot run here): the shown content redraws itself from the widget states.
        system.removeInstalledProvider(provider)
        val configure = provider.configure ?: return show(id)
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(configure).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        configuring = id to Robolectric.buildActivity(WidgetConfigureActivity::class.java, intent).setup()
    }

    /** What the home screen shows: the configure activity while it is open, else the widgets one under another. Once the activity has finished, its widget is shown if it answered RESULT_OK. */
    fun screen(): Owner {
        configuring?.let { (id, controller) ->
            val activity = controller.get()
            if (!activity.isFinishing) return activity.composition.root
            configuring = null
            val result = Shadows.shadowOf(activity).resultCode
            controller.pause().stop().destroy()
            if (result == Activity.RESULT_OK) show(id)
        }
        return Owner().apply { kind = "column"; widgets.forEach { children.add(it.root) } }
    }

    /** Back: cancels an open configure activity, else leaves the home screen for the app. */
    fun back() {
        val activity = configuring?.second?.get()
        if (activity != null) activity.onBackPressed() else shown = false
    }

    /** Runs the widget's provideGlance with the content receiver that provideContent hands its content to, and composes that content. */
    private fun show(id: Int) {
        val widget = (Class.forName(provider.provider.className).getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget
        val composition = Composition(LocalMap.EMPTY.with(AndroidLocals.localContext, context)
            .with(CompositionLocals.localResources, context.resources).with(GlanceActions.localGlanceId, WidgetId(id)))
        val receiver = object : v00 {
            override val key = y4.I
            override suspend fun E(content: jw): Any? {
                composition.setContent(content)
                awaitCancellation()
            }
        }
        composition.effectScope.launch(receiver) { widget.provideGlance(context, GlanceAppWidgetManager(context).getGlanceIdBy(id)) }
        widgets.add(composition)
        ConsoleDriver.settle(1000)
    }
}
