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
 * Serializer for FilePrioritiesField, the part of Deluge's torrent status that holds
 * file_priorities: one optional, nullable list of ints, read with FilePrioritiesField.serializers[0].
 */
public final class FilePrioritiesFieldSerializer implements GeneratedSerializer {
    /**
     * The singleton is passed into its own descriptor in the static block, so callers share one
     * serializer and one descriptor.
     */
    public static final FilePrioritiesFieldSerializer INSTANCE = new FilePrioritiesFieldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares exactly one element, so the only valid index is 0.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("org.melrolor.protocol.deluge.DelugeAdapter.FilePrioritiesField", INSTANCE, 1);
        // Marking the element optional lets a structure without file_priorities decode instead of
        // failing.
        descriptor2.addElement("file_priorities", true);
        descriptor = descriptor2;
    }

    private static KSerializer prioritiesSerializer() {
        // The list serializer is resolved through getValue on every call, both in decoding and in
        // childSerializers.
        return (KSerializer) FilePrioritiesField.serializers[0].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 records whether file_priorities appeared; it goes to the constructor with the
        // value, so an absent key and an explicit null can be told apart.
        int seenMask = 0;
        List filePriorities = null;
        while (true) {
            // Elements may come in any order, so the loop runs until the format reports
            // DECODE_DONE.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, so a repeated key is
                // decoded again over it.
                filePriorities = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, prioritiesSerializer(), filePriorities);
                seenMask |= 1;
            } else {
                // Any index other than 0 means an element this descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop; the format checks that the structure closed properly.
        compositeDecoder.endStructure(serialDescriptor);
        return new FilePrioritiesField(seenMask, filePriorities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element is nullable, so the child serializer must accept null to match the decode
        // and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(prioritiesSerializer())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilePrioritiesField field = (FilePrioritiesField) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // file_priorities is left out at its default, null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || field.filePriorities != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, prioritiesSerializer(), field.filePriorities);
        }
        output.endStructure(serialDescriptor);
    }
}
