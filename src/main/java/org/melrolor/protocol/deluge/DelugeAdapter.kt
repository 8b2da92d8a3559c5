package org.melrolor.protocol.deluge

import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.melrolor.protocol.DaemonException
import org.melrolor.protocol.DaemonHttp
import unnamed.DaemonConfig
import unnamed.FilePrioritiesField
import unnamed.FilePrioritiesFieldSerializer
import unnamed.FilePriority
import unnamed.PeerInfo
import unnamed.SessionStats
import unnamed.TorrentFile
import unnamed.TorrentInfo
import unnamed.TorrentService
import unnamed.TorrentStatus
import unnamed.TrackerInfo
import unnamed.TrackerUrl
import unnamed.WorkerState

/**
 * Speaks Deluge's Web JSON-RPC (deluge-web): every call is a POST of {"method", "params", "id"} to
 * the profile's path + /json, with the custom headers and basic auth when a user is set (for a
 * reverse proxy; deluge-web itself ignores it). auth.login with the Web UI password hands out the
 * `_session_id` cookie that later calls carry. The web UI forwards core.*, daemon.* and label.*
 * calls to the daemon it is connected to; while it is connected to none, such calls never answer,
 * so every operation first asks web.connected and, when not, connects to the first host of
 * web.get_hosts. Torrents are named by their info hash.
 */
class DelugeAdapter(val config: DaemonConfig, val http: OkHttpClient = DaemonHttp.client(config)) : TorrentService {
    val path = (config.path ?: "").trimEnd('/') + "/json"
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val ids = AtomicInteger()

    /** The value of the `_session_id` cookie of the current login, or null before the first. */
    @Volatile
    var sessionId: String? = null

    /** Deluge has global and per-torrent limits but no second set to switch to. */
    override val supportsAltSpeed = false

    /** One JSON-RPC round trip: the answer object (result, error, id). */
    suspend fun post(method: String, params: List<JsonElement>): JsonObject = withContext(Dispatchers.IO) {
        val body = buildJsonObject {
            put("method", method)
            put("params", JsonArray(params))
            put("id", ids.incrementAndGet())
        }.toString()
        val request = DaemonHttp.request(config, path)
            // deluge-web takes exactly "application/json": a String body would add "; charset=utf-8".
            .post(body.toByteArray().toRequestBody("application/json".toMediaType()))
            .apply { sessionId?.let { header("Cookie", "$SESSION_COOKIE=$it") } }
            .build()
        http.newCall(request).execute().use { response ->
            when {
                response.code == 401 -> throw DaemonException("Wrong user name or password")
                !response.isSuccessful -> throw DaemonException("HTTP ${response.code}")
            }
            response.headers("Set-Cookie").map { it.substringBefore(';') }
                .firstOrNull { it.startsWith("$SESSION_COOKIE=") }?.let { sessionId = it.substringAfter('=') }
            json.parseToJsonElement(response.body!!.string()).jsonObject
        }
    }

    suspend fun login() {
        val reply = post("auth.login", listOf(JsonPrimitive(config.password ?: "")))
        throwError(reply)
        if (reply["result"]?.jsonPrimitive?.booleanOrNull != true) throw DaemonException("Wrong password")
    }

    private fun throwError(reply: JsonObject) {
        val error = reply["error"]
        if (error != null && error != JsonNull) {
            throw DaemonException(error.jsonObject["message"]?.jsonPrimitive?.contentOrNull ?: error.toString())
        }
    }

    /** Calls [method], logging in first and once more when the session has expired (error code 1); returns the result. */
    suspend fun call(method: String, vararg params: JsonElement): JsonElement {
        if (sessionId == null) login()
        var reply = post(method, params.toList())
        if (errorCode(reply) == NOT_AUTHENTICATED) {
            login()
            reply = post(method, params.toList())
        }
        throwError(reply)
        return reply["result"] ?: JsonNull
    }

    private fun errorCode(reply: JsonObject): Int? =
        (reply["error"] as? JsonObject)?.get("code")?.jsonPrimitive?.intOrNull

    /** Connects the web UI to the first daemon of its host list unless it is connected already. */
    suspend fun ensureConnected() {
        if (call("web.connected").jsonPrimitive.booleanOrNull == true) return
        val host = call("web.get_hosts").jsonArray.firstOrNull()?.jsonArray?.firstOrNull()
            ?: throw DaemonException("The Deluge web UI knows no daemon")
        call("web.connect", host)
        if (call("web.connected").jsonPrimitive.booleanOrNull != true) throw DaemonException("The Deluge web UI cannot connect to its daemon")
    }

    /** A call the web UI hands on to the daemon, after making sure it is connected. */
    suspend fun daemon(method: String, vararg params: JsonElement): JsonElement {
        ensureConnected()
        return call(method, *params)
    }

    fun text(value: String) = JsonPrimitive(value)
    fun list(vararg values: String) = JsonArray(values.map { JsonPrimitive(it) })

    /** The status fields [keys] of one torrent. */
    suspend fun status(id: String, vararg keys: String): JsonObject = daemon("core.get_torrent_status", text(id), list(*keys)).jsonObject

    override suspend fun fetchTorrents(): List<TorrentInfo> =
        daemon("core.get_torrents_status", JsonObject(emptyMap()), list(*LIST_FIELDS)).jsonObject
            .map { (hash, status) -> toTorrentInfo(hash, status.jsonObject) }

    override suspend fun fetchFiles(id: String): List<TorrentFile> {
        val status = status(id, "files", "file_progress", "file_priorities")
        val priorities = filePriorities(status)
        val progress = status["file_progress"]?.jsonArray ?: JsonArray(emptyList())
        return (status["files"]?.jsonArray ?: return emptyList()).mapIndexed { position, element ->
            val file = element.jsonObject
            val index = file["index"]?.jsonPrimitive?.intOrNull ?: position
            val size = number(file, "size").toLong()
            val done = progress.getOrNull(index)?.jsonPrimitive?.doubleOrNull ?: 0.0
            TorrentFile(index, file["path"]!!.jsonPrimitive.content, size, (size * done).toLong(), priorityOf(priorities.getOrElse(index) { 4 }))
        }
    }

    fun filePriorities(status: JsonObject): List<Int> =
        (json.decodeFromJsonElement(FilePrioritiesFieldSerializer.INSTANCE as KSerializer<FilePrioritiesField>, status)
            .filePriorities ?: emptyList<Any>()).map { (it as Number).toInt() }

    /** Deluge sets the priorities of all files at once: the current list with [fileIndices] changed. */
    override suspend fun setFilePriority(id: String, fileIndices: List<Int>, priority: FilePriority) {
        val priorities = filePriorities(status(id, "file_priorities")).toMutableList()
        for (index in fileIndices) if (index in priorities.indices) priorities[index] = delugePriority(priority)
        val options = json.encodeToJsonElement(FilePrioritiesFieldSerializer.INSTANCE as KSerializer<FilePrioritiesField>,
            FilePrioritiesField(1, priorities))
        call("core.set_torrent_options", list(id), options)
    }

    /**
     * Deluge reports one status text for the torrent's trackers, of the last tracker that answered
     * (`tracker`, else the first); the others show as idle. It counts no seeds or peers per tracker.
     */
    override suspend fun fetchTrackers(id: String): List<TrackerInfo> {
        val status = status(id, "trackers", "tracker", "tracker_status")
        val urls = json.decodeFromJsonElement(ListSerializer(TrackerUrl.Companion.serializer() as KSerializer<TrackerUrl>),
            status["trackers"] ?: JsonArray(emptyList())).mapNotNull { it.url }
        val current = status["tracker"]?.jsonPrimitive?.contentOrNull?.takeIf { it in urls } ?: urls.firstOrNull()
        val message = status["tracker_status"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
        return urls.map { url ->
            if (url == current) TrackerInfo(url, trackerStateOf(message), message, null, null)
            else TrackerInfo(url, WorkerState.IDLE, null, null, null)
        }
    }

    override suspend fun fetchItems(id: String): List<PeerInfo> =
        (status(id, "peers")["peers"]?.jsonArray ?: JsonArray(emptyList())).map { element ->
            val peer = element.jsonObject
            // Deluge gives "address:port" ("[address]:port" for IPv6) and does not tell whether a connection is encrypted.
            PeerInfo(peer["ip"]!!.jsonPrimitive.content.substringBeforeLast(':').removeSurrounding("[", "]"), peer["client"]?.jsonPrimitive?.contentOrNull ?: "",
                number(peer, "progress").toFloat(), number(peer, "down_speed").toLong(), number(peer, "up_speed").toLong(), false)
        }

    /**
     * Deluge decides whether to pause or resume from a libtorrent status that it refreshes at most
     * every 1.5 s for the list, so a pause soon after a resume (or the reverse) would be dropped:
     * core.get_torrent_status refreshes the torrent's status first.
     */
    override suspend fun pause(id: String) {
        status(id, "paused")
        call("core.pause_torrent", list(id))
    }

    override suspend fun resume(id: String) {
        status(id, "paused")
        call("core.resume_torrent", list(id))
    }

    override suspend fun remove(id: String, deleteData: Boolean) {
        daemon("core.remove_torrent", text(id), JsonPrimitive(deleteData))
    }

    fun addOptions(paused: Boolean, downloadDir: String?) = buildJsonObject {
        // add_paused is written only when true (else the daemon's default holds), and a blank folder is left out.
        if (paused) put("add_paused", true)
        if (!downloadDir.isNullOrBlank()) put("download_location", downloadDir)
    }

    override suspend fun addUrl(url: String, paused: Boolean, downloadDir: String?) {
        if (url.startsWith("magnet:", ignoreCase = true)) {
            daemon("core.add_torrent_magnet", text(url), addOptions(paused, downloadDir))
        } else {
            daemon("core.add_torrent_url", text(url), addOptions(paused, downloadDir))
        }
    }

    override suspend fun addFile(fileName: String, metainfo: ByteArray, paused: Boolean, downloadDir: String?) {
        daemon("core.add_torrent_file", text(fileName), text(Base64.getEncoder().encodeToString(metainfo)), addOptions(paused, downloadDir))
    }

    /**
     * With [move], core.move_storage moves the data (Deluge shows the new folder once the move is
     * done). Deluge cannot point a torrent at data elsewhere without moving it: without [move] only
     * the torrent's download_location option changes, which is the folder Deluge shows, while the
     * data stays where it is until it is moved.
     */
    override suspend fun setLocation(id: String, location: String, move: Boolean) {
        if (move) {
            daemon("core.move_storage", list(id), text(location))
        } else {
            daemon("core.set_torrent_options", list(id), buildJsonObject { put("download_location", location) })
        }
    }

    /** Through the Label plugin, whose labels are lower case: the label is made when missing; "" clears it. */
    override suspend fun setLabel(id: String, label: String?) {
        val name = label?.trim()?.lowercase().orEmpty()
        if (name.isNotEmpty() && daemon("label.get_labels").jsonArray.none { it.jsonPrimitive.contentOrNull == name }) {
            call("label.add", text(name))
        }
        daemon("label.set_torrent", text(id), text(name))
    }

    override suspend fun fetchAltSpeedEnabled(): Boolean = false

    /** There is no alternative speed mode to switch: turning it off does nothing, turning it on fails. */
    override suspend fun setAltSpeedEnabled(enabled: Boolean) {
        if (enabled) throw DaemonException("Deluge has no alternative speed limits")
    }

    /** Rates from core.get_session_status, counts from the state filter of core.get_filter_tree. */
    override suspend fun fetchSessionStats(): SessionStats {
        val rates = daemon("core.get_session_status", list("payload_download_rate", "payload_upload_rate")).jsonObject
        val states = call("core.get_filter_tree", JsonPrimitive(true), list("tracker_host", "label", "owner"))
            .jsonObject["state"]?.jsonArray.orEmpty()
            .associate { it.jsonArray[0].jsonPrimitive.content to it.jsonArray[1].jsonPrimitive.intOrNull }
        return SessionStats(number(rates, "payload_download_rate").toLong(), number(rates, "payload_upload_rate").toLong(),
            states["Active"] ?: 0, states["Paused"] ?: 0, states["All"] ?: 0)
    }

    override suspend fun testConnection(): String = daemon("daemon.get_version").jsonPrimitive.contentOrNull ?: ""

    companion object {
        const val SESSION_COOKIE = "_session_id"
        const val NOT_AUTHENTICATED = 1

        /** The status fields that the torrent list reads. */
        @JvmField
        val LIST_FIELDS = arrayOf("name", "state", "progress", "download_payload_rate", "upload_payload_rate", "eta",
            "total_wanted", "total_done", "total_uploaded", "ratio", "num_peers", "num_seeds", "time_added", "save_path",
            "message", "label", "tracker_host")

        /**
         * Deluge's torrent states: Allocating (storage being set up) and Moving (storage being
         * moved) are busy like Checking; an unknown state counts as paused.
         */
        @JvmStatic
        fun statusOf(state: String?): TorrentStatus = when (state) {
            "Downloading" -> TorrentStatus.DOWNLOADING
            "Seeding" -> TorrentStatus.SEEDING
            "Checking", "Allocating", "Moving" -> TorrentStatus.CHECKING
            "Queued" -> TorrentStatus.QUEUED
            "Error" -> TorrentStatus.ERROR
            else -> TorrentStatus.PAUSED
        }

        /** Deluge 2 file priorities: 0 skip, 1 low, 4 normal, 7 high; libtorrent's values between go to the nearer side. */
        @JvmStatic
        fun priorityOf(priority: Int): FilePriority = when {
            priority <= 0 -> FilePriority.OFF
            priority < 4 -> FilePriority.LOW
            priority == 4 -> FilePriority.NORMAL
            else -> FilePriority.HIGH
        }

        @JvmStatic
        fun delugePriority(priority: FilePriority): Int = when (priority) {
            FilePriority.OFF -> 0
            FilePriority.LOW -> 1
            FilePriority.NORMAL -> 4
            FilePriority.HIGH -> 7
        }

        /** Deluge's tracker status text: "Announce OK" works, "Error: ..." and "Warning: ..." failed, anything else (or none) is idle. */
        @JvmStatic
        fun trackerStateOf(message: String?): WorkerState = when {
            message == null -> WorkerState.IDLE
            message.startsWith("Announce OK") -> WorkerState.WORKING
            message.startsWith("Error") || message.startsWith("Warning") -> WorkerState.ERROR
            else -> WorkerState.IDLE
        }

        @JvmStatic
        fun number(status: JsonObject, key: String): Double = status[key]?.jsonPrimitive?.doubleOrNull ?: 0.0

        @JvmStatic
        fun toTorrentInfo(hash: String, t: JsonObject): TorrentInfo {
            fun text(key: String) = t[key]?.jsonPrimitive?.contentOrNull ?: ""
            val state = text("state")
            val seeds = number(t, "num_seeds").toInt()
            val peers = number(t, "num_peers").toInt()
            return TorrentInfo(
                hash, text("name"), statusOf(state), (number(t, "progress") / 100).toFloat(),
                number(t, "download_payload_rate").toLong(), number(t, "upload_payload_rate").toLong(),
                // 0 is "no estimate" and -1 "over a year": neither is a time.
                number(t, "eta").toLong().takeIf { it > 0 },
                number(t, "total_wanted").toLong(), number(t, "total_done").toLong(), number(t, "total_uploaded").toLong(),
                // -1 is an undefined ratio (nothing downloaded).
                maxOf(number(t, "ratio").toFloat(), 0f),
                // num_peers counts the connected peers that are not seeds.
                peers + seeds, seeds, peers, number(t, "time_added").toLong(),
                text("save_path"), text("message").takeIf { state == "Error" && it.isNotBlank() },
                listOfNotNull(text("label").takeIf { it.isNotBlank() }),
                listOfNotNull(text("tracker_host").takeIf { it.isNotBlank() }),
                // Deluge does not report how far a magnet link's metadata has come.
                null
            )
        }
    }
}
