package org.melrolor.protocol

import java.io.IOException
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.DaemonConfig

/** A daemon answered, but with an error: a refused login, an RPC failure or an HTTP error status. */
class DaemonException(message: String) : IOException(message)

/** The HTTP side that every adapter shares: the client for a profile's SSL options and its request headers. */
object DaemonHttp {
    /**
     * With a pinned certificate, the server is trusted when its certificate's SHA-256 (hex, colons
     * and case ignored) is the pin, whoever signed it and whatever host it names; otherwise the platform's trust
     * store decides, and the certificate must name the host.
     */
    fun client(config: DaemonConfig): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
        val pin = config.pinnedCertSha256?.replace(":", "")?.lowercase()
        if (config.useSsl && pin != null) {
            val platform = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as java.security.KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()
            val pinned = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = platform.checkClientTrusted(chain, authType)
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                    if (sha256(chain[0]) != pin) platform.checkServerTrusted(chain, authType)
                }
                override fun getAcceptedIssuers(): Array<X509Certificate> = platform.acceptedIssuers
            }
            val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(pinned), null) }
            builder.sslSocketFactory(context.socketFactory, pinned).hostnameVerifier { host, session ->
                val peer = session.peerCertificates.firstOrNull() as? X509Certificate
                (peer != null && sha256(peer) == pin) ||
                    HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session)
            }
        }
        return builder.build()
    }

    /** A certificate's SHA-256 in lowercase hex, as a pin is compared. */
    private fun sha256(certificate: X509Certificate): String =
        MessageDigest.getInstance("SHA-256").digest(certificate.encoded).joinToString("") { "%02x".format(it) }

    /** A request to [path] under the profile's address, with basic auth when a user is set and the custom headers. */
    fun request(config: DaemonConfig, path: String, basicAuth: Boolean = true): Request.Builder {
        val builder = Request.Builder().url(config.baseUrl + path)
        if (basicAuth && config.username != null) {
            builder.header("Authorization", Credentials.basic(config.username, config.password ?: "", Charsets.UTF_8))
        }
        for ((name, value) in config.customHeaders) builder.header(name.toString(), value.toString())
        return builder
    }
}
