package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.melrolor.MelrolorApplication
import org.melrolor.protocol.transmission.TransmissionAdapter

/** The app-wide services, made once by the application. */
class AppContainer(val application: MelrolorApplication) {
    val settings = AppSettings(application)
    val profiles = ProfileStore(application)
    val stateStore = TorrentStateStore(application)
    val geoDb by lazy { DatabaseInstaller(application, httpClient) }

    /**
     * The profile that the active-server setting names; while it names no saved profile, the first saved one
     * (so the drawer and the top bar, which offer the profile picker only beside an active profile, have one).
     */
    val activeProfile: Flow<ServerProfile?> = combine(settings.activeServerFlow, profiles.profilesFlow) { id, saved ->
        saved.firstOrNull { it.profileId == id } ?: saved.firstOrNull()
    }

    /** The adapter of the profile's daemon, for the address that fits the current Wi-Fi network. */
    fun clientFor(profile: ServerProfile): TorrentService {
        val config = profile.toConnectionSettings(currentSsid())
        return when (config.type) {
            ServerType.TRANSMISSION -> TransmissionAdapter(config)
            ServerType.QBITTORRENT -> org.melrolor.protocol.qbittorrent.QbittorrentAdapter(config)
            ServerType.RTORRENT -> org.melrolor.protocol.rtorrent.RtorrentAdapter(config)
            ServerType.DELUGE -> org.melrolor.protocol.deluge.DelugeAdapter(config)
        }
    }

    /** The name of the Wi-Fi network the device is on, or null when it is on none or may not tell. */
    fun currentSsid(): String? {
        val wifi = application.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return null
        @Suppress("DEPRECATION")
        val ssid = wifi.connectionInfo?.ssid?.removeSurrounding("\"") ?: return null
        return ssid.takeIf { it.isNotBlank() && it != WifiManager.UNKNOWN_SSID.removeSurrounding("<", ">") && it != WifiManager.UNKNOWN_SSID }
    }

    /** The RSS feeds the user added (PageSearchModel). */
    val repository = FeedRepository(application)

    /** The search indexers the user added (SearchModel, the settings). */
    val indexers = IndexerRepository(application)

    /** The plain HTTP client of requests that are not daemon calls (the RSS feeds, a search result's .torrent file). */
    val httpClient = okhttp3.OkHttpClient()

    /** Reads the RSS feeds (PageSearchModel). */
    val api = FeedReader(httpClient)

    /** The update check (AppUpdateWorker). */
    val updates = UpdateChecker(httpClient)
}
