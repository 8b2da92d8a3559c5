/*
 * Maps the app's torrent-service operations onto Transmission RPC methods and turns their JSON
 * replies into the app's models. Every request goes through call, which repeats once after a 409
 * to pick up a session id, checks the reply's result field and returns its arguments object.
 * torrentGet builds on call for the read paths and asks only for the fields each method reads. The
 * companion's pure helpers turn a decoded torrent into a TorrentInfo. sessionId is the one mutable
 * field, shared by every call made on the same adapter.
 */
package org.melrolor.protocol.transmission

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.melrolor.protocol.DaemonException
import org.melrolor.protocol.DaemonHttp
import unnamed.DaemonConfig
import unnamed.FileInfo
import unnamed.FilePriority
import unnamed.ParamsBuilder
import unnamed.PeerInfo
import unnamed.SessionStats
import unnamed.TorrentFile
import unnamed.TorrentInfo
import unnamed.TorrentInfoSerializer2
import unnamed.TorrentService
import unnamed.TorrentAddRequestBuilder
import unnamed.SwitchedCallback
import unnamed.DataObjectBuilder
import unnamed.TorrentStatus
import unnamed.TrackerInfo
import unnamed.TransmissionTorrentInfo
import unnamed.WorkerState

/**
 * Speaks Transmission's JSON RPC: every call is a POST of {"method", "arguments"} to the profile's
 * path (default /transmission/rpc) with basic auth; a 409 answer hands out the session id that
 * the call is then repeated with.
 */
class TransmissionAdapter(val config: DaemonConfig, val http: OkHttpClient = DaemonHttp.client(config)) : TorrentService {
    val path = config.path ?: "/transmission/rpc"
    /**
     * ignoreUnknownKeys lets decoding skip reply fields the models do not declare, and
     * explicitNulls = false lets a missing key decode as null for a nullable property.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /**
     * It is written and read on Dispatchers.IO threads, so Volatile makes a session id learned by
     * one call visible to requests that later calls build on other threads. It stays null until a
     * 409 supplies one.
     */
    @Volatile
    var sessionId: String? = null

    /**
     * Transmission's session has an alt-speed-enabled switch, which fetchAltSpeedEnabled and
     * setAltSpeedEnabled read and write.
     */
    override val supportsAltSpeed = true

    /**
     * Runs on Dispatchers.IO because execute blocks the thread. The body is serialized once and
     * reused for both attempts. The result is the reply's arguments object, or an empty object
     * when the reply has none.
     */
    suspend fun call(method: String, arguments: JsonObject = JsonObject(emptyMap())): JsonObject = withContext(Dispatchers.IO) {
        val body = buildJsonObject { put("method", method); put("arguments", arguments) }.toString()
        var answer: JsonObject? = null
        // There are at most two attempts. For example, a fresh adapter gets a 409 on attempt 0,
        // stores the header and sends it on attempt 1. A 409 on attempt 1 is not matched by the
        // first branch, so it throws HTTP 409.
        for (attempt in 0..1) {
            // The request is rebuilt inside the loop, so the second attempt carries the session id
            // that the first attempt's 409 stored.
            val request = DaemonHttp.request(config, path)
                .post(body.toRequestBody("application/json".toMediaType()))
                .apply { sessionId?.let { header(SESSION_HEADER, it) } }
                .build()
            // use closes the response on every branch, including those that throw.
            http.newCall(request).execute().use { response ->
                when {
                    // If the 409 has no session header, sessionId becomes null and the second
                    // attempt goes without one.
                    response.code == 409 && attempt == 0 -> sessionId = response.header(SESSION_HEADER)
                    // This is checked before the generic failure, so bad credentials give their
                    // own message instead of HTTP 401.
                    response.code == 401 -> throw DaemonException("Wrong user name or password")
                    !response.isSuccessful -> throw DaemonException("HTTP ${response.code}")
                    else -> answer = json.parseToJsonElement(response.body!!.string()).jsonObject
                }
            }
            // After a 409, answer is still null, so the loop goes on to the second attempt.
            if (answer != null) break
        }
        val reply = answer ?: throw DaemonException("No session id")
        // Transmission reports failure inside a successful HTTP reply. The result field holds
        // "success" or an error text, and that text becomes the exception message; a missing
        // result throws "No result".
        val result = reply["result"]?.jsonPrimitive?.contentOrNull
        if (result != "success") throw DaemonException(result ?: "No result")
        reply["arguments"]?.jsonObject ?: JsonObject(emptyMap())
    }

    /**
     * Wraps one torrent id as the one-element numeric array that the ids argument takes, so "12"
     * becomes [12]. A non-numeric id makes toLong throw NumberFormatException.
     */
    fun ids(id: String) = JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive(id.toLong())))

    /** The torrents' objects with the given fields (written by the first commit's SwitchedCallback), of one torrent or of all. */
    suspend fun torrentGet(fields: List<String>, id: String? = null): JsonArray = call("torrent-get", buildJsonObject {
        // SwitchedCallback writes the requested field list into the arguments through
        // DataObjectBuilder before ids is added.
        SwitchedCallback(null, null, fields).invoke(DataObjectBuilder(this))
        if (id != null) put("ids", ids(id))
    })["torrents"]!!.jsonArray

    /**
     * Uses the adapter's lenient Json, so keys in a reply that the target type lacks are skipped.
     */
    fun <T> decode(serializer: KSerializer<T>, element: JsonElement): T = json.decodeFromJsonElement(serializer, element)

    override suspend fun fetchTorrents(): List<TorrentInfo> {
        // The requested fields are the serializer's own element names, so the request asks for
        // exactly the keys that TransmissionTorrentInfo decodes.
        val descriptor = TorrentInfoSerializer2.INSTANCE.descriptor
        val fields = (0 until descriptor.elementsCount).map { descriptor.getElementName(it) }
        return torrentGet(fields).map { toTorrentInfo(decode(TorrentInfoSerializer2.INSTANCE as KSerializer<TransmissionTorrentInfo>, it)) }
    }

    override suspend fun fetchFiles(id: String): List<TorrentFile> {
        // An id that matches no torrent gives an empty torrents array, so the result is an empty
        // list.
        val torrent = torrentGet(listOf("files", "fileStats"), id).firstOrNull()?.jsonObject ?: return emptyList()
        // files and fileStats are parallel arrays. Entry i of each describes the same file, and i
        // becomes the TorrentFile index.
        val files = decode(ListSerializer(FileInfo.Companion.serializer() as KSerializer<FileInfo>), torrent["files"]!!)
        val stats = torrent["fileStats"]!!.jsonArray
        return files.mapIndexed { index, file ->
            val stat = stats[index].jsonObject
            // wanted = false wins over priority, so an unwanted file is OFF whatever its priority.
            // Otherwise -1 maps to LOW, 1 to HIGH, and 0 or a missing value to NORMAL. For
            // example, {wanted: true, priority: -1} gives LOW.
            val priority = when {
                stat["wanted"]?.jsonPrimitive?.booleanOrNull == false -> FilePriority.OFF
                else -> when (stat["priority"]?.jsonPrimitive?.intOrNull) {
                    -1 -> FilePriority.LOW
                    1 -> FilePriority.HIGH
                    else -> FilePriority.NORMAL
                }
            }
            TorrentFile(index, file.name, file.length, file.bytesCompleted, priority)
        }
    }

    override suspend fun setFilePriority(id: String, fileIndices: List<Int>, priority: FilePriority) {
        val indices = JsonArray(fileIndices.map { kotlinx.serialization.json.JsonPrimitive(it) })
        call("torrent-set", buildJsonObject {
            put("ids", ids(id))
            // OFF only marks the files unwanted and sends no priority. Any other level marks the
            // files wanted and sets the priority in the same torrent-set, so moving from OFF to
            // HIGH sends both files-wanted and priority-high.
            if (priority == FilePriority.OFF) {
                put("files-unwanted", indices)
            } else {
                put("files-wanted", indices)
                put(if (priority == FilePriority.LOW) "priority-low" else if (priority == FilePriority.HIGH) "priority-high" else "priority-normal", indices)
            }
        })
    }

    override suspend fun fetchTrackers(id: String): List<TrackerInfo> {
        // An id that matches no torrent gives an empty list, as in fetchFiles.
        val torrent = torrentGet(listOf("trackerStats"), id).firstOrNull()?.jsonObject ?: return emptyList()
        return torrent["trackerStats"]!!.jsonArray.map { element ->
            val stat = element.jsonObject
            fun text(key: String) = stat[key]?.jsonPrimitive?.contentOrNull
            // A negative count becomes null, so seederCount -1 gives null while 0 stays 0.
            fun count(key: String) = stat[key]?.jsonPrimitive?.intOrNull?.takeIf { it >= 0 }
            val status = when {
                // A successful last announce gives WORKING. If the tracker has announced but the
                // last announce did not succeed, the state is ERROR. A tracker that has never
                // announced is IDLE.
                stat["lastAnnounceSucceeded"]?.jsonPrimitive?.booleanOrNull == true -> WorkerState.WORKING
                stat["hasAnnounced"]?.jsonPrimitive?.booleanOrNull == true -> WorkerState.ERROR
                else -> WorkerState.IDLE
            }
            // A missing announce URL becomes an empty string, and a blank lastAnnounceResult
            // becomes null.
            TrackerInfo(text("announce") ?: "", status, text("lastAnnounceResult")?.takeIf { it.isNotBlank() }, count("seederCount"), count("leecherCount"))
        }
    }

    override suspend fun fetchItems(id: String): List<PeerInfo> {
        val torrent = torrentGet(listOf("peers"), id).firstOrNull()?.jsonObject ?: return emptyList()
        return torrent["peers"]!!.jsonArray.map { element ->
            val peer = element.jsonObject
            // address is the one required key, and its absence throws; every other missing key
            // gets a default. progress is parsed from the primitive's text, so "0.5" becomes 0.5f.
            PeerInfo(
                peer["address"]!!.jsonPrimitive.content,
                peer["clientName"]?.jsonPrimitive?.contentOrNull ?: "",
                peer["progress"]?.jsonPrimitive?.content?.toFloat() ?: 0f,
                peer["rateToClient"]?.jsonPrimitive?.long ?: 0,
                peer["rateToPeer"]?.jsonPrimitive?.long ?: 0,
                peer["isEncrypted"]?.jsonPrimitive?.booleanOrNull ?: false
            )
        }
    }

    /**
     * Pausing maps to torrent-stop, and resume maps to torrent-start.
     */
    override suspend fun pause(id: String) {
        call("torrent-stop", buildJsonObject { put("ids", ids(id)) })
    }

    override suspend fun resume(id: String) {
        call("torrent-start", buildJsonObject { put("ids", ids(id)) })
    }

    override suspend fun remove(id: String, deleteData: Boolean) {
        // With delete-local-data true, the downloaded data is removed together with the torrent.
        call("torrent-remove", buildJsonObject { put("ids", ids(id)); put("delete-local-data", deleteData) })
    }

    /** torrent-add with the parameters the first commit's TorrentAddRequestBuilder writes (kind 4 a filename, kind 5 the metainfo). */
    suspend fun add(source: Any, paused: Boolean, downloadDir: String?, kind: Byte) {
        call("torrent-add", buildJsonObject { TorrentAddRequestBuilder(source, paused, downloadDir, kind).invoke(ParamsBuilder(this)) })
    }

    /**
     * The URL goes into torrent-add as its filename argument, which Transmission accepts for a URL
     * or magnet link.
     */
    override suspend fun addUrl(url: String, paused: Boolean, downloadDir: String?) = add(url, paused, downloadDir, 4)

    override suspend fun addFile(fileName: String, metainfo: ByteArray, paused: Boolean, downloadDir: String?) =
        add(metainfo, paused, downloadDir, 5)

    override suspend fun setLocation(id: String, location: String, move: Boolean) {
        // With move true, Transmission moves the existing data to the new location. With move
        // false, it only points the torrent at that location.
        call("torrent-set-location", buildJsonObject { put("ids", ids(id)); put("location", location); put("move", move) })
    }

    override suspend fun setLabel(id: String, label: String?) {
        call("torrent-set", buildJsonObject {
            put("ids", ids(id))
            // labels replaces the whole list. A null or blank label sends an empty array and
            // clears all labels; any other label leaves that label as the torrent's only one.
            putJsonArray("labels") { if (!label.isNullOrBlank()) add(kotlinx.serialization.json.JsonPrimitive(label)) }
        })
    }

    /**
     * session-get is asked only for alt-speed-enabled. A non-boolean value counts as off, and a
     * missing key throws.
     */
    override suspend fun fetchAltSpeedEnabled(): Boolean =
        call("session-get", buildJsonObject { putJsonArray("fields") { add(kotlinx.serialization.json.JsonPrimitive("alt-speed-enabled")) } })["alt-speed-enabled"]!!.jsonPrimitive.booleanOrNull == true

    override suspend fun setAltSpeedEnabled(enabled: Boolean) {
        call("session-set", buildJsonObject { put("alt-speed-enabled", enabled) })
    }

    override suspend fun fetchSessionStats(): SessionStats {
        val stats = call("session-stats")
        // Every key must be present and numeric, or this throws. Each count is read as a Long and
        // narrowed to Int.
        fun number(key: String) = stats[key]!!.jsonPrimitive.long
        return SessionStats(number("downloadSpeed"), number("uploadSpeed"), number("activeTorrentCount").toInt(),
            number("pausedTorrentCount").toInt(), number("torrentCount").toInt())
    }

    /**
     * Any successful session-get proves that the address and credentials work. The daemon's
     * version string is the result, or empty when absent.
     */
    override suspend fun testConnection(): String = call("session-get")["version"]?.jsonPrimitive?.contentOrNull ?: ""

    companion object {
        /**
         * The same header name is read from a 409 reply and sent on every later request.
         */
        const val SESSION_HEADER = "X-Transmission-Session-Id"

        /** Transmission's status codes: 0 stopped, 1 and 2 checking, 3 and 5 queued, 4 downloading, 6 seeding; a local error (3) wins. */
        @JvmStatic
        fun statusOf(status: Int, error: Int): TorrentStatus = when {
            // A local error (3) overrides the status, so status 4 with error 3 gives ERROR. Other
            // nonzero errors keep the status mapping, so status 4 with error 1 gives DOWNLOADING.
            // Status 0 and unknown codes give PAUSED.
            error == 3 -> TorrentStatus.ERROR
            status == 1 || status == 2 -> TorrentStatus.CHECKING
            status == 3 || status == 5 -> TorrentStatus.QUEUED
            status == 4 -> TorrentStatus.DOWNLOADING
            status == 6 -> TorrentStatus.SEEDING
            else -> TorrentStatus.PAUSED
        }

        /** Tracker host names, without scheme, port and path. */
        @JvmStatic
        fun trackerHosts(announces: List<String?>): List<String> =
            announces.mapNotNull { url -> url?.let { runCatching { java.net.URI(it).host }.getOrNull() } }.distinct()

        /**
         * Downloaded bytes are haveValid plus haveUnchecked. A negative ratio is clamped to 0, so
         * -1 gives 0. errorString is kept only when error is nonzero and the text is not blank.
         * metadataPercentComplete is null once it reaches 1. Tracker announce URLs pass through
         * trackerHosts, which drops URLs it cannot parse and merges duplicate hosts.
         */
        @JvmStatic
        fun toTorrentInfo(t: TransmissionTorrentInfo): TorrentInfo = TorrentInfo(
            t.id.toString(), t.name, statusOf(t.status, t.error), t.percentDone, t.rateDownload, t.rateUpload,
            // -1 is unknown and -2 no end in sight: both have no ETA.
            t.eta.takeIf { it >= 0 }, t.sizeWhenDone, t.haveValid + t.haveUnchecked, t.uploadedEver, maxOf(t.uploadRatio, 0f),
            t.peersConnected, t.peersSendingToUs, t.peersGettingFromUs, t.addedDate,
            t.downloadDir, t.errorString?.takeIf { t.error != 0 && it.isNotBlank() },
            t.labels ?: emptyList<String>(),
            trackerHosts((t.trackers ?: emptyList<Any?>()).map { (it as unnamed.TrackerAnnounce).announce }),
            t.metadataPercentComplete?.takeIf { it < 1f }
        )
    }
}
