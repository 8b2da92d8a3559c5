// Stand-in for kotlinx-serialization's ArrayListSerializer(element) under an invented name: hands on to ListSerializer(element)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListElementSerializer extends DelegatingSerializer {
    public final Object element;

    public ListElementSerializer(Object element) {
        this.element = element;
    }

    @Override
    protected KSerializer<?> create() {
        return BuiltinSerializersKt.ListSerializer((KSerializer<?>) this.element);
    }
}
