package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TrackerAnnounce, one entry of a Transmission torrent's trackers: the single
 * optional, nullable element announce.
 */
public final class TrackerAnnounceSerializer implements GeneratedSerializer {
    public static final TrackerAnnounceSerializer INSTANCE = new TrackerAnnounceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.melrolor.protocol.transmission.TransmissionAdapter.TrackerAnnounce", INSTANCE, 1);
        descriptor2.addElement("announce", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String announce = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                announce = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, announce);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TrackerAnnounce(announce, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackerAnnounce trackerAnnounce = (TrackerAnnounce) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // announce is left out at its default, null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || trackerAnnounce.announce != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, trackerAnnounce.announce);
        }
        output.endStructure(serialDescriptor);
    }
}
