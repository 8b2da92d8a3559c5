/*
 * kotlinx.serialization serializer for TorrentPeerInfo with nine elements: ip, port, client,
 * progress, dl_speed, up_speed, flags, and the nullable country and country_code. The descriptor
 * is built once in the static block and shared by deserialize, serialize and getDescriptor.
 * Element indexes 0 to 8 follow the addElement order, and childSerializers, the decode switch and
 * the encode steps all keep that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TorrentPeerInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor.
     */
    public static final TorrentPeerInfoSerializer INSTANCE = new TorrentPeerInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.melrolor.protocol.qbittorrent.QbittorrentAdapter.TorrentPeerInfo", INSTANCE, 9);
        // The true argument marks each element optional, so input may omit any of them.
        descriptor2.addElement("ip", true);
        descriptor2.addElement("port", true);
        descriptor2.addElement("client", true);
        descriptor2.addElement("progress", true);
        descriptor2.addElement("dl_speed", true);
        descriptor2.addElement("up_speed", true);
        descriptor2.addElement("flags", true);
        descriptor2.addElement("country", true);
        descriptor2.addElement("country_code", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n of seenMask records that element n was read; input with only ip and port yields
        // 1|2 = 3. Fields never seen keep the initial values set here.
        int seenMask = 0;
        int port = 0;
        String ip = null;
        String client = null;
        String flags = null;
        float progress = 0.0f;
        long dlSpeed = 0;
        long upSpeed = 0;
        boolean decoding = true;
        String countryCode = null;
        String country = null;
        while (decoding) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ip = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    port = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    client = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    progress = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    dlSpeed = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    upSpeed = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    flags = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The nullable elements pass the current value as the previous one and accept
                    // an explicit null from the input.
                    country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, country);
                    seenMask |= 128;
                    break;
                case 8:
                    countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, countryCode);
                    seenMask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the TorrentPeerInfo constructor together with all nine values, after
        // endStructure has closed the structure.
        return new TorrentPeerInfo(seenMask, ip, port, client, progress, dlSpeed, upSpeed, flags, country, countryCode);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: string, int, string, float, two longs, string, then
        // two nullable strings for the country elements.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TorrentPeerInfo torrentPeerInfo = (TorrentPeerInfo) obj;
        // getClass throws NullPointerException on a null value before any encoding starts.
        torrentPeerInfo.getClass();
        String str = torrentPeerInfo.countryCode;
        String str2 = torrentPeerInfo.country;
        String str3 = torrentPeerInfo.flags;
        long j = torrentPeerInfo.upSpeed;
        long j2 = torrentPeerInfo.dlSpeed;
        float f = torrentPeerInfo.progress;
        String str4 = torrentPeerInfo.client;
        int i = torrentPeerInfo.port;
        String str5 = torrentPeerInfo.ip;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the composite encoder opened here, which endStructure
        // closes at the end.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when shouldEncodeElementDefault asks for defaults, or when its
        // value differs from the default compared here. Those defaults are the empty string for
        // ip, client and flags, 0 for the numbers and null for the country fields. With defaults
        // off, a peer on port 0 omits port entirely.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Utils.equal(str5, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str5);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, i);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Utils.equal(str4, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str4);
        }
        // Float.compare treats -0.0 and NaN as different from 0.0, so those progress values are
        // always written.
        int compare = Float.compare(f, 0.0f);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || compare != 0) {
            compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 3, f);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || j2 != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 4, j2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || j != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 5, j);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Utils.equal(str3, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, str3);
        }
        // The country fields go through encodeNullableSerializableElement, so a null is written
        // explicitly when the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
