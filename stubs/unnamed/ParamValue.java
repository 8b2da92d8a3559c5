// Stand-in for kotlinx-serialization's JsonPrimitive factories (JsonElementKt.JsonPrimitive) under an invented name: ofString and ofBoolean
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ParamValue {
    private ParamValue() {
    }

    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
