// Stand-in for kotlinx-serialization's JsonObject under an invented name: containsKey and get (the member, wrapped as a JsonNode; null when absent); json is the served object
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonNode {
    public final JsonObject json;

    public JsonObjectNode(JsonObject json) {
        super(json);
        this.json = json;
    }

    public boolean containsKey(String key) {
        return json.containsKey(key);
    }

    public Object get(String key) {
        JsonElement value = json.get(key);
        return value == null ? null : JsonNode.wrap(value);
    }
}
