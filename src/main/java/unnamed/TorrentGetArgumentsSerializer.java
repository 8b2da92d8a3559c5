/*
 * Reads and writes the arguments object of a torrent-get answer. Its only element is an optional,
 * nullable list of torrents, and the item type comes from the serializer given at construction.
 * The list serializer is built once from that item serializer and reused by deserialize, serialize
 * and childSerializers, so all three agree on the item type. Decoding collects the list and a mask
 * of the elements it saw and passes both to the TorrentGetArguments constructor. Encoding skips a
 * null list unless the format requests defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TorrentGetArguments&lt;T&gt;, the arguments of Transmission's torrent-get answer:
 * the optional, nullable list torrents, whose items the type argument's serializer reads (for
 * example TorrentInfoSerializer2). Made per type argument, as TorrentGetArguments.Companion does.
 */
public final class TorrentGetArgumentsSerializer implements GeneratedSerializer {
    /**
     * The item serializer, which typeParametersSerializers returns as the single type argument.
     */
    public final KSerializer typeSerial0;
    private final SerialDescriptor descriptor;
    private final KSerializer torrentsSerializer;

    public TorrentGetArgumentsSerializer(KSerializer typeSerial0) {
        this.typeSerial0 = typeSerial0;
        this.torrentsSerializer = BuiltinSerializersKt.ListSerializer(typeSerial0);
        // The element name torrents is the key that formats read and write, and index 0 in every
        // call below refers to it.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.melrolor.protocol.transmission.TransmissionAdapter.TorrentGetArguments", this, 1);
        descriptor2.addElement("torrents", true);
        this.descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        List torrents = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current list is passed as the old value, so a repeated torrents key keeps
                // the later list.
                torrents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, this.torrentsSerializer, torrents);
                seenMask |= 1;
            } else {
                // Any index but 0 is an element this descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an input holding an empty torrents list gives mask 1 and an empty list, and an
        // input without the key gives mask 0 and null.
        return new TorrentGetArguments(seenMask, torrents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped in getNullable because the element may hold null, matching the nullable decode
        // and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(this.torrentsSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TorrentGetArguments arguments = (TorrentGetArguments) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // torrents is left out at its default, null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || arguments.torrents != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, this.torrentsSerializer, arguments.torrents);
        }
        output.endStructure(serialDescriptor);
    }
}
