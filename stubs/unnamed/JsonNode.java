// Stand-in for kotlinx-serialization's JsonElement under an invented name: wraps the served element (wrap gives a JsonObjectNode or JsonArrayNode for an object or array)
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }

    public static JsonNode wrap(JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        return new JsonNode(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
