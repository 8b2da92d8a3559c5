// Stand-in for R8's name of DataStore's Preferences (a widget's Glance state): the served Preferences under that name; c is get(key).
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias sr1 = Preferences

fun sr1.c(key: Preferences.Key<*>): Any? = this[key]
