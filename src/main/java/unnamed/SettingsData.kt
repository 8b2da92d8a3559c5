package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.melrolor.full.R
import org.melrolor.protocol.transmission.TransmissionAdapter

/**
 * The settings screen's view model over the app container's settings (ServerSelectorItem and
 * SettingsComposeLambda name it so): the active server, peer sort, poll interval, notify-finished
 * and check-updates settings while the model lives, the GeoIP database's state, and their setters.
 */
open class SettingsData(@JvmField val container: AppContainer) : ev2() {
    @JvmField val activeServer: StateFlow<String?> = container.settings.activeServerFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val peerSortState: StateFlow<PeerSort> = container.settings.peerSortFlow.stateIn(viewModelScope, SharingStarted.Eagerly, PeerSort.DOWNLOAD_RATE)
    @JvmField val pollInterval: StateFlow<Int> = container.settings.pollIntervalFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 5)
    @JvmField val notifyFinished: StateFlow<Boolean> = container.settings.notifyFinishedFlow.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val checkUpdates: StateFlow<Boolean> = container.settings.checkUpdatesFlow.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val geoIpEnabled: StateFlow<Boolean> = container.geoDb.ready
    @JvmField val geoIpDownloading: StateFlow<Boolean> = container.geoDb.downloading

    /** Saves the "check for updates" switch. */
    fun setCheckUpdates(enabled: Boolean) {
        viewModelScope.launch { container.settings.setCheckUpdates(enabled) }
    }

    fun setPeerSort(sort: PeerSort) {
        viewModelScope.launch { container.settings.setPeerSort(sort) }
    }

    fun setPollInterval(seconds: Int) {
        viewModelScope.launch { container.settings.setPollInterval(seconds) }
    }

    /**
     * The server form's Test: the daemon's version through the form's profile's service (AppContainer.clientFor), or
     * why it failed; an SSL handshake that fails fetches the certificate for the trust dialog.
     */
    fun testServer(form: SettingsState) {
        val profile = form.buildFor(form.name ?: "")
        form.testing.value = true
        form.result.value = ""
        viewModelScope.launch {
            val app = container.application
            form.result.value = try {
                app.getString(R.string.settings_test_ok, container.clientFor(profile).testConnection())
            } catch (e: Exception) {
                if (e is SSLHandshakeException) fetchCertificate(form)
                app.getString(R.string.settings_test_failed, e.message ?: e.toString())
            }
            form.testing.value = false
        }
    }

    /** Reads the certificate the form's server shows (trusted or not; nothing is sent) and hands its SHA-256 to the trust dialog. */
    fun fetchCertificate(form: SettingsState) {
        val config = form.buildFor("").toConnectionSettings(container.currentSsid())
        viewModelScope.launch {
            try {
                form.fingerprint.value = Fetched(Fingerprint(withContext(Dispatchers.IO) { certificateSha256(config.host, config.port) }))
            } catch (e: Exception) {
                form.result.value = container.application.getString(R.string.settings_test_failed, e.message ?: e.toString())
            }
        }
    }

    private fun certificateSha256(host: String, port: Int): String {
        val any = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
        }
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(any), null) }
        (context.socketFactory.createSocket() as SSLSocket).use { socket ->
            socket.connect(InetSocketAddress(host, port), 15000)
            socket.soTimeout = 15000
            socket.startHandshake()
            return MessageDigest.getInstance("SHA-256").digest(socket.session.peerCertificates[0].encoded).joinToString(":") { "%02X".format(it) }
        }
    }

    /** The servers found on the device's Wi-Fi network (SettingsComposeLambda 3's card), null while the device is on none. */
    @JvmField val discovery = MutableStateFlow<ResultBox?>(null)

    /** The found server whose row was tapped last: the next new server form takes its type, host and port. */
    @JvmField var found: ServerRow? = null

    /**
     * Looks for daemons on the device's Wi-Fi network, the /24 of its address: every address gets, on each daemon type's
     * default port, the request that its adapter identifies the daemon by, all at once with a short timeout.
     */
    suspend fun discover() {
        @Suppress("DEPRECATION")
        val ip = (container.application.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.ipAddress ?: 0
        if (ip == 0) {
            discovery.value = null
            return
        }
        discovery.value = ResultBox(true, discovery.value?.servers ?: emptyList())
        val subnet = "${ip and 255}.${ip shr 8 and 255}.${ip shr 16 and 255}."
        val http = container.httpClient.newBuilder().connectTimeout(500, TimeUnit.MILLISECONDS).readTimeout(1, TimeUnit.SECONDS).build()
        val servers = withContext(Dispatchers.IO) {
            (1..254).flatMap { n -> ServerType.values().map { type -> async { probe(http, type, subnet + n) } } }.awaitAll().filterNotNull()
        }
        discovery.value = ResultBox(false, servers)
    }

    /** The daemon of this type on its default port at host, when what answers there reads as that daemon (logged in or not). */
    private fun probe(http: OkHttpClient, type: ServerType, host: String): ServerRow? {
        val (port, path, body) = when (type) {
            ServerType.TRANSMISSION -> Triple(9091, "/transmission/rpc", """{"method":"session-get"}""")
            ServerType.QBITTORRENT -> Triple(8080, "/api/v2/app/version", null)
            ServerType.RTORRENT -> Triple(80, "/RPC2", "<?xml version=\"1.0\"?><methodCall><methodName>system.client_version</methodName></methodCall>")
            ServerType.DELUGE -> Triple(8112, "/json", """{"method":"web.connected","params":[],"id":1}""")
        }
        val request = Request.Builder().url("http://$host:$port$path").apply { body?.let { post(it.toRequestBody()) } }.build()
        val answered = try {
            http.newCall(request).execute().use { reply ->
                val text = reply.body?.string().orEmpty()
                when (type) {
                    // Transmission asks for its session id, or names itself as the realm of its login.
                    ServerType.TRANSMISSION -> reply.header(TransmissionAdapter.SESSION_HEADER) != null || "Transmission" in reply.header("WWW-Authenticate").orEmpty()
                    // qBittorrent's Web API refuses a call before its login, or tells its version when it needs none.
                    ServerType.QBITTORRENT -> reply.code == 403 || reply.isSuccessful && text.startsWith("v")
                    // rTorrent answers an XML-RPC methodResponse, or the web server before it asks for the login.
                    ServerType.RTORRENT -> reply.code == 401 || "<methodResponse" in text
                    // Deluge's web UI answers a JSON-RPC call with its id, logged in or not.
                    ServerType.DELUGE -> runCatching { "id" in Json.parseToJsonElement(text).jsonObject }.getOrDefault(false)
                }
            }
        } catch (e: IOException) {
            false
        }
        return if (answered) ServerRow(type.name, "$host:$port") else null
    }

    /** A server's form: the profile's, or a new one with the type, host and port of the found server tapped last. */
    fun form(profile: ServerProfile?): SettingsState {
        val form = SettingsState(profile)
        val row = found.takeIf { profile == null }
        found = null
        if (row != null) {
            form.type.value = ServerType.valueOf(row.name)
            SettingsState.setUrl("http://" + row.address, form.note, form.enabled, form.secondary, form.tertiary, form.quaternary)
        }
        return form
    }

    /**
     * The seedbox setup's Detect: the setup text that the form's host serves for its login (StorageCoroutine 4) read into
     * the detected-server card and, when it names a host, into the form's SSL, host, port and folder.
     */
    fun detect(form: SettingsState) {
        val host = (form.secondary.value as String).trim()
        viewModelScope.launch {
            val text = withContext(Dispatchers.IO) {
                StorageCoroutine(host, form.quinary.value as String, form.senary.value as String, HttpClientEngine(container.httpClient), null).invokeSuspend(Unit) as String?
            }
            val fields = autoconf(text.orEmpty())
            val named = fields["host"].orEmpty()
            val ssl = fields["ssl"].toBoolean()
            val port = fields["port"].orEmpty()
            val folder = fields["folder"].orEmpty()
            form.detected.value = DetectedServerInfo(ssl, named.isNotBlank(), named.ifBlank { host }, port, folder)
            if (named.isNotBlank()) {
                SettingsState.setUrl(SettingsState.url(ssl, named, port, folder), form.note, form.enabled, form.secondary, form.tertiary, form.quaternary)
            }
        }
    }

    /** A seedbox's setup text: one "name=value" line a field (ssl true or false, host, port, folder); other lines are skipped. */
    private fun autoconf(text: String): Map<String, String> =
        text.lines().filter { '=' in it }.associate { it.substringBefore('=').trim().lowercase() to it.substringAfter('=').trim() }
}
