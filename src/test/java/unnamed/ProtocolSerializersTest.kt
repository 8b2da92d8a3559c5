/*
 * Decodes sample daemon answers with the app's serializers through a Json that ignores unknown
 * keys, then checks the fields they fill. Each test casts a serializer object to KSerializer of
 * the expected type with serializer, and decodes either the whole answer or a part cut out with
 * parseToJsonElement. Transmission, qBittorrent, Deluge and rTorrent answers are covered, and the
 * Transmission torrent is also encoded back to check which fields are written.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The daemons' wire serializers of the first commit, run through kotlinx-serialization's Json. */
@Suppress("UNCHECKED_CAST")
class ProtocolSerializersTest {
    /**
     * ignoreUnknownKeys lets FilePrioritiesField decode a status that also carries trackers, and
     * lets the answers hold fields the types do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * An unchecked cast only: a serializer of the wrong type fails at the first decode, not here.
     */
    private fun <T> serializer(serializer: Any) = serializer as KSerializer<T>

    @Test
    fun transmissionTorrentGet() {
        val answer = """{"arguments":{"torrents":[{"id":3,"name":"sample.iso","status":4,"percentDone":0.25,
            "rateDownload":2048,"rateUpload":16,"eta":-1,"sizeWhenDone":1048576,"haveValid":262144,"haveUnchecked":0,
            "uploadedEver":0,"uploadRatio":-1,"peersConnected":2,"peersSendingToUs":1,"peersGettingFromUs":0,
            "addedDate":1700000000,"downloadDir":"/srv/downloads","error":0,"errorString":"","labels":["linux"],
            "trackers":[{"announce":"http://127.0.0.1:6969/announce","id":0,"scrape":"http://127.0.0.1:6969/scrape","tier":0}],
            "isFinished":false}]},"result":"success"}"""
        // Only the arguments object is decoded, so the result field of the answer is never read.
        val arguments = json.parseToJsonElement(answer).jsonObject["arguments"].toString()
        val argumentsSerializer = serializer<TorrentGetArguments<TransmissionTorrentInfo>>(
            TorrentGetArguments.Companion.serializer(TorrentInfoSerializer2.INSTANCE))
        val torrent = json.decodeFromString(argumentsSerializer, arguments).torrents.single() as TransmissionTorrentInfo

        assertEquals(3L, torrent.id)
        assertEquals("sample.iso", torrent.name)
        // 0.25 is exact in binary, so the float compares equal without a delta.
        assertEquals(0.25f, torrent.percentDone)
        assertEquals(262144L, torrent.haveValid)
        assertEquals(listOf("linux"), torrent.labels)
        assertEquals("http://127.0.0.1:6969/announce", (torrent.trackers.single() as TrackerAnnounce).announce)
        // metadataPercentComplete is absent from the answer and decodes as null.
        assertNull(torrent.metadataPercentComplete)
        val written = json.encodeToString(serializer<TransmissionTorrentInfo>(TorrentInfoSerializer2.INSTANCE), torrent)
        // written is the failure message so a failure prints the JSON; the missing key shows the
        // null field is not encoded.
        assertTrue(written, written.contains("\"name\":\"sample.iso\"") && !written.contains("metadataPercentComplete"))
    }

    @Test
    fun qbittorrentTorrentsAndPeers() {
        val info = """[{"hash":"8c212779b4abde7c6bc608063a0d008b7e40ce32","name":"sample.iso","state":"downloading",
            "progress":0.5,"dlspeed":4096,"upspeed":0,"eta":120,"size":1048576,"completed":524288,"uploaded":0,
            "ratio":0,"num_seeds":1,"num_leechs":0,"added_on":1700000000,"save_path":"/srv/downloads/","category":"",
            "tracker":"","auto_tmm":false}]"""
        // qBittorrent's info is a JSON array, hence ListSerializer; dlspeed and save_path land in
        // downloadRate and savePath.
        val torrent = json.decodeFromString(ListSerializer(serializer<QbittorrentTorrentInfo>(TorrentInfoSerializer.INSTANCE)), info).single()
        assertEquals("8c212779b4abde7c6bc608063a0d008b7e40ce32", torrent.hash)
        assertEquals("downloading", torrent.state)
        assertEquals(4096L, torrent.downloadRate)
        assertEquals("/srv/downloads/", torrent.savePath)

        val peers = """{"full_update":true,"peers":{"127.0.0.1:51413":{"ip":"127.0.0.1","port":51413,
            "client":"Transmission 4.0.5","progress":1,"dl_speed":0,"up_speed":512,"flags":"U","country":null}},"rid":1}"""
        // The sync answer keys its peers by ip:port, so the peer is looked up by that string
        // below.
        val response = json.decodeFromString(serializer<PeersSyncResponse>(PeersSyncResponseSerializer.INSTANCE), peers)
        val peer = response.peers["127.0.0.1:51413"] as TorrentPeerInfo
        assertEquals(51413, peer.port)
        assertEquals(512L, peer.upSpeed)
        assertTrue(response.showFlags)
    }

    @Test
    fun delugeTorrentStatus() {
        val status = """{"file_priorities":[1,0,4],"trackers":[{"url":"http://127.0.0.1:6969/announce","tier":0}]}"""
        // The same status string is decoded twice: whole, into FilePrioritiesField keeping
        // Deluge's values 1, 0, 4 as ints, and below through its trackers part.
        val field = json.decodeFromString(serializer<FilePrioritiesField>(FilePrioritiesFieldSerializer.INSTANCE), status)
        assertEquals(listOf(1, 0, 4), field.filePriorities)
        // The trackers array is cut out first, since TrackerUrl decodes one element of that list.
        val trackers = json.parseToJsonElement(status).jsonObject["trackers"].toString()
        val tracker = json.decodeFromString(ListSerializer(serializer<TrackerUrl>(TrackerUrl.Companion.serializer())), trackers).single()
        assertEquals("http://127.0.0.1:6969/announce", tracker.url)
    }

    @Test
    fun rtorrentTorrentRow() {
        // rTorrent rows use method names such as d.name= as keys, each mapped onto a field.
        val row = """{"d.hash=":"8C212779B4ABDE7C6BC608063A0D008B7E40CE32","d.name=":"sample.iso","d.state=":1,
            "d.complete=":0,"d.down.rate=":1024,"d.size_bytes=":1048576,"d.ratio=":250,"d.directory=":"/srv/downloads"}"""
        val torrent = json.decodeFromString(serializer<TorrentRow>(TorrentRowSerializer.INSTANCE), row)
        assertEquals("sample.iso", torrent.name)
        assertEquals(1024L, torrent.downRate)
        // ratio stays the raw 250 as a Long; rTorrent gives ratios in thousandths, so this is
        // 0.25.
        assertEquals(250L, torrent.ratio)
        // message is not in the row and decodes to an empty string.
        assertEquals("", torrent.message)
    }
}
