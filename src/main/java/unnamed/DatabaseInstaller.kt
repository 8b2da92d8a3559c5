package unnamed

import com.maxmind.db.Reader
import java.io.File
import java.net.InetAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.melrolor.MelrolorApplication

/**
 * The GeoIP database that gives peers their country, kept in the app's files: GeoDbDownloader installs
 * [target] and sets [ready]; the reader is opened by the first lookup, and closed and dropped under [mutex]
 * when a new file replaces it.
 */
class DatabaseInstaller(application: MelrolorApplication) {
    val dir: File = application.filesDir
    val target = File(dir, "ip66.mmdb")
    val mutex = Mutex()
    var reader: Reader? = null
    val ready = MutableStateFlow(target.exists())
    /** True while a download of the database runs (the settings screen's GeoIP row). */
    val downloading = MutableStateFlow(false)

    /** The peers with the country code (country.iso_code) of their address; a peer the database does not know keeps its own. */
    suspend fun withCountries(peers: List<PeerInfo>): List<PeerInfo> = mutex.withLock {
        val db = reader ?: Reader(target, Reader.FileMode.MEMORY_MAPPED).also { reader = it }
        peers.map { peer ->
            val country = db.get(InetAddress.getByName(peer.address), Map::class.java)?.get("country") as Map<*, *>?
            (country?.get("iso_code") as String?)?.let { peer.copy(countryCode = it) } ?: peer
        }
    }
}
