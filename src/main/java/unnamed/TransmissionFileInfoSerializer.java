/*
 * Reads and writes a Transmission file entry with kotlinx.serialization, using one descriptor of
 * three optional elements: name, length and bytesCompleted. deserialize takes element indexes from
 * the decoder in whatever order they come and records each one read in a bit mask. It then passes
 * that mask and the values to the FileInfo constructor. serialize writes an element only when it
 * differs from its default or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FileInfo, one entry of a Transmission torrent's files: name, length and
 * bytesCompleted, all optional (FileInfoSerializer is qBittorrent's FileInfo2).
 */
public final class TransmissionFileInfoSerializer implements GeneratedSerializer {
    public static final TransmissionFileInfoSerializer INSTANCE = new TransmissionFileInfoSerializer();
    /**
     * Built once in the static block and shared by both directions, so indexes 0, 1 and 2 mean the
     * same element when reading and writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The true passed to each addElement marks the element as optional, so a missing key is
        // not an error.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.melrolor.protocol.transmission.TransmissionAdapter.FileInfo", INSTANCE, 3);
        descriptor2.addElement("name", true);
        descriptor2.addElement("length", true);
        descriptor2.addElement("bytesCompleted", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n was read.
        int seenMask = 0;
        String name = null;
        long length = 0;
        long bytesCompleted = 0;
        while (true) {
            // DECODE_DONE ends the loop, and an element can be read at any point before it.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    compositeDecoder.endStructure(serialDescriptor);
                    // Example: input holding only length 5 gives seenMask 2, so FileInfo gets name
                    // still null, length 5 and bytesCompleted 0.
                    return new FileInfo(seenMask, name, length, bytesCompleted);
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    length = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bytesCompleted = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // The decoder returned an index outside 0 to 2, which the descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the descriptor's index order: a String serializer for 0, and Long
        // serializers for 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FileInfo fileInfo = (FileInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is left out at its default ("" or 0) unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !fileInfo.name.equals("")) {
            output.encodeStringElement(serialDescriptor, 0, fileInfo.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || fileInfo.length != 0) {
            output.encodeLongElement(serialDescriptor, 1, fileInfo.length);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || fileInfo.bytesCompleted != 0) {
            output.encodeLongElement(serialDescriptor, 2, fileInfo.bytesCompleted);
        }
        // Closes the structure opened by beginStructure, and only after all element writes.
        output.endStructure(serialDescriptor);
    }
}
