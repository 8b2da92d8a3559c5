package org.melrolor.protocol.rtorrent

import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.melrolor.protocol.DaemonException
import org.melrolor.protocol.DaemonHttp
import unnamed.DaemonConfig
import unnamed.FilePriority
import unnamed.FileRow
import unnamed.FileRowSerializer
import unnamed.PeerInfo
import unnamed.SessionStats
import unnamed.TorrentFile
import unnamed.TorrentInfo
import unnamed.TorrentRow
import unnamed.TorrentRowSerializer
import unnamed.TorrentService
import unnamed.TorrentStatus
import unnamed.TrackerInfo
import unnamed.TrackerRow
import unnamed.TrackerRowSerializer
import unnamed.WorkerState

/**
 * Speaks rTorrent's XML-RPC: every call is a POST of a methodCall to the profile's path (default
 * /RPC2, where the web server hands it to rTorrent's SCGI port) with basic auth and the custom
 * headers. Lists are multicalls whose field commands are the element names of the row serializers
 * (TorrentRow, FileRow, TrackerRow, PeerRow). Torrents are named by their info hash as rTorrent
 * gives it (upper case).
 */
class RtorrentAdapter(val config: DaemonConfig, val http: OkHttpClient = DaemonHttp.client(config)) : TorrentService {
    val path = config.path ?: "/RPC2"

    /** rTorrent has global rate limits (throttle.global_*.max_rate) but no second set to switch to. */
    override val supportsAltSpeed = false

    suspend fun <T> call(deserializer: DeserializationStrategy<T>, method: String, vararg params: Any): T = withContext(Dispatchers.IO) {
        val request = DaemonHttp.request(config, path)
            .post(XmlRpc.methodCall(method, params.toList()).toRequestBody("text/xml".toMediaType()))
            .build()
        http.newCall(request).execute().use { response ->
            when {
                response.code == 401 -> throw DaemonException("Wrong user name or password")
                !response.isSuccessful -> throw DaemonException("HTTP ${response.code}")
            }
            XmlRpc.decodeResponse(deserializer, response.body!!.string())
        }
    }

    suspend fun command(method: String, vararg params: Any) = call(XmlRpc.Ignored, method, *params)

    /** A multicall ([method] with its first arguments) of the fields that [serializer]'s elements name, one row per item. */
    suspend fun <T> multicall(serializer: KSerializer<T>, method: String, vararg first: String, fieldCount: Int = serializer.descriptor.elementsCount): List<T> =
        call(ListSerializer(serializer), method, *first, *fields(serializer.descriptor).take(fieldCount).toTypedArray())

    override suspend fun fetchTorrents(): List<TorrentInfo> {
        val rows = multicall(TORRENT_ROW, "d.multicall2", "", "main")
        val extras = multicall(TorrentExtras.serializer(), "d.multicall2", "", "main").associateBy { it.hash }
        return rows.map { row ->
            val extra = extras[row.hash]
            toTorrentInfo(row, extra?.multiFile == 1L, extra?.trackerUrls?.mapNotNull { it.firstOrNull() } ?: emptyList())
        }
    }

    override suspend fun fetchFiles(id: String): List<TorrentFile> =
        multicall(FileRowSerializer.INSTANCE as KSerializer<FileRow>, "f.multicall", id, "").mapIndexed { index, file ->
            // rTorrent counts what a file has in chunks; a chunk on the edge of two files counts for both.
            val done = if (file.sizeChunks > 0) file.sizeBytes * file.completedChunks / file.sizeChunks else 0
            TorrentFile(index, file.path, file.sizeBytes, done, priorityOf(file.priority))
        }

    /** rTorrent has three priorities (0 off, 1 normal, 2 high): LOW is set as normal. */
    override suspend fun setFilePriority(id: String, fileIndices: List<Int>, priority: FilePriority) {
        val value = when (priority) {
            FilePriority.OFF -> 0L
            FilePriority.HIGH -> 2L
            else -> 1L
        }
        for (index in fileIndices) command("f.priority.set", "$id:f$index", value)
        command("d.update_priorities", id)
    }

    override suspend fun fetchTrackers(id: String): List<TrackerInfo> =
        multicall(TrackerRowSerializer.INSTANCE as KSerializer<TrackerRow>, "t.multicall", id, "").map { toTrackerInfo(it) }

    override suspend fun fetchItems(id: String): List<PeerInfo> =
        multicall(PeerRow.serializer(), "p.multicall", id, "").map {
            PeerInfo(it.address, it.client, it.completedPercent / 100f, it.downRate, it.upRate, it.encrypted != 0L)
        }

    /** d.stop: the torrent is stopped (d.state 0), which lasts over a restart of rTorrent. */
    override suspend fun pause(id: String) {
        command("d.stop", id)
    }

    /** d.start starts a stopped torrent; d.resume, one that another client paused (started but not active). */
    override suspend fun resume(id: String) {
        command("d.start", id)
        command("d.resume", id)
    }

    /**
     * d.erase. With [deleteData], the torrent is first stopped and closed and its data (the file, or
     * the folder of a multi-file torrent) removed on the daemon's host through rTorrent's
     * execute.throw with rm -rf; only data inside the daemon's default download folder
     * (directory.default) is removed, otherwise nothing is done and the call fails.
     */
    override suspend fun remove(id: String, deleteData: Boolean) {
        if (deleteData) {
            val directory = call(String.serializer(), "d.directory", id)
            val data = if (call(Long.serializer(), "d.is_multi_file", id) == 1L) directory else "$directory/" + call(String.serializer(), "d.name", id)
            val downloads = call(String.serializer(), "directory.default")
            if (!isInside(data, downloads)) throw DaemonException("Not removing $data: it is not inside rTorrent's download folder $downloads")
            command("d.stop", id)
            command("d.close", id)
            command("execute.throw", "", "rm", "-rf", "--", normalize(data))
        }
        command("d.erase", id)
    }

    override suspend fun addUrl(url: String, paused: Boolean, downloadDir: String?) {
        command(if (paused) "load.normal" else "load.start", "", url, *afterLoad(downloadDir))
    }

    override suspend fun addFile(fileName: String, metainfo: ByteArray, paused: Boolean, downloadDir: String?) {
        command(if (paused) "load.raw" else "load.raw_start", "", metainfo, *afterLoad(downloadDir))
    }

    /**
     * rTorrent does not move data: with [move] the call fails and nothing changes. Otherwise the
     * torrent is stopped and closed (rTorrent changes the folder of a closed torrent only), its
     * folder set with d.directory.set (a multi-file torrent's own folder goes below it) and it is
     * started again if it was started; its data is then looked for there.
     */
    override suspend fun setLocation(id: String, location: String, move: Boolean) {
        if (move) throw DaemonException("rTorrent does not move data: the location can only be set, and the data is looked for there")
        val started = call(Long.serializer(), "d.state", id) == 1L
        command("d.stop", id)
        command("d.close", id)
        command("d.directory.set", id, location)
        if (started) command("d.start", id)
    }

    /** The label is d.custom1, URL-encoded as ruTorrent keeps it. */
    override suspend fun setLabel(id: String, label: String?) {
        command("d.custom1.set", id, if (label.isNullOrBlank()) "" else URLEncoder.encode(label, "UTF-8").replace("+", "%20"))
    }

    override suspend fun fetchAltSpeedEnabled(): Boolean = false

    /** There is no alternative speed mode to switch: turning it off does nothing, turning it on fails. */
    override suspend fun setAltSpeedEnabled(enabled: Boolean) {
        if (enabled) throw DaemonException("rTorrent has no alternative speed limits")
    }

    override suspend fun fetchSessionStats(): SessionStats {
        val down = call(Long.serializer(), "throttle.global_down.rate")
        val up = call(Long.serializer(), "throttle.global_up.rate")
        // The rows' first fields, up to d.is_active=.
        val rows = multicall(TORRENT_ROW, "d.multicall2", "", "main", fieldCount = 5)
        val active = rows.count { it.state == 1L && it.isActive == 1L }
        return SessionStats(down, up, active, rows.size - active, rows.size)
    }

    override suspend fun testConnection(): String = call(String.serializer(), "system.client_version")

    /** A torrent's fields that TorrentRow does not carry: whether it has a folder of its own, and its trackers' URLs. */
    @Serializable
    class TorrentExtras(
        @SerialName("d.hash=") val hash: String,
        @SerialName("d.is_multi_file=") val multiFile: Long = 0,
        @SerialName("t.multicall=,t.url=") val trackerUrls: List<List<String>> = emptyList()
    )

    /** One peer of p.multicall. */
    @Serializable
    class PeerRow(
        @SerialName("p.address=") val address: String = "",
        @SerialName("p.client_version=") val client: String = "",
        @SerialName("p.completed_percent=") val completedPercent: Long = 0,
        @SerialName("p.down_rate=") val downRate: Long = 0,
        @SerialName("p.up_rate=") val upRate: Long = 0,
        @SerialName("p.is_encrypted=") val encrypted: Long = 0
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        val TORRENT_ROW = TorrentRowSerializer.INSTANCE as KSerializer<TorrentRow>

        fun fields(descriptor: SerialDescriptor) = (0 until descriptor.elementsCount).map { descriptor.getElementName(it) }

        /** The command that load.* runs on the new torrent before starting it: its folder, quoted for rTorrent's command parser. */
        fun afterLoad(downloadDir: String?): Array<String> =
            if (downloadDir.isNullOrBlank()) emptyArray()
            else arrayOf("d.directory.set=\"" + downloadDir.replace("\\", "\\\\").replace("\"", "\\\"") + "\"")

        /**
         * rTorrent's state as the app's: a hash check is CHECKING; a message other than a tracker's
         * ("Tracker: [...]", which rTorrent keeps while the torrent runs on) is ERROR; a stopped
         * (d.state 0) or paused (not d.is_active) torrent is PAUSED; a complete one SEEDING, the rest
         * DOWNLOADING. rTorrent has no queue.
         */
        @JvmStatic
        fun statusOf(state: Long, isActive: Long, complete: Long, hashing: Long, message: String?): TorrentStatus = when {
            hashing != 0L -> TorrentStatus.CHECKING
            !message.isNullOrBlank() && !message.startsWith("Tracker: ") -> TorrentStatus.ERROR
            state == 0L || isActive == 0L -> TorrentStatus.PAUSED
            complete != 0L -> TorrentStatus.SEEDING
            else -> TorrentStatus.DOWNLOADING
        }

        /** 0 is off and 2 high; anything else is normal. */
        @JvmStatic
        fun priorityOf(priority: Long): FilePriority = when (priority) {
            0L -> FilePriority.OFF
            2L -> FilePriority.HIGH
            else -> FilePriority.NORMAL
        }

        /** The label in d.custom1: ruTorrent URL-encodes it; text that does not decode is taken as it is. */
        @JvmStatic
        fun labelOf(custom1: String): String? {
            val label = try {
                URLDecoder.decode(custom1.replace("+", "%2B"), "UTF-8")
            } catch (e: IllegalArgumentException) {
                custom1
            }
            return label.takeIf { it.isNotBlank() }
        }

        /** A tracker that failed since its last success is ERROR, one that answered WORKING, one not yet asked (or disabled) IDLE. */
        @JvmStatic
        fun toTrackerInfo(row: TrackerRow): TrackerInfo {
            val status = when {
                row.isEnabled == 0L -> WorkerState.IDLE
                row.failedCounter > 0 -> WorkerState.ERROR
                row.successCounter > 0 -> WorkerState.WORKING
                else -> WorkerState.IDLE
            }
            val reported = row.successCounter > 0 || row.scrapeComplete > 0 || row.scrapeIncomplete > 0
            return TrackerInfo(row.url, status, null, row.scrapeComplete.toInt().takeIf { reported }, row.scrapeIncomplete.toInt().takeIf { reported })
        }

        /** The path with "." and ".." resolved and no trailing slash (rTorrent's paths are POSIX paths). */
        @JvmStatic
        fun normalize(path: String): String {
            val parts = ArrayDeque<String>()
            for (part in path.split('/')) {
                when (part) {
                    "", "." -> {}
                    ".." -> parts.removeLastOrNull()
                    else -> parts.addLast(part)
                }
            }
            return (if (path.startsWith("/")) "/" else "") + parts.joinToString("/")
        }

        /** Whether [path] lies below [folder] (not the folder itself). */
        @JvmStatic
        fun isInside(path: String, folder: String): Boolean {
            val inner = normalize(path)
            val outer = normalize(folder).trimEnd('/')
            return outer.isNotEmpty() && inner.startsWith("$outer/") && inner.length > outer.length + 1
        }

        @JvmStatic
        fun toTorrentInfo(row: TorrentRow, multiFile: Boolean, trackerUrls: List<String>): TorrentInfo {
            val status = statusOf(row.state, row.isActive, row.complete, row.hashing, row.message)
            val left = row.sizeBytes - row.completedBytes
            return TorrentInfo(
                row.hash, row.name, status,
                if (row.sizeBytes > 0) row.completedBytes.toFloat() / row.sizeBytes else if (row.complete != 0L) 1f else 0f,
                row.downRate, row.upRate,
                // Only a torrent that is downloading has an ETA.
                if (status == TorrentStatus.DOWNLOADING && row.downRate > 0) left / row.downRate else null,
                row.sizeBytes, row.completedBytes, row.upTotal,
                // d.ratio is in thousandths.
                row.ratio / 1000f,
                row.peersConnected.toInt(), row.peersComplete.toInt(), maxOf(0L, row.peersConnected - row.peersComplete).toInt(),
                // TorrentRow has no load date: the time the torrent was started stands for it (0 when never started).
                row.startedAt,
                // d.directory of a multi-file torrent is its own folder; the torrent's download folder is the one above.
                if (multiFile) row.directory.substringBeforeLast('/', row.directory) else row.directory,
                row.message.takeIf { it.isNotBlank() },
                listOfNotNull(labelOf(row.custom1)),
                trackerUrls.mapNotNull { url -> runCatching { java.net.URI(url).host }.getOrNull() }.distinct(),
                // A magnet link is a torrent named "<hash>.meta" until its metadata is in; rTorrent tells no progress of it.
                if (row.name == row.hash + ".meta") 0f else null
            )
        }
    }
}
