// Stand-in base for kotlinx-serialization's built-in serializers under invented names (ListElementSerializer, WrappingSerializer, NamedEnumSerializer): hands every call on to the served serializer it makes
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class DelegatingSerializer implements KSerializer<Object> {
    private KSerializer<Object> delegate;

    protected abstract KSerializer<?> create();

    @SuppressWarnings("unchecked")
    private KSerializer<Object> delegate() {
        if (this.delegate == null) {
            this.delegate = (KSerializer<Object>) create();
        }
        return this.delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }
}
