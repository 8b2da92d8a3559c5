// Stand-in for a real kotlinx-serialization KSerializer seen through the invented serializer names (p91, ValueSerializer, ValueReader, FieldSerializer): hands everything on to the serializer it wraps.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerRef implements ValueSerializer, ValueReader, FieldSerializer {
    public final KSerializer serializer;

    protected SerializerRef(KSerializer serializer) {
        this.serializer = serializer;
    }

    /** The serializer under the invented names; one already wrapped is returned as it is. */
    public static SerializerRef of(KSerializer serializer) {
        return serializer instanceof SerializerRef ? (SerializerRef) serializer : new SerializerRef(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
