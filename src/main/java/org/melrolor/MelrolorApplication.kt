package org.melrolor

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.work.Configuration
import unnamed.AppContainer

/** The application: its two preference stores, the container of app-wide services and WorkManager's configuration (WorkManager starts on its first use). */
class MelrolorApplication : Application(), Configuration.Provider {
    val dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
    val widgetStateDataStore: DataStore<Preferences> by preferencesDataStore(name = "widget_state")

    /** Made once, on first use. */
    val container: AppContainer by lazy { AppContainer(this) }

    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /** The running application, for the words of labels that are not composed. */
        @JvmStatic lateinit var instance: MelrolorApplication
            private set
    }
}
