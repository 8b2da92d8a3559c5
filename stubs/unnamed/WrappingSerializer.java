// Stand-in for kotlinx-serialization's NullableSerializer(serializer) under an invented name: hands on to the served nullable serializer
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WrappingSerializer extends DelegatingSerializer {
    public final Object element;

    public WrappingSerializer(Object element) {
        this.element = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected KSerializer<?> create() {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) this.element);
    }
}
