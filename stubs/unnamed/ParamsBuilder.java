// Stand-in for kotlinx-serialization's JsonObjectBuilder as R8 calls it: put(value, key) puts the element under the key; hands on to the real builder it wraps
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

public class ParamsBuilder {
    public final JsonObjectBuilder builder;

    public ParamsBuilder(JsonObjectBuilder builder) {
        this.builder = builder;
    }

    public void put(JsonElement value, String key) {
        builder.put(key, value);
    }
}
