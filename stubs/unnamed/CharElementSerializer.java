// Stand-in for kotlinx-serialization's CharSerializer under an invented name: the served one.
package unnamed;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CharElementSerializer extends SerializerRef implements PrimitiveSerializer {
    public static final CharElementSerializer INSTANCE = new CharElementSerializer();

    private CharElementSerializer() {
        super(BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
    }
}
