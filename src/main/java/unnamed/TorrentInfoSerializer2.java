/*
 * Converts a 22-field torrent info record to and from structured data through the
 * kotlinx.serialization decoder and encoder APIs. The static descriptor fixes each field's index,
 * and deserialize, childSerializers and serialize all rely on those indices lining up. Decoding
 * accepts fields in any order and records each one seen as a bit in a mask, which is passed to the
 * record constructor. Encoding writes a field when structure.y(descriptor) is true or the value
 * differs from a per-field skip value. The list serializers for indices 19 and 20 come from the
 * record class's lazy array.
 */
package unnamed;

import java.util.List;

public final class TorrentInfoSerializer2 implements ClassSerializer {
    /**
     * Shared singleton. It is created first because the descriptor constructor below takes it as
     * an argument.
     */
    public static final TorrentInfoSerializer2 INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        TorrentInfoSerializer2 torrentInfoSerializer2 = new TorrentInfoSerializer2();
        INSTANCE = torrentInfoSerializer2;
        // The 22 here must equal the number of addElement calls and the size of the
        // childSerializers array. The call order below assigns indices 0 to 21, and every element
        // is added with true, marking it optional.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("org.melrolor.protocol.transmission.TransmissionAdapter.TorrentInfo", torrentInfoSerializer2, 22);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("percentDone", true);
        serialDescriptor.addElement("rateDownload", true);
        serialDescriptor.addElement("rateUpload", true);
        serialDescriptor.addElement("eta", true);
        serialDescriptor.addElement("sizeWhenDone", true);
        serialDescriptor.addElement("haveValid", true);
        serialDescriptor.addElement("haveUnchecked", true);
        serialDescriptor.addElement("uploadedEver", true);
        serialDescriptor.addElement("uploadRatio", true);
        serialDescriptor.addElement("peersConnected", true);
        serialDescriptor.addElement("peersSendingToUs", true);
        serialDescriptor.addElement("peersGettingFromUs", true);
        serialDescriptor.addElement("addedDate", true);
        serialDescriptor.addElement("downloadDir", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("errorString", true);
        serialDescriptor.addElement("labels", true);
        serialDescriptor.addElement("trackers", true);
        serialDescriptor.addElement("metadataPercentComplete", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = TorrentInfoSerializer2.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Only entries 19 and 20 of this array are read, for labels and trackers.
        LazyValue[] lazySerializers = TransmissionTorrentInfo.LAZY_SERIALIZERS;
        // Fields absent from the input keep these zero or null starting values, and their mask
        // bits stay clear.
        float percentDone = 0.0F;
        float uploadRatio = 0.0F;
        long rateDownload = 0L;
        long rateUpload = 0L;
        long eta = 0L;
        long sizeWhenDone = 0L;
        long haveValid = 0L;
        long haveUnchecked = 0L;
        long uploadedEver = 0L;
        long addedDate = 0L;
        Float metadataPercentComplete = null;
        List trackers = null;
        int decoding = 1;
        String downloadDir = null;
        String errorString = null;
        List labels = null;
        int mask = 0;
        Long id = null;
        String name = null;
        int status = 0;
        int peersConnected = 0;
        int peersSendingToUs = 0;
        int peersGettingFromUs = 0;
        int error = 0;
        // The loop runs until decodeElementIndex returns -1, the kotlinx.serialization signal that
        // no elements remain.
        while (decoding != 0) {
            int index = structure.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The previous id is passed in, so a repeated key is decoded with the earlier
                    // value available to the codec.
                    id = (Long) structure.decodeNullableElement(descriptor, 0, LongCodec.INSTANCE, id);
                    // Bit i of mask marks element i as seen. For example, index 4 sets 0x10, which
                    // is 1 << 4; a record with only id and name read ends with mask 3.
                    mask |= 1;
                    continue;
                case 1:
                    name = structure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    status = structure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    percentDone = structure.decodeFloatElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    rateDownload = structure.decodeLongElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    rateUpload = structure.decodeLongElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    eta = structure.decodeLongElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    sizeWhenDone = structure.decodeLongElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    haveValid = structure.decodeLongElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    haveUnchecked = structure.decodeLongElement(descriptor, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    uploadedEver = structure.decodeLongElement(descriptor, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    uploadRatio = structure.decodeFloatElement(descriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    peersConnected = structure.decodeIntElement(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    peersSendingToUs = structure.decodeIntElement(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    peersGettingFromUs = structure.decodeIntElement(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    // From index 15 onward the bit is picked here and OR-ed after the switch,
                    // using the same rule: 32768 is 1 << 15, and so on up to 2097152, which is 1
                    // << 21 for index 21.
                    addedDate = structure.decodeLongElement(descriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    downloadDir = (String) structure.decodeNullableElement(descriptor, 16, StringCodec.INSTANCE, downloadDir);
                    bit = 65536;
                    break;
                case 17:
                    error = structure.decodeIntElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    errorString = (String) structure.decodeNullableElement(descriptor, 18, StringCodec.INSTANCE, errorString);
                    bit = 262144;
                    break;
                case 19:
                    // Labels and trackers use the lazily created serializers at the matching array
                    // slots, and they also receive the previously decoded list.
                    labels = (List) structure.decodeSerializableElement(descriptor, 19, (ValueReader) lazySerializers[19].getValue(), labels);
                    bit = 524288;
                    break;
                case 20:
                    trackers = (List) structure.decodeSerializableElement(descriptor, 20, (ValueReader) lazySerializers[20].getValue(), trackers);
                    bit = 1048576;
                    break;
                case 21:
                    metadataPercentComplete = (Float) structure.decodeNullableElement(descriptor, 21, FloatCodec.INSTANCE, metadataPercentComplete);
                    bit = 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 is passed to SerializationErrors.unknownField. The
                    // method then returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            mask |= bit;
        }
        // The structure is ended only after the -1 index, so every element the input provides is
        // consumed first.
        structure.endStructure(descriptor);
        // The mask comes first, followed by the fields in descriptor index order; the
        // constructor's parameter order must match this.
        return new TransmissionTorrentInfo(mask, id, name, status, percentDone, rateDownload, rateUpload, eta, sizeWhenDone, haveValid, haveUnchecked, uploadedEver, uploadRatio, peersConnected, peersSendingToUs, peersGettingFromUs, addedDate, downloadDir, error, errorString, labels, trackers, metadataPercentComplete);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = TransmissionTorrentInfo.LAZY_SERIALIZERS;
        // The array size must stay equal to the descriptor's element count of 22.
        Object[] serializers = new ValueSerializer[22];
        LongCodec longCodec = LongCodec.INSTANCE;
        serializers[0] = t60.D(longCodec);
        StringCodec stringCodec = StringCodec.INSTANCE;
        serializers[1] = stringCodec;
        IntCodec intCodec = IntCodec.INSTANCE;
        serializers[2] = intCodec;
        FloatCodec floatCodec = FloatCodec.INSTANCE;
        serializers[3] = floatCodec;
        serializers[4] = longCodec;
        serializers[5] = longCodec;
        serializers[6] = longCodec;
        serializers[7] = longCodec;
        serializers[8] = longCodec;
        serializers[9] = longCodec;
        serializers[10] = longCodec;
        serializers[11] = floatCodec;
        serializers[12] = intCodec;
        serializers[13] = intCodec;
        serializers[14] = intCodec;
        serializers[15] = longCodec;
        serializers[16] = t60.D(stringCodec);
        serializers[17] = intCodec;
        serializers[18] = t60.D(stringCodec);
        // The lazy values are resolved here, on each call, from the same slots deserialize uses.
        serializers[19] = lazySerializers[19].getValue();
        serializers[20] = lazySerializers[20].getValue();
        serializers[21] = t60.D(floatCodec);
        return (ValueSerializer[]) serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        TransmissionTorrentInfo torrent = (TransmissionTorrentInfo) value;
        Float metadataPercentComplete = torrent.metadataPercentComplete;
        List trackers = torrent.trackers;
        List labels = torrent.labels;
        String errorString = torrent.errorString;
        int error = torrent.error;
        String downloadDir = torrent.downloadDir;
        long addedDate = torrent.addedDate;
        int peersGettingFromUs = torrent.peersGettingFromUs;
        int peersSendingToUs = torrent.peersSendingToUs;
        int peersConnected = torrent.peersConnected;
        float uploadRatio = torrent.uploadRatio;
        long uploadedEver = torrent.uploadedEver;
        long haveUnchecked = torrent.haveUnchecked;
        long haveValid = torrent.haveValid;
        long sizeWhenDone = torrent.sizeWhenDone;
        long eta = torrent.eta;
        long rateUpload = torrent.rateUpload;
        long rateDownload = torrent.rateDownload;
        float percentDone = torrent.percentDone;
        int status = torrent.status;
        String name = torrent.name;
        Long id = torrent.id;
        TypeDescriptor descriptor = TorrentInfoSerializer2.descriptor;
        kotlinx.serialization.json.internal.b structure = encoder.a(descriptor);
        LazyValue[] lazySerializers = TransmissionTorrentInfo.LAZY_SERIALIZERS;
        // A null id is left out unless structure.y(descriptor) is true; any non-null id is
        // written.
        if (structure.y(descriptor) || id != null) {
            structure.r(descriptor, 0, LongCodec.INSTANCE, id);
        }
        if (structure.y(descriptor) || !ObjectUtils.areEqual(name, "")) {
            structure.w(descriptor, 1, name);
        }
        // Status and eta use -1 as their skip value. For example, status 5 with eta -1 writes
        // status but omits eta unless structure.y(descriptor) is true.
        if (structure.y(descriptor) || status != -1) {
            structure.n(2, status, descriptor);
        }
        // Float.compare separates -0.0 from 0.0, so a percentDone of -0.0 is written while 0.0 is
        // skipped. The same holds for uploadRatio.
        if (structure.y(descriptor) || Float.compare(percentDone, 0.0F) != 0) {
            structure.j(descriptor, 3, percentDone);
        }
        if (structure.y(descriptor) || rateDownload != 0L) {
            structure.p(descriptor, 4, rateDownload);
        }
        if (structure.y(descriptor) || rateUpload != 0L) {
            structure.p(descriptor, 5, rateUpload);
        }
        if (structure.y(descriptor) || eta != -1L) {
            structure.p(descriptor, 6, eta);
        }
        if (structure.y(descriptor) || sizeWhenDone != 0L) {
            structure.p(descriptor, 7, sizeWhenDone);
        }
        if (structure.y(descriptor) || haveValid != 0L) {
            structure.p(descriptor, 8, haveValid);
        }
        if (structure.y(descriptor) || haveUnchecked != 0L) {
            structure.p(descriptor, 9, haveUnchecked);
        }
        if (structure.y(descriptor) || uploadedEver != 0L) {
            structure.p(descriptor, 10, uploadedEver);
        }
        if (structure.y(descriptor) || Float.compare(uploadRatio, 0.0F) != 0) {
            structure.j(descriptor, 11, uploadRatio);
        }
        if (structure.y(descriptor) || peersConnected != 0) {
            structure.n(12, peersConnected, descriptor);
        }
        if (structure.y(descriptor) || peersSendingToUs != 0) {
            structure.n(13, peersSendingToUs, descriptor);
        }
        if (structure.y(descriptor) || peersGettingFromUs != 0) {
            structure.n(14, peersGettingFromUs, descriptor);
        }
        if (structure.y(descriptor) || addedDate != 0L) {
            structure.p(descriptor, 15, addedDate);
        }
        if (structure.y(descriptor) || downloadDir != null) {
            structure.r(descriptor, 16, StringCodec.INSTANCE, downloadDir);
        }
        if (structure.y(descriptor) || error != 0) {
            structure.n(17, error, descriptor);
        }
        if (structure.y(descriptor) || errorString != null) {
            structure.r(descriptor, 18, StringCodec.INSTANCE, errorString);
        }
        // Labels and trackers are compared with EmptyListValue.INSTANCE through
        // ObjectUtils.areEqual. A list is skipped only when it compares equal to that value.
        boolean encodeDefaults = structure.y(descriptor);
        List emptyList = EmptyListValue.INSTANCE;
        if (encodeDefaults || !ObjectUtils.areEqual(labels, emptyList)) {
            // The same lazy serializer slots as in deserialize and childSerializers are used here,
            // so all three stay consistent.
            structure.s(descriptor, 19, (ValueSerializer) lazySerializers[19].getValue(), labels);
        }
        if (structure.y(descriptor) || !ObjectUtils.areEqual(trackers, emptyList)) {
            structure.s(descriptor, 20, (ValueSerializer) lazySerializers[20].getValue(), trackers);
        }
        if (structure.y(descriptor) || metadataPercentComplete != null) {
            structure.r(descriptor, 21, FloatCodec.INSTANCE, metadataPercentComplete);
        }
        structure.x(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
