package org.melrolor

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import unnamed.AppContainer

/** The application: its two preference stores and the container of app-wide services. */
class MelrolorApplication : Application() {
    val dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
    val widgetStateDataStore: DataStore<Preferences> by preferencesDataStore(name = "widget_state")

    /** Made once, on first use. */
    val container: AppContainer by lazy { AppContainer(this) }
}
