/*
 * Converts a six-field tracker row to and from structured data through the kotlinx.serialization
 * decoder and encoder APIs. The descriptor fixes the indices 0 to 5 that decoding, the child
 * serializer list and encoding all share. Decoding accepts fields in any order, sets one mask bit
 * per field seen and passes the mask to the TrackerRow constructor. Encoding writes a field only
 * when structure.y(descriptor) is true or the value differs from an empty url or a zero count.
 */
package unnamed;

public final class TrackerRowSerializer implements ClassSerializer {
    public static final TrackerRowSerializer INSTANCE;
    /**
     * Built once in the static block, after INSTANCE, because it is constructed with the
     * singleton.
     */
    private static final TypeDescriptor descriptor;

    static {
        TrackerRowSerializer trackerRowSerializer = new TrackerRowSerializer();
        INSTANCE = trackerRowSerializer;
        // Element names are the literal keys, including the trailing '=', so input keys must match
        // them exactly. The element count of 6 must equal the addElement calls and the
        // childSerializers array size.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("org.melrolor.protocol.rtorrent.RtorrentAdapter.TrackerRow", trackerRowSerializer, 6);
        serialDescriptor.addElement("t.url=", true);
        serialDescriptor.addElement("t.is_enabled=", true);
        serialDescriptor.addElement("t.success_counter=", true);
        serialDescriptor.addElement("t.failed_counter=", true);
        serialDescriptor.addElement("t.scrape_complete=", true);
        serialDescriptor.addElement("t.scrape_incomplete=", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = TrackerRowSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Absent fields keep null or 0, and their mask bits stay clear. For example, input with
        // only url and the failed counter yields mask 1 | 8 = 9.
        int mask = 0;
        String url = null;
        long isEnabled = 0L;
        long successCounter = 0L;
        long failedCounter = 0L;
        long scrapeComplete = 0L;
        long scrapeIncomplete = 0L;
        int decoding = 1;
        while (decoding != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // A return of -1 means no elements remain and ends the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    url = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    isEnabled = structure.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    successCounter = structure.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    failedCounter = structure.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    scrapeComplete = structure.decodeLongElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    scrapeIncomplete = structure.decodeLongElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 goes to SerializationErrors.unknownField, and the
                    // method returns null without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // The mask is passed first, then the fields in index order, which the constructor's
        // parameters must follow.
        return new TrackerRow(mask, url, isEnabled, successCounter, failedCounter, scrapeComplete, scrapeIncomplete);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[6];
        serializers[0] = StringCodec.INSTANCE;
        LongCodec longCodec = LongCodec.INSTANCE;
        serializers[1] = longCodec;
        serializers[2] = longCodec;
        serializers[3] = longCodec;
        serializers[4] = longCodec;
        serializers[5] = longCodec;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        TrackerRow row = (TrackerRow) value;
        long scrapeIncomplete = row.scrapeIncomplete;
        long scrapeComplete = row.scrapeComplete;
        long failedCounter = row.failedCounter;
        long successCounter = row.successCounter;
        long isEnabled = row.isEnabled;
        String url = row.url;
        TypeDescriptor descriptor = TrackerRowSerializer.descriptor;
        kotlinx.serialization.json.internal.b structure = encoder.a(descriptor);
        // The url is written when structure.y(descriptor) is true or it differs from the empty
        // string. The five long fields below follow the same pattern with zero as the skip value.
        if (structure.y(descriptor) || !ObjectUtils.areEqual(url, "")) {
            structure.w(descriptor, 0, url);
        }
        if (structure.y(descriptor) || isEnabled != 0L) {
            structure.p(descriptor, 1, isEnabled);
        }
        if (structure.y(descriptor) || successCounter != 0L) {
            structure.p(descriptor, 2, successCounter);
        }
        if (structure.y(descriptor) || failedCounter != 0L) {
            structure.p(descriptor, 3, failedCounter);
        }
        if (structure.y(descriptor) || scrapeComplete != 0L) {
            structure.p(descriptor, 4, scrapeComplete);
        }
        if (structure.y(descriptor) || scrapeIncomplete != 0L) {
            structure.p(descriptor, 5, scrapeIncomplete);
        }
        structure.x(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
