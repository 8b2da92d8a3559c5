package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the home-screen widget: the parameters its toggle action is sent with (the torrent and
 * whether to start it) and, in a widget's own Glance preferences state, the server it shows. The
 * first commit does not hold the key names; these are the names both sides use here.
 */
object WidgetKeys {
    @JvmField val TORRENT_ID = ExtraKey("torrentId")
    @JvmField val START = ExtraKey("start")
    @JvmField val serverName: Preferences.Key<String> = stringPreferencesKey("server_name")
}
