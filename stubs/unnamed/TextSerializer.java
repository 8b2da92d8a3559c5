// Stand-in for kotlinx-serialization's StringSerializer under an invented name: hands on to the served String serializer
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class TextSerializer extends DelegatingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }

    @Override
    protected KSerializer<?> create() {
        return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    }
}
