/*
 * Converts ServerProfile to and from kotlinx.serialization's structured format by hand. One
 * descriptor lists the 22 fields in order, and serialize and deserialize both address each field
 * by its position in that list. Deserialization collects whichever fields arrive into an array and
 * records which ones arrived in a bit mask. It then hands both to ServerProfile's constructor,
 * with absent numbers and switches filled in as zero and false.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of ServerProfile, field by field in declaration order; the first five fields are
 * required, the others optional (see ServerProfile's deserialization constructor).
 */
object ServerProfileSerializer : KSerializer<ServerProfile> {
    /**
     * Reads the lazily built child serializer that ServerProfile keeps at this position. The cast
     * is unchecked, so the caller's T must match what that position holds.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> child(index: Int) = ServerProfile.childSerializers[index].value as KSerializer<T>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("org.melrolor.data.ServerProfile") {
        // A name's position here is the element index that serialize and deserialize use, so
        // inserting or reordering a name shifts every index after it.
        val fields = listOf("id", "name", "type", "host", "port", "useSsl", "path", "username", "password", "apiKey",
            "pinnedCertSha256", "customHeaders", "localNetworkEnabled", "localNetworkSsids", "localNetworkSsid",
            "localHost", "localPort", "localUseSsl", "localPath", "localUsername", "localPassword", "extras")
        fields.forEachIndexed { index, name ->
            val serializer = when (index) {
                // The profile type (2), the SSID list (13) and the extras map (21) use
                // ServerProfile's own child serializers. The ports at 4 and 16 are ints, and 5, 12
                // and 17 are switches.
                2, 13, 21 -> child<Any?>(index)
                4, 16 -> Int.serializer()
                5, 12, 17 -> Boolean.serializer()
                else -> String.serializer()
            }
            element(name, serializer.descriptor, isOptional = index >= 5)
        }
    }

    /**
     * Writes all 22 fields every time, the optional ones included, in descriptor order.
     */
    override fun serialize(encoder: Encoder, value: ServerProfile) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.profileId)
        encodeStringElement(descriptor, 1, value.name)
        encodeSerializableElement(descriptor, 2, child(2), value.type)
        encodeStringElement(descriptor, 3, value.host)
        encodeIntElement(descriptor, 4, value.port)
        encodeBooleanElement(descriptor, 5, value.useSsl)
        encodeStringElement(descriptor, 6, value.path)
        encodeStringElement(descriptor, 7, value.username)
        encodeStringElement(descriptor, 8, value.password)
        encodeStringElement(descriptor, 9, value.apiKey)
        encodeStringElement(descriptor, 10, value.pinnedCertSha256)
        encodeStringElement(descriptor, 11, value.customHeaders)
        encodeBooleanElement(descriptor, 12, value.localNetworkEnabled)
        encodeSerializableElement(descriptor, 13, child(13), value.localNetworkSsids)
        encodeStringElement(descriptor, 14, value.localNetworkSsid)
        encodeStringElement(descriptor, 15, value.localHost)
        encodeIntElement(descriptor, 16, value.localPort)
        encodeBooleanElement(descriptor, 17, value.localUseSsl)
        encodeStringElement(descriptor, 18, value.localPath)
        encodeStringElement(descriptor, 19, value.localUsername)
        encodeStringElement(descriptor, 20, value.localPassword)
        encodeSerializableElement(descriptor, 21, child(21), value.extras)
    }

    override fun deserialize(decoder: Decoder): ServerProfile = decoder.decodeStructure(descriptor) {
        // One slot for each descriptor position; fields missing from the input stay null.
        val values = arrayOfNulls<Any>(22)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = when (index) {
                2, 13, 21 -> decodeSerializableElement(descriptor, index, child<Any?>(index))
                4, 16 -> decodeIntElement(descriptor, index)
                5, 12, 17 -> decodeBooleanElement(descriptor, index)
                else -> decodeStringElement(descriptor, index)
            }
            // Bit i marks field i as present, and all 22 bits fit in an Int. For example, input
            // holding only id, name, type, host and port gives seen = 0b11111 = 31.
            seen = seen or (1 shl index)
        }
        // Absent strings, type, list and map stay null, while absent switches read as false and
        // absent ports as 0.
        fun s(i: Int) = values[i] as String?
        fun b(i: Int) = values[i] as Boolean? ?: false
        fun n(i: Int) = values[i] as Int? ?: 0
        ServerProfile(seen, s(0), s(1), values[2] as ServerType?, s(3), n(4), b(5), s(6), s(7), s(8), s(9), s(10), s(11),
            b(12), values[13] as List<*>?, s(14), s(15), n(16), b(17), s(18), s(19), s(20), values[21] as Map<*, *>?)
    }
}
