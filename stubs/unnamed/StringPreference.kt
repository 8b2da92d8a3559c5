package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Stand-in for DataStore's untyped preference key under the merged name: keys match by name
 * alone, so one key serves a value of any type.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun StringPreference(name: String): Preferences.Key<Any?> = stringPreferencesKey(name) as Preferences.Key<Any?>
