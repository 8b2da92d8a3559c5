package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One RSS feed the user added: key its id, name its title, query its address, and pageId the publication time
 * (epoch seconds) of the newest item seen, so newer items are marked unread. The settings' feed rows hand it on
 * as the row their delete acts on (KeyedRow, by key).
 */
@Serializable(with = SearchRequestSerializer::class)
data class SearchRequest(val key: String, val name: String, val query: String, val pageId: Long?) : KeyedRow(key)

/** The feed's JSON fields; read through the constructor, which sets the row key. */
@Serializable
private class SearchRequestFields(val key: String, val name: String, val query: String, val pageId: Long?)

object SearchRequestSerializer : KSerializer<SearchRequest> {
    override val descriptor = SearchRequestFields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SearchRequest) =
        encoder.encodeSerializableValue(SearchRequestFields.serializer(), SearchRequestFields(value.key, value.name, value.query, value.pageId))

    override fun deserialize(decoder: Decoder): SearchRequest =
        decoder.decodeSerializableValue(SearchRequestFields.serializer()).let { SearchRequest(it.key, it.name, it.query, it.pageId) }
}
