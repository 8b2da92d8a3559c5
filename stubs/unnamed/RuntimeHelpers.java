package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for merged runtime helpers: MapsKt.toMap and kotlinx-serialization's missing-field error. */
public final class RuntimeHelpers {
    /**
     * Always a LinkedHashMap; Kotlin returns empty or singleton maps below two pairs.
     */
    public static Map toMap(List<? extends Pair> pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
