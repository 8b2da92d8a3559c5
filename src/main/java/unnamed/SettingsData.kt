package unnamed

import androidx.lifecycle.viewModelScope
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.melrolor.full.R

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
}
