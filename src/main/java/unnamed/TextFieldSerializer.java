/*
 * Turns a one-element wire object into and out of a kotlinx.serialization format, and leaves
 * building the object and reading its field to a subclass. deserialize loops over
 * decodeElementIndex until DECODE_DONE, keeping the last text and a bit mask of the elements it
 * read, then hands both to create. serialize gets the value from text and writes it unless it is
 * null and defaults are skipped. Both directions and getDescriptor share the descriptor from the
 * constructor, so element index 0 is the only index this code uses.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a wire class whose only element is one optional, nullable text (a tracker's URL):
 * the subclass names the class and the element, builds the object from the text and the seen
 * mask, and reads the text back.
 */
public abstract class TextFieldSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;

    /**
     * The descriptor names this serializer as its owner and declares one element marked optional
     * (true), so input without it decodes without error.
     */
    protected TextFieldSerializer(String serialName, String elementName) {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        descriptor2.addElement(elementName, true);
        this.descriptor = descriptor2;
    }

    /**
     * Bit 0 of seenMask is set only when the element was read: an absent element gives mask 0 and
     * null text, while an explicit null gives mask 1 and null text.
     */
    protected abstract Object create(String text, int seenMask);

    protected abstract String text(Object value);

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String text = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // Passing the current text as the old value means a repeated key keeps the later
                // value.
                text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                seenMask |= 1;
            } else {
                // Any index but 0 is an element this one-element descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return create(text, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches element 0's nullable string type, as decoded and encoded
        // above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String text = text(obj);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The text is left out at its default, null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || text != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
        }
        output.endStructure(serialDescriptor);
    }
}
