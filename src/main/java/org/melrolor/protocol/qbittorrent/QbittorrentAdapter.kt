package org.melrolor.protocol.qbittorrent

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.melrolor.protocol.DaemonException
import org.melrolor.protocol.DaemonHttp
import unnamed.DaemonConfig
import unnamed.FileInfo2
import unnamed.FileInfoSerializer
import unnamed.FilePriority
import unnamed.PeerInfo
import unnamed.PeersSyncResponse
import unnamed.PeersSyncResponseSerializer
import unnamed.QbittorrentTorrentInfo
import unnamed.SessionStats
import unnamed.TorrentFile
import unnamed.TorrentInfo
import unnamed.TorrentInfoSerializer
import unnamed.TorrentPeerInfo
import unnamed.TorrentService
import unnamed.TorrentStatus
import unnamed.TrackerInfo
import unnamed.WorkerState

/**
 * Speaks qBittorrent's Web API v2 under the profile's path: a form login (auth/login) hands out a
 * session cookie that every later call carries, and a call answered 403 logs in once more and is
 * repeated. With an API key set (qBittorrent 5.2+), every call carries it as a Bearer token instead
 * and no login is made. Torrents are named by their info hash.
 */
class QbittorrentAdapter(val config: DaemonConfig, val http: OkHttpClient = DaemonHttp.client(config)) : TorrentService {
    /** The profile's path as a prefix before /api/v2: "/qbt/" and "qbt" both give "/qbt". */
    val prefix = config.path?.trim()?.trimEnd('/')?.let { if (it.isEmpty() || it.startsWith("/")) it else "/$it" } ?: ""
    val json = Json { ignoreUnknownKeys = true }

    /** The session cookie ("name=value") of the last login; "" when the login set none, null before it. */
    @Volatile
    var sid: String? = null

    override val supportsAltSpeed = true

    class Answer(val code: Int, val text: String)

    /** Basic auth stays off: qBittorrent takes the credentials in its login form only. */
    fun request(method: String): Request.Builder = DaemonHttp.request(config, "$prefix/api/v2/$method", basicAuth = false).apply {
        val apiKey = config.apiKey
        if (apiKey != null) header("Authorization", "Bearer $apiKey") else sid?.takeIf { it.isNotEmpty() }?.let { header("Cookie", it) }
    }

    fun login() {
        val form = FormBody.Builder().add("username", config.username ?: "").add("password", config.password ?: "").build()
        http.newCall(request("auth/login").post(form).build()).execute().use { response ->
            val text = response.body?.string().orEmpty().trim()
            when {
                response.code == 403 -> throw DaemonException("Too many failed logins: qBittorrent has banned this address")
                response.code == 401 || (response.isSuccessful && text != "Ok.") -> throw DaemonException("Wrong user name or password")
                !response.isSuccessful -> throw DaemonException("Login failed: HTTP ${response.code}")
            }
            sid = response.headers("Set-Cookie").firstOrNull()?.substringBefore(';')?.trim() ?: ""
        }
    }

    /** Sends [method] (a GET, or a POST of [body]), logging in first when there is no session and once again on a 403. */
    suspend fun send(method: String, body: RequestBody? = null): Answer = withContext(Dispatchers.IO) {
        var answer: Answer? = null
        for (attempt in 0..1) {
            if (config.apiKey == null && sid == null) login()
            val request = request(method).apply { if (body != null) post(body) }.build()
            answer = http.newCall(request).execute().use { Answer(it.code, it.body?.string().orEmpty()) }
            if (answer.code != 403 || config.apiKey != null) break
            sid = null
        }
        answer!!
    }

    /** [send], with any answer but a 2xx turned into a [DaemonException]; returns the answer's text. */
    suspend fun call(method: String, body: RequestBody? = null): String = ok(method, send(method, body))

    fun ok(method: String, answer: Answer): String = when {
        answer.code == 403 && config.apiKey != null -> throw DaemonException("The API key was refused")
        answer.code == 403 -> throw DaemonException("Not logged in")
        answer.code !in 200..299 -> throw DaemonException("$method: HTTP ${answer.code} ${answer.text.trim()}".trim())
        else -> answer.text
    }

    fun form(vararg fields: Pair<String, String>): FormBody = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()

    fun query(value: String): String = URLEncoder.encode(value, Charsets.UTF_8.name())

    @Suppress("UNCHECKED_CAST")
    fun <T> decode(serializer: Any, text: String): T = json.decodeFromString(serializer as KSerializer<T>, text)

    override suspend fun fetchTorrents(): List<TorrentInfo> =
        decode<List<QbittorrentTorrentInfo>>(ListSerializer(TorrentInfoSerializer.INSTANCE as KSerializer<QbittorrentTorrentInfo>), call("torrents/info"))
            .map { toTorrentInfo(it) }

    override suspend fun fetchFiles(id: String): List<TorrentFile> =
        decode<List<FileInfo2>>(ListSerializer(FileInfo2.Companion.serializer() as KSerializer<FileInfo2>), call("torrents/files?hash=${query(id)}"))
            .mapIndexed { position, file ->
                val done = if (file.progress >= 1f) file.size else (file.size * file.progress.toDouble()).toLong()
                TorrentFile(file.index ?: position, file.name, file.size, done, priorityOf(file.priority))
            }

    override suspend fun setFilePriority(id: String, fileIndices: List<Int>, priority: FilePriority) {
        if (fileIndices.isEmpty()) return
        call("torrents/filePrio", form("hash" to id, "id" to fileIndices.joinToString("|"), "priority" to wirePriorityOf(priority).toString()))
    }

    override suspend fun fetchTrackers(id: String): List<TrackerInfo> =
        json.parseToJsonElement(call("torrents/trackers?hash=${query(id)}")).jsonArray.map { it.jsonObject }
            // DHT, PeX and LSD are listed as "** [DHT] **" and so on: they are not trackers.
            .filterNot { it["url"]?.jsonPrimitive?.contentOrNull.orEmpty().startsWith("** [") }
            .map { tracker ->
                fun count(key: String) = tracker[key]?.jsonPrimitive?.intOrNull?.takeIf { it >= 0 }
                TrackerInfo(tracker["url"]?.jsonPrimitive?.contentOrNull.orEmpty(), trackerStateOf(tracker["status"]?.jsonPrimitive?.intOrNull ?: 0),
                    tracker["msg"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }, count("num_seeds"), count("num_leeches"))
            }

    override suspend fun fetchItems(id: String): List<PeerInfo> {
        val answer = decode<PeersSyncResponse>(PeersSyncResponseSerializer.INSTANCE, call("sync/torrentPeers?hash=${query(id)}&rid=0"))
        return answer.peers.values.map { value ->
            val peer = value as TorrentPeerInfo
            // Flag E is encrypted traffic, e an encrypted handshake.
            PeerInfo(peer.ip, peer.client, peer.progress, peer.dlSpeed, peer.upSpeed, peer.flags.contains('E', ignoreCase = true))
        }
    }

    /** qBittorrent 4.x names [method]; 5.x renamed it [renamed] and answers the old name 404. */
    suspend fun renamedCall(method: String, renamed: String, body: RequestBody) {
        val answer = send("torrents/$method", body)
        if (answer.code == 404) call("torrents/$renamed", body) else ok(method, answer)
    }

    override suspend fun pause(id: String) = renamedCall("pause", "stop", form("hashes" to id))

    override suspend fun resume(id: String) = renamedCall("resume", "start", form("hashes" to id))

    override suspend fun remove(id: String, deleteData: Boolean) {
        call("torrents/delete", form("hashes" to id, "deleteFiles" to deleteData.toString()))
    }

    suspend fun add(source: MultipartBody.Builder.() -> Unit, paused: Boolean, downloadDir: String?) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply(source).apply {
            // Written only when true, so the daemon's own default applies otherwise; 5.x reads "stopped".
            if (paused) addFormDataPart("paused", "true").addFormDataPart("stopped", "true")
            if (!downloadDir.isNullOrBlank()) addFormDataPart("savepath", downloadDir)
        }.build()
        if (call("torrents/add", body).trim() == "Fails.") throw DaemonException("qBittorrent did not add the torrent")
    }

    override suspend fun addUrl(url: String, paused: Boolean, downloadDir: String?) =
        add({ addFormDataPart("urls", url) }, paused, downloadDir)

    override suspend fun addFile(fileName: String, metainfo: ByteArray, paused: Boolean, downloadDir: String?) =
        add({ addFormDataPart("torrents", fileName, metainfo.toRequestBody("application/x-bittorrent".toMediaType())) }, paused, downloadDir)

    /** qBittorrent has no "look for the data there": setLocation always moves the data, whatever [move] says. */
    override suspend fun setLocation(id: String, location: String, move: Boolean) {
        call("torrents/setLocation", form("hashes" to id, "location" to location))
    }

    /** The label is the torrent's category; a category that does not exist yet (409) is made first. */
    override suspend fun setLabel(id: String, label: String?) {
        val category = label?.takeIf { it.isNotBlank() } ?: ""
        val body = form("hashes" to id, "category" to category)
        val answer = send("torrents/setCategory", body)
        if (answer.code == 409 && category.isNotEmpty()) {
            // A 409 here too means the category was made meanwhile, which is just as good.
            send("torrents/createCategory", form("category" to category))
            call("torrents/setCategory", body)
        } else {
            ok("setCategory", answer)
        }
    }

    override suspend fun fetchAltSpeedEnabled(): Boolean = call("transfer/speedLimitsMode").trim() == "1"

    override suspend fun setAltSpeedEnabled(enabled: Boolean) {
        if (fetchAltSpeedEnabled() != enabled) call("transfer/toggleSpeedLimitsMode", form())
    }

    /** Rates from transfer/info; a torrent counts as active when it is not paused, as Transmission counts running torrents. */
    override suspend fun fetchSessionStats(): SessionStats {
        val transfer = json.parseToJsonElement(call("transfer/info")).jsonObject
        val torrents = fetchTorrents()
        val paused = torrents.count { it.status == TorrentStatus.PAUSED }
        return SessionStats(transfer["dl_info_speed"]!!.jsonPrimitive.long, transfer["up_info_speed"]!!.jsonPrimitive.long,
            torrents.size - paused, paused, torrents.size)
    }

    override suspend fun testConnection(): String = call("app/version").trim()

    companion object {
        /** qBittorrent's no-ETA value (100 days). */
        const val NO_ETA = 8640000L

        @JvmStatic
        fun statusOf(state: String): TorrentStatus = when (state) {
            "pausedDL", "pausedUP", "stoppedDL", "stoppedUP" -> TorrentStatus.PAUSED
            "uploading", "stalledUP", "forcedUP" -> TorrentStatus.SEEDING
            "downloading", "stalledDL", "forcedDL", "metaDL", "forcedMetaDL" -> TorrentStatus.DOWNLOADING
            // Moving the data and allocating disk space keep the torrent busy the way a check does.
            "checkingDL", "checkingUP", "checkingResumeData", "moving", "allocating" -> TorrentStatus.CHECKING
            "queuedDL", "queuedUP" -> TorrentStatus.QUEUED
            "error", "missingFiles" -> TorrentStatus.ERROR
            else -> TorrentStatus.PAUSED
        }

        /** qBittorrent's file priorities: 0 skip, 1 normal, 6 high, 7 maximum (libtorrent's 2 to 5 count as normal). */
        @JvmStatic
        fun priorityOf(priority: Int): FilePriority = when {
            priority <= 0 -> FilePriority.OFF
            priority >= 6 -> FilePriority.HIGH
            else -> FilePriority.NORMAL
        }

        /** qBittorrent has nothing below normal, so LOW is written as normal (and reads back NORMAL). */
        @JvmStatic
        fun wirePriorityOf(priority: FilePriority): Int = when (priority) {
            FilePriority.OFF -> 0
            FilePriority.LOW, FilePriority.NORMAL -> 1
            FilePriority.HIGH -> 6
        }

        /** Tracker status: 2 working, 4 not working; 0 disabled, 1 not contacted yet and 3 updating are idle. */
        @JvmStatic
        fun trackerStateOf(status: Int): WorkerState = when (status) {
            2 -> WorkerState.WORKING
            4 -> WorkerState.ERROR
            else -> WorkerState.IDLE
        }

        @JvmStatic
        fun toTorrentInfo(t: QbittorrentTorrentInfo): TorrentInfo {
            val status = statusOf(t.state)
            val metadata = t.state == "metaDL" || t.state == "forcedMetaDL"
            return TorrentInfo(
                t.hash, t.name, status, t.progress, t.downloadRate, t.uploadRate,
                t.eta.takeIf { it in 0 until NO_ETA }, t.size, t.completed, t.uploaded, maxOf(t.ratio, 0f),
                t.numSeeds + t.numLeechs, t.numSeeds, t.numLeechs, t.addedOn, t.savePath,
                when (t.state) { "missingFiles" -> "Missing files"; "error" -> "Error"; else -> null },
                listOfNotNull(t.category.takeIf { it.isNotBlank() }),
                // torrents/info names only the tracker in use, empty while none works.
                listOfNotNull(t.tracker.takeIf { it.isNotBlank() }?.let { runCatching { java.net.URI(it).host }.getOrNull() }),
                // qBittorrent tells no metadata progress: 0 while it is still being fetched.
                if (metadata) 0f else null
            )
        }
    }
}
