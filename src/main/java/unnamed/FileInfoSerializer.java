/*
 * Reads and writes a file entry with five elements: name, size, progress, priority and a nullable
 * index. Decoding loops over element indices until the decoder signals the end, collecting the
 * values and a bit mask of the ones that appeared, then builds a FileInfo2 from them. Encoding
 * always writes the name and writes each other element only when a condition holds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class FileInfoSerializer implements EncodingSerializer {
    public static final FileInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FileInfoSerializer fileInfoSerializer = new FileInfoSerializer();
        INSTANCE = fileInfoSerializer;
        // Elements are added in index order 0 to 4, and deserialize and childSerializers depend on
        // that order. Name is added with false and the other four with true.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("org.melrolor.protocol.qbittorrent.QbittorrentAdapter.FileInfo", fileInfoSerializer, 5);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("size", true);
        pluginDescriptor.addElement("progress", true);
        pluginDescriptor.addElement("priority", true);
        pluginDescriptor.addElement("index", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit mask of decoded elements: 1 name, 2 size, 4 progress, 8 priority, 16 index. Input
        // that holds only name and progress gives 1 | 4 = 5, which is passed to FileInfo2 along
        // with the values.
        int mask = 0;
        int priority = 0;
        boolean reading = true;
        Integer index = null;
        String name = null;
        long size = 0;
        float progress = 0.0f;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 is the CompositeDecoder end-of-structure marker, so the loop stops here. The
            // other branches accept elements in any order.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                size = input.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                progress = input.decodeFloatElement(serialDescriptor, 2);
                mask |= 4;
            } else if (elementIndex == 3) {
                priority = input.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else if (elementIndex != 4) {
                // Any index outside 0 to 4 goes to throwUnknownIndex. The return of null is
                // reached only if that call returns.
                SerializationErrors.throwUnknownIndex(elementIndex);
                return null;
            } else {
                // The current index is passed as the previous value of the nullable element. An
                // index that is present but null still sets bit 16.
                index = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
                mask |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        return new FileInfo2(mask, name, size, progress, priority, index);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element, in descriptor order; only the index serializer is wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        FileInfo2 fileInfo = (FileInfo2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, fileInfo.name);
        // Each optional element is written when output.y(...) is true or when its value differs
        // from the default checked here: size 0, progress 0.0f, priority 1, index null. A priority
        // of 1 with y false, for example, is left out.
        if (output.y(serialDescriptor) || fileInfo.size != 0) {
            output.p(serialDescriptor, 1, fileInfo.size);
        }
        // Float.compare treats -0.0f as different from 0.0f, so a progress of -0.0f is written.
        if (output.y(serialDescriptor) || Float.compare(fileInfo.progress, 0.0f) != 0) {
            output.j(serialDescriptor, 2, fileInfo.progress);
        }
        if (output.y(serialDescriptor) || fileInfo.priority != 1) {
            output.n(3, fileInfo.priority, serialDescriptor);
        }
        if (output.y(serialDescriptor) || fileInfo.index != null) {
            output.r(serialDescriptor, 4, IntSerializer.INSTANCE, fileInfo.index);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
