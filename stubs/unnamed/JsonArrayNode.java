// Stand-in for kotlinx-serialization's JsonArray under an invented name: items are its elements, each wrapped as a JsonNode
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayNode extends JsonNode {
    public final List<JsonNode> items;

    public JsonArrayNode(JsonArray array) {
        super(array);
        List<JsonNode> list = new ArrayList<>();
        for (JsonElement item : array) {
            list.add(JsonNode.wrap(item));
        }
        this.items = list;
    }
}
