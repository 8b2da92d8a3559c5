// Stand-in for R8's name of kotlinx-serialization's BuiltinSerializersKt: D is the nullable extension (getNullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t60 {
    /** getNullable: the serializer that also reads and writes null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerializerRef D(KSerializer serializer) {
        return SerializerRef.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose UI's Modifier.onGloballyPositioned: the block is recorded on the modifier; nothing is positioned in the stand-in runtime. */
    public static lp1 I(lp1 modifier, xt0 onPositioned) {
        return ModifierElement.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
