// Stand-in for kotlinx-serialization's EnumSerializer(serialName, values) under an invented name: hands on to the served enum serializer
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class NamedEnumSerializer extends DelegatingSerializer {
    public final String serialName;
    public final Enum[] values;

    public NamedEnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected KSerializer<?> create() {
        return new EnumSerializer(this.serialName, this.values);
    }
}
