/*
 * Sets up the app's single screen host. onCreate schedules the daily update work, builds four view
 * models in a store that this instance owns, and wires them with the navigator into the route
 * graph. It then starts the composed navigation host at the torrents route. Screens start other
 * activities through launchForResult, whose callbacks wait in a map until onActivityResult hands
 * back the matching code. Back presses go to the navigator first, and onDestroy disposes the
 * composition before clearing the view models.
 */
package org.melrolor

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import unnamed.ActivityResultHost
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.melrolor.update.AppUpdateWorker
import unnamed.AndroidLocals
import unnamed.AnimationRunner
import unnamed.Clipboard
import unnamed.Composition
import unnamed.CompositionLocals
import unnamed.ListViewModel
import unnamed.LocalMap
import unnamed.NavHost
import unnamed.Navigator
import unnamed.PageSearchModel
import unnamed.SearchModel
import unnamed.SettingsModel
import unnamed.TaskDispatcher
import unnamed.tu0

/** The launcher activity: its content is the navigation host of the app's screens; it starts the screens' requests for a result (a document to open). */
class MainActivity : Activity(), ActivityResultHost {
    /**
     * A new store for each activity instance, so a recreated activity builds its view models
     * afresh.
     */
    val viewModelStore = ViewModelStore()
    val navigator = Navigator()
    lateinit var composition: Composition
    /**
     * Request code to callback; onActivityResult removes each entry as it answers, so a callback
     * runs at most once.
     */
    private val pendingResults = HashMap<Int, (Int, Intent?) -> Unit>()
    /**
     * Pre-incremented before use, so the first request code is 1 and codes never repeat within
     * this instance.
     */
    private var lastRequestCode = 0
    /** What the screen that asked for a runtime permission does with the answer (granted or not). */
    var onPermissionResult: ((Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnimationRunner.getContainer(this)
        // The daily update check, on a network; a schedule already there is kept.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("app_update", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<AppUpdateWorker>(1, TimeUnit.DAYS).setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED)).build())
        // Each factory below gets the Application under AndroidViewModelFactory's key.
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application) }
        val listViewModel = ViewModelProvider.create(viewModelStore, ListViewModel.Factory, extras)[ListViewModel::class]
        val pageSearchModel = ViewModelProvider.create(viewModelStore, PageSearchModel.factory, extras)[PageSearchModel::class]
        val searchModel = ViewModelProvider.create(viewModelStore, SearchModel.Factory, extras)[SearchModel::class]
        val settingsModel = ViewModelProvider.create(viewModelStore, SettingsModel.Factory, extras)[SettingsModel::class]
        // The routes the first commit's TaskDispatcher registers (its default kind): the torrents,
        // RSS, search, details, add, settings, server, indexer, about and changelog screens.
        val graph = TaskDispatcher(listViewModel, false, navigator, pageSearchModel, searchModel, settingsModel, 2.toByte())
        // Reads the system clipboard's primary clip; it yields null when the ClipboardManager
        // service is unavailable.
        val clipboard = object : Clipboard {
            override suspend fun getClipEntry() = getSystemService(ClipboardManager::class.java)?.primaryClip
        }
        // The composed content receives this activity as context, its resources and the clipboard
        // above.
        composition = Composition(LocalMap.EMPTY.with(AndroidLocals.localContext, this).with(CompositionLocals.localResources, resources)
            .with(CompositionLocals.localClipboard, clipboard))
        composition.setContent { c, _ -> NavHost.host(c as tu0, navigator, "torrents", graph) }
    }

    /**
     * Stores the callback under a fresh code before starting, so the answer can find it.
     */
    override fun launchForResult(intent: Intent, onResult: (Int, Intent?) -> Unit) {
        pendingResults[++lastRequestCode] = onResult
        startActivityForResult(intent, lastRequestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // An unknown code finds no entry, and the result is then dropped.
        pendingResults.remove(requestCode)?.invoke(resultCode, data)
    }

    /**
     * Only the first grant counts, whatever the request code; an empty result array reads as
     * denied.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        onPermissionResult?.invoke(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // popBackStack is false when nothing is left to pop; only then does the default handling
        // finish the activity.
        if (!navigator.popBackStack()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The composition is disposed before the store is cleared.
        composition.dispose()
        viewModelStore.clear()
        super.onDestroy()
    }
}
