package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx-serialization's JsonElementKt accessors under an invented name: booleanOrNull and long (a NumberFormatException when it is no number); hands on to them. */
public final class JsonValues {
    private JsonValues() {}

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Long longValue(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
