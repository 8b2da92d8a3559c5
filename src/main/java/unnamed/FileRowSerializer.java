/*
 * Reads and writes a file row record of five fields, a path string followed by four longs, through
 * kotlinx.serialization's structure reader and writer, using one descriptor built in the static
 * block. deserialize loops over field indexes until the reader reports -1, stores each value and
 * sets a matching bit in a mask that is passed to FileRow along with the values. serialize writes
 * each field only when it differs from its default ("" for the path, 0 for three longs, 1 for
 * priority) or when output.y(descriptor) returns true.
 */
package unnamed;

public final class FileRowSerializer implements GeneratedFieldSerializer {
    public static final FileRowSerializer INSTANCE = new FileRowSerializer();
    private static final DescriptorInfo descriptor;

    @Override
    public final Object deserialize(InputDecoder decoder) {
        DescriptorInfo descriptor = FileRowSerializer.descriptor;
        StructureReader input = decoder.beginReading(descriptor);
        // Bit n is set when field n was read, so a row with only path and priority gives 0x11,
        // which is handed to FileRow.
        int seenFields = 0;
        String path = null;
        long sizeBytes = 0L;
        long completedChunks = 0L;
        long sizeChunks = 0L;
        long priority = 0L;
        int reading = 1;
        while (reading != 0) {
            // -1 marks the end of the structure and stops the loop; fields may arrive in any
            // order.
            int index = input.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    priority = input.readLong(descriptor, 4);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                // An index outside 0..4 goes to unknownField, and null is returned
                                // if that call returns.
                                ThrowHelpers.unknownField(index);
                                return null;
                            }
                            sizeChunks = input.readLong(descriptor, 3);
                            seenFields |= 8;
                            continue;
                        }
                        completedChunks = input.readLong(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    sizeBytes = input.readLong(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                path = input.readString(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // endReading runs only after the loop has finished normally.
        input.endReading(descriptor);
        return new FileRow(seenFields, path, sizeBytes, completedChunks, sizeChunks, priority);
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        // Positions follow the descriptor's element indexes: 0 is the string path, and 1 to 4 are
        // the longs.
        FieldSerializer[] serializers = new FieldSerializer[5];
        serializers[0] = StringFieldSerializer.INSTANCE;
        LongFieldSerializer longSerializer = LongFieldSerializer.INSTANCE;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        FileRow row = (FileRow) value;
        // A null row throws NullPointerException before anything is written.
        row.getClass();
        long priority = row.priority;
        long sizeChunks = row.sizeChunks;
        long completedChunks = row.completedChunks;
        long sizeBytes = row.sizeBytes;
        String path = row.path;
        DescriptorInfo descriptor = FileRowSerializer.descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(descriptor);
        if (output.y(descriptor) || !CollectionUtils.areEqual(path, "")) {
            output.w(descriptor, 0, path);
        }
        if (output.y(descriptor) || sizeBytes != 0L) {
            output.p(descriptor, 1, sizeBytes);
        }
        if (output.y(descriptor) || completedChunks != 0L) {
            output.p(descriptor, 2, completedChunks);
        }
        if (output.y(descriptor) || sizeChunks != 0L) {
            output.p(descriptor, 3, sizeChunks);
        }
        // Priority's default is 1, so a priority of 1 is skipped unless output.y(descriptor) is
        // true, while 0 is written.
        if (output.y(descriptor) || priority != 1L) {
            output.p(descriptor, 4, priority);
        }
        output.x(descriptor);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    static {
        // Element names are added in index order, so their positions must stay aligned with the
        // indexes read and written above.
        GeneratedDescriptor builder = new GeneratedDescriptor("org.melrolor.protocol.rtorrent.RtorrentAdapter.FileRow", INSTANCE, 5);
        builder.addElement("f.path=", true);
        builder.addElement("f.size_bytes=", true);
        builder.addElement("f.completed_chunks=", true);
        builder.addElement("f.size_chunks=", true);
        builder.addElement("f.priority=", true);
        descriptor = builder;
    }
}
