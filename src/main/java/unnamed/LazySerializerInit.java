package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Builds ServerProfile's child serializers on first use; the tag picks which one: 20 the daemon
 * type, 21 the SSID list, 22 the extras map.
 */
public final class LazySerializerInit implements Function0 {
    public final byte tag;

    public LazySerializerInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 20:
                // The fixed string becomes the enum serializer's name. It does not depend on the
                // ServerType class name.
                return EnumsKt.createSimpleEnumSerializer("org.melrolor.protocol.DaemonType", ServerType.values());
            case 21:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
