/*
 * Serializes char arrays element by element: decoding appends each char to a growable
 * CharArrayBuilder, and encoding writes each char after announcing its index.
 */
package unnamed;

/**
 * Serializer for {@code char[]} arrays, building them through a {@link CharArrayBuilder}.
 */
public final class CharArraySerializer extends ArraySerializerBase {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharElementSerializer.INSTANCE);

    public CharArraySerializer(PrimitiveSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object value) {
        CharArrayBuilder builder = (CharArrayBuilder) value;
        char c = decoder.decodeChar(descriptor, index);
        // Grows the buffer before the write so position never indexes past its end.
        ArrayBuilderBase.ensureCapacityDefault(builder);
        builder.buffer[builder.position++] = c;
    }

    @Override
    public final int sizeOf(Object value) {
        char[] chars = (char[]) value;
        return chars.length;
    }

    @Override
    public final ArrayBuilderBase newBuilder() {
        // New builders start with ten slots and an empty fill position.
        char[] chars = new char[10];
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.buffer = chars;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.b encoder, Object value, int count) {
        char[] content = (char[]) value;
        // Only the first count chars are written; for each one, h receives the descriptor and
        // index before e receives the char.
        for (int i = 0; i < count; i++) {
            char c = content[i];
            encoder.h(descriptor, i);
            encoder.e(c);
        }
    }
}
