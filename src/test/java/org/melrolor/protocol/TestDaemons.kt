package org.melrolor.protocol

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.AndroidKeyStoreProvider
import org.robolectric.RuntimeEnvironment
import org.melrolor.MelrolorApplication
import unnamed.ServerProfile
import unnamed.ServerType
import unnamed.TorrentService

/** The daemons that daemons/start runs on this machine, and small torrents made for the tests. */
object TestDaemons {
    const val USER = "melrolor"
    const val PASSWORD = "melrolor"

    fun profile(type: ServerType, port: Int, path: String = "", password: String = PASSWORD) = ServerProfile(
        UUID.randomUUID().toString(), type.name, type, "127.0.0.1", port, false, path, USER, password,
        "", "", "", false, emptyList<String>(), "", 0, false, "", "", "", 0)

    /** Saves the profile and gets its service the way the app does: through the container. */
    fun serviceFor(profile: ServerProfile): TorrentService = runBlocking {
        AndroidKeyStoreProvider.install()
        val container = (RuntimeEnvironment.getApplication() as MelrolorApplication).container
        container.profiles.save(profile)
        container.clientFor(container.profiles.profilesFlow.first().single { it.profileId == profile.profileId })
    }

    /** The torrent [pick] finds, once it is listed and [ready] holds for it (daemons check and stop torrents in the background). */
    suspend fun settled(service: TorrentService, pick: (unnamed.TorrentInfo) -> Boolean,
                        ready: (unnamed.TorrentInfo) -> Boolean = { it.status != unnamed.TorrentStatus.CHECKING }): unnamed.TorrentInfo {
        repeat(50) {
            // A daemon may list a torrent only a moment after it accepted it.
            val torrent = service.fetchTorrents().singleOrNull(pick)
            if (torrent != null && ready(torrent)) return torrent
            kotlinx.coroutines.delay(200)
        }
        return service.fetchTorrents().single(pick)
    }

    /** The [size] random bytes of [torrent]'s file [name]. */
    fun data(name: String, size: Int = 40_000) = ByteArray(size).also { java.util.Random(name.hashCode().toLong()).nextBytes(it) }

    /** A single-file torrent of [size] random bytes named [name], with a tracker ([announce]) on this machine. */
    fun torrent(name: String, size: Int = 40_000, announce: String = "http://127.0.0.1:6969/announce"): ByteArray {
        val data = data(name, size)
        val pieceLength = 16_384
        val pieces = ByteArrayOutputStream()
        for (start in 0 until size step pieceLength) {
            pieces.write(MessageDigest.getInstance("SHA-1").digest(data.copyOfRange(start, minOf(size, start + pieceLength))))
        }
        val info = linkedMapOf<String, Any>("length" to size.toLong(), "name" to name, "piece length" to pieceLength.toLong(), "pieces" to pieces.toByteArray())
        return bencode(linkedMapOf("announce" to announce, "info" to info))
    }

    fun bencode(value: Any): ByteArray = ByteArrayOutputStream().also { write(it, value) }.toByteArray()

    private fun write(out: ByteArrayOutputStream, value: Any) {
        when (value) {
            is Long -> out.write("i${value}e".toByteArray())
            is String -> write(out, value.toByteArray())
            is ByteArray -> { out.write("${value.size}:".toByteArray()); out.write(value) }
            is Map<*, *> -> {
                out.write('d'.code)
                value.entries.sortedBy { it.key as String }.forEach { write(out, it.key!!); write(out, it.value!!) }
                out.write('e'.code)
            }
            else -> error("cannot bencode $value")
        }
    }
}
